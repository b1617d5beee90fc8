/*
 * Holds shared composable lambdas and the text helpers used around payment and order checks. The
 * static initializer builds each ComposableLambda once from a ComposeScreenLambda, ButtonContent
 * or ActionLambda instance plus a fixed int, and then points the alias fields at some of them.
 * Static field initializers and the static block run in textual order, so an alias is only valid
 * when it is declared after its source. The string helpers read an OrderQueryResult and return a
 * user-facing message, or null when there is nothing to report or no inconsistency.
 */
package app.account2;

import app.onboarding.ButtonContent;
import app.onboarding.ComposeScreenLambda;
import app.payment.OrderQueryResult;
import app.random.DelegatingRandom;
import app.random.RandomSource;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import ui.lambda.ComposableLambda;
import util.progressions.IntSpan;
import util.ranges.CoroutineUtils;
import util.text.StringCompare;
import util.text.StringUtils;

public abstract class PaymentMessages {

    /**
     * Like every ComposableLambda field here, this is built once in the static block and shared by
     * all callers, so it must not hold per-screen state.
     */
    public static final ComposableLambda screenContent8;

    public static final ComposableLambda screenContent9;

    public static final ComposableLambda screenContent10;

    public static final ComposableLambda screenContent11;

    public static final ComposableLambda screenContent12;

    public static final ComposableLambda screenContent13;

    public static final ComposableLambda screenContent14;
    public static final ComposableLambda buttonContent6;
    public static final ComposableLambda buttonContent7;
    public static final ComposableLambda screenContent23;
    public static final ComposableLambda actionContent1;
    public static final ComposableLambda buttonContent18;
    public static final ComposableLambda actionContent8;
    public static final ComposableLambda buttonContent19;
    public static final ComposableLambda actionContent9;
    public static final ComposableLambda actionContent10;

    public static final ComposableLambda buttonContent20;
    public static final ComposableLambda screenContent21;
    public static final ComposableLambda screenContent29;
    public static final ComposableLambda buttonContent17;
    public static final ComposableLambda buttonContent21;
    public static final ComposableLambda actionContent11;
    public static final ComposableLambda actionContent12;

    public static final ComposableLambda buttonContent22;

    public static final ComposableLambda actionContent13;
    public static final ComposableLambda actionContent14;
    public static final ComposableLambda screenContent15;
    public static final ComposableLambda screenContent16;
    public static final ComposableLambda screenContent17;
    public static final ComposableLambda buttonContent8;
    public static final ComposableLambda screenContent18;
    public static final ComposableLambda screenContent19;
    public static final ComposableLambda screenContent20;

    public static final ComposableLambda buttonContent9;
    public static final ComposableLambda buttonContent10;
    public static final ComposableLambda screenContent22;
    public static final ComposableLambda screenContent24;
    public static final ComposableLambda buttonContent11;
    public static final ComposableLambda screenContent25;
    public static final ComposableLambda screenContent26;
    public static final ComposableLambda buttonContent12;
    public static final ComposableLambda buttonContent13;
    public static final ComposableLambda screenContent27;
    public static final ComposableLambda screenContent28;
    public static final ComposableLambda buttonContent14;
    public static final ComposableLambda actionContent0;
    public static final ComposableLambda buttonContent15;
    public static final ComposableLambda actionContent2;
    public static final ComposableLambda actionContent3;
    public static final ComposableLambda buttonContent16;
    public static final ComposableLambda actionContent4;
    public static final ComposableLambda actionContent5;
    public static final ComposableLambda actionContent6;
    public static final ComposableLambda actionContent7;

    /**
     * Each of these except iconContent is assigned an existing field, not a new lambda, so it
     * refers to the very same object as its source.
     */
    public static final ComposableLambda messageTitle;
    public static final ComposableLambda saveTitle;
    public static final ComposableLambda saveText;
    public static final ComposableLambda errorTitle;
    public static final ComposableLambda errorText;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda cardContent;
    /**
     * CODE_DEFAULT, CODE_EMPTY and STATE_NONE are compile-time constants that the compiler inlines
     * into callers; CODE_NONE is a blank final set in the static block, so it is read at run time.
     */
    public static final int CODE_DEFAULT = 0;
    public static final int CODE_EMPTY = 0;
    public static final int CODE_NONE;
    public static final int STATE_NONE = 0;

