/*
 * Composable content lambda that takes a Composer and an int of change flags, then uses variant to
 * choose a screen function that gets the onPrimary and onSecondary callbacks. Most variants
 * forward straight to a named composable. Variant 4 wraps a nested instance of this class with
 * variant 6 as its content, and variant 6 lays out the notice text and a row of two buttons wired
 * to the callbacks. Both constructors fill the same fields; the four-argument one takes the
 * variant from its last argument and ignores the third.
 */
package app.account2;

import app.auth.ui2.AuthScreensKt;
import app.crosshair.ui2.CrosshairUiKt;
import a7.Function0;
import a7.Function2;
import n6.Unit;
import w0.Composer;
import w0.ComposerImpl;

public final class ScreenContentLambda2 implements Function2 {
	public final int variant;
	public final Function0 onPrimary;
	public final Function0 onSecondary;

	public ScreenContentLambda2(Function0 function0, Function0 function02, int i) {
		this.variant = i;
		this.onPrimary = function0;
		this.onSecondary = function02;
	}

	public ScreenContentLambda2(Function0 function0, Function0 function02, int i, int i2) {
		this.variant = i2;
		this.onPrimary = function0;
		this.onSecondary = function02;
	}

	@Override // a7.Function2
	public final Object invoke(Object obj, Object obj2) {
		Object unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				int intValue = ((Integer) obj2).intValue();
				// Each forwarding branch passes the callbacks primary first. Only the final
				// argument differs: 7 for the confirm dialog and 1 elsewhere.
				MembershipScreens.showMemberCenter(this.onPrimary, this.onSecondary, (Composer) obj, w0.q_2.F(1));
				return unit;
			case 1:
				int intValue2 = ((Integer) obj2).intValue();
				AccountScreenKt.showConfirmDialog(this.onPrimary, this.onSecondary, (Composer) obj, w0.q_2.F(7));
				return unit;
			case 2:
				int intValue3 = ((Integer) obj2).intValue();
				AccountScreenKt.MembershipPlans(this.onPrimary, this.onSecondary, (Composer) obj, w0.q_2.F(1));
				return unit;
			case 3:
				int intValue4 = ((Integer) obj2).intValue();
				CrosshairUiKt.CrosshairSettingsRow(this.onPrimary, this.onSecondary, (Composer) obj, w0.q_2.F(1));
				return unit;
			case 4:
				Composer composer = (Composer) obj;
				int changedFlags = ((Integer) obj2).intValue();
				// Tests the low two change-flag bits. This result and the lowest bit go to
				// composerImpl.O, and when that returns false the whole group is skipped.
				boolean changed = (changedFlags & 3) != 2;
				int skipFlag = changedFlags & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(skipFlag, changed)) {
					// The content slot is a new ScreenContentLambda2 with variant 6 that shares
					// this instance's callbacks, so the notice body is composed through case 6.
					t0.k4.a(v.b_2.o(v.e1_2.a, 24, 0.0f, 2), c0.e_2.b(14), t1.s.c, 0L, 0.0f, 12, null, g1.l_2.d(1763440451, new ScreenContentLambda2(this.onPrimary, this.onSecondary, 6), composer), composer, 12779910, 88);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			case 5:
				int intValue5 = ((Integer) obj2).intValue();
				CrosshairUiKt.CrosshairConfirmRow(this.onPrimary, this.onSecondary, (Composer) obj, w0.q_2.F(1));
				return unit;
			case 6:
				// trial-ended notice with a row of two buttons
				Composer composer2 = (Composer) obj;
				int changedFlags2 = ((Integer) obj2).intValue();
				boolean changed2 = (changedFlags2 & 3) != 2;
				int skipFlag2 = changedFlags2 & 1;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				m2.g2_2 applier = composerImpl2.a;
				if (composerImpl2.O(skipFlag2, changed2)) {
					m1.q_2 columnModifier = v.b_2.m(m1.n_2.a, 20);
					v.t_2 columnPolicy = v.r_2.a(v.h_2.g(10), m1.b_2.p, composer2, 6);
					// The key hash, local map and materialized modifier are gathered before the
					// node starts, then written into it through the setters below.
					int keyHash = Long.hashCode(composerImpl2.T);
					w0.l1_2 localMap = composerImpl2.l();
					m1.q_2 materializedModifier = m1.a_2.c(columnModifier, composer2);
					m2.g_2.a.getClass();
					m2.a0_2 nodeFactory = m2.f_2.b;
					composerImpl2.startReusableNode();
					// A new node is created only while the composer is inserting; on recomposition
					// the existing node is reused.
					if (composerImpl2.inserting) {
						composerImpl2.createNode(nodeFactory);
					} else {
						composerImpl2.useNode();
					}
					m2.e_2 setMeasurePolicy = m2.f_2.e;
					w0.q_2.E(setMeasurePolicy, columnPolicy, composer2);
					m2.e_2 setLocalMap = m2.f_2.d;
					w0.q_2.E(setLocalMap, localMap, composer2);
					Integer boxedKeyHash = keyHash;
					m2.e_2 setKeyHash = m2.f_2.f;
					w0.q_2.E(setKeyHash, boxedKeyHash, composer2);
					m2.d_2 applyKeyHash = m2.f_2.g;
					w0.q_2.A(composer2, applyKeyHash);
					m2.e_2 setModifier = m2.f_2.c;
					w0.q_2.E(setModifier, materializedModifier, composer2);
					long titleFontSize = d7.a_2.F(18);
					b3.l_2 titleFontWeight = b3.l_2.i;
					t0.u4_2.b("体验已结束", null, t1.y_2.d(4279705651L), titleFontSize, titleFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
					long bodyFontSize = d7.a_2.F(12);
					long bodyLineHeight = d7.a_2.F(19);
					t0.u4_2.b("会员功能已恢复为免费默认的十字 16。开通会员后，可继续使用更多准星造型、动态光效和自定义图像。", null, t1.y_2.d(4284773515L), bodyFontSize, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer2, 24966, 48, 260074);
					// The row is opened while the column is still open and reuses the same
					// nodeFactory and setters, so it becomes a child of the column after the two
					// texts.
					v.a0_2 rowModifier = v.e1_2.a;
					v.b1_2 rowPolicy = v.a1_2.a(v.h_2.b, m1.b_2.n, composer2, 54);
					int keyHash2 = Long.hashCode(composerImpl2.T);
					w0.l1_2 localMap2 = composerImpl2.l();
					m1.q_2 materializedModifier2 = m1.a_2.c(rowModifier, composer2);
					composerImpl2.startReusableNode();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(nodeFactory);
					} else {
						composerImpl2.useNode();
					}
					w0.q_2.E(setMeasurePolicy, rowPolicy, composer2);
					w0.q_2.E(setLocalMap, localMap2, composer2);
					b.p_2.t(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
					w0.q_2.E(setModifier, materializedModifier2, composer2);
					g1.f_2 primaryLabel = CrosshairUiKt.getCachedSlotX();
					// onPrimary drives the first button, labelled by the cached slot X content,
					// and onSecondary drives the second, labelled by slot Y.
					t0.t2_2.j(this.onPrimary, null, false, null, null, null, primaryLabel, composer2, 805306368, 510);
					g1.f_2 secondaryLabel = CrosshairUiKt.getCachedSlotY();
					t0.t2_2.b(this.onSecondary, null, false, null, null, null, null, null, null, secondaryLabel, composer2, 805306368, 510);
					composerImpl2.p(true);
					composerImpl2.p(true);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
			default:
				int intValue6 = ((Integer) obj2).intValue();
				// Any variant outside 0 to 6 shows the agreement button.
				AuthScreensKt.ShowAgreementButton(this.onPrimary, this.onSecondary, (Composer) obj, w0.q_2.F(1));
				return unit;
		}
	}
}
