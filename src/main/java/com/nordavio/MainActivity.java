/*
 * Hosts the app's Compose UI in a single activity. onCreate and onNewIntent turn the incoming
 * Intent into a target page, a page request counter and an optional membership welcome payload.
 * rootContent then obtains the account and login view models and remembers the flags and holders
 * that drive the screens. appScreens shows exactly one of these: the splash, the privacy agreement
 * over the login page, the login page, the membership gate or the main content. It then emits the
 * snackbar host and the update, device limit and welcome dialogs after that branch. Actions such
 * as enterMain, confirmActivation or signOut only write these shared holders, and the screen shown
 * follows from the new values.
 */
package com.nordavio;

import a7.a_2;
import a7.e_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.account.CallbackSuspendLambda;
import app.account2.AccountViewModel;
import app.account2.AccountViewModelTask;
import app.account2.FeedbackFormAction;
import app.account2.DefaultLocalProvider;
import app.account2.SettingsFactoryLambda;
import app.account2.SettingsUiState;
import app.account2.MessageSuspendLambda;
import app.account2.ScreenActionThunk;
import app.auth.DeviceCodeProvider;
import app.auth.UpdateInfo;
import app.auth.ui2.AuthScreens;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceCheckCoroutine;
import app.auth.ui2.DeviceLoginViewModel;
import app.compose.HomeContentLambda;
import app.crosshair.ui2.StateSetterAction;
import app.home.HomeScreens;
import app.membership.ActivityAction;
import app.membership.Hilt_MainActivity;
import app.membership.LifecycleResumeObserver;
import app.membership.LinkUrlAnnotation;
import app.membership.MainActivityCompanion;
import app.membership.MembershipContentLambda;
import app.membership.MembershipScreens;
import app.membership.MembershipWelcomePayload;
import app.membership.OpenUrlSuspendLambda;
import app.membership.SessionCheckCoroutine;
import app.onboarding.OnboardingComposablesKt;
import app.privacy.PrivacyDialogs;
import app.overlay.OverlayHostState;
import app.overlay.OverlayHosts;
import app.splash.SplashScreens;
import app.task.TaggedCallable;
import app.theme.AppSnackbarKt;
import app.theme.AppThemeKt;
import app.ui.DeviceLimitEffect;
import app.ui.FunctionReferenceAction;
import app.ui.RootContentLambda;
import app.ui.StartEffect;

import i6.f_2;

import j1.l_2;

import j7.j_2;

import java.util.List;
import java.util.Set;

import k2.p0;

import l7.u_2;
import l7.x_2;

import m2.g2_2;

import o0.i0_2;

import o4.b_2;

import o7.m0_2;

import app.render.f4;

import v.a0_2;

import w0.e1_2;
import w0.f0_2;
import w0.f1_2;
import w0.k_2;
import w0.m2_2;
import w0.q_2;
import w0.w0_2;
import w0.x0_2;
import w0.y0_2;
import w0.y_2;
import w0.z_2;

import y.s;

/**
 * 主 Activity，承载整个 Compose UI 和生命周期管理。
 */
public final class MainActivity extends Hilt_MainActivity {
    public static final int $stable = 8;

    // ==================== 外部入口 Action ====================

    private static final String ActionOpenCompress = "com.zalrodex.crosshairpro.action.OPEN_COMPRESS";
    /**
     * These are the external entry actions compared in targetPageOrDefault. Each of the four maps
     * straight to page 0 or 1 there. Any other action, or none, falls back to the target_page
     * extra.
     */
    private static final String ActionOpenEnhance = "com.zalrodex.crosshairpro.action.OPEN_ENHANCE";
    private static final String ActionOpenLed = "com.zalrodex.crosshairpro.action.OPEN_LED";
    private static final String ActionOpenTeleprompter = "com.zalrodex.crosshairpro.action.OPEN_TELEPROMPTER";

    /** 会员开通成功后携带的参数名 */
    private static final String ExtraMembershipExpireDate = "membership_expire_date";
    /**
     * ExtraMembershipSuccess is the boolean read first by membershipWelcomeOrNull. The plan title
     * and expiry date extras are read only when it is true. All three are removed together by
     * consumeMembershipWelcomeOrNull.
     */
    private static final String ExtraMembershipPlanTitle = "membership_plan_title";
    private static final String ExtraMembershipSuccess = "membership_success";
    /**
     * Read only when the action matches none of the four entry actions, with 0 as the default.
     */
    private static final String ExtraTargetPage = "target_page";

    // ==================== 页面索引常量 ====================

    public static final int PageLed = 0;
    /**
     * Page indices run from 0 to 3. targetPageOrDefault passes the same bounds, 0 and 3, along
     * with the target_page extra before the result is stored in targetPage.
     */
    public static final int PageSettings = 3;
    public static final int PageTeleprompter = 1;
    public static final int PageTemplates = 2;

    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    // ==================== 状态变量 ====================

    private final w0_2 targetPage = new e1_2(0);
    /**
     * Counts page requests, and onNewIntent adds 1 each time. A repeated request for the page
     * already in targetPage therefore still changes a value HomeScreen receives. Example: with
     * targetPage at 1, a new intent for page 1 leaves targetPage at 1 but moves this from 0 to 1.
     */
    private final x0_2 targetPageRequestId = new f1_2(0L);
    /**
     * Holds the welcome payload from the latest Intent, or null when it carried none. rootContent
     * reads its value as the key of the welcome effect. The dialog itself reads a separate
     * remembered membershipWelcomeState.
     */
    public final y0_2 membershipWelcome = q_2.x(null);

    /**
     * Public static call* wrappers like this one give other classes access to the private static
     * helpers of this activity. Each forwards its arguments unchanged, except callOpenUpdateUrl,
     * which supplies v.p_2.b for the boxScope parameter.
     */
    public static Object callMoveAppToBack(MainActivity activity) {
        return moveAppToBack(activity);
    }

    public static x0_2 callCreateReloginEventState(m2_2 authState) {
        return createReloginEventState(authState);
    }

    public static Object callHomeContent(AccountViewModel accountViewModel, MainActivity activity,
            a_2 onConfirmActivation, a_2 onCloseApp, k_2 composer, int changed) {
        return homeContent(accountViewModel, activity, onConfirmActivation, onCloseApp, composer, changed);
    }

    public static Object callConfirmActivation(AccountViewModel accountViewModel, y0_2 pendingActivation,
            y0_2 activationConfirmed, w0_2 mainContentKey, y0_2 mainEntered) {
        return confirmActivation(accountViewModel, pendingActivation, activationConfirmed, mainContentKey,
                mainEntered);
    }

    public static Object callOpenUpdateUrl(UpdateInfo updateInfo, u_2 scope, f4 snackbarHostState,
            MainActivity activity) {
        return openUpdateUrl(updateInfo, scope, v.p_2.b, snackbarHostState, activity);
    }

    public static Object callIgnoreLoginAction() {
        return ignoreLoginAction();
    }

    public static Object callShowUpdateDialog(y0_2 updateInfoState, UpdateInfo updateInfo) {
        return showUpdateDialog(updateInfoState, updateInfo);
    }

    public static Object callHandleMainBack(boolean canEnterDirectly, MainActivity activity, y0_2 mainEntered,
            y0_2 activationConfirmed) {
        return handleMainBack(canEnterDirectly, activity, mainEntered, activationConfirmed);
    }

    public static Object callHideSplash(y0_2 splashVisible) {
        return hideSplash(splashVisible);
    }

    /** 读取会员开通成功参数，读取后从 Intent 中移除，避免重复展示。 */
    private final MembershipWelcomePayload consumeMembershipWelcomeOrNull(Intent intent) {
        // Extras are removed only when a payload was built, so an Intent without the success flag
        // is left as it was. After removal, a later read of the same Intent object finds no
        // success flag and yields null. This keeps one Intent from producing the welcome payload
        // twice.
        MembershipWelcomePayload payload = membershipWelcomeOrNull(intent);
        if (payload != null) {
            intent.removeExtra(ExtraMembershipSuccess);
            intent.removeExtra(ExtraMembershipPlanTitle);
            intent.removeExtra(ExtraMembershipExpireDate);
        }
        return payload;
    }

    public static void onLifecycleResume(boolean sessionCheckEnabled, AccountViewModel accountViewModel,
            v_2 owner, o_2 event) {
        onLifecycleResumeImpl(sessionCheckEnabled, accountViewModel, owner, event);
    }

    public static x0_2 callCreateLoginEventState(m2_2 authState) {
        return createLoginEventState(authState);
    }

    public static Object callLoginWithMachineCode(DeviceLoginViewModel deviceLoginViewModel, m2_2 authState) {
        return loginWithMachineCode(deviceLoginViewModel, authState);
    }