    static {
      CODE_NONE = 0;
      // Each lambda is built from a wrapper constructed with an int argument, and is then wrapped
      // in a ComposableLambda with false and a fixed int; changing either value changes which
      // instance or which int callers receive.
      ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(8);
      screenContent8 = new ComposableLambda(composeScreenLambda, false, 2053783328);
      ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(9);
      screenContent9 = new ComposableLambda(composeScreenLambda2, false, 413912395);
      ComposeScreenLambda composeScreenLambda3 = new ComposeScreenLambda(10);
      screenContent10 = new ComposableLambda(composeScreenLambda3, false, -1316267708);
      ComposeScreenLambda composeScreenLambda4 = new ComposeScreenLambda(11);
      screenContent11 = new ComposableLambda(composeScreenLambda4, false, -1083140252);
      ComposeScreenLambda composeScreenLambda5 = new ComposeScreenLambda(12);
      screenContent12 = new ComposableLambda(composeScreenLambda5, false, 398285473);
      ComposeScreenLambda composeScreenLambda6 = new ComposeScreenLambda(13);
      screenContent13 = new ComposableLambda(composeScreenLambda6, false, -324908890);
      ComposeScreenLambda composeScreenLambda7 = new ComposeScreenLambda(14);
      screenContent14 = new ComposableLambda(composeScreenLambda7, false, 1401767026);
      ButtonContent buttonContent = new ButtonContent(6);
      buttonContent6 = new ComposableLambda(buttonContent, false, 380583807);
      ButtonContent buttonContent2 = new ButtonContent(7);
      buttonContent7 = new ComposableLambda(buttonContent2, false, -92651843);
      ComposeScreenLambda composeScreenLambda8 = new ComposeScreenLambda(23);
      screenContent23 = new ComposableLambda(composeScreenLambda8, false, 1251319896);
      ActionLambda actionLambda = new ActionLambda(1);
      actionContent1 = new ComposableLambda(actionLambda, false, 1014702071);
      ButtonContent buttonContent3 = new ButtonContent(18);
      buttonContent18 = new ComposableLambda(buttonContent3, false, 609282750);
      ActionLambda actionLambda2 = new ActionLambda(8);
      actionContent8 = new ComposableLambda(actionLambda2, false, 1953254489);
      ButtonContent buttonContent4 = new ButtonContent(19);
      buttonContent19 = new ComposableLambda(buttonContent4, false, 1784452993);
      ActionLambda actionLambda3 = new ActionLambda(9);
      actionContent9 = new ComposableLambda(actionLambda3, false, -1639778214);
      ActionLambda actionLambda4 = new ActionLambda(10);
      actionContent10 = new ComposableLambda(actionLambda4, false, -1876396039);
      ButtonContent buttonContent5 = new ButtonContent(20);
      buttonContent20 = new ComposableLambda(buttonContent5, false, 2013151936);
      ComposeScreenLambda composeScreenLambda9 = new ComposeScreenLambda(21);
      screenContent21 = new ComposableLambda(composeScreenLambda9, false, -937843621);
      ComposeScreenLambda composeScreenLambda10 = new ComposeScreenLambda(29);
      screenContent29 = new ComposableLambda(composeScreenLambda10, false, -1174461446);
      ButtonContent buttonContent6Lambda = new ButtonContent(17);
      buttonContent17 = new ComposableLambda(buttonContent6Lambda, false, -1106645117);
      ButtonContent buttonContent7Lambda = new ButtonContent(21);
      buttonContent21 = new ComposableLambda(buttonContent7Lambda, false, -1579880767);
      ActionLambda actionLambda5 = new ActionLambda(11);
      actionContent11 = new ComposableLambda(actionLambda5, false, -235909028);
      ActionLambda actionLambda6 = new ActionLambda(12);
      actionContent12 = new ComposableLambda(actionLambda6, false, -472526853);
      ButtonContent buttonContent8Lambda = new ButtonContent(22);
      buttonContent22 = new ComposableLambda(buttonContent8Lambda, false, -404710524);
      ActionLambda actionLambda7 = new ActionLambda(13);
      actionContent13 = new ComposableLambda(actionLambda7, false, 466025565);
      ActionLambda actionLambda8 = new ActionLambda(14);
      actionContent14 = new ComposableLambda(actionLambda8, false, 1627382796);
      ComposeScreenLambda composeScreenLambda11 = new ComposeScreenLambda(15);
      screenContent15 = new ComposableLambda(composeScreenLambda11, false, -1815933780);
      ComposeScreenLambda composeScreenLambda12 = new ComposeScreenLambda(16);
      screenContent16 = new ComposableLambda(composeScreenLambda12, false, 2066865707);
      ComposeScreenLambda composeScreenLambda13 = new ComposeScreenLambda(17);
      screenContent17 = new ComposableLambda(composeScreenLambda13, false, 1970847863);
      ButtonContent buttonContent9Lambda = new ButtonContent(8);
      buttonContent8 = new ComposableLambda(buttonContent9Lambda, false, -347053796);
      ComposeScreenLambda composeScreenLambda14 = new ComposeScreenLambda(18);
      screenContent18 = new ComposableLambda(composeScreenLambda14, false, 1155000646);
      ComposeScreenLambda composeScreenLambda15 = new ComposeScreenLambda(19);
      screenContent19 = new ComposableLambda(composeScreenLambda15, false, 1331328903);
      ComposeScreenLambda composeScreenLambda16 = new ComposeScreenLambda(20);
      screenContent20 = new ComposableLambda(composeScreenLambda16, false, 1507657160);
      ButtonContent buttonContent10Lambda = new ButtonContent(9);
      buttonContent9 = new ComposableLambda(buttonContent10Lambda, false, 63330096);
      ButtonContent buttonContent11Lambda = new ButtonContent(10);
      buttonContent10 = new ComposableLambda(buttonContent11Lambda, false, 1044284910);
      ComposeScreenLambda composeScreenLambda17 = new ComposeScreenLambda(22);
      screenContent22 = new ComposableLambda(composeScreenLambda17, false, 1822146121);
      ComposeScreenLambda composeScreenLambda18 = new ComposeScreenLambda(24);
      screenContent24 = new ComposableLambda(composeScreenLambda18, false, 165139880);
      ButtonContent buttonContent12Lambda = new ButtonContent(11);
      buttonContent11 = new ComposableLambda(buttonContent12Lambda, false, -965476056);
      ComposeScreenLambda composeScreenLambda19 = new ComposeScreenLambda(25);
      screenContent25 = new ComposableLambda(composeScreenLambda19, false, 1334576641);
      ComposeScreenLambda composeScreenLambda20 = new ComposeScreenLambda(26);
      screenContent26 = new ComposableLambda(composeScreenLambda20, false, -1910521440);
      ButtonContent buttonContent13Lambda = new ButtonContent(12);
      buttonContent12 = new ComposableLambda(buttonContent13Lambda, false, -1900976536);
      ButtonContent buttonContent14Lambda = new ButtonContent(13);
      buttonContent13 = new ComposableLambda(buttonContent14Lambda, false, 1809219110);
      ComposeScreenLambda composeScreenLambda21 = new ComposeScreenLambda(27);
      screenContent27 = new ComposableLambda(composeScreenLambda21, false, 1824800001);
      ComposeScreenLambda composeScreenLambda22 = new ComposeScreenLambda(28);
      screenContent28 = new ComposableLambda(composeScreenLambda22, false, 1532414176);
      ButtonContent buttonContent15Lambda = new ButtonContent(14);
      buttonContent14 = new ComposableLambda(buttonContent15Lambda, false, 1441253194);
      ActionLambda actionLambda9 = new ActionLambda(0);
      actionContent0 = new ComposableLambda(actionLambda9, false, 236642339);
      ButtonContent buttonContent16Lambda = new ButtonContent(15);
      buttonContent15 = new ComposableLambda(buttonContent16Lambda, false, -2145163205);
      ActionLambda actionLambda10 = new ActionLambda(2);
      actionContent2 = new ComposableLambda(actionLambda10, false, 89405698);
      ActionLambda actionLambda11 = new ActionLambda(3);
      actionContent3 = new ComposableLambda(actionLambda11, false, -1993145661);
      ButtonContent buttonContent17Lambda = new ButtonContent(16);
      buttonContent16 = new ComposableLambda(buttonContent17Lambda, false, 1522697316);
      ActionLambda actionLambda12 = new ActionLambda(4);
      actionContent4 = new ComposableLambda(actionLambda12, false, 1459765099);
      ActionLambda actionLambda13 = new ActionLambda(5);
      actionContent5 = new ComposableLambda(actionLambda13, false, 1582669036);
      ActionLambda actionLambda14 = new ActionLambda(6);
      actionContent6 = new ComposableLambda(actionLambda14, false, -893608533);
      ActionLambda actionLambda15 = new ActionLambda(7);
      actionContent7 = new ComposableLambda(actionLambda15, false, 2049054987);
      // The service centre sheet's dialogs (settings.IconComposables.settingsSheet) are the slots
      // of that page above: its message ("在线客服"), submitted ("提交成功") and refund policy
      // dialogs; the account header's icon button (AccountScreenKt.drawUserHeader) draws the
      // settings icon.
      messageTitle = actionContent6;
      // These assignments only work because the actionContent fields above have already been set;
      // moving them earlier in the block would store null.
      saveTitle = actionContent0;
      saveText = actionContent5;
      errorTitle = actionContent2;
      errorText = actionContent3;
      // Unlike the others, this lambda wraps a HeaderIconContent constructed with no arguments.
      iconContent = new ComposableLambda(new HeaderIconContent(), false, 1426501073);
      // The membership confirm dialog's card (MembershipDialogContent): the four purchase notices.
      cardContent = screenContent10;
    }

