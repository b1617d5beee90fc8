/*
 * Builds the account settings screen from an AccountViewModel: it reads the view model's UI state,
 * keeps local screen and dialog flags as remembered holders in the composer's slots, and starts
 * side effects that react to events carried in that state. Depending on those flags it shows
 * exactly one of four full-screen alternatives (feedback scaffold, password editor, feedback
 * screen, ticket form) or the main scaffold, with any open dialogs drawn after it. Each
 * parameter's change status is packed into the int `dirty`, which decides when remembered lambdas
 * are rebuilt and is shifted into the flags passed to child calls. Every exit path records a
 * restart lambda carrying the same arguments, so the screen can be rerun later.
 */
package app.account2;

import android.content.Context;
import auth.PhoneBindCallback;
import app.consent.DefaultValueSupplier;
import app.consent.LambdaDispatch;
import app.account.StateMachineLambda;
import app.compose.FlowSuspendLambda;
import java.util.List;
import privacy.ComponentRedemptionCodeIdLayoutLambda;
import app.privacy.SuspendTask;
import session.AuthSession;
import app.task.TaggedCallable;

/**
 * Holds the screen's static data and the AccountScreen entry point; nothing here keeps per-call
 * state, because all mutable state lives in holders remembered through the composer.
 */
public abstract class AccountScreenKt {
    public static final List items;
    public static final PrivacyDocument privacyDocument;

