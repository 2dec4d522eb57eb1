/*
 * Fills the Miro description from four command-line arguments, then prints its licence.
 */
import textual.Miro;

// The platform's part: shows the component's licence.
class Ejemplo {
    public static void main(String[] args) {
        Miro miro = new Miro();
        // Fewer than four arguments stops here or below with ArrayIndexOutOfBoundsException.
        miro.descripcion.icono = args[0];
        miro.descripcion.nombre = args[1];
        miro.descripcion.proveedor = args[2];
        miro.descripcion.tipo = args[3];
        System.out.println(miro.getLicencia());
    }
}