    /**
     * Builds an id of the form "app_<millis>_<n>", where n is drawn from the span 1000 to 9999
     * with step 1; for example, millis 123456 and draw 4821 give "app_123456_4821". Ids from two
     * calls within the same millisecond differ only in that suffix.
     */
    public static final String createTempOrderId() {
        long currentTimeMillis = System.currentTimeMillis();
        IntSpan range = new IntSpan(1000, 9999, 1);
        DelegatingRandom random = RandomSource.Default;
        return "app_" + currentTimeMillis + "_" + CoroutineUtils.randomIntInRange(range);
    }


    /**
     * Chooses a message by state: "failed" returns message, or a fixed text if that is null or
     * empty; "manual_review" does the same with its own fixed text; any other state returns
     * errorMessage, or a third fixed text if that is null or empty.
     */
    public static final String getOrderErrorMessage(OrderQueryResult orderQueryResult) {
        // The local named message holds state, and str holds message; state must be non-null,
        // because toLowerCase on null throws NullPointerException.
        String message = orderQueryResult.state;
        String str = orderQueryResult.message;
        Intrinsics.checkNotNullExpressionValue(Locale.US, "US");
        // Lowercasing with Locale.US keeps the comparison independent of the device locale, so
        // "FAILED" always becomes "failed".
        String asciiLowercase = message.toLowerCase(Locale.US);
        Intrinsics.checkNotNullExpressionValue(asciiLowercase, "toLowerCase(...)");
        if (asciiLowercase.equals("failed")) {
            if (StringUtils.isNullOrEmpty(str)) {
                return "\u5df2\u4ed8\u6b3e\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406";
            }
            return str;
        }
        // Every state other than "failed" and "manual_review" falls through to errorMessage,
        // including empty ones, so "processing" would also take this path.
        if (!asciiLowercase.equals("manual_review")) {
            String str2 = orderQueryResult.errorMessage;
            if (StringUtils.isNullOrEmpty(str2)) {
                return "\u8ba2\u5355\u5f02\u5e38\u6216\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u5efa\u8bae\u7a0d\u540e\u91cd\u8bd5";
            }
            return str2;
        }
        if (StringUtils.isNullOrEmpty(str)) {
            return "\u5df2\u4ed8\u6b3e\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406";
        }
        return str;
    }