    /**
     * Renders the screen; `changed` carries the caller's per-parameter change bits and `defaults`
     * has one bit per omitted parameter (0x2 onBack, 0x4 onDelete, 0x8 onLogout, 0x10
     * pendingOrderId, 0x20 onChangeAccount, 0x40 forceLightTheme, 0x80 modifier), while viewModel
     * has no default bit and is always required.
     */
    public static final void AccountScreen(AccountViewModel viewModel, a7.a_2 onBack, a7.a_2 onDelete, a7.c_2 onLogout,
            String pendingOrderId, a7.a_2 onChangeAccount, boolean forceLightTheme, m1.q_2 modifier, w0.k_2 composer,
            int changed, int defaults) {
        b7.k_2.f(viewModel, "viewModel");
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // Opens the group that composerImpl.r() at the end closes; every return path below must
        // reach r() and set scope.d, otherwise the screen could not be rerun.
        composerImpl.Y(-956474416);
        // Change flags for each parameter, combined with the flags handed in by the caller
        int dirty;
        // Each parameter owns a small slot of bits in dirty; for viewModel the slot is 0x6, and
        // when the caller left it at zero the composer is asked, giving 4 when it differs from
        // last time and 2 when it is the same. If the caller already filled the slot, its bits are
        // used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        a7.a_2 backAction = onBack;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        a7.a_2 deleteAction = onDelete;
        if ((changed & 0x180) == 0) {
            // onDelete has no "both bits" marker; when its default bit 0x4 is set it always gets
            // 128, because its real value is only known after onBack's default is resolved below.
            dirty |= (defaults & 4) == 0 && composerImpl.h(onDelete) ? 256 : 128;
        }
        int logoutDefault = defaults & 8;
        a7.c_2 logoutAction = onLogout;
        if (logoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onLogout) ? 2048 : 1024;
        }
        int orderIdDefault = defaults & 0x10;
        String orderId = pendingOrderId;
        if (orderIdDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(pendingOrderId) ? 16384 : 8192;
        }
        int changeAccountDefault = defaults & 0x20;
        if (changeAccountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onChangeAccount) ? 131072 : 65536;
        }
        int forceLightDefault = defaults & 0x40;
        if (forceLightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(forceLightTheme) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        m1.q_2 screenModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        a7.a_2 changeAccountAction;
        // The mask 0x492493 (4793491) takes bit 0 plus the low "same" bit of each of the eight
        // slots; 4793490 is the sum 2+16+128+1024+8192+65536+524288+4194304, so the second
        // argument is false only when every parameter reports unchanged and bit 0 is clear. When O
        // returns false the else branch at the end skips the whole body.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.T();
            Object empty = w0.j_2.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                changeAccountAction = onChangeAccount;
            } else {
                // Default values for the parameters the caller left out
                if (backDefault != 0) {
                    // Each default lambda is created once, stored with h0 and read back through
                    // L() on later passes, so the same instance survives recompositions.
                    Object defaultBack = composerImpl.L();
                    if (defaultBack == empty) {
                        defaultBack = new DefaultValueSupplier(27);
                        composerImpl.h0(defaultBack);
                    }
                    backAction = (a7.a_2) defaultBack;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    deleteAction = backAction;
                }
                if (logoutDefault != 0) {
                    Object defaultLogout = composerImpl.L();
                    if (defaultLogout == empty) {
                        defaultLogout = new LambdaDispatch(22);
                        composerImpl.h0(defaultLogout);
                    }
                    logoutAction = (a7.c_2) defaultLogout;
                }
                if (orderIdDefault != 0) {
                    orderId = null;
                }
                if (changeAccountDefault != 0) {
                    Object defaultChangeAccount = composerImpl.L();
                    if (defaultChangeAccount == empty) {
                        defaultChangeAccount = new DefaultValueSupplier(27);
                        composerImpl.h0(defaultChangeAccount);
                    }
                    changeAccountAction = (a7.a_2) defaultChangeAccount;
                } else {
                    changeAccountAction = onChangeAccount;
                }
                if (forceLightDefault != 0) {
                    forceLightTheme = false;
                }
                if (modifierDefault != 0) {
                    // An omitted modifier falls back to m1.n_2.a; screenModifier is the value
                    // forwarded to every child screen.
                    screenModifier = m1.n_2.a;
                }
            }
            composerImpl.q();
            // uiState is a state holder over viewModel.uiState; every getValue() below reads its
            // latest SettingsUiState, so the fields read here follow the view model without extra
            // wiring.
            w0.y0_2 uiState = w0.q_2.n(viewModel.uiState, composerImpl);
            // The Android Context is read from the composer rather than passed in; it is needed
            // for the package manager lookup and for the feedback, contact and redeem callbacks.
            Context context = (Context) composerImpl.j(n2.k0_2.b);
            // The coroutine scope is created on first composition only and reused afterwards; it
            // is handed to the main content and to the redeem dialog.
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = w0.q_2.p(composerImpl);
                composerImpl.h0(rememberedScope);
            }
            l7.u_2 coroutineScope = (l7.u_2) rememberedScope;
            // A single snackbar host state is shared by the message effect, the password editor,
            // the ticket form, the main content and the redeem dialog, so their messages all
            // appear in one host.
            Object rememberedHostState = composerImpl.L();
            if (rememberedHostState == empty) {
                rememberedHostState = new t0.f4();
                composerImpl.h0(rememberedHostState);
            }
            t0.f4 snackbarHostState = (t0.f4) rememberedHostState;
            // The version name is computed only once, on the first pass, and read back from the
            // slot afterwards.
            Object cachedVersion = composerImpl.L();
            if (cachedVersion == empty) {
                // Falls back to the built-in version when the package info can't be read
                Object fallbackVersion = "3.27";
                Object installedVersion;
                try {
                    // A null versionName from the package manager is replaced with the built-in
                    // "3.27".
                    installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (installedVersion == null) {
                        installedVersion = "3.27";
                    }
                } catch (Throwable th) {
                    installedVersion = d7.a_2.u(th);
                }
                cachedVersion = (String) (!(installedVersion instanceof n6.j_2) ? installedVersion : fallbackVersion);
                composerImpl.h0(cachedVersion);
            }
            String versionName = (String) cachedVersion;
            // forceLightTheme wins over the saved preference: with it true, colors are built for
            // dark=false even when the UI state has darkTheme set.
            ThemeColors colors = createColors(forceLightTheme ? false : ((SettingsUiState) uiState.getValue()).darkTheme,
                    composerImpl);
            // The session is read once per pass; its userId and phone serve as effect keys below,
            // and displayName is used by the ticket form.
            AuthSession authSession = ((SettingsUiState) uiState.getValue()).session;
            Object[] scrollIndexInputs = new Object[0];
            Object scrollIndexInit = composerImpl.L();
            if (scrollIndexInit == empty) {
                scrollIndexInit = new DefaultValueSupplier(29);
                composerImpl.h0(scrollIndexInit);
            }
            // Index and offset are kept in holders created through j1.l_2.c with no input keys, so
            // they keep their values across recompositions and the list below starts at the stored
            // position.
            w0.m2_2 savedScrollIndex = (w0.y0_2) j1.l_2.c(scrollIndexInputs, (a7.a_2) scrollIndexInit, composerImpl, 48);
            Object[] scrollOffsetInputs = new Object[0];
            Object scrollOffsetInit = composerImpl.L();
            if (scrollOffsetInit == empty) {
                scrollOffsetInit = new DefaultLocalProvider(0);
                composerImpl.h0(scrollOffsetInit);
            }
            w0.m2_2 savedScrollOffset = (w0.y0_2) j1.l_2.c(scrollOffsetInputs, (a7.a_2) scrollOffsetInit, composerImpl,
                    48);
            x.t_2 listState = x.w_2.a(((Number) savedScrollIndex.getValue()).intValue(),
                    ((Number) savedScrollOffset.getValue()).intValue(), composerImpl, 0);
            // Each flag below starts as FALSE and persists across recompositions; the main content
            // and the dialogs flip them to open and close screens and dialogs.
            Object rememberedContactDialog = composerImpl.L();
            if (rememberedContactDialog == empty) {
                rememberedContactDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedContactDialog);
            }
            w0.y0_2 showContactDialog = (w0.y0_2) rememberedContactDialog;
            Object rememberedDeleteDialog = composerImpl.L();
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedDeleteDialog);
            }
            w0.y0_2 showDeleteDialog = (w0.y0_2) rememberedDeleteDialog;
            Object rememberedDeletedDialog = composerImpl.L();
            if (rememberedDeletedDialog == empty) {
                rememberedDeletedDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedDeletedDialog);
            }
            w0.m2_2 showDeletedDialog = (w0.y0_2) rememberedDeletedDialog;
            Object rememberedLeaveDialog = composerImpl.L();
            if (rememberedLeaveDialog == empty) {
                rememberedLeaveDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedLeaveDialog);
            }
            w0.y0_2 showLeaveDialog = (w0.y0_2) rememberedLeaveDialog;
            // Text input holders for the delete and leave confirmation dialogs, created through
            // j1.l_2.c like the scroll holders; each is passed to its dialog's content, confirm
            // handler and dismiss action.
            Object[] deleteInputKeys = new Object[0];
            Object deleteInputInit = composerImpl.L();
            if (deleteInputInit == empty) {
                deleteInputInit = new DefaultLocalProvider(1);
                composerImpl.h0(deleteInputInit);
            }
            w0.y0_2 deleteInput = (w0.y0_2) j1.l_2.c(deleteInputKeys, (a7.a_2) deleteInputInit, composerImpl, 48);
            Object[] leaveInputKeys = new Object[0];
            Object leaveInputInit = composerImpl.L();
            if (leaveInputInit == empty) {
                leaveInputInit = new DefaultLocalProvider(3);
                composerImpl.h0(leaveInputInit);
            }
            w0.y0_2 leaveInput = (w0.y0_2) j1.l_2.c(leaveInputKeys, (a7.a_2) leaveInputInit, composerImpl, 48);
            Object rememberedPhoneDialog = composerImpl.L();
            if (rememberedPhoneDialog == empty) {
                rememberedPhoneDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedPhoneDialog);
            }
            w0.y0_2 showPhoneDialog = (w0.y0_2) rememberedPhoneDialog;
            Object rememberedScaffoldFeedback = composerImpl.L();
            if (rememberedScaffoldFeedback == empty) {
                rememberedScaffoldFeedback = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedScaffoldFeedback);
            }
            w0.y0_2 scaffoldFeedbackOpen = (w0.y0_2) rememberedScaffoldFeedback;
            Object rememberedPasswordScreen = composerImpl.L();
            if (rememberedPasswordScreen == empty) {
                rememberedPasswordScreen = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedPasswordScreen);
            }
            w0.y0_2 passwordScreenOpen = (w0.y0_2) rememberedPasswordScreen;
            Object rememberedVersionDialog = composerImpl.L();
            if (rememberedVersionDialog == empty) {
                rememberedVersionDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedVersionDialog);
            }
            w0.y0_2 showVersionDialog = (w0.y0_2) rememberedVersionDialog;
            Object rememberedFeedbackScreen = composerImpl.L();
            if (rememberedFeedbackScreen == empty) {
                rememberedFeedbackScreen = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedFeedbackScreen);
            }
            w0.y0_2 feedbackScreenOpen = (w0.y0_2) rememberedFeedbackScreen;
            Object rememberedRedeemDialog = composerImpl.L();
            if (rememberedRedeemDialog == empty) {
                rememberedRedeemDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedRedeemDialog);
            }
            w0.y0_2 showRedeemDialog = (w0.y0_2) rememberedRedeemDialog;
            Object rememberedTicket = composerImpl.L();
            if (rememberedTicket == empty) {
                rememberedTicket = w0.q_2.x(null);
                composerImpl.h0(rememberedTicket);
            }
            w0.y0_2 pendingTicket = (w0.y0_2) rememberedTicket;
            Object rememberedPhoneText = composerImpl.L();
            if (rememberedPhoneText == empty) {
                rememberedPhoneText = w0.q_2.x("");
                composerImpl.h0(rememberedPhoneText);
            }
            w0.y0_2 phoneText = (w0.y0_2) rememberedPhoneText;
            // Both "initialized" flags start FALSE and are handed to the phone and delete-request
            // effects together with the state they react to.
            Object rememberedPhoneInitialized = composerImpl.L();
            if (rememberedPhoneInitialized == empty) {
                rememberedPhoneInitialized = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedPhoneInitialized);
            }
            w0.y0_2 phoneInitialized = (w0.y0_2) rememberedPhoneInitialized;
            Object rememberedDeleteRequestInitialized = composerImpl.L();
            if (rememberedDeleteRequestInitialized == empty) {
                rememberedDeleteRequestInitialized = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedDeleteRequestInitialized);
            }
            w0.y0_2 deleteRequestInitialized = (w0.y0_2) rememberedDeleteRequestInitialized;
            // The last seen password, delete and leave events are seeded with the values present
            // at first composition, giving the effects below a baseline to compare new events
            // against.
            Object rememberedPasswordEvent = composerImpl.L();
            if (rememberedPasswordEvent == empty) {
                rememberedPasswordEvent = w0.q_2.x(((SettingsUiState) uiState.getValue()).passwordEvent);
                composerImpl.h0(rememberedPasswordEvent);
            }
            w0.y0_2 lastPasswordEvent = (w0.y0_2) rememberedPasswordEvent;
            Object rememberedDeleteEvent = composerImpl.L();
            if (rememberedDeleteEvent == empty) {
                rememberedDeleteEvent = w0.q_2.x(((SettingsUiState) uiState.getValue()).deleteEvent);
                composerImpl.h0(rememberedDeleteEvent);
            }
            w0.y0_2 lastDeleteEvent = (w0.y0_2) rememberedDeleteEvent;
            Object rememberedLeaveEvent = composerImpl.L();
            if (rememberedLeaveEvent == empty) {
                rememberedLeaveEvent = w0.q_2.x(((SettingsUiState) uiState.getValue()).leaveEvent);
                composerImpl.h0(rememberedLeaveEvent);
            }
            w0.y0_2 lastLeaveEvent = (w0.y0_2) rememberedLeaveEvent;
            // The order lambda is rebuilt only when the orderId slot (mask 0xe000) reads 16384 or
            // the onChangeAccount slot (mask 0x70000) reads 131072, for example after the caller
            // passes a different order id; otherwise the stored instance is reused.
            boolean orderKeysChanged = ((dirty & 0xe000) == 16384) | ((dirty & 0x70000) == 131072);
            Object orderEffect = composerImpl.L();
            if (orderKeysChanged || orderEffect == empty) {
                orderEffect = new FlowSuspendLambda(orderId, changeAccountAction, pendingTicket, null, 1);
                composerImpl.h0(orderEffect);
            }
            // Runs the order effect keyed on orderId, so it restarts whenever the id changes,
            // including a change to or from null.
            w0.q_2.g((a7.e_2) orderEffect, orderId, composerImpl);
            Long messageEvent = ((SettingsUiState) uiState.getValue()).messageEvent;
            // The message lambda is rebuilt when the uiState holder or the view model changes, and
            // the effect is keyed on messageEvent so each new event value starts it again.
            boolean messageKeysChanged = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object messageEffect = composerImpl.L();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new OrderFlowStep(uiState, snackbarHostState, viewModel, null, 2);
                composerImpl.h0(messageEffect);
            }
            w0.q_2.g((a7.e_2) messageEffect, messageEvent, composerImpl);
            String userId = authSession.userId;
            String phone = authSession.phone;
            // Keyed on userId, so this coroutine reruns when the signed-in user changes; it is
            // rebuilt only when the view model instance changes.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object userEffect = composerImpl.L();
            if (viewModelChanged || userEffect == empty) {
                userEffect = new StartupCoroutine(viewModel, null, 0);
                composerImpl.h0(userEffect);
            }
            w0.q_2.g((a7.e_2) userEffect, userId, composerImpl);
            // Current first visible index and offset of the list; using both as keys restarts the
            // scroll effect each time the list moves.
            Integer scrollIndex = listState.e.b.g();
            Integer scrollOffset = listState.e.c.g();
            boolean scrollKeysChanged = composerImpl.f(savedScrollIndex) | composerImpl.f(listState)
                    | composerImpl.f(savedScrollOffset);
            Object scrollEffect = composerImpl.L();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new FlowSuspendLambda(listState, savedScrollIndex, savedScrollOffset, null, 2);
                composerImpl.h0(scrollEffect);
            }
            w0.q_2.h(scrollIndex, scrollOffset, (a7.e_2) scrollEffect, composerImpl);
            // Keyed on both phoneVerified and the session's phone, so a change to either restarts
            // the effect that can raise showPhoneDialog.
            Boolean phoneVerified = ((SettingsUiState) uiState.getValue()).phoneVerified;
            boolean phoneKeysChanged = composerImpl.f(uiState) | composerImpl.f(authSession);
            Object phoneEffect = composerImpl.L();
            if (phoneKeysChanged || phoneEffect == empty) {
                phoneEffect = new SuspendTask(authSession, phoneInitialized, uiState, showPhoneDialog, null, 5);
                composerImpl.h0(phoneEffect);
            }
            w0.q_2.h(phoneVerified, phone, (a7.e_2) phoneEffect, composerImpl);
            // Reruns when the delete-dialog request in the UI state changes; the lambda receives
            // deleteRequestInitialized, uiState and showDeleteDialog.
            Boolean deleteRequest = ((SettingsUiState) uiState.getValue()).deleteDialogRequest;
            boolean deleteRequestKeyChanged = composerImpl.f(uiState);
            Object deleteRequestEffect = composerImpl.L();
            if (deleteRequestKeyChanged || deleteRequestEffect == empty) {
                deleteRequestEffect = new StateCollector(deleteRequestInitialized, uiState, showDeleteDialog, null, 1);
                composerImpl.h0(deleteRequestEffect);
            }
            w0.q_2.g((a7.e_2) deleteRequestEffect, deleteRequest, composerImpl);
            boolean sessionChanged = composerImpl.f(authSession);
            Object phoneTextEffect = composerImpl.L();
            if (sessionChanged || phoneTextEffect == empty) {
                phoneTextEffect = new ScreenActionCoroutine(authSession, phoneText, null, 1);
                composerImpl.h0(phoneTextEffect);
            }
            w0.q_2.g((a7.e_2) phoneTextEffect, phone, composerImpl);
            // Reacts to password events: the collector gets uiState, the last seen event and the
            // password-screen flag, and reruns when passwordEvent changes.
            Long passwordEvent = ((SettingsUiState) uiState.getValue()).passwordEvent;
            boolean passwordKeyChanged = composerImpl.f(uiState);
            Object passwordEffect = composerImpl.L();
            if (passwordKeyChanged || passwordEffect == empty) {
                passwordEffect = new StateCollector(uiState, lastPasswordEvent, passwordScreenOpen, null, 0);
                composerImpl.h0(passwordEffect);
            }
            w0.q_2.g((a7.e_2) passwordEffect, passwordEvent, composerImpl);
            // Keyed on whether the password screen is open, so opening or closing it restarts this
            // effect, which holds the logout callback and the flag.
            Boolean passwordScreenShown = (Boolean) passwordScreenOpen.getValue();
            // The onLogout slot is 0x1c00, and 2048 means the caller's callback changed; both the
            // logout effect and the dispose lambda are rebuilt only then.
            int logoutFlags = dirty & 0x1c00;
            boolean logoutChanged = logoutFlags == 2048;
            Object logoutEffect = composerImpl.L();
            if (logoutChanged || logoutEffect == empty) {
                logoutEffect = new SettingsCallback(logoutAction, passwordScreenOpen, null, 0);
                composerImpl.h0(logoutEffect);
            }
            w0.q_2.g((a7.e_2) logoutEffect, passwordScreenShown, composerImpl);
            boolean logoutDisposeChanged = logoutFlags == 2048;
            Object logoutDispose = composerImpl.L();
            if (logoutDisposeChanged || logoutDispose == empty) {
                logoutDispose = new DelegatingFunction(logoutAction, 0);
                composerImpl.h0(logoutDispose);
            }
            a7.c_2 disposeEffect = (a7.c_2) logoutDispose;
            // Registers the logout disposal keyed on n6.p_2.a rather than on any screen state,
            // with a DelegatingFunction that wraps logoutAction.
            w0.q_2.c(n6.p_2.a, disposeEffect, composerImpl);
            // Reruns when deleteEvent changes; the task gets the last seen delete event and both
            // delete flags, so it can close the confirmation and open the deleted dialog.
            Long deleteEvent = ((SettingsUiState) uiState.getValue()).deleteEvent;
            boolean deleteKeyChanged = composerImpl.f(uiState);
            Object deleteEffect = composerImpl.L();
            if (deleteKeyChanged || deleteEffect == empty) {
                deleteEffect = new SuspendTask(uiState, lastDeleteEvent, showDeleteDialog, showDeletedDialog, null, 3);
                composerImpl.h0(deleteEffect);
            }
            w0.q_2.g((a7.e_2) deleteEffect, deleteEvent, composerImpl);
            Boolean deletedShown = (Boolean) showDeletedDialog.getValue();
            // Rebuild test for onDelete: with its slot cleared to 0, 0 ^ 0x180 = 384 > 256 so
            // deleteAction is compared directly; a slot of 256 (changed) is rebuilt outright; a
            // slot of 128 (same) gives 128 ^ 384 = 256, not above 256, so the lambda is reused.
            boolean deleteActionChanged = (((dirty & 0x380) ^ 0x180) > 256 && composerImpl.f(deleteAction))
                    || (dirty & 0x180) == 256;
            Object deletedEffect = composerImpl.L();
            if (deleteActionChanged || deletedEffect == empty) {
                deletedEffect = new StateMachineLambda(deleteAction, showDeletedDialog, null, 5);
                composerImpl.h0(deletedEffect);
            }
            // Keyed on whether the deleted dialog is showing; the lambda holds deleteAction and
            // that flag.
            w0.q_2.g((a7.e_2) deletedEffect, deletedShown, composerImpl);
            Boolean deleteDialogShown = (Boolean) showDeleteDialog.getValue();
            Boolean deleteDialogRequest = ((SettingsUiState) uiState.getValue()).deleteDialogRequest;
            boolean deleteDialogKeysChanged = composerImpl.f(uiState) | composerImpl.f(deleteInput);
            Object deleteDialogEffect = composerImpl.L();
            if (deleteDialogKeysChanged || deleteDialogEffect == empty) {
                deleteDialogEffect = new DialogStateCollector(showDeleteDialog, uiState, deleteInput, null, 0);
                composerImpl.h0(deleteDialogEffect);
            }
            // Keyed on both the dialog's visibility and the request flag from the UI state, so a
            // new request or a close both restart it; the collector also gets the delete input
            // holder.
            w0.q_2.h(deleteDialogShown, deleteDialogRequest, (a7.e_2) deleteDialogEffect, composerImpl);
            Long leaveEvent = ((SettingsUiState) uiState.getValue()).leaveEvent;
            // Rebuilt when uiState changes or when the onBack slot (mask 0x70) reads 32, so the
            // leave task always holds the current back action.
            boolean leaveKeysChanged = composerImpl.f(uiState) | ((dirty & 0x70) == 32);
            Object leaveEffect = composerImpl.L();
            if (leaveKeysChanged || leaveEffect == empty) {
                leaveEffect = new SuspendTask(backAction, uiState, lastLeaveEvent, showLeaveDialog, null, 4);
                composerImpl.h0(leaveEffect);
            }
            w0.q_2.g((a7.e_2) leaveEffect, leaveEvent, composerImpl);
            Boolean leaveDialogShown = (Boolean) showLeaveDialog.getValue();
            Boolean leaveDialogRequest = ((SettingsUiState) uiState.getValue()).leaveDialogRequest;
            boolean leaveDialogKeysChanged = composerImpl.f(uiState) | composerImpl.f(leaveInput);
            Object leaveDialogEffect = composerImpl.L();
            if (leaveDialogKeysChanged || leaveDialogEffect == empty) {
                leaveDialogEffect = new DialogStateCollector(showLeaveDialog, uiState, leaveInput, null, 1);
                composerImpl.h0(leaveDialogEffect);
            }
            w0.q_2.h(leaveDialogShown, leaveDialogRequest, (a7.e_2) leaveDialogEffect, composerImpl);
            // Full-screen alternatives are tried in a fixed order: feedback scaffold, then
            // password editor, then feedback screen, then ticket form; the first open one is shown
            // alone and the method returns without drawing the main scaffold or any dialog.
            if ((Boolean) scaffoldFeedbackOpen.getValue()) {
                composerImpl.X(-1509088585);
                Object closeFeedback = composerImpl.L();
                if (closeFeedback == empty) {
                    closeFeedback = new StateUpdateLambda(scaffoldFeedbackOpen, 18);
                    composerImpl.h0(closeFeedback);
                }
                // The modifier slot (mask 0x1c00000) is shifted right by 18 into the callee's
                // second-parameter slot 0x70, matching screenModifier's position in that call.
                showFeedbackScaffold((a7.a_2) closeFeedback, screenModifier, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.p(false);
                // Before returning early the restart lambda is set with the original changed and
                // defaults, so a rerun resolves defaults the same way; the trailing number differs
                // per exit path.
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 4);
                }
                return;
            }
            // When a branch is not taken an empty group is opened and closed, so each branch point
            // leaves a group behind whichever way it goes.
            composerImpl.X(-1522788942);
            composerImpl.p(false);
            if ((Boolean) passwordScreenOpen.getValue()) {
                composerImpl.X(-1508897904);
                boolean hasPassword = ((SettingsUiState) uiState.getValue()).hasPassword;
                boolean stateChanged = composerImpl.f(uiState);
                Object closePassword = composerImpl.L();
                if (stateChanged || closePassword == empty) {
                    // The close lambda is rebuilt when uiState changes and receives both uiState
                    // and the password flag.
                    closePassword = new FeedbackSubmitRef(uiState, passwordScreenOpen, 4);
                    composerImpl.h0(closePassword);
                }
                a7.a_2 closePasswordAction = (a7.a_2) closePassword;
                boolean modelChanged = composerImpl.h(viewModel);
                Object modifyPassword = composerImpl.L();
                if (modelChanged || modifyPassword == empty) {
                    // A function reference to modifyPassword taking two strings, rebuilt only when
                    // the view model instance changes.
                    UpgradeActionFunction modifyPasswordRef = new UpgradeActionFunction(2, viewModel,
                            AccountViewModel.class, "modifyPassword",
                            "modifyPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composerImpl.h0(modifyPasswordRef);
                    modifyPassword = modifyPasswordRef;
                }
                // Shifting right by 6 moves the modifier bits from 0x1c00000 to 0x70000, the
                // sixth-parameter slot where ShareContent takes its modifier.
                ShareContent(colors, hasPassword, snackbarHostState, closePasswordAction,
                        (a7.e_2) (b7.i_2) modifyPassword, screenModifier, composerImpl, dirty >> 6 & 0x70000 | 0x180);
                composerImpl.p(false);
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 0);
                }
                return;
            }
            composerImpl.X(-1522788942);
            composerImpl.p(false);
            if ((Boolean) feedbackScreenOpen.getValue()) {
                composerImpl.X(-1508485883);
                Object closeScreen = composerImpl.L();
                if (closeScreen == empty) {
                    closeScreen = new StateUpdateLambda(feedbackScreenOpen, 13);
                    composerImpl.h0(closeScreen);
                }
                a7.a_2 closeScreenAction = (a7.a_2) closeScreen;
                boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(context);
                Object screenAction = composerImpl.L();
                if (keysChanged || screenAction == empty) {
                    // The submit action is rebuilt when the view model or the Context changes,
                    // since it holds both.
                    screenAction = new TaggedCallable(12, viewModel, context);
                    composerImpl.h0(screenAction);
                }
                // Shifting right by 12 maps the modifier bits to 0x1c00, the slot of
                // showFeedbackScreen's fourth parameter.
                showFeedbackScreen(colors, closeScreenAction, (a7.a_2) screenAction, screenModifier, composerImpl,
                        dirty >> 12 & 0x1c00 | 0x30);
                composerImpl.p(false);
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 1);
                }
                return;
            }
            composerImpl.X(-1522788942);
            composerImpl.p(false);
            ValueHolder ticket = (ValueHolder) pendingTicket.getValue();
            if (ticket != null) {
                composerImpl.X(-1508126748);
                List orders = ((SettingsUiState) uiState.getValue()).orders;
                String accountName = authSession.displayName;
                // When the check on displayName passes, the form shows the user id instead, so the
                // name shown never depends on displayName alone.
                if (j7.j_2.l0(accountName)) {
                    accountName = authSession.userId;
                }
                Object closeTicket = composerImpl.L();
                if (closeTicket == empty) {
                    // Closing the form goes through a lambda on pendingTicket, the holder whose
                    // non-null value opened it.
                    closeTicket = new StateUpdateLambda(pendingTicket, 14);
                    composerImpl.h0(closeTicket);
                }
                a7.a_2 closeTicketAction = (a7.a_2) closeTicket;
                boolean complaintChanged = composerImpl.h(viewModel);
                Object complaintRef = composerImpl.L();
                if (complaintChanged || complaintRef == empty) {
                    // References to submitComplaint (three strings) and submitRefund (five
                    // strings) are rebuilt only when the view model instance changes.
                    complaintRef = new TripleArgFunctionRef(3, viewModel, AccountViewModel.class, "submitComplaint",
                            "submitComplaint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl.h0(complaintRef);
                }
                a7.f_2 submitComplaint = (a7.f_2) (b7.i_2) complaintRef;
                boolean refundChanged = composerImpl.h(viewModel);
                Object refundRef = composerImpl.L();
                if (refundChanged || refundRef == empty) {
                    refundRef = new FeedbackSubmitFiveRef(5, viewModel, AccountViewModel.class, "submitRefund",
                            "submitRefund(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composerImpl.h0(refundRef);
                }
                // Shifting left by 3 moves the modifier bits to 0xe000000, the ninth-parameter
                // slot where showSettingsSections takes its modifier.
                showSettingsSections(ticket, orders, accountName, colors, snackbarHostState, closeTicketAction,
                        submitComplaint, (a7.h_2) (b7.i_2) refundRef, screenModifier, composerImpl,
                        dirty << 3 & 0xe000000 | 0x36000);
                composerImpl.p(false);
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 2);
                }
                return;
            }
            composerImpl.X(-1508126749);
            composerImpl.p(false);
            // Main scaffold: its content lambda receives every state holder and callback it needs
            // to open the screens and dialogs handled above; the modifier bits are shifted down to
            // the first slot (mask 0xe).
            t0.b3_2.a(screenModifier, null, null, null, null, 0, t1.y_2.d(4294047225L), 0L, null,
                    g1.l_2.d(769600287,
                    new SettingsScreenContent(listState, authSession, backAction, coroutineScope, context, uiState,
                    viewModel, deleteInput, leaveInput, snackbarHostState, phoneText, showPhoneDialog, versionName,
                    passwordScreenOpen, scaffoldFeedbackOpen, showRedeemDialog, pendingTicket, feedbackScreenOpen,
                    showVersionDialog, showDeleteDialog, showLeaveDialog, showContactDialog), composerImpl),
                    composerImpl, dirty >> 21 & 0xe | 0x30180000, 446);
            // The dialogs are checked one after another after the scaffold, in the order contact,
            // delete, deleted, leave, redeem, version, phone; each one whose flag is true is drawn
            // in this pass.
            if ((Boolean) showContactDialog.getValue()) {
                composerImpl.X(-1502871163);
                Object dismissContact = composerImpl.L();
                if (dismissContact == empty) {
                    dismissContact = new StateUpdateLambda(showContactDialog, 15);
                    composerImpl.h0(dismissContact);
                }
                t0.t2_2.a((a7.a_2) dismissContact,
                        g1.l_2.d(-2097176100, new ComponentRedemptionIdColumn(context, showContactDialog, 0),
                        composerImpl), null,
                        g1.l_2.d(1724555546, new SwitchingLambda(showContactDialog, 7), composerImpl),
                        AccountScreenTexts.contactDialogTitle, AccountScreenTexts.contactDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1522788942);
                composerImpl.p(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.X(-1502072572);
                // Dialog shape is read from the theme through the composer, so the delete,
                // deleted, leave, redeem and version dialogs share it.
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                boolean keysChanged = composerImpl.f(uiState) | composerImpl.f(deleteInput);
                Object dismissDelete = composerImpl.L();
                if (keysChanged || dismissDelete == empty) {
                    // The dismiss action is rebuilt when uiState or the delete input holder
                    // changes, and receives both along with the dialog flag.
                    dismissDelete = new ToggleStateAction(uiState, showDeleteDialog, deleteInput, 0);
                    composerImpl.h0(dismissDelete);
                }
                t0.t2_2.a((a7.a_2) dismissDelete,
                        g1.l_2.d(-1395241507, new ComposableContent(viewModel, uiState, deleteInput, 0), composerImpl),
                        null,
                        g1.l_2.d(-1868477157, new ConfirmHandler(deleteInput, uiState, showDeleteDialog, 0),
                        composerImpl), AccountScreenTexts.deleteDialogTitle,
                        g1.l_2.d(1716636664, new SwitchingLambda(deleteInput, 8), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 16148);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showDeletedDialog.getValue()) {
                composerImpl.X(-1499981994);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                Object dismissDeleted = composerImpl.L();
                if (dismissDeleted == empty) {
                    // Unlike the other dialogs, the dismiss handler here is a
                    // DefaultValueSupplier(27) rather than a lambda over showDeletedDialog; the
                    // content is built from deleteAction.
                    dismissDeleted = new DefaultValueSupplier(27);
                    composerImpl.h0(dismissDeleted);
                }
                t0.t2_2.a((a7.a_2) dismissDeleted,
                        g1.l_2.d(-693306914, new ContentLambda(deleteAction, 5), composerImpl), null, null,
                        AccountScreenTexts.deletedDialogTitle, AccountScreenTexts.deletedDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1769526, 16156);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showLeaveDialog.getValue()) {
                composerImpl.X(-1499037796);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                boolean keysChanged = composerImpl.f(uiState) | composerImpl.f(leaveInput);
                Object dismissLeave = composerImpl.L();
                if (keysChanged || dismissLeave == empty) {
                    // Same wiring as the delete dialog, with the leave flag, input and variant 1
                    // of each helper.
                    dismissLeave = new ToggleStateAction(uiState, showLeaveDialog, leaveInput, 1);
                    composerImpl.h0(dismissLeave);
                }
                t0.t2_2.a((a7.a_2) dismissLeave,
                        g1.l_2.d(8627679, new ComposableContent(viewModel, uiState, leaveInput, 1), composerImpl), null,
                        g1.l_2.d(-464607971, new ConfirmHandler(leaveInput, uiState, showLeaveDialog, 1),
                        composerImpl), AccountScreenTexts.leaveDialogTitle, AccountScreenTexts.leaveDialogText, shape,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16148);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showRedeemDialog.getValue()) {
                composerImpl.X(-1496905988);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                Object dismissRedeem = composerImpl.L();
                if (dismissRedeem == empty) {
                    dismissRedeem = new StateUpdateLambda(showRedeemDialog, 16);
                    composerImpl.h0(dismissRedeem);
                }
                t0.t2_2.a((a7.a_2) dismissRedeem,
                        g1.l_2.d(710562272, new ComponentRedemptionCodeIdLayoutLambda(context, coroutineScope,
                        snackbarHostState, showRedeemDialog), composerImpl), null,
                        g1.l_2.d(237326622, new SwitchingLambda(showRedeemDialog, 9), composerImpl),
                        AccountScreenTexts.redeemDialogTitle, AccountScreenTexts.redeemDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16148);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showVersionDialog.getValue()) {
                composerImpl.X(-1496052961);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                Object dismissVersion = composerImpl.L();
                if (dismissVersion == empty) {
                    dismissVersion = new StateUpdateLambda(showVersionDialog, 17);
                    composerImpl.h0(dismissVersion);
                }
                t0.t2_2.a((a7.a_2) dismissVersion,
                        g1.l_2.d(1412496865, new SwitchingLambda(showVersionDialog, 10), composerImpl), null, null,
                        AccountScreenTexts.versionDialogTitle,
                        g1.l_2.d(229407740, new TextLineLambda(versionName, 4), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16156);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showPhoneDialog.getValue()) {
                composerImpl.X(-1495437952);
                // Phone number and verified flag are read fresh on each pass; the dismiss lambda
                // is rebuilt when uiState changes and the bind callback only when the view model
                // instance changes.
                String phoneNumber = authSession.phone;
                boolean verified = ((SettingsUiState) uiState.getValue()).phoneVerified;
                boolean stateChanged = composerImpl.f(uiState);
                Object dismissPhone = composerImpl.L();
                if (stateChanged || dismissPhone == empty) {
                    dismissPhone = new FeedbackSubmitRef(uiState, showPhoneDialog, 5);
                    composerImpl.h0(dismissPhone);
                }
                a7.a_2 dismissPhoneAction = (a7.a_2) dismissPhone;
                boolean modelChanged = composerImpl.h(viewModel);
                Object bindPhone = composerImpl.L();
                if (modelChanged || bindPhone == empty) {
                    bindPhone = new PhoneBindCallback(5, viewModel);
                    composerImpl.h0(bindPhone);
                }
                showPhoneNumberField(phoneNumber, verified, dismissPhoneAction, (a7.c_2) bindPhone, composerImpl, 0);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
        } else {
            // Skip path: nothing is drawn or remembered again, and the caller's onChangeAccount is
            // taken as is for the restart lambda below.
            composerImpl.R();
            changeAccountAction = onChangeAccount;
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                    changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 3);
        }
    }
}
