// Stand-in for the AIA platform's licence card.
package com.aia.logica.componentes;

import javax.swing.ImageIcon;

public class Licencia {

    String icono, condiciones, nombre, proveedor, tipo;
    ImageIcon imagen;

    public void setIcono(String icono) { this.icono = icono; }
    public void setImagen(ImageIcon imagen) { this.imagen = imagen; }
    public void setCondiciones(String condiciones) { this.condiciones = condiciones; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public void setProveedor(String proveedor) { this.proveedor = proveedor; }
    public void setTipo(String tipo) { this.tipo = tipo; }

    public String toString() {
        return String.join(", ", icono, imagen.getIconWidth() + "", condiciones, nombre, proveedor, tipo);
    }
}
