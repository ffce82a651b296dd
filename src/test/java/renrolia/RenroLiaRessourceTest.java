/*
 * Starts the JAX-RS application in a Jersey test container and checks, through the getConceptsWS
 * path, that a plain-text PUT replaces the list a GET returns.
 */
package renrolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

public class RenroLiaRessourceTest extends JerseyTest {

    @Override
    protected Application configure() {
        return ResourceConfig.forApplication(new ApplicationConfig());
    }

    @Test
    public void putReplacesTheListThatGetServes() {
        assertEquals(50, target("getConceptsWS").request().get(String.class).split("@").length);
        target("getConceptsWS").request().put(Entity.text("Bed@Cot"));
        // A JSON body must be refused with status 415, and it must leave the earlier text upload
        // in place for the final GET.
        assertEquals(415, target("getConceptsWS").request().put(Entity.json("Cot")).getStatus());
        assertEquals("Bed@Cot", target("getConceptsWS").request().get(String.class));
    }
}
