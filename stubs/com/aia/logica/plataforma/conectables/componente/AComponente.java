// Stand-in for the AIA platform's component; the platform fills in its description.
package com.aia.logica.plataforma.conectables.componente;

import com.aia.logica.componentes.Licencia;

public abstract class AComponente {

    public final Descripcion descripcion = new Descripcion();

    public static class Descripcion {
        public String icono, nombre, proveedor, tipo;
    }

    public abstract Licencia getLicencia();
}
