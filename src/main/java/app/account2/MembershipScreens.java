package app.account2;

import android.content.Context;

import com.zalrodex.crosshairpro.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static and the class is abstract, so it serves as a holder of screen data and
 * composables rather than something to instantiate.
 */
public abstract class MembershipScreens {

    /**
     * Read by showMembershipScreen to resolve the saved plan id and by showPlanOptions to draw one
     * card per entry. The ids forever, year and month are the same strings planLabel recognises,
     * and its titles match the ones given here.
     */
    public static final List plans;
    /**
     * Read by showMembershipScreen to resolve the saved channel id and by showPaymentMethods to
     * draw one card per channel; a channel's payCode and label later feed pickLatestOrder. The ids
     * alipay and wechat differ from the third strings alipay and wxpay, and normalizePayType maps
     * wechat to wxpay.
     */
    public static final List payMethods;

    static {
        List list;
        // Only the forever entry passes a non-null last argument; the year and month entries pass
        // null there.
        list = o6.k_2.D(new VipPlan[]{new VipPlan("forever", "永久会员", "不限次数", "13.5", "29.9", "新人专享"), new VipPlan("year", "年度会员", "体验365天", "10.5", "25", null), new VipPlan("month", "月度会员", "体验30天", "7.5", "19.9", null)});
        plans = list;
        // Each channel carries a drawable from R and a value from t1.y_2.d; the trailing float is
        // 1.5 for alipay and 0 for wechat.
        list = o6.k_2.D(new VipPayChannel[]{new VipPayChannel("alipay", "支付宝", "alipay", R.drawable.ic_pay_alipay, t1.y_2.d(4279662591L), 1.5f), new VipPayChannel("wechat", "微信支付", "wxpay", R.drawable.ic_pay_wechat, t1.y_2.d(4280468830L), 0.0f)});
        payMethods = list;
    }
    /**
     * All of these are assigned in the second static block below. Some pairs share one value
     * (colorGoldLight and colorGold, colorBlue and colorBlueDark), so changing one of a pair in
     * that block leaves the other as it was.
     */
    public static final long colorGoldLight;
    public static final long colorGold;
    public static final long colorTransparent;
    public static final long colorGray;
    public static final long colorBlue;
    public static final long colorBlueDark;
    public static final long colorSelectedText;
    public static final long colorPaid;
    public static final long colorFailed;
    public static final long colorSelectedBg;
    public static final long colorTitle;
    public static final long colorMuted;
    public static final long colorSubtitle;
    public static final long colorIcon;
    public static final long colorBadge;
    public static final long colorWhite;
    /**
     * Built by t1.y_2.c rather than t1.y_2.d, and passed twice to q1.g_2.i by showCircleBadge.
     */
    public static final long cornerRadius;

    static {
        // Builds four VipBenefit entries, each pairing a title with a value from an o0 getter, and
        // hands the array to o0.x_2.L.
        o0.x_2.L(new VipBenefit[]{new VipBenefit("高级样式", o0.d0_2.o()), new VipBenefit("收藏管理", o0.x_2.G()), new VipBenefit("自定义图像", o0.k_2.n()), new VipBenefit("设置记录", o0.k_2.j())});
        colorGoldLight = t1.y_2.d(4294243832L);
        colorGold = t1.y_2.d(4294243832L);
        // Takes t1.s.c, the same value that several functions below pass directly as the fill of
        // an unselected card.
        colorTransparent = t1.s.c;
        colorGray = t1.y_2.d(4293322732L);
        colorBlue = t1.y_2.d(4279769375L);
        colorBlueDark = t1.y_2.d(4279769375L);
        colorSelectedText = t1.y_2.d(4286093806L);
        colorPaid = t1.y_2.d(4279673674L);
        colorFailed = t1.y_2.d(4292617766L);
        colorSelectedBg = t1.y_2.d(4293587199L);
        t1.y_2.d(4293587199L);
        colorTitle = t1.y_2.d(4279572770L);
        colorMuted = t1.y_2.d(4285035397L);
        colorSubtitle = t1.y_2.d(4287272102L);
        colorIcon = t1.y_2.d(4294507260L);
        colorBadge = t1.y_2.d(4292667135L);
        t1.y_2.d(4294967295L);
        t1.y_2.d(4293590006L);
        t1.y_2.d(4294441727L);
        colorWhite = t1.y_2.d(4294967295L);
        cornerRadius = t1.y_2.c(521213991);
    }

    /**
     * Lowercases the order's m field with Locale.US, so the result does not depend on the device
     * language, and returns true only for failed or manual_review. FAILED and Manual_Review also
     * match, pending does not, and a null m throws NullPointerException from toLowerCase.
     */
    public static final boolean needsReview(s5.f_2 orderInfo) {
        String status = orderInfo.m;
        Locale locale = Locale.US;
        String lowerCase = status.toLowerCase(locale);
        return lowerCase.equals("failed") || lowerCase.equals("manual_review");
    }