    public static Object callFinishAfterDeviceLimit(MainActivity activity) {
        return finishAfterDeviceLimit(activity);
    }

    /**
     * Returns true only for the launcher shape of Intent: the action compared equal to MAIN by
     * b7.k_2.b, plus the LAUNCHER category. Any other action, including the four entry actions
     * above, gives false.
     */
    private final boolean isLauncherStart(Intent intent) {
        if (b7.k_2.b(intent.getAction(), "android.intent.action.MAIN")) {
            Set<String> categories = intent.getCategories();
            // getCategories returns null when no category was added, so the null check must come
            // before contains.
            if (categories != null && categories.contains("android.intent.category.LAUNCHER")) {
                return true;
            }
        }
        return false;
    }

    public static Object callAppScreens(y0_2 splashVisible, boolean canEnterDirectly, MainActivity activity,
            y0_2 activationConfirmed, AccountViewModel accountViewModel, u_2 scope,
            DeviceLoginViewModel deviceLoginViewModel, a_2 onLogin, a_2 onEnterMain, f4 snackbarHostState,
            m2_2 accountState, y0_2 mainEntered, w0_2 mainContentKey, y0_2 deviceLimitDialogVisible,
            y0_2 updateInfoState, m2_2 authState, a_2 onConfirmActivation, a_2 onCloseApp,
            y0_2 membershipWelcomeState, k_2 composer, int changed) {
        return appScreens(splashVisible, canEnterDirectly, activity, activationConfirmed, accountViewModel, scope,
                deviceLoginViewModel, onLogin, onEnterMain, snackbarHostState, accountState, mainEntered,
                mainContentKey, deviceLimitDialogVisible, updateInfoState, authState, onConfirmActivation, onCloseApp,
                membershipWelcomeState, composer, changed);
    }

    public static Object callDismissDeviceLimit(DeviceLoginViewModel deviceLoginViewModel,
            AccountViewModel accountViewModel, y0_2 deviceLimitDialogVisible, MainActivity activity) {
        return dismissDeviceLimit(deviceLoginViewModel, accountViewModel, deviceLimitDialogVisible, activity);
    }

    public static Object callRootContent(boolean launcherStart, MainActivity activity, k_2 composer, int changed) {
        return rootContent(launcherStart, activity, composer, changed);
    }

    public static Object callCloseApp(AccountViewModel accountViewModel, MainActivity activity) {
        return closeApp(accountViewModel, activity);
    }

    private final MembershipWelcomePayload membershipWelcomeOrNull(Intent intent) {
        // With the success flag absent or false, no payload is made, whatever the other two extras
        // hold.
        if (!intent.getBooleanExtra(ExtraMembershipSuccess, false)) {
            return null;
        }
        String planTitle = intent.getStringExtra(ExtraMembershipPlanTitle);
        // A missing title becomes an empty string first, so the check below always receives a
        // non-null value.
        if (planTitle == null) {
            planTitle = "";
        }
        // When j_2.l0 holds for the title, a fixed built-in title is used instead of the received
        // text.
        String displayTitle = j_2.l0(planTitle) ? "\u4f1a\u5458" : planTitle;
        String expireDate = intent.getStringExtra(ExtraMembershipExpireDate);
        // A missing expiry date becomes an empty string, so the payload never carries a null
        // field.
        String displayExpireDate = expireDate != null ? expireDate : "";
        return new MembershipWelcomePayload(displayTitle, displayExpireDate);
    }

    public static x0_2 callCreateUpdateEventState(m2_2 authState) {
        return createUpdateEventState(authState);
    }

    public static y0_2 callCreateActivationConfirmedState() {
        return createActivationConfirmedState();
    }

    // ==================== 根内容 ====================

