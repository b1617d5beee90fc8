/*
 * A one-argument callback that applies its argument to a captured state, with variant choosing
 * how. Most variants write the argument, sometimes after a check or a change: Booleans, strings,
 * lists, a digit-only string, or a MakerConfig copy with one field replaced. Others return a
 * value. Variants 7, 8 and the default return a WebViewReleaser, 19 forwards to MainActivity, and
 * 20 returns a float from a stored function. Variant 14 adds items to a LazyRow scope.
 */
package app.consent;

import app.crosshair.ui2.MakerConfig;
import app.crosshair.ui2.CrosshairStyle;
import app.crosshair.ui2.SettingsItemContent;

import com.nordavio.MainActivity;

import crosshair.StyleCategory;

import java.util.List;

import k2.u_2;

import app.account2.ItemContent;
import membership.SelectedOption;
import app.account2.WebViewReleaser;

import w0.y0_2;
import w0.z_2;

public final class ValueSetter implements a7.c_2 {

    /**
     * Chosen at construction. AnimatedPanel uses 0 for the checked flag and 1 for the option flag.
     */
    public final int variant;
    public final y0_2 state;

    public ValueSetter(y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            // Variants 0 and 1 behave the same: calling getClass on the cast argument throws on
            // null before the write.
            case 0:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return n6.p_2.a;
            case 1:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return n6.p_2.a;
            case 2:
                n0.h_2 selection = (n0.h_2) obj;
                this.state.setValue(selection.c ? selection.b_3 : selection.a);
                return n6.p_2.a;
            case 3:
                List list = (List) obj;
                y0_2 listState = this.state;
                // A null state is skipped, so the list is dropped instead of causing an exception.
                if (listState != null) {
                    listState.setValue(list);
                }
                return n6.p_2.a;
            // The state holds a one-argument callback. The argument is cast to s1.c_2 and passed
            // to it, and the callback's result is discarded.
            case 4:
                ((a7.c_2) this.state.getValue()).k((s1.c_2) obj);
                return n6.p_2.a;
            case 5:
                String text = (String) obj;
                b7.k_2.f(text, "it");
                this.state.setValue(text);
                return n6.p_2.a;
            case 6:
                String text2 = (String) obj;
                b7.k_2.f(text2, "it");
                this.state.setValue(text2);
                return n6.p_2.a;
            case 7:
                // Variants 7, 8 and the default return WebViewReleaser variants 0, 1 and 2 over
                // the same state, and that object is the result of k.
                b7.k_2.f((z_2) obj, "$this$DisposableEffect");
                return new WebViewReleaser(this.state, 0);
            case 8:
                b7.k_2.f((z_2) obj, "$this$DisposableEffect");
                return new WebViewReleaser(this.state, 1);
            case 9:
                String value = (String) obj;
                b7.k_2.f(value, "value");
                // Keep only the digits, at most 11 of them.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char ch = value.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. For example, "a1-b2 c3"
                    // leaves "123" in the builder before u0 is applied.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = j7.j_2.u0(builder.toString(), 11);
                this.state.setValue(digits);
                return n6.p_2.a;
            case 10:
                SelectedOption selected = (SelectedOption) obj;
                b7.k_2.f(selected, "it");
                this.state.setValue(selected);
                return n6.p_2.a;
            case 11:
                this.state.setValue((u_2) obj);
                return n6.p_2.a;
            case 12:
                this.state.setValue((u_2) obj);
                return n6.p_2.a;
            case 13:
                this.state.setValue((u_2) obj);
                return n6.p_2.a;
            case 14:
                x.g_2 scope = (x.g_2) obj;
                b7.k_2.f(scope, "$this$LazyRow");
                // A single SettingsItemContent entry comes first. Then one ItemContent per
                // StyleCategory entry is added, with the count taken from entries.a().
                x.g_2.p(scope, new g1.f_2(new SettingsItemContent(this.state, 0), true, 872336192));
                u6.b_2 entries = StyleCategory.entries;
                scope.q(entries.a(), null, new app.privacy.ListIndexAccessor(6, entries), new g1.f_2(new ItemContent(entries, this.state, 1), true, 802480018));
                return n6.p_2.a;
            case 15:
                // Variants 15, 16 and 18 each pass their argument at a different position of copy,
                // together with a different final int (8189, 8187, 8190). The other positions get
                // zero, false or null.
                this.state.setValue(MakerConfig.copy((MakerConfig) this.state.getValue(), null, ((Number) obj).intValue(), 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 8189));
                return n6.p_2.a;
            case 16:
                this.state.setValue(MakerConfig.copy((MakerConfig) this.state.getValue(), null, 0, ((Number) obj).intValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 8187));
                return n6.p_2.a;
            case 17:
                MakerConfig config = (MakerConfig) obj;
                b7.k_2.f(config, "it");
                this.state.setValue(config);
                return n6.p_2.a;
            case 18:
                CrosshairStyle style = (CrosshairStyle) obj;
                b7.k_2.f(style, "it");
                this.state.setValue(MakerConfig.copy((MakerConfig) this.state.getValue(), style, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 8190));
                return n6.p_2.a;
            case 19:
                // Returns whatever MainActivity.callShowUpdateDialog gives back for this state and
                // the cast UpdateInfo.
                return MainActivity.callShowUpdateDialog(this.state, (app.auth.UpdateInfo) obj);
            case 20:
                Float amount = (Float) obj;
                // getClass throws if the amount is null. Otherwise the stored function's result is
                // read as a float and returned boxed as Object.
                amount.getClass();
                return ((Number) ((a7.c_2) this.state.getValue()).k(amount)).floatValue();
            case 21:
                String text4 = (String) obj;
                b7.k_2.f(text4, "it");
                this.state.setValue(text4);
                return n6.p_2.a;
            case 22:
                String text5 = (String) obj;
                b7.k_2.f(text5, "it");
                this.state.setValue(text5);
                return n6.p_2.a;
            default:
                // Covers variant 23 and above, as well as negatives.
                b7.k_2.f((z_2) obj, "$this$DisposableEffect");
                return new WebViewReleaser(this.state, 2);
        }
    }
}
