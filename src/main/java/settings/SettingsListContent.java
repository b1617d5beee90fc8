package settings;

import app.account2.MembershipTier;
import app.account2.ScreenContext;
import functions.ActionFunction0;
import functions.ActionFunction2;
import functions.ComposableLambda5;
import java.util.List;
import material.ColorSpec;
import modifiers.ColorValue;

/**
 * Restart of IconComposables.settingsSheet: draws the sheet again with the captured arguments.
 */
public final class SettingsListContent implements a7.e_2 {
    public final MembershipTier sectionType;
    public final List options;
    public final String selectedOption;
    public final ScreenContext ctx;
    public final ColorSpec colorSpec;
    public final ActionFunction0 onEdit;
    public final ActionFunction2 onSave;
    public final ComposableLambda5 extra;
    public final ColorValue icon;
    public final int changed;

    public SettingsListContent(MembershipTier sectionType, List options, String selectedOption, ScreenContext ctx, ColorSpec colorSpec, ActionFunction0 onEdit, ActionFunction2 onSave, ComposableLambda5 extra, ColorValue icon, int changed) {
        this.sectionType = sectionType;
        this.options = options;
        this.selectedOption = selectedOption;
        this.ctx = ctx;
        this.colorSpec = colorSpec;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.extra = extra;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        IconComposables.settingsSheet(sectionType, options, selectedOption, ctx, colorSpec, onEdit, onSave, extra, icon, (runtime.Composer) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
