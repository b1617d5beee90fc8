/*
 * Holds up to four untyped values and a kind code, and on each i call casts them back to the types
 * that kind expects and renders one of several screen fragments with the given composer and flag
 * value. Each constructor fixes the kind and spreads its arguments over first to fourth in its own
 * order, so a field's meaning depends on the kind alone. Kinds 0, 6 and 8, and any code above 8,
 * are reachable only through the generic five-argument constructor. Most branches run their body
 * only when O returns true and otherwise call R, and they keep callback objects in slots read with
 * L and written with h0.
 */
package app.privacy;

import android.content.Context;

import app.account2.AccountScreenKt;
import app.account2.AccountViewModel;
import app.account2.InputUpdateFunction;
import app.account2.MembershipScreens;
import app.account2.PaymentMessages;
import app.account2.SettingsPalette;
import app.account2.StateUpdateLambda;
import app.account2.SwitchingLambda;
import app.account2.TextLineLambda;
import app.consent.SavedRecordListContent;
import app.consent.StateSetter;
import app.consent.UiActionDispatch;
import app.consent.ValueSetter;
import app.crosshair.ui2.CrosshairScreens;
import app.crosshair.ui2.FavoriteCallbacks;

import com.nordavio.MainActivity;

import ui.snackbar.SnackbarComponents;
import ui.snackbar.SnackbarDimens;

import java.text.SimpleDateFormat;
import java.util.List;

import k2.p0;
import k2.x_2;

import m2.a0_2;
import m2.g2_2;

import model.OrderInfo;

import app.render.c5_2;
import app.render.d5_2;
import app.render.f4;
import app.render.j0_2;
import app.render.k0_2;
import app.render.t2_2;
import app.render.u4_2;

import t1.y_2;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.e1_2;
import v.w0_2;

import w0.f0_2;
import w0.l1_2;
import w0.n2_2;
import w0.y0_2;

import app.auth.ui.n0_2;