    private static final Object rootContent(boolean launcherStart, MainActivity activity, k_2 composer, int changed) {
        // Skip check used by every composable body here. When the low two bits of changed equal 2,
        // shouldRun is false: changed 2 or 6 gives false, while 0, 1 or 3 gives true. O decides
        // from this and the low bit whether the body runs. Otherwise R is called and nothing below
        // executes.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        f0_2 composerImpl = (f0_2) composer;
        if (composerImpl.O(skipFlag, shouldRun)) {
            // Both view models go through the same lookup. The owner comes from p4.a_2.a and must
            // not be null. The factory comes from d7.a_2.v. Creation extras come from the owner
            // when it is an androidx.lifecycle.k_2, and otherwise the fixed o4.a_2.b is used.
            androidx.lifecycle.w0_2 accountOwner = p4.a_2.a(composer);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 accountFactory = d7.a_2.v(accountOwner, composer);
            b_2 accountExtras = accountOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) accountOwner).getDefaultViewModelCreationExtras() : o4.a_2.b;
            AccountViewModel accountViewModel = (AccountViewModel) o0.k_2.C(b7.w_2.a(AccountViewModel.class),
                    accountOwner, accountFactory, accountExtras, composer);
            androidx.lifecycle.w0_2 loginOwner = p4.a_2.a(composer);
            if (loginOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 loginFactory = d7.a_2.v(loginOwner, composer);
            b_2 loginExtras = loginOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) loginOwner).getDefaultViewModelCreationExtras() : o4.a_2.b;
            DeviceLoginViewModel deviceLoginViewModel = (DeviceLoginViewModel) o0.k_2.C(
                    b7.w_2.a(DeviceLoginViewModel.class), loginOwner, loginFactory, loginExtras, composer);
            // Both ui states are read through q_2.n and passed on as holders. accountUiState and
            // authUiState cast their values, so these must remain the SettingsUiState and
            // AuthUiState sources.
            y0_2 accountState = q_2.n(accountViewModel.uiState, composer);
            y0_2 authState = q_2.n(deviceLoginViewModel.uiState, composer);
            Object[] splashKeys = new Object[0];
            // The splash factory is rebuilt when the launcherStart tracked by g changes. The
            // visibility holder itself comes from l_2.c with no extra keys.
            boolean launcherStartChanged = composerImpl.g(launcherStart);
            Object splashFactory = composerImpl.L();
            Object empty = w0.j_2.a;
            // Every remembered object below follows one pattern. L reads the stored slot, and a
            // new object is built and written back with h0 only when that slot equals the empty
            // sentinel or a tracked input reported a change. Objects with no change check, such as
            // mainEntered here, are built only on that first empty read.
            if (launcherStartChanged || splashFactory == empty) {
                splashFactory = new SettingsFactoryLambda(1, launcherStart);
                composerImpl.h0(splashFactory);
            }
            y0_2 splashVisible = (y0_2) l_2.c(splashKeys, (a_2) splashFactory, composer, 0);
            Object mainEnteredSlot = composerImpl.L();
            if (mainEnteredSlot == empty) {
                mainEnteredSlot = q_2.x(Boolean.FALSE);
                composerImpl.h0(mainEnteredSlot);
            }
            y0_2 mainEntered = (y0_2) mainEnteredSlot;
            Object[] confirmedKeys = new Object[0];
            Object confirmedFactory = composerImpl.L();
            if (confirmedFactory == empty) {
                // activationConfirmed and pendingActivation are made through l_2.c with factory
                // objects, as splashVisible is. mainEntered above is instead a plain slot holding
                // a false holder.
                confirmedFactory = new DefaultLocalProvider(26);
                composerImpl.h0(confirmedFactory);
            }
            y0_2 activationConfirmed = (y0_2) l_2.c(confirmedKeys, (a_2) confirmedFactory, composer, 48);
            Object mainContentKeySlot = composerImpl.L();
            if (mainContentKeySlot == empty) {
                // mainContentKey starts at 0 and is bumped by enterMain and confirmActivation.
                // appScreens passes it as the key around the main content.
                mainContentKeySlot = new e1_2(0);
                composerImpl.h0(mainContentKeySlot);
            }
            w0_2 mainContentKey = (w0_2) mainContentKeySlot;
            Object updateInfoSlot = composerImpl.L();
            if (updateInfoSlot == empty) {
                // Starts null, so no update dialog shows until showUpdateDialog stores an
                // UpdateInfo.
                updateInfoSlot = q_2.x(null);
                composerImpl.h0(updateInfoSlot);
            }
            y0_2 updateInfoState = (y0_2) updateInfoSlot;
            Object deviceLimitSlot = composerImpl.L();
            if (deviceLimitSlot == empty) {
                // Starts false. isDeviceLimitDialogVisible unboxes the value, so it must never be
                // set to null.
                deviceLimitSlot = q_2.x(Boolean.FALSE);
                composerImpl.h0(deviceLimitSlot);
            }
            y0_2 deviceLimitDialogVisible = (y0_2) deviceLimitSlot;
            Object welcomeSlot = composerImpl.L();
            if (welcomeSlot == empty) {
                // Starts null, and the welcome dialog is shown only while it holds a payload.
                welcomeSlot = q_2.x(null);
                composerImpl.h0(welcomeSlot);
            }
            y0_2 membershipWelcomeState = (y0_2) welcomeSlot;
            Object[] pendingKeys = new Object[0];
            Object pendingFactory = composerImpl.L();
            if (pendingFactory == empty) {
                pendingFactory = new DefaultLocalProvider(27);
                composerImpl.h0(pendingFactory);
            }
            y0_2 pendingActivation = (y0_2) l_2.c(pendingKeys, (a_2) pendingFactory, composer, 48);
            Object[] loginEventKeys = new Object[0];
            // Four handled-event holders follow. Each factory is rebuilt when authState changes
            // identity, and each receives authState with a distinct tag from 2 to 5.
            boolean loginEventChanged = composerImpl.f(authState);
            Object loginEventFactory = composerImpl.L();
            if (loginEventChanged || loginEventFactory == empty) {
                loginEventFactory = new i0_2(authState, 2);
                composerImpl.h0(loginEventFactory);
            }
            x0_2 handledLoginEvent = (x0_2) l_2.c(loginEventKeys, (a_2) loginEventFactory, composer, 0);
            Object[] reloginEventKeys = new Object[0];
            boolean reloginEventChanged = composerImpl.f(authState);
            Object reloginEventFactory = composerImpl.L();
            if (reloginEventChanged || reloginEventFactory == empty) {
                reloginEventFactory = new i0_2(authState, 3);
                composerImpl.h0(reloginEventFactory);
            }
            x0_2 handledReloginEvent = (x0_2) l_2.c(reloginEventKeys, (a_2) reloginEventFactory, composer, 0);
            Object[] updateEventKeys = new Object[0];
            boolean updateEventChanged = composerImpl.f(authState);
            Object updateEventFactory = composerImpl.L();
            if (updateEventChanged || updateEventFactory == empty) {
                updateEventFactory = new i0_2(authState, 4);
                composerImpl.h0(updateEventFactory);
            }
            x0_2 handledUpdateEvent = (x0_2) l_2.c(updateEventKeys, (a_2) updateEventFactory, composer, 0);
            Object[] deviceLimitEventKeys = new Object[0];
            boolean deviceLimitEventChanged = composerImpl.f(authState);
            Object deviceLimitEventFactory = composerImpl.L();
            if (deviceLimitEventChanged || deviceLimitEventFactory == empty) {
                deviceLimitEventFactory = new i0_2(authState, 5);
                composerImpl.h0(deviceLimitEventFactory);
            }
            x0_2 handledDeviceLimitEvent = (x0_2) l_2.c(deviceLimitEventKeys, (a_2) deviceLimitEventFactory,
                    composer, 0);
            Object overlaySlot = composerImpl.L();
            if (overlaySlot == empty) {
                // The overlay host state is made once. It is given both to OverlayHost here and to
                // LocalOverlayHostState in the final provider call, so both see the same instance.
                overlaySlot = new OverlayHostState();
                composerImpl.h0(overlaySlot);
            }
            OverlayHostState overlayHostState = (OverlayHostState) overlaySlot;
            // Lifecycle owner read from the composer locals. It feeds the lifecycle effect below,
            // and its identity is part of that effect's change check.
            v_2 lifecycleOwner = (v_2) composerImpl.j(m4.d_2.a);
            OverlayHosts.OverlayHost(overlayHostState, composer, 6);
            Object snackbarSlot = composerImpl.L();
            if (snackbarSlot == empty) {
                // The snackbar state and the scope from q_2.p are each made once. The message and
                // update-link callbacks in appScreens capture this scope together with this
                // snackbar state.
                snackbarSlot = new f4();
                composerImpl.h0(snackbarSlot);
            }
            f4 snackbarHostState = (f4) snackbarSlot;
            Object scopeSlot = composerImpl.L();
            if (scopeSlot == empty) {
                scopeSlot = q_2.p(composer);
                composerImpl.h0(scopeSlot);
            }
            u_2 scope = (u_2) scopeSlot;
            Object enterMainSlot = composerImpl.L();
            if (enterMainSlot == empty) {
                // onEnterMain is built once from mainContentKey and mainEntered, the same
                // arguments enterMain takes. Both holders are themselves made once, so no change
                // check is needed.
                enterMainSlot = new TaggedCallable(29, mainContentKey, mainEntered);
                composerImpl.h0(enterMainSlot);
            }
            a_2 onEnterMain = (a_2) enterMainSlot;
            // The change checks use | rather than ||, so every check call runs even after an
            // earlier one has already returned true.
            boolean confirmChanged = composerImpl.h(accountViewModel) | composerImpl.f(pendingActivation)
                    | composerImpl.f(activationConfirmed);
            Object confirmSlot = composerImpl.L();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new FeedbackFormAction(accountViewModel, pendingActivation, activationConfirmed,
                        mainContentKey, mainEntered);
                composerImpl.h0(confirmSlot);
            }
            a_2 onConfirmActivation = (a_2) confirmSlot;
            boolean closeChanged = composerImpl.h(accountViewModel) | composerImpl.h(activity);
            Object closeSlot = composerImpl.L();
            if (closeChanged || closeSlot == empty) {
                // onCloseApp carries accountViewModel and activity, the arguments closeApp takes,
                // and is rebuilt when either of them changes.
                closeSlot = new c.f_2(0, accountViewModel, activity);
                composerImpl.h0(closeSlot);
            }
            a_2 onCloseApp = (a_2) closeSlot;
            boolean loginChanged = composerImpl.f(authState) | composerImpl.h(deviceLoginViewModel);
            Object loginSlot = composerImpl.L();
            if (loginChanged || loginSlot == empty) {
                // onLogin carries deviceLoginViewModel and authState, the arguments
                // loginWithMachineCode takes. It is rebuilt when either changes.
                loginSlot = new TaggedCallable(28, deviceLoginViewModel, authState);
                composerImpl.h0(loginSlot);
            }
            a_2 onLogin = (a_2) loginSlot;
            // 已登录且无需激活（或已确认激活）时可直接进入主界面
            boolean canEnterDirectly;
            // Example: loggedIn true, activationRequired true and activationConfirmed false give
            // false, so the gate shows. After confirmActivation sets the confirmation, the same
            // account state gives true. A logged-out account gives false whatever the other two
            // values are.
            if (accountUiState(accountState).loggedIn && (!accountUiState(accountState).session.activationRequired
                    || isActivationConfirmed(activationConfirmed))) {
                canEnterDirectly = true;
            } else {
                canEnterDirectly = false;
            }
            boolean sessionCheckEnabled;
            // True exactly when appScreens shows the membership gate: splash gone, agreement
            // accepted, logged in, main not entered and no direct entry. For example, it is false
            // during the splash even for a logged-in account that needs activation.
            if (!isSplashVisible(splashVisible) && accountUiState(accountState).agreementAccepted
                    && accountUiState(accountState).loggedIn && !isMainEntered(mainEntered) && !canEnterDirectly) {
                sessionCheckEnabled = true;
            } else {
                sessionCheckEnabled = false;
            }
            Boolean sessionCheckKey = sessionCheckEnabled;
            String sessionUserId = accountUiState(accountState).session.userId;
            String sessionToken = accountUiState(accountState).session.token;
            // The session check coroutine is rebuilt when the flag, the pending holder, either
            // view model or the account state changes. It is handed to q_2.i with the flag, user
            // id and token as the other arguments.
            boolean sessionCheckChanged = composerImpl.g(sessionCheckEnabled) | composerImpl.f(pendingActivation)
                    | composerImpl.h(deviceLoginViewModel) | composerImpl.f(accountState)
                    | composerImpl.h(accountViewModel);
            Object sessionCheck = composerImpl.L();
            if (sessionCheckChanged || sessionCheck == empty) {
                sessionCheck = new SessionCheckCoroutine(sessionCheckEnabled, deviceLoginViewModel, accountViewModel,
                        pendingActivation, accountState, null);
                composerImpl.h0(sessionCheck);
            }
            q_2.i(sessionCheckKey, sessionUserId, sessionToken, (e_2) sessionCheck, composer);
            Boolean lifecycleKey = sessionCheckEnabled;
            String lifecycleUserId = accountUiState(accountState).session.userId;
            // LinkUrlAnnotation gets the owner, the flag and the view model, the same values
            // observeLifecycle takes. That method registers a LifecycleResumeObserver, and
            // onLifecycleResumeImpl refreshes only on ON_RESUME while the flag is true.
            boolean lifecycleChanged = composerImpl.g(sessionCheckEnabled) | composerImpl.h(accountViewModel)
                    | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.L();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LinkUrlAnnotation(lifecycleOwner, sessionCheckEnabled, accountViewModel, 0);
                composerImpl.h0(lifecycleEffect);
            }
            q_2.e(lifecycleOwner, lifecycleKey, lifecycleUserId, (a7.c_2) lifecycleEffect, composer);
            // The login, relogin and update effects are passed to q_2.h with their event value and
            // isMainEntered beside the effect object. The device limit and welcome effects go to
            // q_2.g with a single value. Each event effect also gets the handled-event holder made
            // above for its event.
            Long loginSuccessEvent = authUiState(authState).loginSuccessEvent;
            Boolean loginMainEntered = isMainEntered(mainEntered);
            boolean loginEffectChanged = composerImpl.f(handledLoginEvent) | composerImpl.f(authState)
                    | composerImpl.h(deviceLoginViewModel);
            Object loginEffect = composerImpl.L();
            if (loginEffectChanged || loginEffect == empty) {
                loginEffect = new StartEffect(mainEntered, handledLoginEvent, authState, snackbarHostState,
                        deviceLoginViewModel, null);
                composerImpl.h0(loginEffect);
            }
            q_2.h(loginSuccessEvent, loginMainEntered, (e_2) loginEffect, composer);
            Long deviceLimitEvent = authUiState(authState).deviceLimitEvent;
            boolean deviceLimitEffectChanged = composerImpl.f(authState) | composerImpl.f(handledDeviceLimitEvent);
            Object deviceLimitEffect = composerImpl.L();
            if (deviceLimitEffectChanged || deviceLimitEffect == empty) {
                deviceLimitEffect = new DeviceLimitEffect(authState, handledDeviceLimitEvent,
                        deviceLimitDialogVisible, null, 5);
                composerImpl.h0(deviceLimitEffect);
            }
            q_2.g((e_2) deviceLimitEffect, deviceLimitEvent, composer);
            Long reloginEvent = authUiState(authState).reloginEvent;
            Boolean reloginMainEntered = isMainEntered(mainEntered);
            boolean reloginEffectChanged = composerImpl.f(authState) | composerImpl.f(handledReloginEvent)
                    | composerImpl.h(accountViewModel);
            Object reloginEffect = composerImpl.L();
            if (reloginEffectChanged || reloginEffect == empty) {
                reloginEffect = new StartEffect(accountViewModel, authState, handledReloginEvent,
                        deviceLimitDialogVisible, mainEntered, null, 1);
                composerImpl.h0(reloginEffect);
            }
            q_2.h(reloginEvent, reloginMainEntered, (e_2) reloginEffect, composer);
            Long updateEvent = authUiState(authState).updateEvent;
            Boolean updateMainEntered = isMainEntered(mainEntered);
            boolean updateEffectChanged = composerImpl.f(handledUpdateEvent) | composerImpl.f(authState)
                    | composerImpl.h(deviceLoginViewModel);
            Object updateEffect = composerImpl.L();
            if (updateEffectChanged || updateEffect == empty) {
                updateEffect = new StartEffect(mainEntered, handledUpdateEvent, authState,
                        deviceLoginViewModel, updateInfoState, null, 2);
                composerImpl.h0(updateEffect);
            }
            q_2.h(updateEvent, updateMainEntered, (e_2) updateEffect, composer);
            // welcomeValue is the activity field written from the Intent, read here during
            // composition. It is given to q_2.g together with the welcome effect, and that effect
            // also holds membershipWelcomeState.
            Object welcomeValue = activity.membershipWelcome.getValue();
            boolean welcomeEffectChanged = composerImpl.h(activity) | composerImpl.h(accountViewModel)
                    | composerImpl.f(accountState);
            Object welcomeEffect = composerImpl.L();
            if (welcomeEffectChanged || welcomeEffect == empty) {
                welcomeEffect = new StartEffect(activity, accountViewModel, accountState,
                        membershipWelcomeState, null, 6);
                composerImpl.h0(welcomeEffect);
            }
            q_2.g((e_2) welcomeEffect, welcomeValue, composer);
            // The overlay host state is provided around the content lambda, which receives every
            // state and callback made above. appContent builds the same MembershipContentLambda
            // class with identical arguments but tag 1 instead of 0.
            q_2.a(OverlayHosts.LocalOverlayHostState.a(overlayHostState),
                    g1.l_2.d(882669193,
                    new MembershipContentLambda(splashVisible, canEnterDirectly, activity, activationConfirmed,
                    accountViewModel, scope, deviceLoginViewModel, onLogin, onEnterMain, snackbarHostState,
                    accountState, mainEntered, mainContentKey, deviceLimitDialogVisible, updateInfoState, authState,
                    onConfirmActivation, onCloseApp, membershipWelcomeState, 0), composer), composer, 56);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }

    /**
     * Unchecked cast: the state must hold the account view model's SettingsUiState.
     */
    public static final SettingsUiState accountUiState(m2_2 state) {
        return (SettingsUiState) state.getValue();
    }

    /**
     * Same kind of unchecked cast as accountUiState, for the login view model's AuthUiState. The
     * event readers and the create*EventState helpers rely on it.
     */
    public static final AuthUiState authUiState(m2_2 state) {
        return (AuthUiState) state.getValue();
    }

    private static final void setActivationConfirmed(y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * getMainContentKey and setMainContentKey cast to e1_2, so mainContentKey must be created as
     * an e1_2, as rootContent does.
     */
    private static final int getMainContentKey(w0_2 state) {
        return ((e1_2) state).g();
    }

    private static final void setMainContentKey(w0_2 state, int value) {
        ((e1_2) state).h(value);
    }

    /**
     * Returns null when no update is pending, and appScreens then shows no update dialog.
     */
    private static final UpdateInfo getUpdateInfo(y0_2 state) {
        return (UpdateInfo) state.getValue();
    }

    public static final void setUpdateInfo(y0_2 state, UpdateInfo updateInfo) {
        state.setValue(updateInfo);
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw NullPointerException. rootContent
     * seeds this holder with Boolean.FALSE. isSplashVisible, isPendingActivation, isMainEntered
     * and isActivationConfirmed unbox in the same way.
     */
    private static final boolean isDeviceLimitDialogVisible(y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setDeviceLimitDialogVisible(y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The initial splash visibility equals launcherStart, which onCreate sets true only for a
     * fresh launcher start.
     */
    private static final y0_2 createSplashState(boolean launcherStart) {
        return q_2.x(launcherStart);
    }

    private static final MembershipWelcomePayload getMembershipWelcome(y0_2 state) {
        return (MembershipWelcomePayload) state.getValue();
    }

    /**
     * Setting null removes the welcome dialog, because appScreens shows it only for a non-null
     * payload.
     */
    public static final void setMembershipWelcome(y0_2 state, MembershipWelcomePayload payload) {
        state.setValue(payload);
    }

    private static final y0_2 createPendingActivationState() {
        return q_2.x(Boolean.FALSE);
    }

    /**
     * Public unboxing read. confirmActivation sets this holder back to false when the user
     * confirms.
     */
    public static final boolean isPendingActivation(y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setPendingActivation(y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Seeds the handled login value with the event value present at creation, so the two start out
     * equal. For example, an event value of 5 gives a handled value of 5 from the start.
     */
    private static final x0_2 createLoginEventState(m2_2 authState) {
        long loginSuccessEvent = authUiState(authState).loginSuccessEvent;
        return new f1_2(loginSuccessEvent);
    }

    /**
     * getHandledLoginEvent and setHandledLoginEvent cast to f1_2, matching the f1_2 made by
     * createLoginEventState. The relogin, update and device limit pairs below follow the same
     * rule.
     */
    public static final long getHandledLoginEvent(x0_2 state) {
        return ((f1_2) state).g();
    }

    public static final void setHandledLoginEvent(x0_2 state, long value) {
        ((f1_2) state).h(value);
    }

    /**
     * Same seeding as createLoginEventState, using reloginEvent.
     */
    private static final x0_2 createReloginEventState(m2_2 authState) {
        long reloginEvent = authUiState(authState).reloginEvent;
        return new f1_2(reloginEvent);
    }

    private static final boolean isSplashVisible(y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long getHandledReloginEvent(x0_2 state) {
        return ((f1_2) state).g();
    }

    public static final void setHandledReloginEvent(x0_2 state, long value) {
        ((f1_2) state).h(value);
    }

    /**
     * Same seeding as createLoginEventState, using updateEvent.
     */
    private static final x0_2 createUpdateEventState(m2_2 authState) {
        long updateEvent = authUiState(authState).updateEvent;
        return new f1_2(updateEvent);
    }

    public static final long getHandledUpdateEvent(x0_2 state) {
        return ((f1_2) state).g();
    }

    public static final void setHandledUpdateEvent(x0_2 state, long value) {
        ((f1_2) state).h(value);
    }

    /**
     * Same seeding as createLoginEventState, using deviceLimitEvent.
     */
    private static final x0_2 createDeviceLimitEventState(m2_2 authState) {
        long deviceLimitEvent = authUiState(authState).deviceLimitEvent;
        return new f1_2(deviceLimitEvent);
    }

    public static final long getHandledDeviceLimitEvent(x0_2 state) {
        return ((f1_2) state).g();
    }

    public static final void setHandledDeviceLimitEvent(x0_2 state, long value) {
        ((f1_2) state).h(value);
    }

    /**
     * hideSplash is the caller in this class. Once the value is false, appScreens moves on to the
     * agreement, login, gate or main branch.
     */
    private static final void setSplashVisible(y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The key is bumped before mainEntered is set. With the key at 0, a first entry makes it 1.
     * Because appScreens keys the main content on this value, each entry gives that content a new
     * key.
     */
    private static final Object enterMain(w0_2 mainContentKey, y0_2 mainEntered) {
        setMainContentKey(mainContentKey, getMainContentKey(mainContentKey) + 1);
        setMainEntered(mainEntered, true);
        return n6.p_2.a;
    }

    private static final Object confirmActivation(AccountViewModel accountViewModel, y0_2 pendingActivation,
            y0_2 activationConfirmed, w0_2 mainContentKey, y0_2 mainEntered) {
        // x_2.r starts AccountViewModelTask tag 3 on l0_2.g(accountViewModel), then four local
        // writes follow. They clear the pending flag, set the confirmation so canEnterDirectly
        // becomes true for an account needing activation, bump the key as enterMain does, and set
        // mainEntered.
        x_2.r(l0_2.g(accountViewModel), null, new AccountViewModelTask(accountViewModel, null, 3), 3);
        setPendingActivation(pendingActivation, false);
        setActivationConfirmed(activationConfirmed, true);
        setMainContentKey(mainContentKey, getMainContentKey(mainContentKey) + 1);
        setMainEntered(mainEntered, true);
        return n6.p_2.a;
    }

    /**
     * Does not finish the activity itself. It hands ActivityAction(activity, 0) to
     * CallbackSuspendLambda tag 6, which is started through x_2.r on l0_2.g(accountViewModel).
     */
    private static final Object closeApp(AccountViewModel accountViewModel, MainActivity activity) {
        ActivityAction finishAction = new ActivityAction(activity, 0);
        x_2.r(l0_2.g(accountViewModel), null, new CallbackSuspendLambda(accountViewModel, finishAction, null, 6), 3);
        return n6.p_2.a;
    }

    /**
     * finishAffinity finishes this activity together with the activities below it in the current
     * task that share its affinity.
     */
    private static final Object finishApp(MainActivity activity) {
        activity.finishAffinity();
        return n6.p_2.a;
    }

    private static final Object loginWithMachineCode(DeviceLoginViewModel deviceLoginViewModel, m2_2 authState) {
        // The loading check drops taps while a request is in progress. With loading true nothing
        // is sent; with loading false one request is launched.
        if (!authUiState(authState).loading) {
            DeviceCodeProvider deviceCodeProvider = deviceLoginViewModel.repository.deviceCodeProvider;
            // The machine code goes through j_2.u0 with 11, and that one result is passed to
            // DeviceCheckCoroutine in both identifier positions.
            String shortCode = j_2.u0(deviceCodeProvider.getMachineCode(), 11);
            DeviceCheckCoroutine loginRequest = new DeviceCheckCoroutine(deviceLoginViewModel, shortCode, shortCode,
                    null, 0);
            deviceLoginViewModel.launchAuthRequest(new s(3), loginRequest);
        }
        return n6.p_2.a;
    }

    /**
     * Adds a LifecycleResumeObserver carrying the flag and the view model to the owner's
     * lifecycle. It returns a c.i_2 holding both the owner and the observer. The flag is fixed per
     * observer, so a changed flag needs a new observer.
     */
    private static final y_2 observeLifecycle(v_2 lifecycleOwner, boolean sessionCheckEnabled,
            AccountViewModel accountViewModel, z_2 $this$DisposableEffect) {
        LifecycleResumeObserver observer = new LifecycleResumeObserver(sessionCheckEnabled, accountViewModel);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new c.i_2(8, lifecycleOwner, observer);
    }

    private static final void onLifecycleResumeImpl(boolean sessionCheckEnabled, AccountViewModel accountViewModel,
            v_2 owner, o_2 event) {
        // Only ON_RESUME with the flag true triggers refreshDefault with 3. Any other event, or a
        // false flag, does nothing.
        if (event == o_2.ON_RESUME && sessionCheckEnabled) {
            AccountViewModel.refreshDefault(accountViewModel, 3);
        }
    }

    private static final Object appContent(y0_2 splashVisible, boolean canEnterDirectly, MainActivity activity,
            y0_2 activationConfirmed, AccountViewModel accountViewModel, u_2 scope,
            DeviceLoginViewModel deviceLoginViewModel, a_2 onLogin, a_2 onEnterMain, f4 snackbarHostState,
            m2_2 accountState, y0_2 mainEntered, w0_2 mainContentKey, y0_2 deviceLimitDialogVisible,
            y0_2 updateInfoState, m2_2 authState, a_2 onConfirmActivation, a_2 onCloseApp,
            y0_2 membershipWelcomeState, k_2 composer, int changed) {
        // Same skip check as rootContent. When it runs, the body places MembershipContentLambda
        // tag 1, with every argument passed through, inside AppTheme.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        f0_2 composerImpl = (f0_2) composer;
        if (composerImpl.O(skipFlag, shouldRun)) {
            AppThemeKt.AppTheme((kotlin.jvm.functions.Function2) g1.l_2.d(-251438431,
                    new MembershipContentLambda(splashVisible, canEnterDirectly, activity, activationConfirmed,
                    accountViewModel, scope, deviceLoginViewModel, onLogin, onEnterMain, snackbarHostState,
                    accountState, mainEntered, mainContentKey, deviceLimitDialogVisible, updateInfoState, authState,
                    onConfirmActivation, onCloseApp, membershipWelcomeState, 1), composer), composer, 54);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }

    private static final Object appScreens(y0_2 splashVisible, boolean canEnterDirectly, MainActivity activity,
            y0_2 activationConfirmed, AccountViewModel accountViewModel, u_2 scope,
            DeviceLoginViewModel deviceLoginViewModel, a_2 onLogin, a_2 onEnterMain, f4 snackbarHostState,
            m2_2 accountState, y0_2 mainEntered, w0_2 mainContentKey, y0_2 deviceLimitDialogVisible,
            y0_2 updateInfoState, m2_2 authState, a_2 onConfirmActivation, a_2 onCloseApp,
            y0_2 membershipWelcomeState, k_2 composer, int changed) {
        // Same skip check as rootContent. The outer full-size box is emitted by hand: a0 starts
        // the node, k with nodeFactory runs when S is set and k0 otherwise. The q_2.E calls then
        // set the measure policy, locals, key hash and modifier in that order.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        f0_2 composerImpl = (f0_2) composer;
        g2_2 applier = composerImpl.a;
        if (composerImpl.O(skipFlag, shouldRun)) {
            a0_2 fillModifier = v.e1_2.c;
            m1.i_2 contentAlignment = m1.b_2.d;
            p0 boxMeasurePolicy = v.l_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w0.l1_2 localMap = composerImpl.l();
            m1.q_2 boxModifier = m1.a_2.c(fillModifier, composer);
            m2.a0_2 nodeFactory = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            q_2.E(setMeasurePolicy, boxMeasurePolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            q_2.E(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            q_2.E(setKeyHash, keyHash, composer);
            m2.d_2 applyKeyHash = m2.f_2.g;
            q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            q_2.E(setModifier, boxModifier, composer);
            // Branches are checked in a fixed order, and only the first match is shown: splash,
            // then agreement, then login or gate, then main. Example: a logged-in account that has
            // not accepted the agreement gets the agreement branch even if it could enter main.
            boolean showSplash = isSplashVisible(splashVisible);
            Object empty = w0.j_2.a;
            if (showSplash) {
                // 启动页
                composerImpl.X(-1344951558);
                // hideSplashSlot is rebuilt when splashVisible changes and carries tag 27.
                // SplashScreen receives it as its only callback.
                boolean splashChanged = composerImpl.f(splashVisible);
                Object hideSplashSlot = composerImpl.L();
                if (splashChanged || hideSplashSlot == empty) {
                    hideSplashSlot = new StateSetterAction(splashVisible, 27);
                    composerImpl.h0(hideSplashSlot);
                }
                SplashScreens.SplashScreen((a_2) hideSplashSlot, null, 0L, composer, 0);
                composerImpl.p(false);
            } else if (!accountUiState(accountState).agreementAccepted) {
                // 未同意用户协议：登录页作为背景，弹出协议对话框
                composerImpl.X(-1344798387);
                // A second box with the same alignment and fill modifier wraps the login page and
                // the agreement dialog. That is why this branch ends with p(true) and then
                // p(false), while the other branches end with p(false) alone.
                p0 agreementMeasurePolicy = v.l_2.d(contentAlignment, false);
                int agreementKeyHash = Long.hashCode(composerImpl.T);
                w0.l1_2 agreementLocalMap = composerImpl.l();
                m1.q_2 agreementModifier = m1.a_2.c(fillModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.E(setMeasurePolicy, agreementMeasurePolicy, composer);
                q_2.E(setLocalMap, agreementLocalMap, composer);
                b.p_2.t(agreementKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.E(setModifier, agreementModifier, composer);
                // The login page here is only a background. Its two callbacks are built once
                // without change checks, and its loading flag is passed as false.
                Object ignoreLoginSlot = composerImpl.L();
                if (ignoreLoginSlot == empty) {
                    ignoreLoginSlot = new DefaultLocalProvider(28);
                    composerImpl.h0(ignoreLoginSlot);
                }
                a_2 ignoreLogin = (a_2) ignoreLoginSlot;
                Object ignoreSecondarySlot = composerImpl.L();
                if (ignoreSecondarySlot == empty) {
                    ignoreSecondarySlot = new DefaultLocalProvider(29);
                    composerImpl.h0(ignoreSecondarySlot);
                }
                OnboardingComposablesKt.LoginDialog((a7.Function0) ignoreLogin, (a7.Function0) ignoreSecondarySlot, false,
                        false, null, (w0.Composer) composer, 438, 24);
                boolean acceptChanged = composerImpl.h(accountViewModel);
                Object acceptSlot = composerImpl.L();
                if (acceptChanged || acceptSlot == empty) {
                    // Accepting calls acceptUserAgreement on the view model. Once
                    // agreementAccepted turns true, this branch is no longer chosen.
                    FunctionReferenceAction acceptReference = new FunctionReferenceAction(0, accountViewModel,
                            AccountViewModel.class, "acceptUserAgreement", "acceptUserAgreement()V", 0, 0, 14);
                    composerImpl.h0(acceptReference);
                    acceptSlot = acceptReference;
                }
                a_2 onAccept = (a_2) acceptSlot;
                boolean declineChanged = composerImpl.h(activity);
                Object declineSlot = composerImpl.L();
                if (declineChanged || declineSlot == empty) {
                    // Declining calls finishAffinity on the activity.
                    FunctionReferenceAction finishReference = new FunctionReferenceAction(0, activity, MainActivity.class,
                            "finishAffinity", "finishAffinity()V", 0, 0, 15);
                    composerImpl.h0(finishReference);
                    declineSlot = finishReference;
                }
                PrivacyDialogs.PrivacyAgreementDialog(onAccept, (a_2) declineSlot, null, composer, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (!isMainEntered(mainEntered) && !canEnterDirectly) {
                // Reached only with the splash gone, the agreement accepted, main not entered and
                // no direct entry. loggedIn then picks between the login page and the gate.
                if (!accountUiState(accountState).loggedIn) {
                    // 未登录：登录页
                    composerImpl.X(-1342782736);
                    // The login page gets onLogin and onEnterMain. Its loading flag mirrors
                    // authUiState.loading, the same flag loginWithMachineCode checks before
                    // sending.
                    OnboardingComposablesKt.LoginDialog((a7.Function0) onLogin, (a7.Function0) onEnterMain, false,
                            authUiState(authState).loading, null, (w0.Composer) composer, 48, 20);
                    composerImpl.p(false);
                } else {
                    // 已登录但需激活：会员激活入口
                    composerImpl.X(-1342502589);
                    boolean backChanged = composerImpl.h(activity);
                    Object backSlot = composerImpl.L();
                    if (backChanged || backSlot == empty) {
                        // The gate's back callback is ActivityAction tag 2, rebuilt only when the
                        // activity changes.
                        backSlot = new ActivityAction(activity, 2);
                        composerImpl.h0(backSlot);
                    }
                    // The gate's content lambda carries the account view model, the activity and
                    // the confirm and close callbacks, the same arguments homeContent takes.
                    MembershipScreens.MembershipGate((a_2) backSlot, g1.l_2.d(-1471248438,
                            new HomeContentLambda(accountViewModel, activity, onConfirmActivation, onCloseApp, 8),
                            composer), composer, 48);
                    composerImpl.p(false);
                }
            } else {
                // 主界面，键值变化时整体重建
                composerImpl.X(-1344180929);
                // Example: the key is 1 after the first enterMain and 2 after a later entry or
                // confirmation, so each entry passes a new key here.
                composerImpl.V(-1983022541, getMainContentKey(mainContentKey));
                // onBack is rebuilt when canEnterDirectly changes, because handleMainBack's
                // argument fixes which path back takes.
                boolean backChanged = composerImpl.g(canEnterDirectly) | composerImpl.h(activity);
                Object backSlot = composerImpl.L();
                if (backChanged || backSlot == empty) {
                    backSlot = new ScreenActionThunk(activity, mainEntered, canEnterDirectly, activationConfirmed);
                    composerImpl.h0(backSlot);
                }
                a_2 onBack = (a_2) backSlot;
                boolean signOutChanged = composerImpl.f(activationConfirmed) | composerImpl.h(accountViewModel);
                Object signOutSlot = composerImpl.L();
                // onSignOut holds the arguments of signOut. Its change check covers
                // activationConfirmed and the view model, because the other two holders are made
                // only once.
                if (signOutChanged || signOutSlot == empty) {
                    c.f_2 signOutAction = new c.f_2(accountViewModel, activationConfirmed,
                            mainEntered, deviceLimitDialogVisible, 8);
                    composerImpl.h0(signOutAction);
                    signOutSlot = signOutAction;
                }
                a_2 onSignOut = (a_2) signOutSlot;
                boolean scopeChanged = composerImpl.h(scope);
                Object messageSlot = composerImpl.L();
                // onShowMessage captures the scope and snackbar state, the same arguments
                // showSnackbarMessage takes besides the message.
                if (scopeChanged || messageSlot == empty) {
                    messageSlot = new c.f_2(28, scope, snackbarHostState);
                    composerImpl.h0(messageSlot);
                }
                a7.c_2 onShowMessage = (a7.c_2) messageSlot;
                Object updateSlot = composerImpl.L();
                // The update callback is built once around updateInfoState, matching
                // showUpdateDialog. Through it the main content can bring up the update dialog.
                if (updateSlot == empty) {
                    updateSlot = new c.f_2(19, updateInfoState, null);
                    composerImpl.h0(updateSlot);
                }
                AuthScreens.AuthenticatedContent(onBack, onSignOut, onShowMessage, (a7.c_2) updateSlot, null,
                        deviceLoginViewModel, composer, 3072);
                composerImpl.p(false);
                composerImpl.p(false);
            }
            m1.i_2 snackbarAlignment = m1.b_2.e;
            // The snackbar host and the dialogs below sit in the outer box after the branch, so
            // they are emitted on every branch, splash included.
            AppSnackbarKt.AppSnackbarHost(snackbarHostState, v.p_2.b.e(m1.n_2.a, snackbarAlignment), false, composer,
                    6, 4);
            UpdateInfo updateInfo = getUpdateInfo(updateInfoState);
            // A null update info emits nothing but still opens and closes its own group.
            if (updateInfo == null) {
                composerImpl.X(-1341683105);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1341683104);
                // onOpenUpdate captures this UpdateInfo, so it is rebuilt when the info changes as
                // well as when the scope or activity changes.
                boolean openChanged = composerImpl.f(updateInfo) | composerImpl.h(scope) | composerImpl.h(activity);
                Object openSlot = composerImpl.L();
                if (openChanged || openSlot == empty) {
                    openSlot = new c.f_2(updateInfo, scope, snackbarHostState, activity, 6);
                    composerImpl.h0(openSlot);
                }
                a_2 onOpenUpdate = (a_2) openSlot;
                boolean exitChanged = composerImpl.h(activity);
                Object exitSlot = composerImpl.L();
                if (exitChanged || exitSlot == empty) {
                    // Exiting from the update dialog calls finishAffinity on the activity, with
                    // tag 16.
                    FunctionReferenceAction finishReference = new FunctionReferenceAction(0, activity, MainActivity.class,
                            "finishAffinity", "finishAffinity()V", 0, 0, 16);
                    composerImpl.h0(finishReference);
                    exitSlot = finishReference;
                }
                MembershipScreens.UpdateDialog(updateInfo, onOpenUpdate, (a_2) exitSlot, composer, 0);
                composerImpl.p(false);
            }
            // Whether the dialog shows depends only on deviceLimitDialogVisible. The message,
            // devices, current device id and unbinding flag are read from authState each time this
            // runs.
            if (isDeviceLimitDialogVisible(deviceLimitDialogVisible)) {
                composerImpl.X(-1339981979);
                String limitMessage = authUiState(authState).deviceLimitMessage;
                // A null deviceLimitMessage falls back to a fixed built-in text.
                String message = limitMessage == null
                        ? "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u518d\u767b\u5f55\u4f7f\u7528\u3002"
                        : limitMessage;
                List boundDevices = authUiState(authState).boundDevices;
                String currentDeviceId = authUiState(authState).currentDeviceId;
                boolean unbinding = authUiState(authState).unbinding;
                boolean refreshChanged = composerImpl.h(deviceLoginViewModel);
                Object refreshSlot = composerImpl.L();
                if (refreshChanged || refreshSlot == empty) {
                    // Refresh calls refreshDeviceLimitDevices. Unbind calls unbindDeviceAndLogin
                    // with the chosen bound device. Both are rebuilt only when the login view
                    // model changes.
                    FunctionReferenceAction refreshReference = new FunctionReferenceAction(0, deviceLoginViewModel,
                            DeviceLoginViewModel.class, "refreshDeviceLimitDevices", "refreshDeviceLimitDevices()V", 0,
                            0, 13);
                    composerImpl.h0(refreshReference);
                    refreshSlot = refreshReference;
                }
                a_2 onRefresh = (a_2) refreshSlot;
                boolean unbindChanged = composerImpl.h(deviceLoginViewModel);
                Object unbindSlot = composerImpl.L();
                if (unbindChanged || unbindSlot == empty) {
                    FunctionReferenceAction unbindReference = new FunctionReferenceAction(1, deviceLoginViewModel,
                            DeviceLoginViewModel.class, "unbindDeviceAndLogin",
                            "unbindDeviceAndLogin(Lcom/nordavio/data/auth/BoundDevice;)V", 0, 0, 10);
                    composerImpl.h0(unbindReference);
                    unbindSlot = unbindReference;
                }
                a7.c_2 onUnbind = (a7.c_2) unbindSlot;
                boolean dismissChanged = composerImpl.h(deviceLoginViewModel) | composerImpl.h(accountViewModel)
                        | composerImpl.h(activity);
                Object dismissSlot = composerImpl.L();
                if (dismissChanged || dismissSlot == empty) {
                    // Dismiss carries the arguments of dismissDeviceLimit.
                    dismissSlot = new c.f_2(deviceLoginViewModel, accountViewModel,
                            deviceLimitDialogVisible, activity, 7);
                    composerImpl.h0(dismissSlot);
                }
                MembershipScreens.DeviceLimitDialog(message, boundDevices, currentDeviceId, unbinding, onRefresh,
                        onUnbind, (a_2) dismissSlot, composer, 0);
            } else {
                composerImpl.X(-1355425125);
            }
            // This single p(false) closes whichever X ran in the device limit if/else. The welcome
            // if/else below ends the same way.
            composerImpl.p(false);
            MembershipWelcomePayload welcome = getMembershipWelcome(membershipWelcomeState);
            if (welcome == null) {
                composerImpl.X(-1339045842);
            } else {
                composerImpl.X(-1339045841);
                Object clearSlot = composerImpl.L();
                if (clearSlot == empty) {
                    // clearSlot is made once with tag 28 around membershipWelcomeState and is the
                    // dialog's only callback.
                    clearSlot = new StateSetterAction(membershipWelcomeState, 28);
                    composerImpl.h0(clearSlot);
                }
                MembershipScreens.MembershipWelcomeDialog(welcome, (a_2) clearSlot, composer, 48);
            }
            composerImpl.p(false);
            // p(true) closes the outer box started before the branches.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }

    private static final Object hideSplash(y0_2 splashVisible) {
        setSplashVisible(splashVisible, false);
        return n6.p_2.a;
    }

    /**
     * ignoreLoginAction and ignoreSecondaryAction have no effect and return only the unit value,
     * for places that need a callback that does nothing.
     */
    private static final Object ignoreLoginAction() {
        return n6.p_2.a;
    }

    private static final Object ignoreSecondaryAction() {
        return n6.p_2.a;
    }

    /**
     * First hides the dialog. Then it clears the device limit part of the login ui state. Finally
     * it starts the same call that closeApp starts, but with ActivityAction tag 1.
     */
    private static final Object dismissDeviceLimit(DeviceLoginViewModel deviceLoginViewModel,
            AccountViewModel accountViewModel, y0_2 deviceLimitDialogVisible, MainActivity activity) {
        setDeviceLimitDialogVisible(deviceLimitDialogVisible, false);
        m0_2 mutableUiState = deviceLoginViewModel.mutableUiState;
        // Each pass reads the current value, builds a copy with the device limit fields reset, and
        // calls i with both. When i returns false, the loop reads again and builds a fresh copy,
        // so each attempt starts from the latest value.
        Object value;
        // 清空设备上限相关状态，直到写入成功
        while (!mutableUiState.i(value = mutableUiState.getValue(),
                AuthUiState.copy$default((AuthUiState) value, false, null, 0L, false, null, 0L, null, null,
                o6.q_2.d, null, false, 0L, 0L, 0L, null, 30783))) {
        }
        // As in closeApp, nothing here finishes the activity directly. The ActivityAction is
        // passed into CallbackSuspendLambda instead.
        ActivityAction finishAction = new ActivityAction(activity, 1);
        x_2.r(l0_2.g(accountViewModel), null, new CallbackSuspendLambda(accountViewModel, finishAction, null, 6), 3);
        return n6.p_2.a;
    }

    /**
     * Same body as finishApp, reached through callFinishAfterDeviceLimit.
     */
    private static final Object finishAfterDeviceLimit(MainActivity activity) {
        activity.finishAffinity();
        return n6.p_2.a;
    }

    private static final Object clearMembershipWelcome(y0_2 membershipWelcomeState) {
        setMembershipWelcome(membershipWelcomeState, null);
        return n6.p_2.a;
    }

    private static final Object handleMainBack(boolean canEnterDirectly, MainActivity activity, y0_2 mainEntered,
            y0_2 activationConfirmed) {
        // With direct entry, main is the first screen, so back finishes the task. Otherwise back
        // clears mainEntered and, as signOut does, the activation confirmation (the home's sign-out
        // set it), and the gate or login page shows again.
        if (canEnterDirectly) {
            activity.finishAffinity();
        } else {
            setActivationConfirmed(activationConfirmed, false);
            setMainEntered(mainEntered, false);
        }
        return n6.p_2.a;
    }

    /**
     * The local flags are cleared before AccountViewModelTask tag 1 is started, and the device
     * limit dialog flag goes down with them. With mainEntered false, main stays only while
     * canEnterDirectly is true, that is, while the account is logged in and needs no activation.
     */
    private static final Object signOut(AccountViewModel accountViewModel, y0_2 activationConfirmed,
            y0_2 mainEntered, y0_2 deviceLimitDialogVisible) {
        setActivationConfirmed(activationConfirmed, false);
        setMainEntered(mainEntered, false);
        setDeviceLimitDialogVisible(deviceLimitDialogVisible, false);
        x_2.r(l0_2.g(accountViewModel), null, new AccountViewModelTask(accountViewModel, null, 1), 3);
        return n6.p_2.a;
    }

    /**
     * Starts MessageSuspendLambda tag 1 with the snackbar state and message on the given scope
     * through x_2.r, then returns the unit value.
     */
    private static final Object showSnackbarMessage(u_2 scope, f4 snackbarHostState, String message) {
        x_2.r(scope, null, new MessageSuspendLambda(snackbarHostState, message, null, 1), 3);
        return n6.p_2.a;
    }

    /**
     * Storing a non-null UpdateInfo makes appScreens show the update dialog.
     */
    private static final Object showUpdateDialog(y0_2 updateInfoState, UpdateInfo updateInfo) {
        setUpdateInfo(updateInfoState, updateInfo);
        return n6.p_2.a;
    }

    /**
     * moveTaskToBack(true) sends the whole task to the background without finishing any activity,
     * unlike finishApp.
     */
    private static final Object moveAppToBack(MainActivity activity) {
        activity.moveTaskToBack(true);
        return n6.p_2.a;
    }

    /**
     * Same skip check as rootContent. It reads targetPage and targetPageRequestId from the
     * activity during composition and passes both, with the two callbacks, to HomeScreen. The
     * casts require the e1_2 and f1_2 instances the fields are created with.
     */
    private static final Object homeContent(AccountViewModel accountViewModel, MainActivity activity,
            a_2 onConfirmActivation, a_2 onCloseApp, k_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        f0_2 composerImpl = (f0_2) composer;
        if (composerImpl.O(skipFlag, shouldRun)) {
            HomeScreens.HomeScreen(accountViewModel, null, ((e1_2) activity.targetPage).g(),
                    ((f1_2) activity.targetPageRequestId).g(), onConfirmActivation, onCloseApp, composer, 0);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }

    /** 打开更新下载地址，失败时提示。 */
    private static final Object openUpdateUrl(UpdateInfo updateInfo, u_2 scope, v.o_2 boxScope,
            f4 snackbarHostState, MainActivity activity) {
        // There are three outcomes, each reported through OpenUrlSuspendLambda on the scope. Tag 0
        // is used when j_2.l0 holds for downloadUrl, and then nothing is started. Tag 1 is used
        // when no activity handles the VIEW intent. Tag 2 covers any other failure. A successful
        // start shows no message.
        boolean urlBlank = j_2.l0(updateInfo.downloadUrl);
        Object unit = n6.p_2.a;
        if (urlBlank) {
            x_2.r(scope, null, new OpenUrlSuspendLambda(snackbarHostState, null, 0), 3);
            return unit;
        }
        Object result;
        // Any Throwable from startActivity is caught and stored through d7.a_2.u, so a failure
        // never leaves this method. n6.k_2.a then yields it for the checks below.
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.downloadUrl)));
            result = unit;
        } catch (Throwable throwable) {
            result = d7.a_2.u(throwable);
        }
        Throwable failure = n6.k_2.a(result);
        if (failure != null) {
            // ActivityNotFoundException gets its own message, distinct from every other failure.
            if (failure instanceof ActivityNotFoundException) {
                x_2.r(scope, null, new OpenUrlSuspendLambda(snackbarHostState, null, 1), 3);
            } else {
                x_2.r(scope, null, new OpenUrlSuspendLambda(snackbarHostState, null, 2), 3);
            }
        }
        return unit;
    }

    /**
     * Public unboxing read. rootContent seeds this holder with Boolean.FALSE.
     */
    public static final boolean isMainEntered(y0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void setMainEntered(y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts false. Within this class the confirmation turns true only in confirmActivation, and
     * goes back to false in signOut and handleMainBack.
     */
    private static final y0_2 createActivationConfirmedState() {
        return q_2.x(Boolean.FALSE);
    }

    private static final boolean isActivationConfirmed(y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static Object callAppContent(y0_2 splashVisible, boolean canEnterDirectly, MainActivity activity,
            y0_2 activationConfirmed, AccountViewModel accountViewModel, u_2 scope,
            DeviceLoginViewModel deviceLoginViewModel, a_2 onLogin, a_2 onEnterMain, f4 snackbarHostState,
            m2_2 accountState, y0_2 mainEntered, w0_2 mainContentKey, y0_2 deviceLimitDialogVisible,
            y0_2 updateInfoState, m2_2 authState, a_2 onConfirmActivation, a_2 onCloseApp,
            y0_2 membershipWelcomeState, k_2 composer, int changed) {
        return appContent(splashVisible, canEnterDirectly, activity, activationConfirmed, accountViewModel, scope,
                deviceLoginViewModel, onLogin, onEnterMain, snackbarHostState, accountState, mainEntered,
                mainContentKey, deviceLimitDialogVisible, updateInfoState, authState, onConfirmActivation, onCloseApp,
                membershipWelcomeState, composer, changed);
    }

    public static Object callShowSnackbarMessage(u_2 scope, f4 snackbarHostState, String message) {
        return showSnackbarMessage(scope, snackbarHostState, message);
    }

    public static x0_2 callCreateDeviceLimitEventState(m2_2 authState) {
        return createDeviceLimitEventState(authState);
    }

    public static y0_2 callCreateSplashState(boolean launcherStart) {
        return createSplashState(launcherStart);
    }

    public static Object callFinishApp(MainActivity activity) {
        return finishApp(activity);
    }

    /** 根据外部入口 Action 或参数决定目标页。 */
    private final int targetPageOrDefault(Intent intent) {
        // A switch on a null String throws NullPointerException, hence the null check first.
        // Example: ActionOpenTeleprompter gives 1 and ActionOpenLed gives 0 without reading any
        // extra. An unknown action, or none, uses target_page.
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case ActionOpenEnhance:
                    return 1;
                case ActionOpenCompress:
                    return 0;
                case ActionOpenLed:
                    return 0;
                case ActionOpenTeleprompter:
                    return 1;
                default:
                    break;
            }
        }
        // target_page defaults to 0 and is passed with the bounds 0 and 3, the range of the page
        // constants.
        return d7.a_2.q(intent.getIntExtra(ExtraTargetPage, 0), 0, 3);
    }

    public static Object callEnterMain(w0_2 mainContentKey, y0_2 mainEntered) {
        return enterMain(mainContentKey, mainEntered);
    }

    public static y_2 callObserveLifecycle(v_2 lifecycleOwner, boolean sessionCheckEnabled,
            AccountViewModel accountViewModel, z_2 scope) {
        return observeLifecycle(lifecycleOwner, sessionCheckEnabled, accountViewModel, scope);
    }

    public static Object callClearMembershipWelcome(y0_2 membershipWelcomeState) {
        return clearMembershipWelcome(membershipWelcomeState);
    }

    public static Object callIgnoreSecondaryAction() {
        return ignoreSecondaryAction();
    }

    public static y0_2 callCreatePendingActivationState() {
        return createPendingActivationState();
    }

    public static Object callSignOut(AccountViewModel accountViewModel, y0_2 activationConfirmed, y0_2 mainEntered,
            y0_2 deviceLimitDialogVisible) {
        return signOut(accountViewModel, activationConfirmed, mainEntered, deviceLimitDialogVisible);
    }

    // ==================== Lifecycle ====================

    @Override
    public void onCreate(Bundle bundle) {
        // The target page and the welcome payload are written into the activity fields before
        // RootContentLambda is built and handed to c.j_2.a.
        super.onCreate(bundle);
        w0_2 targetPage = this.targetPage;
        Intent intent = getIntent();
        int targetPageOrDefault = targetPageOrDefault(intent);
        ((e1_2) targetPage).h(targetPageOrDefault);
        y0_2 membershipWelcome = this.membershipWelcome;
        Intent welcomeIntent = getIntent();
        membershipWelcome.setValue(consumeMembershipWelcomeOrNull(welcomeIntent));
        boolean launcherStart;
        // A non-null bundle means a restored instance, which never counts as a launcher start.
        // Example: a recreation after a configuration change passes false on to RootContentLambda,
        // even if the Intent came from the launcher.
        if (bundle == null) {
            Intent launchIntent = getIntent();
            if (isLauncherStart(launchIntent)) {
                launcherStart = true;
            } else {
                launcherStart = false;
            }
        } else {
            launcherStart = false;
        }
        // RootContentLambda receives launcherStart and this activity, the first two arguments of
        // rootContent.
        RootContentLambda content = new RootContentLambda(launcherStart, this, 5);
        c.j_2.a(this, new g1.f_2(content, true, -1414606007));
    }

    /**
     * Handles a new Intent for the running instance. The target page is recomputed, the request
     * counter is bumped and a welcome payload is consumed. launcherStart and the remembered
     * composition states are left as they are.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this Intent rather than the one from
        // onCreate.
        setIntent(intent);
        w0_2 targetPage = this.targetPage;
        int targetPageOrDefault = targetPageOrDefault(intent);
        ((e1_2) targetPage).h(targetPageOrDefault);
        f1_2 targetPageRequestId = (f1_2) this.targetPageRequestId;
        // The counter is bumped even when the page is unchanged. Example: two intents both asking
        // for page 1 leave targetPage at 1 but move the counter from 0 to 1 and then to 2.
        targetPageRequestId.h(targetPageRequestId.g() + 1L);
        // Consuming removes the welcome extras from this Intent, which setIntent just stored. A
        // later read through getIntent then yields no payload.
        membershipWelcome.setValue(consumeMembershipWelcomeOrNull(intent));
    }
}
