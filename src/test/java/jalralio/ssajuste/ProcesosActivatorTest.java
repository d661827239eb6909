/*
 * Starts the activator against an in-process Felix framework and checks the names, order and
 * 24-pixel icon of the Submenu it registers.
 */
package jalralio.ssajuste;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ProcesosActivatorTest {

    @Test
    public void registraAjusteConSusRecursos() throws Exception {
        Felix felix=new Felix(Map.of("org.osgi.framework.storage", "target/felix-test"));
        felix.start();
        BundleContext context=felix.getBundleContext();
        // The activator runs with the system bundle's context, so no bundle jar is needed for the
        // service to be registered.
        new ProcesosActivator().start(context);
        Submenu s=context.getService(context.getServiceReference(Submenu.class));
        assertEquals("Procesos", s.getNombreMenu());
        assertEquals("Ajuste", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        assertEquals(24, s.getIcono24().getIconWidth());
        felix.stop();
    }
}