public final class ScreenContentLambda implements a7.e_2 {
    /**
     * Selects the branch of i; any value outside 0 to 8 falls to the default branch, which builds
     * the snackbar content.
     */
    public final int kind;
    /**
     * Untyped slots whose runtime types must match the casts made by the branch that kind selects;
     * a mismatched non-null value makes i throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The first parameter lands in third and the second in first, so callers must follow that
     * mapping; kind 6, for example, needs the item list first, then the Context, then the
     * SimpleDateFormat, then the click callback.
     */
    public ScreenContentLambda(Object thirdValue, Object firstValue, Object secondValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Kind 2: account goes to first and label to second, while the change callback is stored in
     * fourth and the visibility state in third, matching the reads in branch 2.
     */
    public ScreenContentLambda(String account, String label, a7.c_2 onValueChange, y0_2 visibleState) {
        this.kind = 2;
        this.first = account;
        this.second = label;
        this.fourth = onValueChange;
        this.third = visibleState;
    }

    /**
     * Kind 3: the list is kept in third and the title in first; the trailing int is ignored.
     */
    public ScreenContentLambda(List items, String title, a7.c_2 onSelect, SettingsPalette palette, int unused) {
        this.kind = 3;
        this.third = items;
        this.first = title;
        this.second = onSelect;
        this.fourth = palette;
    }

    /**
     * Kind 4: state is stored in third and hostState in fourth, the reverse of the parameter
     * order.
     */
    public ScreenContentLambda(Context context, l7.u_2 scope, f4 hostState, y0_2 state) {
        this.kind = 4;
        this.first = context;
        this.second = scope;
        this.third = state;
        this.fourth = hostState;
    }

    /**
     * Kind 5: state is stored in third and content in second, swapped against the parameter order.
     */
    public ScreenContentLambda(m1.q_2 modifier, y0_2 state, g1.f_2 content, k0.c_2 columnContent) {
        this.kind = 5;
        this.first = modifier;
        this.third = state;
        this.second = content;
        this.fourth = columnContent;
    }

    /**
     * Kind 1: the three actions rotate, with header into second, body into fourth and footer into
     * first; branch 1 reads them back through the same mapping before passing them on in header,
     * body, footer order.
     */
    public ScreenContentLambda(OrderInfo orderInfo, a7.a_2 headerAction, a7.a_2 bodyAction, a7.a_2 footerAction, int unused) {
        this.kind = 1;
        this.third = orderInfo;
        this.second = headerAction;
        this.fourth = bodyAction;
        this.first = footerAction;
    }

    /**
     * Kind 7: the Context sits in second, stateThird becomes the list source, and stateFirst and
     * stateFourth feed the change handler.
     */
    public ScreenContentLambda(Context context, y0_2 stateThird, y0_2 stateFirst, y0_2 stateFourth) {
        this.kind = 7;
        this.second = context;
        this.third = stateThird;
        this.first = stateFirst;
        this.fourth = stateFourth;
    }

    /**
     * Returns the shared value n6.p_2.a, except kind 8, which returns whatever callHomeContent
     * returns. In every branch but 8 a null changedFlags throws NullPointerException, and in every
     * branch a non-Integer changedFlags throws ClassCastException.
     */
    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        int kindValue = this.kind;
        c1_2 fillCompanion = c1_2.a;
        m1.n_2 colorTokens = m1.n_2.a;
        // Marker compared with each L result to decide whether a new callback object must be built
        // and stored with h0; any other result is used as it is.
        Object emptySlot = w0.j_2.a;
        // Always false, so the ternaries in branches 4 and 7 reduce to the same test the other
        // branches use.
        boolean fallback = false;
        Object unit = n6.p_2.a;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (kindValue) {
            case 0:
                {
                    y0_2 stateThird = (y0_2) thirdValue;
                    y0_2 stateFirst = (y0_2) firstValue;
                    a7.a_2 headerContent = (a7.a_2) secondValue;
                    a7.a_2 bodyContent = (a7.a_2) fourthValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int flags = (Integer) changedFlags;
                    // With flags = 2 the low two bits equal 2 and condition is false, while 0, 1
                    // or 3 make it true; O receives this together with the low bit flags & 1, and
                    // when it returns false the whole body is replaced by a call to R.
                    boolean condition = (flags & 3) != 2;
                    f0_2 impl = (f0_2) composer;
                    g2_2 compositionContext = impl.a;
                    if (impl.O(flags & 1, condition)) {
                        float paddingLarge = SnackbarDimens.paddingLarge;
                        m1.q_2 contentModifier = v.b_2.n(colorTokens, paddingLarge, paddingLarge);
                        m1.g_2 alignment = m1.b_2.q;
                        v.p_2 arrangement = v.h_2.a;
                        v.t_2 provider = v.r_2.a(v.h_2.g(SnackbarDimens.spacingMedium), alignment, composer, 54);
                        int hashCode = Long.hashCode(impl.T);
                        l1_2 localMap = impl.l();
                        m1.q_2 composedModifier = m1.a_2.c(contentModifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeApply = m2.f_2.b;
                        // Node opening sequence repeated in several branches: a0, then k with the
                        // nodeApply factory when S is set or k0 otherwise, then the calls passing
                        // the layout policy, local map, boxed key hash, callback and modifier;
                        // each such a0 is paired with a later p(true).
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeApply);
                        } else {
                            impl.k0();
                        }
                        m2.e_2 setPolicy = m2.f_2.e;
                        w0.q_2.E(setPolicy, provider, composer);
                        m2.e_2 setCompositionLocalMap = m2.f_2.d;
                        w0.q_2.E(setCompositionLocalMap, localMap, composer);
                        m2.e_2 setCompoundKeyHash = m2.f_2.f;
                        Integer boxedHash = hashCode;
                        w0.q_2.E(setCompoundKeyHash, boxedHash, composer);
                        m2.d_2 reconcileCallback = m2.f_2.g;
                        w0.q_2.A(composer, reconcileCallback);
                        m2.e_2 setModifier = m2.f_2.c;
                        w0.q_2.E(setModifier, composedModifier, composer);
                        // Children follow in a fixed order: the divider, the title text ("User
                        // Agreement and Privacy Policy"), the four-action list, and then a row
                        // holding two buttons.
                        PrivacyDialogs.showDivider(0, composer);
                        n2_2 appStringsKey = d5_2.a;
                        f0_2 composerImpl = (f0_2) composer;
                        n0_2 titleStyle = ((c5_2) composerImpl.j(appStringsKey)).g;
                        n2_2 themeKey = k0_2.a;
                        u4_2.b("用户协议与隐私政策", null, ((j0_2) composerImpl.j(themeKey)).q,
                                0L, b3.l_2.i, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129978);
                        // The four slot reads run back to back and each expects its own action, so
                        // their order must stay fixed. Codes 4 and 5 act on stateThird and codes 6
                        // and 7 on stateFirst. None of them is rebuilt when those states change,
                        // because only the emptySlot test guards construction.
                        Object cachedFirst = impl.L();
                        if (cachedFirst == emptySlot) {
                            cachedFirst = new StateSetter(stateThird, 4);
                            impl.h0(cachedFirst);
                        }
                        a7.a_2 firstAction = (a7.a_2) cachedFirst;
                        Object cachedSecond = impl.L();
                        if (cachedSecond == emptySlot) {
                            cachedSecond = new StateSetter(stateThird, 5);
                            impl.h0(cachedSecond);
                        }
                        a7.a_2 secondAction = (a7.a_2) cachedSecond;
                        Object cachedThird = impl.L();
                        if (cachedThird == emptySlot) {
                            cachedThird = new StateSetter(stateFirst, 6);
                            impl.h0(cachedThird);
                        }
                        a7.a_2 thirdAction = (a7.a_2) cachedThird;
                        Object cachedFourth = impl.L();
                        if (cachedFourth == emptySlot) {
                            cachedFourth = new StateSetter(stateFirst, 7);
                            impl.h0(cachedFourth);
                        }
                        PrivacyDialogs.showPrivacyInfoLists(firstAction, secondAction, thirdAction, (a7.a_2) cachedFourth, composer, 3510);
                        v.a0_2 colorPalette = e1_2.a;
                        // The inner row repeats the opening sequence, except that b.p_2.t receives
                        // the hash, setCompoundKeyHash and reconcileCallback in place of the two
                        // separate calls used for the outer node.
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(SnackbarDimens.spacingSmall), m1.b_2.m, composer, 6);
                        int hashCode1 = Long.hashCode(impl.T);
                        l1_2 localMap1 = impl.l();
                        m1.q_2 composedModifier1 = m1.a_2.c(colorPalette, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeApply);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.E(setPolicy, rowPolicy, composer);
                        w0.q_2.E(setCompositionLocalMap, localMap1, composer);
                        b.p_2.t(hashCode1, composer, setCompoundKeyHash, composer, reconcileCallback);
                        w0.q_2.E(setModifier, composedModifier1, composer);
                        // Both buttons use fillWidth at 1.0F and the size 40. headerContent drives
                        // the first button, drawn with primarySlot and a color from the theme's
                        // s_2 entry, and bodyContent drives the second, drawn with secondarySlot.
                        m1.q_2 fillWidth = c1_2.a(fillCompanion, 1.0F);
                        float sizeDp = 40;
                        m1.q_2 sized = e1_2.d(fillWidth, sizeDp);
                        w0_2 buttonSpec = t0.t_2.a;
                        t2_2.h(headerContent, sized, false, null,
                                t0.t_2.e(0L, ((j0_2) composerImpl.j(themeKey)).s_2, 0L, 0L, composer, 13), null, null,
                                ProtocolScreens.primarySlot, composer, 805306368, 492);
                        t2_2.b(bodyContent, e1_2.d(c1_2.a(fillCompanion, 1.0F), sizeDp), false, null, null,
                                t0.t_2.b(2, 30), null, null, null, ProtocolScreens.secondarySlot, composer, 805306368, 476);
                        // Two p(true) calls match the two a0 calls: the first closes the inner row
                        // and the second the outer node.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    OrderInfo orderInfo = (OrderInfo) thirdValue;
                    a7.a_2 headerAction = (a7.a_2) secondValue;
                    a7.a_2 bodyAction = (a7.a_2) fourthValue;
                    a7.a_2 footerAction = (a7.a_2) firstValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    ((Integer) changedFlags).getClass();
                    // Plain delegation with no skip test: the flag value is only type-checked, and
                    // w0.q_2.F(49) is passed on in its place.
                    MembershipScreens.showOrderDetail(orderInfo, headerAction, bodyAction, footerAction, composer, w0.q_2.F(49));
                    return unit;
                }
            case 2:
                {
                    String account = (String) firstValue;
                    String label = (String) secondValue;
                    a7.c_2 onValueChange = (a7.c_2) fourthValue;
                    y0_2 visibleState = (y0_2) thirdValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int flags = (Integer) changedFlags;
                    boolean condition = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changedBit, condition)) {
                        m1.q_2 modifier = v.b_2.o(e1_2.c, 12, 0.0F, 2);
                        m1.h_2 horizontal = m1.b_2.n;
                        b1_2 columnPolicy = a1_2.a(v.h_2.a, horizontal, composer, 48);
                        int hashCode = Long.hashCode(impl.T);
                        l1_2 localMap = impl.l();
                        m1.q_2 composedModifier = m1.a_2.c(modifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeApply = m2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeApply);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, columnPolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer boxedHash = hashCode;
                        w0.q_2.E(m2.f_2.f, boxedHash, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, composedModifier, composer);
                        // If l0 holds for account, an editable field bound to label and
                        // onValueChange is shown, with TextLineLambda(label, 0) supplied through
                        // g1.l_2.d. Otherwise the account is shown as text with a toggle beside
                        // it. Each alternative opens with its own X key and is closed by p(false)
                        // before the outer p(true).
                        if (j7.j_2.l0(account)) {
                            impl.X(870214644);
                            m1.q_2 fieldModifier = c1_2.a(fillCompanion, 1.0F);
                            n2_2 appStringsKey = d5_2.a;
                            d0.o_2.a(label, onValueChange, fieldModifier, false,
                                    n0_2.a(((c5_2) ((f0_2) composer).j(appStringsKey)).l, y_2.d(4282865001L), 0L, null, null, 0L, 0L,
                                    null, 16777214), new d0.e1_2(4, 123), null, true, 0, 0, null, null, null, null,
                                    g1.l_2.d(12623336, new TextLineLambda(label, 0), composer), composer, 102236160, 196608, 32408);
                            impl.p(false);
                        } else {
                            impl.X(870638104);
                            // While visibleState is false the account is masked: the sanitized
                            // value becomes an empty string when l0 holds for it, and otherwise
                            // the q0 result for positions 3 and 7 with "****". When visibleState
                            // is true the account is shown unchanged.
                            if (!(Boolean) visibleState.getValue()) {
                                String sanitized = AccountScreenKt.sanitizeAccount(account);
                                account = j7.j_2.l0(sanitized) ? "" : j7.j_2.q0(sanitized, 3, 7, "****").toString();
                            }
                            m1.q_2 fieldModifier2 = c1_2.a(fillCompanion, 1.0F);
                            long textSize = d7.a_2.F(11);
                            u4_2.b(account, fieldModifier2, y_2.d(4284773515L), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24960, 0, 262120);
                            // The toggle callback is rebuilt when f reports visibleState as
                            // changed or the slot is empty, and SwitchingLambda(visibleState, 6)
                            // supplies the toggle's content through g1.l_2.d.
                            boolean changedState = impl.f(visibleState);
                            Object cachedLambda = impl.L();
                            if (changedState || cachedLambda == emptySlot) {
                                cachedLambda = new StateUpdateLambda(visibleState, 12);
                                impl.h0(cachedLambda);
                            }
                            t2_2.f((a7.a_2) cachedLambda, e1_2.j(colorTokens, 32), false, null, null,
                                    g1.l_2.d(1109110910, new SwitchingLambda(visibleState, 6), composer), composer, 1572912, 60);
                            impl.p(false);
                        }
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    List items = (List) thirdValue;
                    String title = (String) firstValue;
                    a7.c_2 onSelect = (a7.c_2) secondValue;
                    SettingsPalette palette = (SettingsPalette) fourthValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    ((Integer) changedFlags).getClass();
                    // Plain delegation like branch 1, passing w0.q_2.F(7) as the flag value.
                    AccountScreenKt.typeSelector(items, title, onSelect, palette, composer, w0.q_2.F(7));
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) firstValue;
                    l7.u_2 scope = (l7.u_2) secondValue;
                    y0_2 stateThird = (y0_2) thirdValue;
                    f4 hostState = (f4) fourthValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int flags = (Integer) changedFlags;
                    boolean condition = (flags & 3) != 2 ? true : fallback;
                    int changedBit = flags & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changedBit, condition)) {
                        // Both h checks are joined with | rather than ||, so each one runs on
                        // every pass. The dispatch object capturing context, scope, hostState and
                        // stateThird is rebuilt when either check reports true or the slot is
                        // empty, and it is passed to t2_2.j together with
                        // PaymentMessages.buttonContent17.
                        boolean changedScope = impl.h(context) | impl.h(scope);
                        Object cachedDispatch = impl.L();
                        if (changedScope || cachedDispatch == emptySlot) {
                            cachedDispatch = new UiActionDispatch(context, scope, hostState, stateThird);
                            impl.h0(cachedDispatch);
                        }
                        t2_2.j((a7.a_2) cachedDispatch, null, false, null, null, null, PaymentMessages.buttonContent17, composer, 805306368, 510);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    m1.q_2 modifier = (m1.q_2) firstValue;
                    y0_2 state = (y0_2) thirdValue;
                    g1.f_2 content = (g1.f_2) secondValue;
                    k0.c_2 columnContent = (k0.c_2) fourthValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int flags = (Integer) changedFlags;
                    boolean condition = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changedBit, condition)) {
                        // ValueSetter(state, 13) is built only for an empty slot and is combined
                        // with the incoming modifier through x_2.m; the result becomes this node's
                        // modifier.
                        Object cachedValue = impl.L();
                        if (cachedValue == emptySlot) {
                            cachedValue = new ValueSetter(state, 13);
                            impl.h0(cachedValue);
                        }
                        m1.q_2 pointerModifier = x_2.m(modifier, (a7.c_2) cachedValue);
                        // v.l_2.d gets true here, whereas the default branch passes false.
                        p0 box = v.l_2.d(m1.b_2.d, true);
                        int hashCode = Long.hashCode(impl.T);
                        l1_2 localMap = impl.l();
                        m1.q_2 composedModifier = m1.a_2.c(pointerModifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeApply = m2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeApply);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, box, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer boxedHash = hashCode;
                        w0.q_2.E(m2.f_2.f, boxedHash, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, composedModifier, composer);
                        // content is invoked with 0 before columnContent, so its output comes
                        // first inside the node; columnContent then receives the cached
                        // StateUpdateLambda(state, 22) and the flag 6.
                        content.i(composer, 0);
                        Object cachedUpdate = impl.L();
                        if (cachedUpdate == emptySlot) {
                            cachedUpdate = new StateUpdateLambda(state, 22);
                            impl.h0(cachedUpdate);
                        }
                        columnContent.b((a7.a_2) cachedUpdate, composer, 6);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    List items = (List) thirdValue;
                    Context context = (Context) firstValue;
                    SimpleDateFormat format = (SimpleDateFormat) secondValue;
                    a7.c_2 onItemClick = (a7.c_2) fourthValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int flags = (Integer) changedFlags;
                    boolean condition = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changedBit, condition)) {
                        // An empty list shows only the placeholder text ("No saved records yet"),
                        // and any other list builds a SavedRecordListContent for s1.g_2.b. Each
                        // path has its own X key closed by p(false).
                        if (items.isEmpty()) {
                            impl.X(-263556241);
                            u4_2.b("还没有保存记录", null, y_2.d(4284773515L), 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                            impl.p(false);
                        } else {
                            impl.X(-263402512);
                            m1.q_2 listModifier = e1_2.f(e1_2.a, 0.0F, 360, 1);
                            // All four checks are joined with |, so each one runs; a true result
                            // from any of them, or an empty slot, rebuilds the list content with
                            // the current items, context, callback and format.
                            boolean changedAll = impl.h(items) | impl.h(context) | impl.h(format) | impl.f(onItemClick);
                            Object cachedItem = impl.L();
                            if (changedAll || cachedItem == emptySlot) {
                                SavedRecordListContent multiAction = new SavedRecordListContent(items, context, onItemClick, format);
                                impl.h0(multiAction);
                                cachedItem = multiAction;
                            }
                            s1.g_2.b(listModifier, null, null, null, null, null, false, null, (a7.c_2) cachedItem, composer, 6, 510);
                            impl.p(false);
                        }
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) secondValue;
                    y0_2 itemsState = (y0_2) thirdValue;
                    y0_2 stateFirst = (y0_2) firstValue;
                    y0_2 stateFourth = (y0_2) fourthValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int flags = (Integer) changedFlags;
                    boolean condition = (flags & 3) != 2 ? true : fallback;
                    int changedBit = flags & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changedBit, condition)) {
                        // The list is read from itemsState each time this branch runs, so
                        // SavedPlansList receives whatever value the state holds at that moment.
                        List value = (List) itemsState.getValue();
                        // InputUpdateFunction(stateFirst, stateFourth, 13) is built only for an
                        // empty slot, with no change check, while FavoriteCallbacks(context,
                        // itemsState, 2) is also rebuilt whenever h reports context as changed.
                        Object cachedChange = impl.L();
                        if (cachedChange == emptySlot) {
                            cachedChange = new InputUpdateFunction(stateFirst, stateFourth, 13);
                            impl.h0(cachedChange);
                        }
                        a7.c_2 onChange = (a7.c_2) cachedChange;
                        boolean changedContext = impl.h(context);
                        Object cachedCallback = impl.L();
                        if (changedContext || cachedCallback == emptySlot) {
                            cachedCallback = new FavoriteCallbacks(context, itemsState, 2);
                            impl.h0(cachedCallback);
                        }
                        // Both cached objects are cast to ActionFunction1, so each class must
                        // implement it or this call throws ClassCastException.
                        CrosshairScreens.SavedPlansList(value, (app.functions.ActionFunction1) onChange, (app.functions.ActionFunction1) cachedCallback, composer, 48);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 8:
                // Full delegation whose result is returned directly instead of the shared unit
                // value; the generic constructor must have put the AccountViewModel in third, the
                // MainActivity in first and the two actions in second and fourth.
                return MainActivity.callHomeContent((AccountViewModel) thirdValue, (MainActivity) firstValue, (a7.a_2) secondValue,
                        (a7.a_2) fourthValue, (w0.k_2) composerObject, (Integer) changedFlags);
            default:
                {
                    // Reached for any kind other than 0 to 8. The node is built with v.b_2.m and
                    // SnackbarDimens.tiny; icon, title and subtitle go straight to
                    // SnackbarContent, while helper reaches it only through g1.l_2.d wrapping
                    // TextLineLambda(helper, 11).
                    z1.f_2 icon = (z1.f_2) thirdValue;
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    String helper = (String) fourthValue;
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int flags = (Integer) changedFlags;
                    boolean condition = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(changedBit, condition)) {
                        m1.q_2 modifier = v.b_2.m(e1_2.a, SnackbarDimens.tiny);
                        p0 box = v.l_2.d(m1.b_2.d, false);
                        int hashCode = Long.hashCode(impl.T);
                        l1_2 localMap = impl.l();
                        m1.q_2 composedModifier = m1.a_2.c(modifier, composer);
                        m2.g_2.a.getClass();
                        a0_2 nodeApply = m2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeApply);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, box, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        Integer boxedHash = hashCode;
                        w0.q_2.E(m2.f_2.f, boxedHash, composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, composedModifier, composer);
                        SnackbarComponents.SnackbarContent(icon, title, subtitle, null, 0L,
                                g1.l_2.d(1693612147, new TextLineLambda(helper, 11), composer), impl, 196608);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }
}