    /**
     * Returns modifier scaled by an animated float and made clickable. The scale aims at 0.98
     * while pressedState is true and at 1.0 otherwise, and clicks go to a PressClickHandler built
     * from localValue, onClick and resetAfterClick. Bit 0 of i1 sets resetAfterClick: set gives
     * false and clear gives true, so showPaymentMethods and showPlanOptions (i1 = 0) get true
     * while showMemberCenter (i1 = 1) gets false. i carries the caller's change bits for the
     * argument slots.
     */
    public static final m1.q_2 withPressScale(m1.q_2 modifier, a7.a_2 onClick, w0.k_2 composer, int i, int i1) {
        boolean alwaysTrue = true;
        boolean resetAfterClick;
        if ((i1 & 1) != 0) {
            resetAfterClick = false;
        } else {
            resetAfterClick = true;
        }
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // The interaction source is created on the first call, when the stored value is the empty
        // marker w0.j_2.a, and read back on later calls. This keeps pressedState and the clickable
        // below observing the same object.
        Object cachedSource = composerImpl.L();
        Object empty = w0.j_2.a;
        if (cachedSource == empty) {
            cachedSource = new t.k_2();
            composerImpl.h0(cachedSource);
        }
        t.k_2 interactionSource = (t.k_2) cachedSource;
        w0.m2_2 pressedState = s1.g_2.k(interactionSource, composer);
        // Both the target and the timing depend on the pressed flag. Pressed gives 0.98 with 90 as
        // the first n.d_2.s argument; released gives 1.0 with 150, so press-in and release use
        // different timing values.
        w0.m2_2 scaleState = n.e_2.a(((Boolean) pressedState.getValue()).booleanValue() ? 0.98f : 1.0f, n.d_2.s(((Boolean) pressedState.getValue()).booleanValue() ? 90 : 150, 2, n.w_2.a), "membership-press-scale", composer, 20);
        // Read from n2.m1_2.l. It is used both inside the click handler and as one of the
        // handler's rebuild keys.
        b2.a_2 localValue = (b2.a_2) composerImpl.j(n2.m1_2.l);
        // The same animated value goes to both axes, so the element shrinks evenly.
        m1.q_2 scaledModifier = t1.y_2.r(modifier, ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), 0.0f, 0.0f, null, 524284);
        // True when the caller's bits in i mark resetAfterClick (slot 0x70) or onClick (slot
        // 0x380) as changed, or when the composerImpl checks on those values and on localValue
        // report a difference. Any true part rebuilds the handler below.
        boolean keysChanged = ((i & 0x70 ^ 0x30) > 32 && composerImpl.g(resetAfterClick) || (i & 0x30) == 32) | composerImpl.h(localValue)
                | (((i & 0x380 ^ 0x180) <= 256 || !composerImpl.f(onClick)) && (i & 0x180) != 256 ? false : alwaysTrue);
        // Reused from the previous call unless keysChanged is true or nothing has been stored yet.
        // Without the rebuild, the stored handler would keep the onClick it was first built with.
        Object clickAction = composerImpl.L();
        if (keysChanged || clickAction == empty) {
            clickAction = new PressClickHandler(0, localValue, onClick, resetAfterClick);
            composerImpl.h0(clickAction);
        }
        // Passing interactionSource here ties the presses of this clickable to the pressedState
        // that drives the scale.
        return p.n_2.i(scaledModifier, interactionSource, null, false, null, (a7.a_2) clickAction, 28);
    }

    /**
     * Draws v.b_2.a with a content lambda, PaymentSheetContent, that carries all eight arguments.
     * The dirty mask gives each argument a two-bit slot: 4 or 2 for orderId, 32 or 16 for text,
     * and so on by factors of eight up to 8388608 or 4194304 for onPayFail.
     */
    public static final void showPaymentSheet(String orderId, String text, VipPayChannel payChannel, String payType, a7.a_2 onPollStart, a7.a_2 onPay, a7.c_2 onPollResult, a7.c_2 onPayFail, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1418571206);
        int dirty = $changed | (composerImpl.f(orderId) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | (composerImpl.f(payChannel) ? 256 : 128) | (composerImpl.f(payType) ? 2048 : 1024)
                | (composerImpl.h(onPollStart) ? 16384 : 8192) | (composerImpl.h(onPay) ? 131072 : 65536) | (composerImpl.h(onPollResult) ? 1048576 : 524288)
                | (composerImpl.h(onPayFail) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of each slot (2, 16, 128 and so on up to
        // 4194304). 4793490 is those lower bits alone, so the test is true when bit 0 is set or
        // any argument got its upper value instead of its lower one.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            v.b_2.a(v.e1_2.c, null, g1.l_2.d(-501610480, new PaymentSheetContent(onPollStart, onPay, orderId, text, payChannel, onPollResult, payType, onPayFail), composerImpl), composerImpl, 3078);
        } else {
            composerImpl.R();
        }
        // When composerImpl.r returns a scope, its d field receives a PaymentSheetRestart holding
        // the same eight arguments and $changed; when it returns null, nothing is stored.
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PaymentSheetRestart(orderId, text, payChannel, payType, onPollStart, onPay, onPollResult, onPayFail, $changed);
        }
    }

    /**
     * Draws the whole membership screen and owns its local state. The saved plan and channel ids
     * resolve to a VipPlan and a VipPayChannel, falling back to o6.l_2.Z of each list when no id
     * matches. The payable price is the plan price minus the channel discount, floored at 0. Three
     * effects run, keyed on isVip, state.payLaunchId and state.toastEventId. A scaffold receives
     * bottomBar and screenContent, and after it the orders list, the confirm sheet, the order
     * detail and the notice are drawn when their holders call for them. The body itself only reads
     * the fields of state.
     */
    public static final void showMembershipScreen(s5.a_2 account, boolean isVip, OrderState state, a7.a_2 onBack, a7.e_2 onLaunchPay, a7.i_2 onCreateOrder, a7.a_2 onOpenService, a7.c_2 onCancelOrder,
            a7.c_2 onCheckOrder, a7.c_2 onCopyAccount, a7.a_2 onPayStarted, a7.a_2 onPayFinished, a7.c_2 onConfirmPay, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1236672276);
        // dirty gives two bits to each argument from account through onCopyAccount, by factors of
        // eight from 4 or 2 up to 536870912 or 268435456. The last three callbacks use a second
        // mask, dirty1, whose slots start again at 4 or 2. Later tests such as (dirty & 0x70000)
        // == 131072 read one slot from these masks.
        int dirty = $changed | (composerImpl.f(account) ? 4 : 2) | (composerImpl.g(isVip) ? 32 : 16) | (composerImpl.h(state) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(onLaunchPay) ? 16384 : 8192) | (composerImpl.h(onCreateOrder) ? 131072 : 65536) | (composerImpl.h(onCancelOrder) ? 8388608 : 4194304)
                | (composerImpl.h(onCheckOrder) ? 67108864 : 33554432) | (composerImpl.h(onCopyAccount) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.h(onPayStarted) ? 4 : 2) | (composerImpl.h(onPayFinished) ? 32 : 16) | (composerImpl.h(onConfirmPay) ? 256 : 128);
        // Runs the body when bit 0 is set, when any lower bit kept by 0x12412493 is missing from
        // dirty, or when any of dirty1's three lower bits (0x92 within 0x93) is missing.
        if (composerImpl.O(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirty1 & 0x93) != 146)) {
            // Created on the first pass, when the stored value is the empty marker, and read back
            // afterwards. The toast effect and screenContent both receive this one instance.
            Object cachedHost = composerImpl.L();
            Object empty = w0.j_2.a;
            if (cachedHost == empty) {
                cachedHost = new t0.f4();
                composerImpl.h0(cachedHost);
            }
            t0.f4 snackbarHost = (t0.f4) cachedHost;
            Object cachedScope = composerImpl.L();
            if (cachedScope == empty) {
                cachedScope = w0.q_2.p(composerImpl);
                composerImpl.h0(cachedScope);
            }
            l7.u_2 coroutineScope = (l7.u_2) cachedScope;
            // Holds the selected plan id string, produced first by a6.l_2(11) and compared with
            // each VipPlan.id further down. screenContent receives this holder.
            Object[] planKeys = new Object[0];
            Object planInit = composerImpl.L();
            if (planInit == empty) {
                planInit = new a6.l_2(11);
                composerImpl.h0(planInit);
            }
            w0.y0_2 selectedPlanState = (w0.y0_2) j1.l_2.c(planKeys, (a7.a_2) planInit, composerImpl, 48);
            Object[] payKeys = new Object[0];
            Object payInit = composerImpl.L();
            if (payInit == empty) {
                payInit = new a6.l_2(14);
                composerImpl.h0(payInit);
            }
            // Same arrangement for the selected channel id, which is compared with
            // VipPayChannel.id below.
            w0.y0_2 selectedPayState = (w0.y0_2) j1.l_2.c(payKeys, (a7.a_2) payInit, composerImpl, 48);
            Object[] vipKeys = new Object[0];
            // vipBits == 32 means the caller marked isVip as changed (the upper value of its
            // slot). That forces a new BooleanStateInit with the current isVip. Unlike the other
            // holders, this call passes 0 rather than 48.
            int vipBits = dirty & 0x70;
            int vipChangedFlag = vipBits == 32 ? 1 : 0;
            Object vipInit = composerImpl.L();
            if (vipChangedFlag != 0 || vipInit == empty) {
                vipInit = new BooleanStateInit(0, isVip);
                composerImpl.h0(vipInit);
            }
            w0.y0_2 vipState = (w0.y0_2) j1.l_2.c(vipKeys, (a7.a_2) vipInit, composerImpl, 0);
            Object[] ordersKeys = new Object[0];
            Object ordersInit = composerImpl.L();
            if (ordersInit == empty) {
                ordersInit = new a6.l_2(12);
                composerImpl.h0(ordersInit);
            }
            // Boolean holder read near the end to decide whether the orders list dialog is drawn;
            // screenContent receives it as well.
            w0.y0_2 ordersVisibleState = (w0.y0_2) j1.l_2.c(ordersKeys, (a7.a_2) ordersInit, composerImpl, 48);
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composerImpl.L();
            if (sheetInit == empty) {
                sheetInit = new a6.l_2(13);
                composerImpl.h0(sheetInit);
            }
            // Boolean holder that decides whether the confirm sheet is drawn. bottomBar, the
            // sheet's dismiss action and ConfirmPayAction all receive it.
            w0.y0_2 sheetVisibleState = (w0.y0_2) j1.l_2.c(sheetKeys, (a7.a_2) sheetInit, composerImpl, 48);
            Object cachedDetail = composerImpl.L();
            if (cachedDetail == empty) {
                // Starts as null and holds an s5.f_2 order. A non-null value makes showOrderDetail
                // appear, and the detail's dismiss action, a6.e_2 with 14, is built around this
                // holder.
                cachedDetail = w0.q_2.x(null);
                composerImpl.h0(cachedDetail);
            }
            w0.y0_2 orderDetailState = (w0.y0_2) cachedDetail;
            Object cachedNotice = composerImpl.L();
            if (cachedNotice == empty) {
                // Starts as null. A non-null c6.t_2 value is drawn by c6.v_2.a with a dismiss
                // action built around this holder; bottomBar also receives the holder.
                cachedNotice = w0.q_2.x(null);
                composerImpl.h0(cachedNotice);
            }
            w0.y0_2 noticeState = (w0.y0_2) cachedNotice;
            // The do-while stops at the first plan whose id matches the saved id by b7.k_2.b, and
            // leaves foundPlan null once the iterator runs out. A saved id that matches no plan
            // therefore falls back to o6.l_2.Z(planList).
            List planList = MembershipScreens.plans;
            Iterator planIterator = planList.iterator();
            Object foundPlan;
            do {
                if (!planIterator.hasNext()) {
                    foundPlan = null;
                    break;
                }
                foundPlan = planIterator.next();
            } while (!b7.k_2.b(((VipPlan) foundPlan).id, (String) selectedPlanState.getValue()));
            VipPlan plan = (VipPlan) foundPlan;
            if (plan == null) {
                plan = (VipPlan) o6.l_2.Z(planList);
            }
            // This search uses String.equals on the channel id. A null saved id matches no channel
            // and ends in the fallback too, and the match is case-sensitive, so WECHAT does not
            // select wechat.
            List channelList = MembershipScreens.payMethods;
            Iterator channelIterator = channelList.iterator();
            Object foundChannel;
            do {
                if (!channelIterator.hasNext()) {
                    foundChannel = null;
                    break;
                }
                foundChannel = channelIterator.next();
            } while (!((VipPayChannel) foundChannel).id.equals((String) selectedPayState.getValue()));
            VipPayChannel matchedChannel = (VipPayChannel) foundChannel;
            VipPayChannel channel = matchedChannel == null ? (VipPayChannel) o6.l_2.Z(channelList) : matchedChannel;
            // planPrice and discount are also passed separately to bottomBar, while payable is
            // their difference floored at 0. Example: a price of 10 with a discount of 1.5 gives
            // 8.5, shown as 8.5; a discount larger than the price gives 0, shown as 0.
            float planPrice = plan.price();
            float discount = channel.discount;
            float payable = plan.price() - channel.discount;
            if (payable < 0.0f) {
                payable = 0.0f;
            }
            // payableText is the one string that bottomBar, the confirm sheet, and the repay,
            // confirm and retry actions all receive, so they agree on the amount.
            String payableText = formatPrice(payable);
            // The display name starts with account.c and moves to account.d, then account.f,
            // whenever j7.j_2.l0 is true for the current candidate. It becomes guest when l0 is
            // true for all three.
            String name = account.c;
            if (j7.j_2.l0(name)) {
                name = account.d;
            }
            if (j7.j_2.l0(name)) {
                name = account.f;
            }
            String accountName = j7.j_2.l0(name) ? "guest" : name;
            // Prefers state.vipExpireText and uses account.j only when j7.j_2.l0 is true for the
            // state's text. After j7.j_2.v0 and toString, a result for which l0 is still true is
            // replaced by 暂未开通 (not yet opened).
            String stateExpire = state.vipExpireText;
            String expire = j7.j_2.v0(j7.j_2.l0(stateExpire) ? account.j : stateExpire).toString();
            String expireLabel = j7.j_2.l0(expire) ? "暂未开通" : expire;
            Boolean vipKey = isVip;
            // The sync effect is rebuilt when the caller marked isVip as changed or when vipState
            // differs. w0.q_2.g receives isVip as its key.
            boolean vipChanged = vipBits == 32 | composerImpl.f(vipState);
            Object cachedSync = composerImpl.L();
            if (vipChanged || cachedSync == empty) {
                cachedSync = new SyncVipEffect(0, vipState, null, isVip);
                composerImpl.h0(cachedSync);
            }
            a7.e_2 syncEffect = (a7.e_2) cachedSync;
            // Kept for the showPlanList call further down, where these shifted bits line two
            // callback slots up with that function's parameters.
            int shiftedDirty = dirty >> 3;
            w0.q_2.g(syncEffect, vipKey, composerImpl);
            // dirty >> 6 & 0x70 moves onBack's slot value (2048 or 1024) to 32 or 16, the second
            // slot of d7.a_2.a, where onBack is passed.
            d7.a_2.a(false, onBack, composerImpl, dirty >> 6 & 0x70, 1);
            Long payLaunchId = state.payLaunchId;
            // The launch effect is rebuilt when state differs or when onLaunchPay (dirty 0xe000),
            // onPayFinished (dirty1 0x70) or onPayStarted (dirty1 0xe) was marked changed, so it
            // is always built with the current callbacks. It is keyed on state.payLaunchId.
            boolean launchChanged = composerImpl.h(state) | (dirty & 0xe000) == 16384 | (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4;
            Object cachedLaunch = composerImpl.L();
            boolean alwaysTrue;
            if (!launchChanged && cachedLaunch != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                c6.j_2 launchEffect = new c6.j_2(state, onLaunchPay, onPayFinished, onPayStarted, null, 2);
                composerImpl.h0(launchEffect);
                cachedLaunch = launchEffect;
            }
            w0.q_2.g((a7.e_2) cachedLaunch, payLaunchId, composerImpl);
            // The toast effect captures state and snackbarHost, is keyed on state.toastEventId,
            // and is rebuilt whenever state differs.
            Long toastEventId = state.toastEventId;
            boolean stateChanged = composerImpl.h(state);
            Object cachedToast = composerImpl.L();
            if (stateChanged || cachedToast == empty) {
                cachedToast = new a0.j_2(state, snackbarHost, null, 4);
                composerImpl.h0(cachedToast);
            }
            w0.q_2.g((a7.e_2) cachedToast, toastEventId, composerImpl);
            // bottomBar captures the price parts, the resolved plan and channel, accountName,
            // payableText, state, onConfirmPay and onCreateOrder. It also gets the holders for
            // VIP, the sheet, the notice and the order detail, which are the holders whose true or
            // non-null values make the dialogs further down appear.
            g1.f_2 bottomBar = g1.l_2.d(330545903,
                    new BottomBarContent(payable, planPrice, discount, channel, state, vipState, onConfirmPay, sheetVisibleState, accountName, plan, payableText, onCreateOrder,
                    noticeState, orderDetailState), composerImpl);
            // screenContent gets the expiry label, the resolved channel, onBack, onCopyAccount,
            // accountName, the orders holder, both selection holders and the snackbar host.
            g1.f_2 screenContent = g1.l_2.d(-900591771, new ScreenContent(expireLabel, channel, onBack, ordersVisibleState, onCopyAccount, accountName, selectedPlanState, selectedPayState, snackbarHost), composerImpl);
            // colorGoldLight is the scaffold colour, which statusBarColor, navigationBarColor and
            // gradientEnd also copy.
            t0.b3_2.a(null, null, bottomBar, null, null, 0, colorGoldLight, 0L, null, screenContent, composerImpl, 806879616, 443);
            // Each dialog below sits between a composerImpl.X call with a branch-specific key and
            // a shared composerImpl.p(false). Both branches of each if call X exactly once, and
            // any added branch must keep that pairing.
            if ((Boolean) ordersVisibleState.getValue()) {
                composerImpl.X(-520001557);
                List orders = state.orders;
                boolean confirming = state.isConfirming;
                boolean ordersLoading = state.isOrdersLoading;
                String orderId = state.orderId;
                boolean ordersChanged = composerImpl.f(ordersVisibleState);
                Object cachedDismiss = composerImpl.L();
                if (ordersChanged || cachedDismiss == empty) {
                    cachedDismiss = new a6.e_2(ordersVisibleState, 10);
                    composerImpl.h0(cachedDismiss);
                }
                a7.a_2 onDismissOrders = (a7.a_2) cachedDismiss;
                // Rebuilt when onCopyAccount's slot (dirty 0x70000000) holds its upper value
                // 536870912 or when accountName differs. AccountAction pairs that callback with
                // the current name.
                boolean copyChanged = (dirty & 0x70000000) == 536870912 | composerImpl.f(accountName);
                Object cachedCopy = composerImpl.L();
                if (copyChanged || cachedCopy == empty) {
                    cachedCopy = new AccountAction(onCopyAccount, accountName, 0);
                    composerImpl.h0(cachedCopy);
                }
                a7.a_2 onCopy = (a7.a_2) cachedCopy;
                // The repay action c.b_2 is keyed on onCreateOrder's slot (dirty 0x70000) and on
                // accountName, plan, channel and payableText, so a new plan, channel or price
                // produces a new action.
                boolean repayChanged = (dirty & 0x70000) == 131072 | composerImpl.f(accountName) | composerImpl.f(plan) | composerImpl.f(channel) | composerImpl.f(payableText);
                Object cachedRepay = composerImpl.L();
                if (repayChanged || cachedRepay == empty) {
                    cachedRepay = new c.b_2(onCreateOrder, accountName, plan, channel, payableText);
                    composerImpl.h0(cachedRepay);
                }
                // The arguments fill showPlanList positionally: orders, isConfirming,
                // isOrdersLoading and orderId go into its first four parameters, and the dismiss,
                // copy, cancel, check and repay actions go into its five callbacks. dirty >> 3
                // moves onCancelOrder's and onCheckOrder's slots from 0xc00000 and 0x6000000 to
                // 0x180000 and 0xc00000, the seventh and eighth slots where those two are passed.
                // The mask 0x1f80000 keeps just those two slots, so every other slot arrives as 0.
                showPlanList(orders, confirming, ordersLoading, orderId, onDismissOrders, onCopy, onCancelOrder, onCheckOrder, (a7.c_2) cachedRepay, composerImpl, shiftedDirty & 0x1f80000);
            } else {
                composerImpl.X(-534012658);
            }
            composerImpl.p(false);
            // Reads plan.title and channel.label for the sheet. showTitledBlock receives the
            // dismiss action fourth and the confirm action fifth, with 0 as its change bits.
            if ((Boolean) sheetVisibleState.getValue()) {
                composerImpl.X(-519062567);
                String planTitle = plan.title;
                String channelLabel = channel.label;
                boolean sheetChanged = composerImpl.f(sheetVisibleState);
                Object cachedDismiss = composerImpl.L();
                if (sheetChanged || cachedDismiss == empty) {
                    cachedDismiss = new a6.e_2(sheetVisibleState, 11);
                    composerImpl.h0(cachedDismiss);
                }
                a7.a_2 onDismissSheet = (a7.a_2) cachedDismiss;
                // ConfirmPayAction captures the sheet and VIP holders, onConfirmPay, state,
                // accountName, plan, channel, payableText, orderDetailState and onCreateOrder. It
                // is therefore rebuilt when any of them differs or when onConfirmPay's slot
                // (dirty1 0x380) or onCreateOrder's slot (dirty 0x70000) was marked changed.
                boolean confirmChanged = composerImpl.f(sheetVisibleState) | composerImpl.f(vipState) | (dirty1 & 0x380) == 256 | composerImpl.h(state) | composerImpl.f(accountName) | composerImpl.f(plan)
                        | composerImpl.f(channel) | composerImpl.f(payableText) | (dirty & 0x70000) == 131072;
                Object cachedConfirm = composerImpl.L();
                if (confirmChanged || cachedConfirm == empty) {
                    ConfirmPayAction confirmAction = new ConfirmPayAction(onConfirmPay, sheetVisibleState, vipState, state, accountName, plan, channel, payableText,
                            orderDetailState, onCreateOrder);
                    composerImpl.h0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                showTitledBlock(planTitle, channelLabel, payableText, onDismissSheet, (a7.a_2) cachedConfirm, composerImpl, 0);
            } else {
                composerImpl.X(-534012658);
            }
            composerImpl.p(false);
            // The detail dialog appears only while orderDetailState holds an order. Its dismiss
            // action is built only on the first pass, while the check and retry actions follow the
            // order and the current selection.
            s5.f_2 orderDetail = (s5.f_2) orderDetailState.getValue();
            if (orderDetail == null) {
                composerImpl.X(-518599428);
            } else {
                composerImpl.X(-518599427);
                Object cachedDismiss = composerImpl.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new a6.e_2(orderDetailState, 14);
                    composerImpl.h0(cachedDismiss);
                }
                a7.a_2 onDismissDetail = (a7.a_2) cachedDismiss;
                // onCheckOrder's slot (dirty 0xe000000) equal to 67108864, its upper value, means
                // the caller marked that callback as changed.
                boolean checkBitsChanged = (dirty & 0xe000000) == 67108864;
                boolean checkChanged = composerImpl.f(orderDetail) | checkBitsChanged;
                Object cachedCheck = composerImpl.L();
                if (checkChanged || cachedCheck == empty) {
                    cachedCheck = new a0.g_2(onCheckOrder, orderDetail, orderDetailState, 3);
                    composerImpl.h0(cachedCheck);
                }
                a7.a_2 onCheck = (a7.a_2) cachedCheck;
                // Keyed like the repay action in the orders list: onCreateOrder's slot plus
                // accountName, plan, channel and payableText.
                boolean retryChanged = ((dirty & 0x70000) != 131072 ? false : alwaysTrue) | composerImpl.f(accountName) | composerImpl.f(plan) | composerImpl.f(channel)
                        | composerImpl.f(payableText);
                Object cachedRetry = composerImpl.L();
                if (retryChanged || cachedRetry == empty) {
                    RetryPayAction retryAction = new RetryPayAction(orderDetailState, onCreateOrder, accountName, plan, channel, payableText);
                    composerImpl.h0(retryAction);
                    cachedRetry = retryAction;
                }
                showOrderDetail(orderDetail, onDismissDetail, onCheck, (a7.a_2) cachedRetry, composerImpl, 48);
            }
            composerImpl.p(false);
            // The notice dialog uses the same null test as the detail dialog and draws its c6.t_2
            // value with c6.v_2.a.
            c6.t_2 notice = (c6.t_2) noticeState.getValue();
            if (notice == null) {
                composerImpl.X(-518147727);
            } else {
                composerImpl.X(-518147726);
                Object cachedDismiss = composerImpl.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new a6.e_2(noticeState, 15);
                    composerImpl.h0(cachedDismiss);
                }
                c6.v_2.a(notice, (a7.a_2) cachedDismiss, composerImpl, 48);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        // The restart object captures all thirteen arguments and $changed.
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MembershipScreenRestart(account, isVip, state, onBack, onLaunchPay, onCreateOrder, onOpenService, onCancelOrder, onCheckOrder, onCopyAccount, onPayStarted,
                    onPayFinished, onConfirmPay, $changed);
        }
    }

    /**
     * Reuses an existing order or asks for a new one. order.orders passes through a chain of
     * i7.f_2 stages: a6.b_2(19) first, then OrderFieldFilter in modes 0 to 3 fed the plan string,
     * planItem.id, the channel's payCode and payType, and finally d0.d_2 built from the current
     * time. The survivor with the largest max(p, o) is written to orderInfoState. When none
     * survive, rpc.c is called with plan, the plan id and title, payCode, the channel label and
     * payType.
     */
    public static final void pickLatestOrder(OrderState order, String plan, VipPlan planItem, VipPayChannel payChannel, String payType, w0.y0_2 orderInfoState, a7.i_2 rpc) {
        List orders = order.orders;
        String planId = planItem.id;
        String payCode = payChannel.payCode;
        // Read once, so every order is tested against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        i7.k_2 sequence = o6.l_2.X(orders);
        a6.b_2 baseFilter = new a6.b_2(19);
        i7.f_2 filtered = new i7.f_2(sequence, true, baseFilter);
        OrderFieldFilter accountFilter = new OrderFieldFilter(plan, 0);
        i7.f_2 byAccount = new i7.f_2(filtered, true, accountFilter);
        OrderFieldFilter planFilter = new OrderFieldFilter(planId, 1);
        i7.f_2 byPlan = new i7.f_2(byAccount, true, planFilter);
        OrderFieldFilter payCodeFilter = new OrderFieldFilter(payCode, 2);
        i7.f_2 byPayCode = new i7.f_2(byPlan, true, payCodeFilter);
        OrderFieldFilter payTypeFilter = new OrderFieldFilter(payType, 3);
        i7.f_2 byPayType = new i7.f_2(byPayCode, true, payTypeFilter);
        d0.d_2 timeFilter = new d0.d_2(2, currentTimeMillis);
        i7.f_2 recent = new i7.f_2(byPayType, true, timeFilter);
        i7.e_2 iterator = new i7.e_2(recent);
        Object latest;
        // A hand-written maximum search. The first survivor is the starting value and only a
        // strictly larger max(p, o) replaces it, so on a tie the earlier order wins. Example:
        // orders with (p=100, o=200) and (p=300, o=50) score 200 and 300, so the second is picked;
        // if both scored 300, the first would stay.
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            // The comparison loop runs only when at least two orders survive; a single survivor is
            // taken without computing its score.
            if (iterator.hasNext()) {
                s5.f_2 first = (s5.f_2) latest;
                long maxTime = Math.max(first.p, first.o);
                do {
                    Object next = iterator.next();
                    s5.f_2 candidate = (s5.f_2) next;
                    long candidateTime = Math.max(candidate.p, candidate.o);
                    if (maxTime < candidateTime) {
                        latest = next;
                        maxTime = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }
        // An empty order.orders, or one whose every order fails some stage, leads to rpc.c rather
        // than to a write into orderInfoState.
        s5.f_2 latestOrder = (s5.f_2) latest;
        if (latestOrder != null) {
            orderInfoState.setValue(latestOrder);
        } else {
            rpc.c(plan, planItem.id, planItem.title, payCode, payChannel.label, payType);
        }
    }

    /**
     * Draws a card with side 76 while isLoading and 92 otherwise, corner 20 and colour
     * colorSelectedBg, holding a CardComposableLambda. Two floats run on the transition labelled
     * crosshair-stage: the orbit between 0.88 and 1.05 with timing 1800, and the icon between 0.97
     * and 1.03 with timing 1600. Both are handed to the content together with isLoading.
     */
    public static final void showOrbitLoader(boolean isLoading, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1632400065);
        int dirty = (composerImpl.g(isLoading) ? 4 : 2) | $changed;
        // Only isLoading has a slot. (dirty & 3) != 2 is true when bit 0 is set or when isLoading
        // was marked changed, which gives 4 instead of 2.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            n.e0_2 transition = n.d_2.p("crosshair-stage", composerImpl, 0);
            n.r_2 easing = n.w_2.a;
            n.c0_2 orbitScale = n.d_2.f(transition, 0.88f, 1.05f, n.d_2.o(n.d_2.s(1800, 2, easing), 4), "crosshair-orbit", composerImpl, 29112, 0);
            n.c0_2 iconScale = n.d_2.f(transition, 0.97f, 1.03f, n.d_2.o(n.d_2.s(1600, 2, easing), 4), "crosshair-icon", composerImpl, 29112, 0);
            m1.q_2 sizeModifier = v.e1_2.d(v.e1_2.a, isLoading ? 76 : 92);
            c0.d_2 shape = c0.e_2.b(20);
            g1.f_2 content = g1.l_2.d(-1723363962, new CardComposableLambda(isLoading, orbitScale, iconScale, 0), composerImpl);
            t0.k4.a(sizeModifier, shape, colorSelectedBg, 0L, 0.0f, 0.0f, null, content, composerImpl, 12583296, 120);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            // ContentSlotLambda also serves as showIconTile's content and restart, each time with
            // different integer arguments; here it gets $changed, 3 and isLoading.
            scope.d = new ContentSlotLambda($changed, 3, isLoading);
        }
    }

    /**
     * Lays out a row with spacing 7: a 28-unit badge image from R.drawable.vip_benefit_badge, then
     * a column with spacing 2 holding title in colorTitle with weight b3.l_2.i and subtitle in
     * colorSubtitle. Both texts use the typography's o style. BenefitItem forwards here.
     */
    public static final void showBenefitHeader(m1.q_2 modifier, String title, String subtitle, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1279482667);
        int dirty = $changed | (composerImpl.f(modifier) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(7), m1.b_2.n, composerImpl, 54);
            // Node setup used by each layout in these functions. It reads the hash and locals and
            // applies the modifier, then calls k(constructor) when composerImpl.S is true and k0
            // otherwise. It then runs w0.q_2.E and w0.q_2.A with the m2.f_2 values held in
            // setMeasurePolicy, setLocals, setHash, reuse and setModifier. Those values are reused
            // for the nested column.
            int hash = Long.hashCode(composerImpl.T);
            w0.l1_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(modifier, composerImpl);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composerImpl);
            m2.e_2 setLocals = m2.f_2.d;
            w0.q_2.E(setLocals, locals, composerImpl);
            Integer hashKey = hash;
            m2.e_2 setHash = m2.f_2.f;
            w0.q_2.E(setHash, hashKey, composerImpl);
            m2.d_2 reuse = m2.f_2.g;
            w0.q_2.A(composerImpl, reuse);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composerImpl);
            y1.b_2 badge = s1.e_2.s(R.drawable.vip_benefit_badge, composerImpl);
            m1.n_2 base = m1.n_2.a;
            p.n_2.c(badge, null, v.e1_2.j(base, 28), null, null, 0.0f, composerImpl, 440, 120);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            w0.l1_2 columnLocals = composerImpl.l();
            m1.q_2 columnModifier = m1.a_2.c(base, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, columnPolicy, composerImpl);
            w0.q_2.E(setLocals, columnLocals, composerImpl);
            // b.p_2.v takes the column's hash together with the setHash and reuse objects that the
            // row passed to two separate calls.
            b.p_2.v(columnHash, composerImpl, setHash, composerImpl, reuse);
            w0.q_2.E(setModifier, columnModifier, composerImpl);
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 titleStyle = ((t0.c5_2) composerImpl.j(typography)).o;
            b3.l_2 weight = b3.l_2.i;
            t0.u4_2.b(title, null, colorTitle, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1573254, 24960, 110522);
            x2.n0_2 subtitleStyle = ((t0.c5_2) composerImpl.j(typography)).o;
            t0.u4_2.b(subtitle, null, colorSubtitle, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 390, 24960, 110586);
            // Two p(true) calls match the two a0 calls above, closing the column and then the row;
            // a nested node added here needs one more.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a6.p_2(modifier, title, subtitle, $changed, 4);
        }
    }

    /**
     * Draws a t1.s.c box with side 68 when compact and 78 otherwise, corner 18 and a border of
     * width 1 in colorGray, holding ContentSlotLambda(1, compact). showCrosshairIcon and
     * AlipayFeaturesPanel both forward here.
     */
    public static final void showIconTile(boolean compact, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1444269815);
        int dirty = (composerImpl.g(compact) ? 4 : 2) | $changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            t0.k4.a(v.e1_2.d(v.e1_2.a, compact ? 68 : 78), c0.e_2.b(18), t1.s.c, 0L, 0.0f, 0.0f, p.n_2.a(1, colorGray),
                    g1.l_2.d(-1848901828, new ContentSlotLambda(1, compact), composerImpl), composerImpl, 14156160, 56);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentSlotLambda($changed, 2, compact);
        }
    }

    /**
     * The slot order differs from the parameter order: text takes the first slot (4 or 2) and
     * compact the second (32 or 16), so a caller's $changed must follow that order. The card is
     * 112 when compact and 142 otherwise, with corner 22 and colour colorBadge. A transition
     * labelled membership-passport drives a scale between 0.96 and 1.04 with timing 1900 and an
     * offset between -2 and 3 with timing 2200, both passed with compact and text to the a6.n_2
     * content.
     */
    public static final void showPassport(int $changed, String text, w0.k_2 composer, boolean compact) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(623020096);
        int dirty = (composerImpl.f(text) ? 4 : 2) | $changed | (composerImpl.g(compact) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            n.e0_2 transition = n.d_2.p("membership-passport", composerImpl, 0);
            n.r_2 easing = n.w_2.a;
            n.c0_2 badgeScale = n.d_2.f(transition, 0.96f, 1.04f, n.d_2.o(n.d_2.s(1900, 2, easing), 4), "membership-badge-scale", composerImpl,
                    29112, 0);
            n.c0_2 badgeOffset = n.d_2.f(transition, -2.0f, 3.0f, n.d_2.o(n.d_2.s(2200, 2, easing), 4), "membership-badge-offset", composerImpl,
                    29064, 0);
            m1.q_2 sizeModifier = v.e1_2.d(v.e1_2.a, compact ? 112 : 142);
            c0.d_2 shape = c0.e_2.b(22);
            g1.f_2 content = g1.l_2.d(-326449637, new a6.n_2(compact, text, badgeScale, badgeOffset, 1), composerImpl);
            t0.k4.a(sizeModifier, shape, colorBadge, 0L, 0.0f, 0.0f, null, content, composerImpl, 12583296, 120);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LabelComposableLambda(text, compact, $changed);
        }
    }

    /**
     * Draws the 支付方式 (pay method) title and a row with one card per payMethods entry, each with
     * weight 1 and height 60. A card is selected when its id equals payType, so payType must be a
     * channel id such as wechat; the pay-code form wxpay returned by normalizePayType selects no
     * card.
     */
    public static final void showPaymentMethods(String payType, a7.c_2 onPayTypeSelected, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(488568166);
        int dirty = $changed | (composerImpl.f(payType) ? 4 : 2) | (composerImpl.h(onPayTypeSelected) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(8), m1.b_2.p, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            w0.l1_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(m1.n_2.a, composerImpl);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, composerImpl);
            m2.e_2 setLocals = m2.f_2.d;
            w0.q_2.E(setLocals, locals, composerImpl);
            Integer hashKey = hash;
            m2.e_2 setHash = m2.f_2.f;
            w0.q_2.E(setHash, hashKey, composerImpl);
            m2.d_2 reuse = m2.f_2.g;
            w0.q_2.A(composerImpl, reuse);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composerImpl);
            x2.n0_2 titleStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).i;
            b3.l_2 weight = b3.l_2.j;
            t0.u4_2.b("支付方式", null, colorTitle, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254,
                    0, 131002);
            v.a0_2 fillWidth = v.e1_2.a;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(10), m1.b_2.m, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            w0.l1_2 rowLocals = composerImpl.l();
            m1.q_2 rowModifier = m1.a_2.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, rowPolicy, composerImpl);
            w0.q_2.E(setLocals, rowLocals, composerImpl);
            b.p_2.v(rowHash, composerImpl, setHash, composerImpl, reuse);
            w0.q_2.E(setModifier, rowModifier, composerImpl);
            // The X call before the loop and the p(false) after it wrap all the cards in one
            // group. The two p(true) calls then close the row and the column.
            composerImpl.X(1216937674);
            for (VipPayChannel channel : (List<VipPayChannel>) payMethods) {
                boolean selected = channel.id.equals(payType);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m1.q_2 weighted = v.e1_2.d(new v.p0(1.0f, true), 60);
                // Rebuilt when onPayTypeSelected's slot (dirty 0x70) holds its upper value 32 or
                // when the channel differs, so each card keeps a handler tied to its own channel.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.f(channel);
                Object cachedClick = composerImpl.L();
                if (clickChanged || cachedClick == w0.j_2.a) {
                    cachedClick = new b8.q_2(9, onPayTypeSelected, channel);
                    composerImpl.h0(cachedClick);
                }
                // withPressScale gets 48 for i and 0 for i1, so resetAfterClick is true. Selected
                // cards use colorSelectedBg with a colorSelectedText border; others use the t1.s.c
                // fill with a colorGray border.
                t0.k4.a(withPressScale(weighted, (a7.a_2) cachedClick, composerImpl, 48, 0), c0.e_2.b(14), selected ? colorSelectedBg : t1.s.c, 0L, 0.0f, 0.0f,
                        p.n_2.a(1, selected ? colorSelectedText : colorGray), g1.l_2.d(-554616560, new d0.d0_2(channel, selected, 1), composerImpl), composerImpl,
                        12582912, 56);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PaymentMethodsRestart($changed, 0, payType, onPayTypeSelected);
        }
    }

    /**
     * Draws a header with the title 选择会员套餐 (choose a plan) and the hint 价格随支付方式更新 (price follows
     * the pay method), then a row with one card per plan: weight 1, height 104 when compact and
     * 126 otherwise. b7.k_2.b decides which plan id matches selectedPlan, and each card's content
     * also receives payChannel, in line with the hint. showPlanSelector forwards here.
     */
    public static final void showPlanOptions(String selectedPlan, VipPayChannel payChannel, boolean compact, a7.c_2 onPlanSelected, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1014366941);
        int dirty = $changed | (composerImpl.f(selectedPlan) ? 4 : 2) | (composerImpl.f(payChannel) ? 32 : 16) | (composerImpl.g(compact) ? 256 : 128) | (composerImpl.h(onPlanSelected) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(9), m1.b_2.p, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            w0.l1_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(m1.n_2.a, composerImpl);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, composerImpl);
            m2.e_2 setLocals = m2.f_2.d;
            w0.q_2.E(setLocals, locals, composerImpl);
            Integer hashKey = hash;
            m2.e_2 setHash = m2.f_2.f;
            w0.q_2.E(setHash, hashKey, composerImpl);
            m2.d_2 reuse = m2.f_2.g;
            w0.q_2.A(composerImpl, reuse);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composerImpl);
            v.a0_2 fillWidth = v.e1_2.a;
            v.b1_2 headerPolicy = v.a1_2.a(v.h_2.g, m1.b_2.n, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            w0.l1_2 headerLocals = composerImpl.l();
            m1.q_2 headerModifier = m1.a_2.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, headerPolicy, composerImpl);
            w0.q_2.E(setLocals, headerLocals, composerImpl);
            b.p_2.v(headerHash, composerImpl, setHash, composerImpl, reuse);
            w0.q_2.E(setModifier, headerModifier, composerImpl);
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 titleStyle = ((t0.c5_2) composerImpl.j(typography)).h;
            b3.l_2 weight = b3.l_2.j;
            t0.u4_2.b("选择会员套餐", null, colorTitle, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1573254, 0, 131002);
            x2.n0_2 hintStyle = ((t0.c5_2) composerImpl.j(typography)).o;
            t0.u4_2.b("价格随支付方式更新", null, colorSubtitle, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, hintStyle, composerImpl, 390, 0, 131066);
            // Closes the header row before the plan row opens, so the row and the outer column
            // share the last two p(true) calls.
            composerImpl.p(true);
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(10), m1.b_2.m, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            w0.l1_2 rowLocals = composerImpl.l();
            m1.q_2 rowModifier = m1.a_2.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, rowPolicy, composerImpl);
            w0.q_2.E(setLocals, rowLocals, composerImpl);
            b.p_2.v(rowHash, composerImpl, setHash, composerImpl, reuse);
            w0.q_2.E(setModifier, rowModifier, composerImpl);
            composerImpl.X(-47348033);
            for (VipPlan plan : (List<VipPlan>) MembershipScreens.plans) {
                boolean selected = b7.k_2.b(plan.id, selectedPlan);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m1.q_2 weighted = v.e1_2.d(new v.p0(1.0f, true), compact ? 104 : 126);
                // Tests onPlanSelected's slot (dirty 0x1c00) against 2048, its upper value.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean clickChanged = composerImpl.f(plan) | callbackChanged;
                Object cachedClick = composerImpl.L();
                if (clickChanged || cachedClick == w0.j_2.a) {
                    cachedClick = new b8.q_2(8, onPlanSelected, plan);
                    composerImpl.h0(cachedClick);
                }
                m1.q_2 pressable = withPressScale(weighted, (a7.a_2) cachedClick, composerImpl, 48, 0);
                c0.d_2 shape = c0.e_2.b(16);
                // containerColor is taken while accentColor still holds colorSelectedText; only
                // then does accentColor switch to colorGray for unselected plans. A selected card
                // thus uses colorSelectedText for both fill and border, and an unselected one a
                // transparent fill with a gray border.
                long accentColor = colorSelectedText;
                long containerColor = selected ? accentColor : t1.s.c;
                float borderWidth = 1;
                if (!selected) {
                    accentColor = colorGray;
                }
                t0.k4.a(pressable, shape, containerColor, 0L, 0.0f, 0.0f, p.n_2.a(borderWidth, accentColor),
                        g1.l_2.d(-1208700578, new CardComposableLambda(plan, selected, payChannel), composerImpl), composerImpl, 12582912, 56);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a6.n_2(selectedPlan, payChannel, compact, onPlanSelected, $changed, 2);
        }
    }

    /**
     * Draws a 44-high top bar: a 40-unit back button with MembershipComposables.backButtonContent
     * that calls onOpen, the title 会员中心 (member centre), and a 我的订单 (my orders) label that calls
     * onOpenOrders. Both pressables pass 1 for i1, so resetAfterClick is false for them.
     */
    public static final void showMemberCenter(a7.a_2 onOpen, a7.a_2 onOpenOrders, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-2077723777);
        int dirty = $changed | (composerImpl.h(onOpen) ? 4 : 2) | (composerImpl.h(onOpenOrders) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            m1.q_2 sizeModifier = v.e1_2.d(v.e1_2.a, 44);
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g, m1.b_2.n, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.T);
            w0.l1_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(sizeModifier, composerImpl);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(m2.f_2.e, rowPolicy, composerImpl);
            w0.q_2.E(m2.f_2.d, locals, composerImpl);
            Integer hashKey = hash;
            w0.q_2.E(m2.f_2.f, hashKey, composerImpl);
            w0.q_2.A(composerImpl, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, composerImpl);
            m1.n_2 base = m1.n_2.a;
            // dirty << 6 & 0x380 moves onOpen's slot value from 4 or 2 to 256 or 128, the slot
            // withPressScale reads for onClick. A changed onOpen therefore rebuilds the press
            // handler, and the | 6 gives the first slot a fixed value.
            t0.k4.a(withPressScale(v.e1_2.j(base, 40), onOpen, composerImpl, dirty << 6 & 0x380 | 6, 1), c0.e_2.b(14), t1.s.c, 0L, 0.0f, 0.0f,
                    p.n_2.a(1, colorGray), MembershipComposables.backButtonContent, composerImpl, 14156160, 56);
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 titleStyle = ((t0.c5_2) composerImpl.j(typography)).h;
            b3.l_2 weight = b3.l_2.j;
            long titleColor = colorTitle;
            t0.u4_2.b("会员中心", null, titleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254,
                    0, 131002);
            // dirty << 3 & 0x380 does the same for onOpenOrders, moving 32 or 16 to 256 or 128.
            m1.q_2 ordersModifier = v.b_2.n(withPressScale(base, onOpenOrders, composerImpl, dirty << 3 & 0x380 | 6, 1), 4, 8);
            x2.n0_2 ordersStyle = ((t0.c5_2) composerImpl.j(typography)).m;
            t0.u4_2.b("我的订单", ordersModifier, titleColor, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, ordersStyle, composerImpl,
                    1573254, 0, 131000);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionPairRestart(onOpen, onOpenOrders, $changed, 0);
        }
    }

    /**
     * Draws a d7.a_2.b dialog whose first argument is the fourth parameter, with a
     * MembershipDialogContent as content. showMembershipScreen passes the plan title, channel
     * label and price text first, its sheet dismiss action fourth and its confirm action fifth.
     * dirty >> 9 & 0xe moves the fourth slot value (2048 or 1024) to 4 or 2, the dialog's first
     * slot.
     */
    public static final void showTitledBlock(String title, String icon, String content, a7.a_2 tooltip, a7.a_2 onTipClose, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1532792869);
        int dirty = $changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.f(content) ? 256 : 128) | (composerImpl.h(tooltip) ? 2048 : 1024)
                | (composerImpl.h(onTipClose) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            d7.a_2.b(tooltip, null, g1.l_2.d(1519655086, new MembershipDialogContent(icon, title, content, tooltip, onTipClose, 0, (byte) 0), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MembershipDialogContent(title, icon, content, tooltip, onTipClose, $changed);
        }
    }

    /**
     * Draws text in colorSubtitle with the typography's l style, and passes that style's own b_3.c
     * again as the size argument. setTransitionPlayback forwards here.
     */
    public static final void showSectionTitle(String text, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(614227112);
        int dirty;
        // The text is compared only when the caller left bits 6 clear; a caller that already set
        // them has its bits used unchanged.
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 style = ((t0.c5_2) composerImpl.j(typography)).l;
            long fontSize = ((t0.c5_2) composerImpl.j(typography)).l.b_3.c;
            t0.u4_2.b(text, null, colorSubtitle, 0L, null, 0L, null, null, fontSize, 0, false, 0, 0, style, composerImpl, dirty & 0xe | 0x180, 0, 129018);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestart($changed, 0, text);
        }
    }

    /**
     * Draws a full-width clickable row: a 32-unit checkbox, then a weighted text row with 开通即同意
     * (opening means agreeing) and two underlined links. The first link, 《会员服务协议》 (membership
     * service agreement), calls onOpenService; the second, 《未成年人消费警示》 (spending warning for
     * minors), calls onOpenWarning. Tapping the row runs a b0.e_2 built from onAgreedChange and
     * agreed, while the checkbox gets agreed and onAgreedChange directly. agreementRow forwards
     * here.
     */
    public static final void showAgreement(boolean agreed, a7.c_2 onAgreedChange, a7.a_2 onOpenService, a7.a_2 onOpenWarning, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-357596347);
        int dirty = $changed | (composerImpl.g(agreed) ? 4 : 2) | (composerImpl.h(onAgreedChange) ? 32 : 16) | (composerImpl.h(onOpenService) ? 256 : 128) | (composerImpl.h(onOpenWarning) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.a0_2 fillWidth = v.e1_2.a;
            int callbackBits = dirty & 0x70;
            int agreedBits = dirty & 0xe;
            // The toggle is rebuilt when agreed (slot 0xe, upper value 4) or onAgreedChange (slot
            // 0x70, upper value 32) was marked changed, so it acts on the current agreed value.
            int toggleChanged = (agreedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object cachedToggle = composerImpl.L();
            if (toggleChanged != 0 || cachedToggle == w0.j_2.a) {
                cachedToggle = new b0.e_2(onAgreedChange, agreed, 1);
                composerImpl.h0(cachedToggle);
            }
            m1.q_2 rowClickable = p.n_2.j(fillWidth, false, null, (a7.a_2) cachedToggle, 15);
            m1.h_2 centerVertically = m1.b_2.n;
            v.p_2 arrangementStart = v.h_2.a;
            v.b1_2 rowPolicy = v.a1_2.a(arrangementStart, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            w0.l1_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(rowClickable, composerImpl);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composerImpl);
            m2.e_2 setLocals = m2.f_2.d;
            w0.q_2.E(setLocals, locals, composerImpl);
            Integer hashKey = hash;
            m2.e_2 setHash = m2.f_2.f;
            w0.q_2.E(setHash, hashKey, composerImpl);
            m2.d_2 reuse = m2.f_2.g;
            w0.q_2.A(composerImpl, reuse);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composerImpl);
            m1.n_2 base = m1.n_2.a;
            m1.q_2 checkboxModifier = v.e1_2.j(base, 32);
            // Each colour below takes the supplied value unless it equals 16L, in which case it
            // takes the matching field of defaults. The supplied values are t1.s.c for the
            // checkmark, t1.s.f for the unchecked slots, colorBlue for the checked box and border,
            // colorSubtitle for the unchecked border and t1.s.g for the disabled slots.
            float checkboxDefault = t0.g0_2.a;
            long checkmarkColor = t1.s.c;
            long unspecifiedColor = t1.s.g;
            t0.f0_2 defaults = t0.g0_2.a((t0.j0_2) composerImpl.j(t0.k0_2.a));
            long transparentColor = t1.s.f;
            if (checkmarkColor == 16L) {
                checkmarkColor = defaults.a;
            }
            // 16L is the unspecified color value; such slots fall back to the theme defaults
            int transparentCompare = transparentColor < 16L ? -1 : transparentColor == 16L ? 0 : 1;
            long uncheckedCheckmarkColor;
            if (transparentCompare != 0) {
                uncheckedCheckmarkColor = transparentColor;
            } else {
                uncheckedCheckmarkColor = defaults.b_3;
            }
            long accentColor = colorBlue;
            int accentCompare = accentColor < 16L ? -1 : accentColor == 16L ? 0 : 1;
            long checkedBoxColor;
            if (accentCompare != 0) {
                checkedBoxColor = accentColor;
            } else {
                checkedBoxColor = defaults.c;
            }
            long uncheckedBoxColor;
            if (transparentCompare != 0) {
                uncheckedBoxColor = transparentColor;
            } else {
                uncheckedBoxColor = defaults.d;
            }
            long disabledCheckedBoxColor;
            if (unspecifiedColor != 16L) {
                disabledCheckedBoxColor = unspecifiedColor;
            } else {
                disabledCheckedBoxColor = defaults.e;
            }
            // Reassigned in place, so from here transparentColor holds the colour for the sixth
            // constructor slot, not always t1.s.f.
            if (transparentCompare == 0) {
                transparentColor = defaults.f;
            }
            long disabledIndeterminateBoxColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.g;
            long checkedBorderColor = accentCompare != 0 ? accentColor : defaults.h;
            long subtitleColor = colorSubtitle;
            long uncheckedBorderColor = subtitleColor != 16L ? subtitleColor : defaults.i;
            long disabledBorderColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.j;
            long disabledUncheckedBorderColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.k;
            long disabledIndeterminateBorderColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.l;
            // agreedBits and callbackBits pass the first two slots through from this function's
            // own mask, and 0x180 fixes the third.
            t0.i0_2.a(agreed, onAgreedChange, checkboxModifier, false, new t0.f0_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
                    transparentColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                    disabledIndeterminateBorderColor), composerImpl, agreedBits | 0x180 | callbackBits, 40);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.p0 weighted = new v.p0(1.0f, true);
            v.b1_2 textRowPolicy = v.a1_2.a(arrangementStart, centerVertically, composerImpl, 48);
            int textRowHash = Long.hashCode(composerImpl.T);
            w0.l1_2 textRowLocals = composerImpl.l();
            m1.q_2 textRowModifier = m1.a_2.c(weighted, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, textRowPolicy, composerImpl);
            w0.q_2.E(setLocals, textRowLocals, composerImpl);
            b.p_2.v(textRowHash, composerImpl, setHash, composerImpl, reuse);
            w0.q_2.E(setModifier, textRowModifier, composerImpl);
            w0.n2_2 typography = t0.d5_2.a;
            t0.u4_2.b("开通即同意 ", null, subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((t0.c5_2) composerImpl.j(typography)).o, composerImpl, 390, 24960, 110586);
            // The links have their own clickables, separate from the row's toggle. Both use
            // colorBlue, weight b3.l_2.h and underline i3.l_2.c.
            m1.q_2 serviceLink = p.n_2.j(base, false, null, onOpenService, 15);
            x2.n0_2 linkStyle = ((t0.c5_2) composerImpl.j(typography)).o;
            b3.l_2 linkWeight = b3.l_2.h;
            i3.l_2 underline = i3.l_2.c;
            t0.u4_2.b("《会员服务协议》", serviceLink, accentColor, 0L, linkWeight, 0L, underline, null, 0L, 2, false,
                    1, 0, linkStyle, composerImpl, 806879622, 24960, 110008);
            t0.u4_2.b("《未成年人消费警示》", p.n_2.j(base, false, null, onOpenWarning, 15),
                    accentColor, 0L, linkWeight, 0L, underline, null, 0L, 2, false, 1, 0, ((t0.c5_2) composerImpl.j(typography)).o, composerImpl, 806879622, 24960,
                    110008);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a6.n_2(agreed, onAgreedChange, onOpenService, onOpenWarning, $changed);
        }
    }

    /**
     * Draws a full-width surface shaped by q1.g_2.i with 16, cornerRadius twice and 6, coloured
     * t1.s.b(0.98f, colorWhite) and bordered in colorGray. All ten values go to CheckoutBarLambda,
     * which draws the inside. radius, offset and strokeWidth take float slots of 4 or 2, 32 or 16,
     * and 256 or 128. priceSummaryBar forwards here.
     */
    public static final void showCircleBadge(float radius, float offset, float strokeWidth, String text, OrderState order, boolean isLoading, a7.c_2 onPayTypeSelected, a7.a_2 onPayClick, a7.a_2 onRefresh, a7.a_2 onReset, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1778617782);
        int dirty = $changed | (composerImpl.c(radius) ? 4 : 2) | (composerImpl.c(offset) ? 32 : 16) | (composerImpl.c(strokeWidth) ? 256 : 128) | (composerImpl.f(text) ? 2048 : 1024)
                | (composerImpl.h(order) ? 16384 : 8192) | (composerImpl.g(isLoading) ? 131072 : 65536) | (composerImpl.h(onPayTypeSelected) ? 1048576 : 524288)
                | (composerImpl.h(onReset) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lower bit of ten slots. The body runs unless all of those
        // lower bits are present and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            t0.k4.a(q1.g_2.i(v.e1_2.a, 16, null, cornerRadius, cornerRadius, 6), null, t1.s.b(0.98f, colorWhite), 0L, 0.0f, 0.0f,
                    p.n_2.a(1, colorGray), g1.l_2.d(-958569413, new CheckoutBarLambda(order, radius, onReset, strokeWidth, isLoading, onPayTypeSelected, onPayClick, onRefresh, text, offset), composerImpl), composerImpl,
                    14156166, 58);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CheckoutBarLambda(radius, offset, strokeWidth, text, order, isLoading, onPayTypeSelected, onPayClick, onRefresh, onReset, $changed);
        }
    }

    /**
     * Draws a 52-high chip with corner 12. Selected: elevation 4, fill colorBlue, border
     * t1.s.b(0.86f, colorBlue). Unselected: elevation 0, fill t1.s.b(0.54f, colorBlue), border at
     * 0.32. selected also goes to the clickable as its second argument and into
     * SelectionSemantics(1, selected). payButton forwards here.
     */
    public static final void showOptionChip(String text, boolean selected, a7.a_2 onClick, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-2013047761);
        int dirty = (composerImpl.f(text) ? 4 : 2) | $changed | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            m1.q_2 sizeModifier = v.e1_2.d(v.e1_2.a, 52);
            float elevation = selected ? (float) 4 : 0;
            float cornerSize = 12;
            c0.d_2 shape = c0.e_2.b(cornerSize);
            long accentColor = colorBlue;
            m1.q_2 shadowed = q1.g_2.i(sizeModifier, elevation, shape, t1.s.b(0.12f, accentColor), t1.s.b(0.14f, accentColor), 4);
            // SelectionSemantics is rebuilt only when the caller marked selected as changed (slot
            // 0x70, upper value 32).
            int semanticsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composerImpl.L();
            if (semanticsChanged != 0 || cachedSemantics == w0.j_2.a) {
                cachedSemantics = new SelectionSemantics(1, selected);
                composerImpl.h0(cachedSemantics);
            }
            t0.k4.a(p.n_2.j(t1.y_2.p(shadowed, (a7.c_2) cachedSemantics), selected, null, onClick, 14), c0.e_2.b(cornerSize), selected ? accentColor : t1.s.b(0.54f, accentColor), 0L,
                    0.0f, 0.0f, p.n_2.a(1, t1.s.b(selected ? 0.86f : 0.32f, accentColor)),
                    g1.l_2.d(-1939241206, new LabelComposableLambda(selected, text, 2, (byte) 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CardComposableLambda(text, selected, onClick, $changed);
        }
    }

    /**
     * Draws a 46-high chip on the given modifier with the theme shape from t0.f3_2.a's c field and
     * a clickable passed true. When selected it has fill t1.s.b(0.14f, colorBlue) and a border at
     * 0.34; otherwise colorTransparent with a colorGray border. orderActionButton and showPriceTag
     * forward here.
     */
    public static final void showActionChip(String text, boolean selected, m1.q_2 modifier, a7.a_2 onClick, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1695367934);
        int dirty = $changed | (composerImpl.f(modifier) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.q_2 sizeModifier = v.e1_2.d(modifier, 46);
            // a6.b_2(20) has no keys, so it is created on the first pass and reused afterwards.
            Object cachedSemantics = composerImpl.L();
            if (cachedSemantics == w0.j_2.a) {
                cachedSemantics = new a6.b_2(20);
                composerImpl.h0(cachedSemantics);
            }
            m1.q_2 clickable = p.n_2.j(t1.y_2.p(sizeModifier, (a7.c_2) cachedSemantics), true, null, onClick, 14);
            c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).c;
            long accentColor = colorBlue;
            t0.k4.a(clickable, shape, selected ? t1.s.b(0.14f, accentColor) : colorTransparent, 0L, 0.0f, 0.0f, p.n_2.a(1, selected ? t1.s.b(0.34f, accentColor) : colorGray),
                    g1.l_2.d(-208516583, new LabelComposableLambda(selected, text, 1, (byte) 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a6.n_2(text, selected, modifier, onClick, $changed, 3);
        }
    }

    /**
     * Draws a 42-high chip whose clickable takes enabled as its second argument. selected picks
     * fill t1.s.b(0.16f, colorBlue), border t1.s.b(0.34f, colorBlue) and text colorBlue; otherwise
     * colorTransparent, colorGray and colorMuted. ChipLabelContent receives the text and its
     * colour, and LabeledOption forwards here.
     */
    public static final void showFilterChip(String text, boolean enabled, boolean selected, m1.q_2 modifier, a7.a_2 onClick, w0.k_2 composer, int $changed, int $default) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-86731770);
        // text's slot is compared only when the caller left bits 6 clear, as in showSectionTitle;
        // enabled is compared on every call.
        int dirty = (($changed & 6) == 0 ? $changed | (composerImpl.f(text) ? 4 : 2) : $changed) | (composerImpl.g(enabled) ? 32 : 16);
        int modifierDefault = $default & 8;
        int dirtyWithModifier;
        m1.q_2 chipModifier;
        // Bit 8 of $default means the modifier was left to its default: its slot is set to 0xc00
        // without a comparison, and the body replaces it with m1.n_2.a. Example: $default = 8
        // yields m1.n_2.a whatever modifier was passed, while $default = 0 keeps the passed one.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.f(modifier) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithModifier | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                chipModifier = m1.n_2.a;
            }
            long accentColor = colorBlue;
            long borderColor = selected ? t1.s.b(0.34f, accentColor) : colorGray;
            long textColor = selected ? accentColor : colorMuted;
            m1.q_2 sizeModifier = v.e1_2.d(chipModifier, 42);
            // SelectionSemantics(2, enabled) is rebuilt only when enabled's slot (0x70) holds its
            // upper value 32.
            int semanticsChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composerImpl.L();
            if (semanticsChanged != 0 || cachedSemantics == w0.j_2.a) {
                cachedSemantics = new SelectionSemantics(2, enabled);
                composerImpl.h0(cachedSemantics);
            }
            t0.k4.a(p.n_2.j(t1.y_2.p(sizeModifier, (a7.c_2) cachedSemantics), enabled, null, onClick, 14), ((t0.e3_2) composerImpl.j(t0.f3_2.a)).c,
                    selected ? t1.s.b(0.16f, accentColor) : colorTransparent, 0L, 0.0f, 0.0f, p.n_2.a(1, borderColor),
                    g1.l_2.d(-1672168053, new ChipLabelContent(text, textColor, 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new b6.d_2(text, enabled, selected, chipModifier, onClick, $changed, $default);
        }
    }

    /**
     * Draws a d7.a_2.b dialog whose content, OrderListContent, holds all nine values; the fifth
     * parameter, onPlanSelect, is the dialog's first argument. showMembershipScreen calls it with
     * the orders, isConfirming, isOrdersLoading and orderId in the first four places, and its
     * dismiss, copy, cancel, check and repay actions in the last five.
     */
    public static final void showPlanList(List plans, boolean isVip, boolean isEntryLoading, String selectedPlan, a7.a_2 onPlanSelect, a7.a_2 onEntryVip, a7.c_2 onVipPurchase, a7.c_2 onOpenProfile, a7.c_2 onOpenPassport, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1024182278);
        int dirty;
        // Each slot is compared only when the caller left it clear. showMembershipScreen presets
        // the seventh and eighth slots (0x180000 and 0xc00000), so those two callbacks are not
        // compared here.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(plans) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.g(isVip) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.g(isEntryLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.f(selectedPlan) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onPlanSelect) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.h(onEntryVip) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composerImpl.h(onVipPurchase) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composerImpl.h(onOpenProfile) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composerImpl.h(onOpenPassport) ? 67108864 : 33554432;
        }
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 12 & 0xe moves onPlanSelect's slot value (16384 or 8192) to 4 or 2, the
            // dialog's first slot, and 0x180 fixes the third.
            d7.a_2.b(onPlanSelect, null, g1.l_2.d(-758429873, new OrderListContent(0, onEntryVip, onPlanSelect, onVipPurchase, onOpenProfile, onOpenPassport, selectedPlan, plans, isEntryLoading, isVip), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OrderListRestart($changed, onPlanSelect, onEntryVip, onVipPurchase, onOpenProfile, onOpenPassport, selectedPlan, plans, isVip, isEntryLoading);
        }
    }

    /**
     * The one int serves only as the change mask: the body runs on composerImpl.O(progress & 1,
     * progress != 0), and the value is not drawn. The body draws a full-width card with the theme
     * shape, a colorIcon fill, a colorGray border and MembershipComposables.progressCardContent.
     * emptyOrders passes its $changed here.
     */
    public static final void showProgress(int progress, w0.k_2 composer) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1372219642);
        if (composerImpl.O(progress & 1, progress != 0)) {
            v.a0_2 fillWidth = v.e1_2.a;
            c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).c;
            p.v_2 border = p.n_2.a(1, colorGray);
            g1.f_2 content = MembershipComposables.progressCardContent;
            t0.k4.a(fillWidth, shape, colorIcon, 0L, 0.0f, 0.0f, border, content, composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntRestartLambda(progress, 15);
        }
    }

    /**
     * Picks a status colour from order.i and draws a full-width card with the theme shape, a
     * colorIcon fill and a colorGray border. Its OrderCardContent also gets the Context from
     * n2.k0_2.b, the two flags and the three callbacks. Examples: failed gives colorFailed, paid
     * gives colorPaid, pending and waiting keep colorBlue, and any other string, including PAID in
     * capitals, gives colorMuted.
     */
    public static final void showOrderCard(s5.f_2 order, boolean expanded, boolean highlighted, a7.a_2 onCopy, a7.a_2 onRefresh, a7.a_2 onToggle, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1265073260);
        int dirty = $changed | (composerImpl.f(order) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16) | (composerImpl.g(highlighted) ? 256 : 128) | (composerImpl.h(onCopy) ? 2048 : 1024)
                | (composerImpl.h(onRefresh) ? 16384 : 8192) | (composerImpl.h(onToggle) ? 131072 : 65536);
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composerImpl.j(n2.k0_2.b);
            String status = order.i;
            int hashCode = status.hashCode();
            long statusColor = colorBlue;
            // The hash cases only choose which equals runs; a different string with the same hash
            // fails that equals and gets colorMuted. A null order.i throws NullPointerException on
            // hashCode.
            switch (hashCode) {
                case -1281977283:
                    if (!status.equals("failed")) {
                        statusColor = colorMuted;
                        break;
                    }
                    statusColor = colorFailed;
                    break;
                case -682587753:
                    if (!status.equals("pending")) {
                        statusColor = colorMuted;
                    }
                    break;
                case 3433164:
                    if (!status.equals("paid")) {
                        statusColor = colorMuted;
                        break;
                    }
                    statusColor = colorPaid;
                    break;
                case 1116313165:
                    if (!status.equals("waiting")) {
                        statusColor = colorMuted;
                    }
                    break;
                default:
                    statusColor = colorMuted;
                    break;
            }
            v.a0_2 fillWidth = v.e1_2.a;
            c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).c;
            p.v_2 border = p.n_2.a(1, colorGray);
            g1.f_2 content = g1.l_2.d(121141319, new OrderCardContent(order, highlighted, onToggle, expanded, statusColor, onCopy, context, onRefresh), composerImpl);
            t0.k4.a(fillWidth, shape, colorIcon, 0L, 0.0f, 0.0f, border, content, composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OrderCardRestart(order, expanded, highlighted, onCopy, onRefresh, onToggle, $changed);
        }
    }

    /**
     * Shows one line about the payment outcome. When confirming is true and j7.j_2.l0 is false for
     * orderId, the text is 订单 <orderId> 正在确认支付结果 (order … confirming the result), built by
     * b.p_2.l; this takes priority even over Paid. Otherwise Paid shows a fixed success line
     * asking the user to log in again if membership doesn't update. Failed keeps order.message
     * when l0 is false for it, and every other case clears the message. The colour follows the
     * status ordinal: 2 gives colorPaid, 3 colorFailed, and others colorSubtitle. paymentOptions
     * forwards here.
     */
    public static final void showPaymentResult(OrderState order, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1505238400);
        int dirty = (composerImpl.h(order) ? 4 : 2) | $changed;
        w0.q1_2 scope;
        PaymentResultRestart restart;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            boolean confirming = order.isConfirming;
            String message = order.message;
            PaymentStatus status = order.status;
            String orderId = order.orderId;
            if (confirming && !j7.j_2.l0(orderId)) {
                message = b.p_2.l("订单 ", orderId, " 正在确认支付结果");
            } else if (status == PaymentStatus.Paid) {
                message = "支付成功，如未自动到账请重新登录刷新会员状态";
            } else if (status != PaymentStatus.Failed || j7.j_2.l0(message)) {
                message = "";
            }
            // A message for which l0 is true draws nothing and returns early. The restart is
            // stored on this path as well because the return skips the shared tail; it is built
            // with 0 here and with 1 at the end.
            if (j7.j_2.l0(message)) {
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new PaymentResultRestart(order, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            v.a0_2 fillWidth = v.e1_2.a;
            x2.n0_2 style = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).o;
            int ordinal = status.ordinal();
            t0.u4_2.b(message, fillWidth, ordinal != 2 ? ordinal != 3 ? colorSubtitle : colorFailed : colorPaid, 0L, b3.l_2.h, 0L, null, null, 0L, 2, false,
                    1, 0, style, composerImpl, 1572912, 24960, 110520);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new PaymentResultRestart(order, $changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a d7.a_2.b dialog with onDismiss as its first argument and an OrderDetailContent
     * holding order, onRetry and onCheck. The fixed 390 replaces this function's own bits in that
     * call.
     */
    public static final void showOrderDetail(s5.f_2 order, a7.a_2 onDismiss, a7.a_2 onCheck, a7.a_2 onRetry, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(369606773);
        int dirty = (composerImpl.f(order) ? 4 : 2) | $changed | (composerImpl.h(onCheck) ? 256 : 128) | (composerImpl.h(onRetry) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d7.a_2.b(onDismiss, null, g1.l_2.d(629099198, new OrderDetailContent(order, onRetry, onCheck, 0), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new c6.a_2(order, onDismiss, onCheck, onRetry, $changed);
        }
    }

    /**
     * Prints whole values without decimals and other values with one decimal under Locale.US, so
     * the separator is a dot. Examples: 10.0 gives 10, 8.5 gives 8.5 and 0 gives 0. The int cast
     * saturates, so 3.0E9 does not equal Integer.MAX_VALUE and takes the %.1f path, giving
     * 3000000000.0. NaN casts to 0, fails the equality and also goes through %.1f.
     */
    public static final String formatPrice(float value) {
        int i = (int) value;
        if (value == i) {
            return String.valueOf(i);
        }
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * Applies j7.j_2.v0, lowercases under Locale.US, maps wechat to wxpay, and returns any other
     * value as produced by those two steps. Examples: WECHAT gives wxpay, ALIPAY gives alipay, and
     * wxpay stays wxpay.
     */
    public static final String normalizePayType(String str) {
        String trimmed = j7.j_2.v0(str).toString();
        Locale locale = Locale.US;
        String lowerCase = trimmed.toLowerCase(locale);
        if (lowerCase.equals("wechat")) {
            return "wxpay";
        }
        String trimmedAgain = j7.j_2.v0(str).toString();
        String result = trimmedAgain.toLowerCase(locale);
        return result;
    }

    /**
     * A case-sensitive lookup with no trimming. alipay gives the same text as the alipay channel's
     * second argument in payMethods; wechat and wxpay both give the wechat channel's text.
     * Anything else, including WXPAY, gives the generic 支付 (pay), so mixed-case input should go
     * through normalizePayType first. A null str throws NullPointerException on hashCode.
     */
    public static final String payMethodLabel(String str) {
        int hashCode = str.hashCode();
        if (hashCode != -1414960566) {
            // When the hash is not alipay's, the ternary tries wechat if the hash is wechat's and
            // otherwise tries wxpay only if the hash is wxpay's; the hash tests only choose which
            // equals runs.
            if (hashCode != -791770330 ? hashCode == 113584679 && str.equals("wxpay") : str.equals("wechat")) {
                return "微信支付";
            }
        } else if (str.equals("alipay")) {
            return "支付宝";
        }
        return "支付";
    }

    /**
     * Maps the three plan ids to the same titles the plans list gives them. Any other string,
     * including capitalised ones like Year, gives 会员订单 (membership order), and a null str throws
     * NullPointerException on hashCode.
     */
    public static final String planLabel(String str) {
        int hashCode = str.hashCode();
        if (hashCode != -677662361) {
            if (hashCode != 3704893) {
                if (hashCode == 104080000 && str.equals("month")) {
                    return "月度会员";
                }
            } else if (str.equals("year")) {
                return "年度会员";
            }
        } else if (str.equals("forever")) {
            return "永久会员";
        }
        return "会员订单";
    }

    // The names the membership content lambdas (ContentSlotLambda, PriceSummary, MembershipDialogContent,
    // OrderListContent) call these screens by.
    public static final long titleColor = colorTitle;
    /**
     * These initialisers run after both static blocks because Java runs static initialisers in
     * source order. Placed above the second block, they would copy the default 0 instead of the
     * colours.
     */
    public static final long mutedColor = colorMuted;
    public static final long accentColor = colorBlue;
    public static final long colorAccent = colorBlue;
    public static final long colorAction = colorBlue;
    // Colours the content lambdas read under role names (OrderPendingContent, MembershipDialogContent, PriceSummary,
    // ContentSlotLambda, SettingsTextFieldContent), picked by role: cards as showOrderCard draws them (colorIcon,
    // colorGray border) on a white dialog, the refresh label in the action colour, the page gradient from a light
    // blue into the scaffold's colorGoldLight.
    public static final long dialogShape = colorWhite;
    public static final long cardShape = colorIcon;
    public static final long cardBorderColor = colorGray;
    public static final long messageColor = colorMuted;
    public static final long labelColor = colorBlue;
    public static final long discountColor = colorFailed;
    /**
     * Evaluated during class initialisation, after the static blocks, by calling t1.y_2.d again
     * rather than reading a field.
     */
    public static final long gradientStart = t1.y_2.d(4294441727L);
    public static final long gradientEnd = colorGoldLight;
    // The unfinished-order dialog (OrderPendingContent): a white card with a faint gray border, the order inside on
    // the card colour; the order list's refresh line in the muted colour.
    public static final long outerCardColor = colorWhite;
    public static final long outerBorderColor = colorGray;
    public static final long innerCardColor = colorIcon;
    public static final long innerBorderColor = colorGray;
    public static final long colorHint = colorMuted;

    /** OrderPendingContent's two buttons ("重新下单", "继续支付") are the 46-tall action chips. */
    public static final void orderActionButton(String text, boolean selected, m1.q_2 modifier, a7.a_2 onClick, w0.k_2 composer, int $changed) {
        // Each alias forwards $changed untouched. That works only because each keeps the same
        // parameter order as its target; an alias with a different order would have its slot bits
        // land on the wrong arguments.
        showActionChip(text, selected, modifier, onClick, composer, $changed);
    }

    public static final void setTransitionPlayback(String text, w0.k_2 composer, int $changed) {
        showSectionTitle(text, composer, $changed);
    }

    /**
     * The cast from m1.Modifier to m1.q_2 throws ClassCastException for a modifier that is not an
     * m1.q_2.
     */
    public static final void LabeledOption(String text, boolean enabled, boolean selected, m1.Modifier modifier, a7.a_2 onClick, w0.k_2 composer, int $changed, int $default) {
        showFilterChip(text, enabled, selected, (m1.q_2) modifier, onClick, composer, $changed, $default);
    }

    public static final void AlipayFeaturesPanel(boolean compact, w0.k_2 composer, int $changed) {
        showIconTile(compact, composer, $changed);
    }

    public static final void AlipayPaymentState(boolean isLoading, w0.k_2 composer, int $changed) {
        showOrbitLoader(isLoading, composer, $changed);
    }

    public static final void BenefitItem(m1.q_2 modifier, String title, String subtitle, w0.k_2 composer, int $changed) {
        showBenefitHeader(modifier, title, subtitle, composer, $changed);
    }

    public static final void agreementRow(boolean agreed, a7.c_2 onAgreedChange, a7.a_2 onOpenService, a7.a_2 onOpenWarning, w0.k_2 composer, int $changed) {
        showAgreement(agreed, onAgreedChange, onOpenService, onOpenWarning, composer, $changed);
    }

    public static final void priceSummaryBar(float radius, float offset, float strokeWidth, String text, OrderState order, boolean isLoading, a7.c_2 onPayTypeSelected, a7.a_2 onPayClick,
            a7.a_2 onRefresh, a7.a_2 onReset, w0.k_2 composer, int $changed) {
        showCircleBadge(radius, offset, strokeWidth, text, order, isLoading, onPayTypeSelected, onPayClick, onRefresh, onReset, composer, $changed);
    }

    public static final void payButton(String text, boolean selected, a7.a_2 onClick, w0.k_2 composer, int $changed) {
        showOptionChip(text, selected, onClick, composer, $changed);
    }

    /**
     * Forwards to showPaymentResult, so it draws the outcome text described there.
     */
    public static final void paymentOptions(OrderState order, w0.k_2 composer, int $changed) {
        showPaymentResult(order, composer, $changed);
    }

    public static final void showPriceTag(String text, boolean selected, m1.q_2 modifier, a7.a_2 onClick, w0.k_2 composer, int $changed) {
        showActionChip(text, selected, modifier, onClick, composer, $changed);
    }

    // ServiceFormContent's names for the passport, the plan cards and the icon tile.
    public static final void showPassportBadge(int $changed, String text, w0.k_2 composer, boolean compact) {
        showPassport($changed, text, composer, compact);
    }

    public static final void showPlanSelector(String selectedPlan, VipPayChannel payChannel, boolean compact, a7.c_2 onPlanSelected, w0.k_2 composer, int $changed) {
        showPlanOptions(selectedPlan, payChannel, compact, onPlanSelected, composer, $changed);
    }

    public static final void showCrosshairIcon(boolean compact, w0.k_2 composer, int $changed) {
        showIconTile(compact, composer, $changed);
    }

    /**
     * $changed becomes showProgress's only int, so the body there runs on composerImpl.O($changed
     * & 1, $changed != 0).
     */
    public static final void emptyOrders(int $changed, w0.k_2 composer) {
        showProgress($changed, composer);
    }

    // The system bars of the membership screen (MembershipUpgradeActivity.systemBarsEffect) take its page background,
    // the scaffold's container colour.
    public static final long statusBarColor = colorGoldLight;
    public static final long navigationBarColor = colorGoldLight;
}
