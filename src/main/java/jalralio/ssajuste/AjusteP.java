/*
 * Supplies a Submenu entry whose menu and submenu names, icons at three sizes and sort order come
 * from the resource map for this class. Its component is not a resource and is set from outside.
 */
package jalralio.ssajuste;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class AjusteP implements Submenu{
    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    /**
     * Not injected; stays null until setComponent is called.
     */
    private JComponent component;

    public AjusteP(){
        // Fills each @Resource field from the resource map for this class by matching field names,
        // so the getters return those values once construction ends.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    @Override
    public JComponent getComponent() {
        return component;
    }

    @Override
    public void setComponent(JComponent component) {
        this.component=component;
    }

    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    @Override
    public ImageIcon getIcono32() {
        return icono32;
    }

    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }


    @Override
    public int getOrden() {
        return orden;
    }

}
