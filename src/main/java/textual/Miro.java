/*
 * Builds the component's public Licencia from inherited descripcion values, pairing the icon with
 * its image from a shared Album and translating conditions, name and type through a language
 * bundle loaded once per class.
 */
package textual;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.componente.AComponente;
import com.componentes.central.Album;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Miro extends AComponente {

    public static final Album album = hacerProxy();
    public static Album hacerProxy() {
        return new Album(new String[]{"AIA", "GaleriaTextual"}, "Textual", Miro.class);
    }

    public static final ResourceBundle idioma;
    static {
        // Loaded once at class initialization; each key that getLicencia reads must exist, or
        // ResourceBundle.getString throws MissingResourceException.
        idioma = Ini.getRecursoDelIdioma("textual.idioma", Miro.class);
    }

    /**
     * Identifica al componente públicamente
     *
     * @return licencia del componente
     */
    public Licencia getLicencia() {
        final Licencia licencia = new Licencia();
        licencia.setIcono(descripcion.icono);
        licencia.setImagen(album.getImagen(descripcion.icono));
        licencia.setCondiciones(idioma.getString("condiciones"));
        // Name and type serve as bundle keys and are translated, whereas icon and proveedor are
        // copied as they are.
        licencia.setNombre(idioma.getString(descripcion.nombre));
        licencia.setProveedor(descripcion.proveedor);
        licencia.setTipo(idioma.getString(descripcion.tipo));
        return licencia;
    }

}