    /**
     * Checks state against "failed", "manual_review", "pending_token" and "processing" in that
     * order, each time passing true as the third argument to StringCompare.equalsIgnoreCase.
     */
    public static final String getPaymentStatusMessage(OrderQueryResult orderQueryResult) {
      String str = orderQueryResult.state;
      String str2 = orderQueryResult.message;
      
      // For "failed" and "manual_review", a non-empty message from the server takes priority over
      // the fixed text.
      if (StringCompare.equalsIgnoreCase(str, "failed", true)) {
          return StringUtils.isNullOrEmpty(str2) ? "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" : str2;
      }
      if (StringCompare.equalsIgnoreCase(str, "manual_review", true)) {
          return StringUtils.isNullOrEmpty(str2) ? "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" : str2;
      }
      // "pending_token" and "processing" always return their fixed text and ignore message.
      if (StringCompare.equalsIgnoreCase(str, "pending_token", true)) {
          return "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u767b\u5f55\u72b6\u6001\u786e\u8ba4\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u67e5\u8be2\u8ba2\u5355";
      }
      if (StringCompare.equalsIgnoreCase(str, "processing", true)) {
          return "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u6743\u76ca\u6b63\u5728\u53d1\u653e\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2";
      }
      // A null or empty state gets its own fixed text; only then is the null return possible.
      if (StringUtils.isNullOrEmpty(str)) {
          return "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u72b6\u6001\u672a\u786e\u8ba4\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2";
      }
      // Any other non-empty state, for example "paid", returns null, meaning no message to show.
      return null;
    }

