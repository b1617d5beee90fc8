package app.account2;

import a7.Function0;
import a7.Function1;
import a7.Function2;
import app.account.AccountSettingsAction;
import app.auth.model.AuthScreenState;
import app.auth.ui2.AuthScreensKt;
import app.ui.DispatchLambda2;
import java.util.Collection;
import java.util.List;
import n6.Unit;
import ui.snackbar.Dimens;
import w0.Composer;
import w0.ComposerImpl;

/**
 * One Function2 serves six layouts. The five Object slots hold different types depending on which
 * constructor ran, and invoke casts them back by kind. Each constructor must fill the slots its
 * case reads, or invoke throws ClassCastException.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object title;
    public final Object subtitle;

    public ScreenContentLambda(Function0 leadingAction, Function0 trailingAction, boolean enabled, String title, String subtitle) {
        kind = 0;
        first = leadingAction;
        second = trailingAction;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * firstState goes to first, onToggle to second, secondState to subtitle and label to title,
     * matching the casts in case 1.
     */
    public ScreenContentLambda(boolean enabled, w0.y0_2 firstState, Function1 onToggle, w0.y0_2 secondState, String label) {
        kind = 1;
        this.enabled = enabled;
        first = firstState;
        second = onToggle;
        subtitle = secondState;
        title = label;
    }

    public ScreenContentLambda(ScreenContext screenContext, String value, Function1 onValueChange, boolean enabled, String placeholder) {
        kind = 2;
        first = screenContext;
        title = value;
        second = onValueChange;
        this.enabled = enabled;
        subtitle = placeholder;
    }

    /**
     * Sets kind 4, not 3. The flags argument is not stored, and case 4 passes fixed flags instead.
     */
    public ScreenContentLambda(String label, Function0 onClick, m1.q_2 modifier, boolean enabled, z1.f_2 icon, int flags) {
        kind = 4;
        title = label;
        first = onClick;
        second = modifier;
        this.enabled = enabled;
        subtitle = icon;
    }

    /**
     * Sets kind 3. items is stored in first, and case 3 casts it to List.
     */
    public ScreenContentLambda(String heading, String description, boolean enabled, List items, Function1 onItemClick) {
        kind = 3;
        title = heading;
        subtitle = description;
        this.enabled = enabled;
        first = items;
        second = onItemClick;
    }

    /**
     * Kind 5 is rendered by the default branch, so any kind outside 0 to 4 shows the auth content.
     * flags is not stored.
     */
    public ScreenContentLambda(AuthScreenState state, boolean enabled, Function0 firstAction, Function1 onChange, Function0 secondAction, int flags) {
        kind = 5;
        title = state;
        this.enabled = enabled;
        first = firstAction;
        subtitle = onChange;
        second = secondAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    Function0 leadingAction = (Function0) first;
                    Function0 trailingAction = (Function0) second;
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    // Worked values: changed 2 gives dirty false, while 0, 1 and 3 give true.
                    // forceFlag is the low bit, so only odd values set it. The other kinds use the
                    // same rule.
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    m2.g2_2 applier = composerImpl.a;
                    // When O returns false, R runs instead and nothing below is emitted on that
                    // pass.
                    if (composerImpl.O(forceFlag, dirty)) {
                        m1.q_2 rowModifier = v.b_2.n(v.e1_2.a, 6, 8);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(4), m1.b_2.n, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materializedModifier = m1.a_2.c(rowModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        m2.e_2 setPolicy = m2.f_2.e;
                        w0.q_2.E(setPolicy, rowPolicy, composer);
                        m2.e_2 setLocals = m2.f_2.d;
                        w0.q_2.E(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        m2.e_2 setKeyHash = m2.f_2.f;
                        w0.q_2.E(setKeyHash, keyHashValue, composer);
                        m2.d_2 applyKeyHash = m2.f_2.g;
                        w0.q_2.A(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.f_2.c;
                        w0.q_2.E(setModifier, materializedModifier, composer);
                        // The leading action's content uses a fixed group key and captures enabled
                        // through ListMap.
                        t0.t2_2.f(leadingAction, null, false, null, null, g1.l_2.d(1084523503, new ContentSlotLambda(4, enabled), composer), composer, 1572864,
                                62);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.p0 weightModifier = new v.p0(1.0F, true);
                        // The column is nested inside the row and reuses the row's node factory
                        // and setters.
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 columnLocalMap = composerImpl.l();
                        m1.q_2 columnModifier = m1.a_2.c(weightModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(setPolicy, columnPolicy, composer);
                        w0.q_2.E(setLocals, columnLocalMap, composer);
                        // b.p_2.t stands in for the separate keyHash E and A calls used for the
                        // row.
                        b.p_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(setModifier, columnModifier, composer);
                        // When j7.j_2.l0 returns true for titleText, a fixed literal heading is
                        // shown in place of the title.
                        String heading = j7.j_2.l0(titleText) ? "\u652f\u4ed8\u6536\u94f6\u53f0" : titleText;
                        w0.n2_2 typographyLocal = t0.d5_2.a;
                        x2.n0_2 headingStyle = ((t0.c5_2) composerImpl.j(typographyLocal)).h;
                        t0.u4_2.b(heading, null, AlipayPaymentComponents.hintColor, 0L, b3.l_2.i, 0L, null, null, 0L, 2, false, 1, 0, headingStyle, composer, 1573248,
                                24960, 110522);
                        x2.n0_2 subtitleStyle = ((t0.c5_2) composerImpl.j(typographyLocal)).o;
                        t0.u4_2.b(subtitleText, null, AlipayPaymentComponents.warningColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 24960,
                                110586);
                        // This p(true) is paired with the column's a0, and the one after the
                        // trailing action with the row's. The trailing action sits between them,
                        // so it lands in the row after the column and not inside it.
                        composerImpl.p(true);
                        t0.t2_2.f(trailingAction, null, false, null, null, PaymentComposables.trailingButtonContent, composer, 1572864, 62);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    w0.y0_2 firstState = (w0.y0_2) first;
                    Function1 onToggle = (Function1) second;
                    w0.y0_2 secondState = (w0.y0_2) subtitle;
                    String label = (String) title;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        boolean isEnabled = enabled;
                        // The button's enabled flag is the inverse of the enabled field: enabled
                        // true gives a disabled button. ButtonLabelContent still receives the
                        // original value.
                        boolean buttonEnabled = !isEnabled;
                        // The click task is rebuilt only when f reports a change for firstState or
                        // onToggle, or when L returns the w0.j_2.a sentinel. A new secondState
                        // alone keeps the earlier ScrollActionTask, which still holds the old
                        // secondState.
                        boolean invalid = composerImpl.f(firstState) | composerImpl.f(onToggle);
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == w0.j_2.a) {
                            onClick = new AccountSettingsAction(onToggle, firstState, secondState, 5);
                            composerImpl.h0(onClick);
                        }
                        t0.t2_2.j((Function0) onClick, null, buttonEnabled, null, null, null, g1.l_2.d(-764942498, new ButtonLabelContent(label, isEnabled), composer),
                                composer, 805306368, 506);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    ScreenContext screenContext = (ScreenContext) first;
                    String value = (String) title;
                    Function1 onValueChange = (Function1) second;
                    String placeholder = (String) subtitle;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        float padding = Dimens.contentPadding;
                        m1.q_2 boxModifier = v.b_2.n(m1.n_2.a, padding, 12);
                        k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 materializedModifier = m1.a_2.c(boxModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, boxPolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer keyHashValue = keyHash;
                        w0.q_2.E(m2.f_2.f, keyHashValue, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, materializedModifier, composer);
                        v.a0_2 fillWidth = v.e1_2.a;
                        w0.n2_2 typographyLocal = t0.d5_2.a;
                        // The text style is typography k with only the color swapped for
                        // screenContext.textColor.
                        x2.n0_2 textStyle = x2.n0_2.a(((t0.c5_2) composerImpl.j(typographyLocal)).k, screenContext.textColor, 0L, null, null, 0L, 0L, null,
                                16777214);
                        // The decoration captures value and placeholder, and value also goes to
                        // d0.o_2.a, so both are built from the same string.
                        g1.f_2 decoration = g1.l_2.d(-965881721, new TextFieldDecorator(value, screenContext, placeholder, 1), composer);
                        // The field's enabled state is the enabled field as given, not inverted as
                        // in kind 1.
                        d0.o_2.a(value, onValueChange, fillWidth, false, textStyle, null, null, enabled, 0, 0, null, null, null, null, decoration, composer, 384,
                                196608, 32472);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    String heading = (String) title;
                    String description = (String) subtitle;
                    Collection items = (List) first;
                    Function1 onItemClick = (Function1) second;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    m2.g2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, dirty)) {
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.n_2 baseModifier = m1.n_2.a;
                        m1.q_2 materializedModifier = m1.a_2.c(baseModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        m2.e_2 setPolicy = m2.f_2.e;
                        w0.q_2.E(setPolicy, columnPolicy, composer);
                        m2.e_2 setLocals = m2.f_2.d;
                        w0.q_2.E(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        m2.e_2 setKeyHash = m2.f_2.f;
                        w0.q_2.E(setKeyHash, keyHashValue, composer);
                        m2.d_2 applyKeyHash = m2.f_2.g;
                        w0.q_2.A(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.f_2.c;
                        w0.q_2.E(setModifier, materializedModifier, composer);
                        t0.u4_2.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Each branch opens a group with X, and the p(false) after the if is its
                        // pair. This keeps groups balanced whether description is null or not.
                        if (description != null) {
                            composerImpl.X(1491563398);
                            t0.u4_2.b(description, v.b_2.q(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 48, 0, 262140);
                        } else {
                            composerImpl.X(1471466160);
                        }
                        composerImpl.p(false);
                        // enabled takes precedence here. When it is true, t0.r2_2.a is shown in a
                        // box and items and onItemClick are never read.
                        if (enabled) {
                            composerImpl.X(1491766107);
                            m1.q_2 boxModifier = v.b_2.q(v.e1_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                            k2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            w0.l1_2 boxLocalMap = composerImpl.l();
                            m1.q_2 boxMaterializedModifier = m1.a_2.c(boxModifier, composer);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            w0.q_2.E(setPolicy, boxPolicy, composer);
                            w0.q_2.E(setLocals, boxLocalMap, composer);
                            b.p_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            w0.q_2.E(setModifier, boxMaterializedModifier, composer);
                            t0.r2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            // items must be non-null when enabled is false, or isEmpty throws. An
                            // empty list adds nothing after the heading and description, and it
                            // reuses the same group key as the null-description branch.
                            if (!items.isEmpty()) {
                                composerImpl.X(1492143377);
                                m1.q_2 listModifier = v.b_2.q(v.e1_2.f(v.e1_2.a, 0.0F, 280, 1), 0.0F, 12, 0.0F, 0.0F, 13);
                                // The list content is rebuilt when h reports a change for items or
                                // f reports one for onItemClick. Otherwise the remembered
                                // ListContentLambda is reused.
                                boolean invalid = composerImpl.h(items) | composerImpl.f(onItemClick);
                                Object listContent = composerImpl.L();
                                if (invalid || listContent == w0.j_2.a) {
                                    listContent = new DispatchLambda2(29, items, onItemClick);
                                    composerImpl.h0(listContent);
                                }
                                s1.g_2.b(listModifier, null, null, null, null, null, false, null, (a7.c_2) listContent, composer, 6, 510);
                            } else {
                                composerImpl.X(1471466160);
                            }
                            composerImpl.p(false);
                        }
                        // Pairs with the a0 that opened the outer column for kind 3.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 4:
                {
                    String label = (String) title;
                    Function0 onClick = (Function0) first;
                    m1.q_2 modifier = (m1.q_2) second;
                    z1.f_2 icon = (z1.f_2) subtitle;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // changed is only type-checked. The flags passed on always come from F(385),
                    // and no O check is made for this kind.
                    int updatedFlags = w0.q_2.F(385);
                    o0.x_2.a(label, onClick, modifier, enabled, icon, composer, updatedFlags);
                    break;
                }
            default:
                {
                    AuthScreenState state = (AuthScreenState) title;
                    Function0 firstAction = (Function0) first;
                    Function1 onChange = (Function1) subtitle;
                    Function0 secondAction = (Function0) second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // As in kind 4, the flags are fixed, here by F(1), whatever changed held.
                    int updatedFlags = w0.q_2.F(1);
                    AuthScreensKt.AuthContent(state, enabled, firstAction, onChange, secondAction, composer, updatedFlags);
                    break;
                }
        }
        return Unit.a;
    }

}
