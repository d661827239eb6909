/*
 * Embeds a Felix framework, installs and starts the bundle file given as the first argument, then
 * prints one line per registered Submenu service before stopping the framework.
 */
package jalralio.ssajuste;

import java.io.File;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

// Stands in for the host program: runs the bundle in Felix and prints its submenus.
public class Anfitrion {

    public static void main(String[] args) throws Exception {
        // Exporting jalralio.ssubmenu from the system bundle lets the host and the bundle share
        // one Submenu class, so the service lookup below matches.
        Felix felix=new Felix(Map.of("org.osgi.framework.storage", "target/felix", "org.osgi.framework.storage.clean", "onFirstInit",
                "felix.resolver.parallelism", "1", "org.osgi.framework.system.packages.extra", "jalralio.ssubmenu;version=1.0.0,org.jdesktop.application"));
        felix.start();
        BundleContext context=felix.getBundleContext();
        context.installBundle(new File(args[0]).toURI().toString()).start();
        for (ServiceReference<Submenu> r : context.getServiceReferences(Submenu.class, null)) {
            Submenu s=context.getService(r);
            // Each line reads order, menu > submenu, then the three icon widths, for example "1
            // Procesos > Ajuste 16 24 32".
            System.out.println(s.getOrden()+" "+s.getNombreMenu()+" > "+s.getNombreSubmenu()+" "+s.getIcono16().getIconWidth()
                    +" "+s.getIcono24().getIconWidth()+" "+s.getIcono32().getIconWidth());
        }
        felix.stop();
    }
}
