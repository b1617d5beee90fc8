package app.account2;

/** Restart of AccountScreenKt.showRecordList (the records header): runs it again with the count and palette. */
public final class RecordListRestarter implements a7.e_2 {
    public final int count;
    public final int changed;
    public final SettingsPalette palette;

    public RecordListRestarter(int count, int changed, SettingsPalette palette) {
        this.count = count;
        this.changed = changed;
        this.palette = palette;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        AccountScreenKt.showRecordList(this.count, this.palette, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
