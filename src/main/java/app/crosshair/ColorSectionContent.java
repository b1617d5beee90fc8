package app.crosshair;

import app.crosshair.ui2.StateSetterAction;

/**
 * The creator's colour section ("颜色与轮廓", app.account2.AccountDialogContent's last kind): one chip per colour the
 * creator's colour dialog edits. A chip sets the dialog's target (StateSetterAction mode 22 the main colour, 23 the
 * outline), which opens the dialog on that colour of the config.
 */
public final class ColorSectionContent implements a7.e_2 {
    public final w0.y0_2 config$delegate;
    public final w0.y0_2 colorTarget$delegate;
    public final int kind;

    public ColorSectionContent(w0.y0_2 config, w0.y0_2 colorTarget, int kind) {
        this.config$delegate = config;
        this.colorTarget$delegate = colorTarget;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.f0_2 composer = (w0.f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object primary = composer.L();
            if (primary == w0.j_2.a) {
                primary = new StateSetterAction(colorTarget$delegate, 22);
                composer.h0(primary);
            }
            Object outline = composer.L();
            if (outline == w0.j_2.a) {
                outline = new StateSetterAction(colorTarget$delegate, 23);
                composer.h0(outline);
            }
            app.crosshair.ui2.CrosshairScreens.ActionChip(o0.d0_2.o(), "主色", ((StateSetterAction) primary)::invoke, composer, 0);
            app.crosshair.ui2.CrosshairScreens.ActionChip(o0.d0_2.o(), "轮廓颜色", ((StateSetterAction) outline)::invoke, composer, 0);
        } else {
            composer.R();
        }
        return n6.p_2.a;
    }
}
