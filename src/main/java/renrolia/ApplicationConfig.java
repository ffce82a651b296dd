/*
 * Registers the JAX-RS application under the webresources path, with RenroLiaRessource as its one
 * resource class.
 */
package renrolia;

import java.util.Set;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("webresources")
public class ApplicationConfig extends Application {

    @Override
    public Set<Class<?>> getClasses() {
        return Set.of(RenroLiaRessource.class);
    }
}