    /**
     * Returns the first failed check as a message, or null when everything passes; callers must
     * treat null as consistent.
     */
    public static final String checkOrderConsistency(
            OrderQueryResult orderQueryResult,
            String expectedOrderId,
            String expectedPlanId) {
        String orderId = orderQueryResult.orderId;
        String planId = orderQueryResult.planId;
        // The order id is compared only when the server returned one; areEqual is null-safe, so
        // "A1" against an expected null or "A2" fails, while an empty returned id skips this
        // check.
        if (!StringUtils.isNullOrEmpty(orderId) && !Intrinsics.areEqual(orderId, expectedOrderId)) {
            return "服务端返回的订单号与当前订单不一致，暂不发放会员";
        }
        // The plan check needs both ids to be non-empty; if either is missing, the check is
        // skipped instead of failing.
        if (!StringUtils.isNullOrEmpty(planId) && !StringUtils.isNullOrEmpty(expectedPlanId) && !planId.equals(expectedPlanId)) {
            return "服务端返回的套餐与当前订单不一致，暂不发放会员";
        }
        // Fails only when both member start and end times are missing; one of them is enough to
        // pass.
        if (StringUtils.isNullOrEmpty(orderQueryResult.memberStartTime) && StringUtils.isNullOrEmpty(orderQueryResult.memberEndTime)) {
            return "支付已确认，但服务端尚未返回会员期限，请稍后重新查询";
        }
        return null;
    }


    // The account pages' slots under the names ContentLambda and ContentLambda2 read them by: the customer service
    // page's top bar ("在线客服" and its back icon), the system permissions dialog's buttons ("去系统设置", "暂不开启"),
    // the unbound dialog's confirm ("立即退出") and the revoke-consent dialog's confirm ("确认撤销").
    public static final ComposableLambda topBarTitle = actionContent6;
    /**
     * These field initializers come after the static block in the source, so they read the lambdas
     * already built there; declaring them above it would leave them null.
     */
    public static final ComposableLambda navigationIcon = actionContent7;
    public static final ComposableLambda primaryButtonContent = buttonContent12;
    public static final ComposableLambda secondaryButtonContent = buttonContent13;
    public static final ComposableLambda confirmButtonContent = buttonContent19;
    public static final ComposableLambda textButtonContent = buttonContent9;
}
