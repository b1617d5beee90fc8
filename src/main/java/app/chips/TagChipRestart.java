package app.chips;

import app.account2.SettingsPalette;
import app.account2.IconComposables;

/** Restart of IconComposables.TagChip: runs it again with the captured label, colour and palette. */
public final class TagChipRestart implements a7.e_2 {
    public final String label;
    public final long color;
    public final SettingsPalette palette;
    public final int changed;

    public TagChipRestart(String label, long color, SettingsPalette palette, int changed) {
        this.label = label;
        this.color = color;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        IconComposables.TagChip(this.label, this.color, this.palette, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
