// Stand-in for the platform's image album.
package com.componentes.central;

import javax.swing.ImageIcon;

public class Album {

    final Class<?> clase;

    public Album(String[] ruta, String nombre, Class<?> clase) {
        this.clase = clase;
    }

    public ImageIcon getImagen(String nombre) {
        return new ImageIcon(clase.getResource(nombre));
    }
}
