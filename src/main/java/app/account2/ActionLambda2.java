/*
 * A two-argument callback whose mode picks one of four bodies, with a payload whose type depends
 * on that mode. Mode 0 shows a section title held as a String. Mode 1 draws a palette item. Modes
 * 2 and 3 look up a global index in an interval list reached through the payload, then call that
 * interval's item content with the index made relative to the interval's start. The constructor
 * must pair the mode with a payload of the matching type, because each branch casts it.
 */
package app.account2;

public final class ActionLambda2 implements a7.e_2 {
    public final int mode;
    public final int index;
    public final Object payload;

    /**
     * Always sets mode 1 with a SettingsPalette payload; the int i argument is not stored.
     */
    public ActionLambda2(int index, int i, SettingsPalette settingsPalette) {
        this.mode = 1;
        this.index = index;
        this.payload = settingsPalette;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String title = (String) this.payload;
                w0.k_2 composer = (w0.k_2) obj;
                // The index, with bit 0 forced on, is what goes through w0.q_2.F here; e.g. index
                // 4 becomes 5, and index 5 stays 5.
                MembershipScreens.showSectionTitle(title, composer, w0.q_2.F(this.index | 1));
                break;
            }
            case 1: {
                SettingsPalette settingsPalette = (SettingsPalette) this.payload;
                w0.k_2 composer = (w0.k_2) obj;
                int flags = w0.q_2.F(1);
                AccountScreenKt.paletteItem(this.index, settingsPalette, composer, flags);
                break;
            }
            case 2: {
                x.h_2 itemProvider = (x.h_2) this.payload;
                w0.k_2 composer = (w0.k_2) obj;
                int changed = ((Integer) obj2).intValue();
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                // The item body runs only when O accepts two values taken from changed: bit 0, and
                // whether the low two bits differ from 2. For example, changed 2 gives (0, false)
                // and changed 3 gives (1, true); otherwise R is called instead.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    d2.a_2 intervals = itemProvider.b.b;
                    int i = this.index;
                    z.i_2 interval = intervals.b(i);
                    // Turns the global index into a position inside the interval that was found;
                    // e.g. index 12 in an interval starting at 10 gives 2.
                    int localIndex = i - interval.a;
                    ((x.f_2) interval.c).c.n(itemProvider.c, Integer.valueOf(localIndex), composer, 0);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
            default: {
                y.i_2 itemProvider = (y.i_2) this.payload;
                w0.k_2 composer = (w0.k_2) obj;
                int changed = ((Integer) obj2).intValue();
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    d2.a_2 intervals = itemProvider.b.c;
                    int i = this.index;
                    z.i_2 interval = intervals.b(i);
                    int localIndex = i - interval.a;
                    g1.f_2 itemContent = ((y.g_2) interval.c).d;
                    // The default mode passes the fixed value 6 as the last argument, where mode 2
                    // passes 0.
                    Integer flags = 6;
                    itemContent.n(y.k_2.a, Integer.valueOf(localIndex), composer, flags);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
        }
        // Modes 0 and 1 break out of the switch and return here.
        return n6.p_2.a;
    }

    public ActionLambda2(int index, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
    }
}
