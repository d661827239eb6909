/*
 * OSGi bundle activator that publishes one AjusteP as a Submenu service when the bundle starts.
 */
package jalralio.ssajuste;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ProcesosActivator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        AjusteP ap=new AjusteP();
        // Registered with no properties. The framework unregisters it when the bundle stops, so
        // stop needs no cleanup.
        context.registerService(Submenu.class.getName(), ap, null);
    }

    @Override
    public void stop(BundleContext context) throws Exception {
    }

}
