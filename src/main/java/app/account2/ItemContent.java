/*
 * Draws one indexed item for one of four kinds chosen by kind: a policy clause wrapped by
 * IconComposables.drawBadge, a style-category tab chip, a numbered entry built from two text
 * fields, or a device-binding card. Each invoke gets the item scope, the row index, the composer
 * and an int flag word. It fills in the flag word, may return early, then reads list.get(index)
 * and casts owner to the type its branch needs. The constructor fixes list, owner and kind
 * together, so an owner of the wrong type for the kind fails with ClassCastException on the first
 * invoke.
 */
package app.account2;

import app.crosshair.ui2.CrosshairUiKt;
import app.crosshair.ui2.NumberLabel;
import app.auth.DeviceEntry;
import app.membership.MembershipScreens;
import app.task.TaskBlock;
import crosshair.StyleCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemContent implements Function4 {
    /**
     * 0, 1 and 2 select their own branches; any other value falls to the device-card branch.
     */
    public final int kind;
    public final List items;
    /**
     * Cast per kind: SettingsPalette for 0, w0.y0_2 state for 1, a List for 2, and a Function1 for
     * any other kind.
     */
    public final Object owner;

    public ItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.owner = obj;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        List list = this.items;
        Object obj5 = this.owner;
        switch (i) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.k_2 composer = (w0.k_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flag word carries two-bit slots, mask 6 for the scope and mask 48 for the
                // index. A slot is filled only while it is still zero: 4 or 2 from f(itemScope),
                // 32 or 16 from d(index). Bits the caller already set are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((w0.f0_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((w0.f0_2) composer).d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal exactly 146. With
                // incoming flags 0 and both checks false, the word becomes 2|16 = 18, and 18 & 147
                // = 18 ≠ 146 gives true. With bit 128 preset, the word becomes 146 and gives
                // false. When O returns false, R runs and the item returns without reading the
                // list.
                if (!((w0.f0_2) composer).O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((w0.f0_2) composer).R();
                    return Unit.INSTANCE;
                }
                // The index is not range-checked here, so an index outside the list throws
                // IndexOutOfBoundsException.
                app.privacy.PrivacyDocumentSection policyClause = (app.privacy.PrivacyDocumentSection) list.get(intValue);
                ((w0.f0_2) composer).X(-1752951340);
                SettingsPalette settingsPalette = (SettingsPalette) obj5;
                IconComposables.drawBadge(settingsPalette, null, g1.l_2.d(-442361888, new PolicyClauseCard(policyClause, settingsPalette), composer), composer, 384);
                ((w0.f0_2) composer).p(false);
                return Unit.INSTANCE;
            case 1:
                x.c_2 itemScope2 = (x.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.k_2 composer2 = (w0.k_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                w0.m2_2 mutableStateInt = (w0.y0_2) obj5;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((w0.f0_2) composer2).f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((w0.f0_2) composer2).d(intValue3) ? 32 : 16;
                }
                if (!((w0.f0_2) composer2).O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((w0.f0_2) composer2).R();
                    return Unit.INSTANCE;
                }
                StyleCategory styleCategory = (StyleCategory) list.get(intValue3);
                ((w0.f0_2) composer2).X(-2018164242);
                String str = styleCategory.label;
                // The chip is marked selected by comparing the state string with the enum constant
                // name, not with the displayed label. A state holding "RED" selects only the
                // constant named RED, whatever its label text is.
                boolean zAreEqual = Intrinsics.areEqual((String) mutableStateInt.getValue(), styleCategory.name());
                w0.f0_2 composerImpl = (w0.f0_2) composer2;
                // The bitwise | makes both f and d run on every pass, where || would skip d once f
                // returned true.
                boolean zChanged = composerImpl.f(mutableStateInt) | composerImpl.d(styleCategory.ordinal());
                Object objRememberedValue = composerImpl.L();
                // A new TaskBlock is built and handed to h0 only when a check flagged a difference
                // or L returned the w0.j_2.a marker. Otherwise the object that L returned is
                // reused as the click callback.
                if (zChanged || objRememberedValue == w0.j_2.a) {
                    objRememberedValue = new TaskBlock(1, styleCategory, mutableStateInt);
                    composerImpl.h0(objRememberedValue);
                }
                CrosshairUiKt.CrosshairTabChip(str, zAreEqual, (Function0) objRememberedValue, composer2, 0);
                composerImpl.p(false);
                return Unit.INSTANCE;
            case 2:
                x.c_2 itemScope3 = (x.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                w0.k_2 composer3 = (w0.k_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((w0.f0_2) composer3).f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((w0.f0_2) composer3).d(intValue5) ? 32 : 16;
                }
                if (!((w0.f0_2) composer3).O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ((w0.f0_2) composer3).R();
                    return Unit.INSTANCE;
                }
                n6.h_2 labeledValue = (n6.h_2) list.get(intValue5);
                ((w0.f0_2) composer3).X(-1106965052);
                // The number shown is the item's 1-based position in the owner list, so the first
                // element shows 1. An item missing from that list gives indexOf -1, and the label
                // shows 0.
                int iIndexOf = ((List) obj5).indexOf(labeledValue) + 1;
                m1.q_2 modifierPadding = v.b_2.o(v.e1_2.a, 0.0f, 12, 1);
                m1.h_2 vertical = m1.b_2.m;
                v.b1_2 rowMeasurePolicy = v.a1_2.a(v.h_2.a, vertical, composer3, 48);
                int j = Long.hashCode(((w0.f0_2) composer3).T);
                w0.l1_2 compositionLocalMapCurrentCompositionLocalMap = ((w0.f0_2) composer3).l();
                m1.q_2 modifierModifier = m1.a_2.c(modifierPadding, composer3);
                m2.a0_2 nodeApplyLambda = m2.f_2.b;
                w0.f0_2 composerImpl2 = (w0.f0_2) composer3;
                // The first of two a0 openings, this one for the row. Its two p(true) closers come
                // at the end, innermost first, and the order of these pairs must be kept.
                composerImpl2.a0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeApplyLambda);
                } else {
                    composerImpl2.k0();
                }
                w0.q_2.E(m2.f_2.e, rowMeasurePolicy, composer3);
                w0.q_2.E(m2.f_2.d, compositionLocalMapCurrentCompositionLocalMap, composer3);
                m2.d_2 providableSlot = m2.f_2.g;
                w0.q_2.E(m2.f_2.f, Integer.valueOf(j), composer3);
                w0.q_2.A(composer3, providableSlot);
                w0.q_2.E(m2.f_2.c, modifierModifier, composer3);
                // The numbered label is drawn first in the row, ahead of the text column, so it
                // appears at the start of the row.
                t0.k4.a(v.e1_2.j(m1.n_2.a, 25), c0.e_2.a, t1.y_2.d(4294047225L), 0L, 0.0f, 0.0f, null, g1.l_2.d(1339370316, new NumberLabel(iIndexOf), composer3), composer3, 12583302, 120);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.t_2 columnMeasurePolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer3, 0);
                int j2 = Long.hashCode(composerImpl2.T);
                w0.l1_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.l();
                m1.q_2 modifierModifier2 = m1.a_2.c(v.b_2.q(new v.p0(1.0f, true), 11, 1, 0.0f, 0.0f, 12), composer3);
                // The second a0 opening is the text column. It is weighted 1.0f, so it takes the
                // row width left after the label.
                composerImpl2.a0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeApplyLambda);
                } else {
                    composerImpl2.k0();
                }
                w0.q_2.E(m2.f_2.e, columnMeasurePolicy, composer3);
                w0.q_2.E(m2.f_2.d, compositionLocalMapCurrentCompositionLocalMap2, composer3);
                helpers.CardRowLayout.setCompositeKeyHash(j2, composer3, m2.f_2.f, composer3, providableSlot);
                w0.q_2.E(m2.f_2.c, modifierModifier2, composer3);
                // Fields d and e are cast to String, so other value types there throw
                // ClassCastException.
                t0.u4_2.b((String) labeledValue.d, null, t1.y_2.d(4281549141L), d7.a_2.F(13), b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                t0.u4_2.b((String) labeledValue.e, v.b_2.q(m1.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), t1.y_2.d(4284773515L), d7.a_2.F(11), null, 0L, null, null, d7.a_2.F(17), 0, false, 0, 0, null, composer3, 25008, 48, 260072);
                // These two p(true) calls close the column and then the row, matching the two a0
                // openings above.
                composerImpl2.p(true);
                composerImpl2.p(true);
                t0.t2_2.e(null, 0.0f, t1.y_2.d(4293060848L), composer3, 384, 3);
                composerImpl2.p(false);
                return Unit.INSTANCE;
            default:
                x.c_2 itemScope4 = (x.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                w0.k_2 composer4 = (w0.k_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) obj5;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((w0.f0_2) composer4).f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((w0.f0_2) composer4).d(intValue7) ? 32 : 16;
                }
                if (!((w0.f0_2) composer4).O(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ((w0.f0_2) composer4).R();
                    return Unit.INSTANCE;
                }
                DeviceEntry deviceEntry = (DeviceEntry) list.get(intValue7);
                ((w0.f0_2) composer4).X(981501808);
                w0.f0_2 composerImpl3 = (w0.f0_2) composer4;
                // The remembered callback is rebuilt whenever either the handler or the device
                // entry differs, so a click never reaches a stale device.
                boolean zChanged2 = composerImpl3.f(function1) | composerImpl3.f(deviceEntry);
                Object objRememberedValue2 = composerImpl3.L();
                if (zChanged2 || objRememberedValue2 == w0.j_2.a) {
                    // TaskBlock captures both the handler and this entry, and deviceBindingCard
                    // receives it as a no-argument Function0.
                    objRememberedValue2 = new TaskBlock(5, function1, deviceEntry);
                    composerImpl3.h0(objRememberedValue2);
                }
                MembershipScreens.deviceBindingCard(deviceEntry, (Function0) objRememberedValue2, composer4, 0);
                composerImpl3.p(false);
                return Unit.INSTANCE;
        }
    }
}
