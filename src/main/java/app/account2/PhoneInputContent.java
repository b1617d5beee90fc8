/*
 * A three-argument callback over a phone string with two modes. Mode 0 decorates an inner text
 * field: it draws a grey hint when j7.j_2.l0 accepts the phone string, then draws the inner
 * content. Any other mode renders the phone string as button text, using the theme style read from
 * t0.d5_2.a and a fixed font weight.
 */
package app.account2;

public final class PhoneInputContent implements a7.f_2 {
    public final int mode;
    public final String phone;

    public PhoneInputContent(String str, int i) {
        this.mode = i;
        this.phone = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                a7.e_2 inner = (a7.e_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int changed = ((Integer) obj3).intValue();
                b7.k_2.f(inner, "inner");
                int flags;
                // When bits 1 and 2 of changed are both clear, adds 4 if h reports that inner
                // changed, and 2 otherwise; e.g. changed 0 with a changed inner gives flags 4.
                if ((changed & 6) == 0) {
                    flags = changed | (((w0.f0_2) composer).h(inner) ? 4 : 2);
                } else {
                    flags = changed;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                // Mask 19 keeps bits 0, 1 and 4. When O rejects, the method calls R and returns;
                // e.g. flags 18 yields (0, false).
                if (!composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    composerImpl.R();
                    return n6.p_2.a;
                }
                // placeholder text while the field is blank
                if (j7.j_2.l0(this.phone)) {
                    // Each branch calls X with its own key, and both then reach the single
                    // p(false) call below.
                    composerImpl.X(-1895280675);
                    long fontSize = d7.a_2.F(11);
                    t0.u4_2.b("请输入密保手机号", null, t1.y_2.d(4287931320L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composerImpl.X(-1941931366);
                }
                composerImpl.p(false);
                // Reached after either branch, the inner content gets only bits 1 to 3 of flags
                // (mask 14).
                inner.i(composer, flags & 14);
                return n6.p_2.a;
            }
            default: {
                v.c1_2 rowScope = (v.c1_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int changed = ((Integer) obj3).intValue();
                b7.k_2.f(rowScope, "$this$Button");
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                // Mask 17 keeps bits 0 and 4; e.g. changed 16 yields (0, false), so nothing is
                // drawn.
                if (!composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    composerImpl.R();
                    return n6.p_2.a;
                }
                x2.n0_2 textStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).m;
                b3.l_2 fontWeight = b3.l_2.i;
                t0.u4_2.b(this.phone, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                return n6.p_2.a;
            }
        }
    }
}
