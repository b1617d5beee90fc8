/*
 * Composable body shared by two destinations and chosen by destinationId: 0 shows
 * CrosshairScreens.ActionBar, and any other value shows CrosshairUiKt.UriPickerScreen. Both
 * branches build a back callback bound to returnToHome and a UriHandler, keep them in the
 * composer, and rebuild them only when their inputs compare as changed. The branches differ in the
 * handler's mode, the back reference's last argument and the screen they call.
 */
package app.crosshair.ui2;

import app.account2.ScreenFunctionReference;
import app.settings2.ServiceHost;

public final class NavGraphEntry implements a7.g_2 {

    public final int destinationId;

    public final r4.w_2 navController;

    public final ServiceHost viewModel;
    public final boolean showBar;


    public final w0.y0_2 onEnter;
    public final w0.y0_2 onExit;
    public final boolean animated;

    public NavGraphEntry(int destinationId, ServiceHost viewModel, r4.w_2 navController, w0.y0_2 onEnter, w0.y0_2 onExit, boolean animated, boolean showBar) {
        this.destinationId = destinationId;
        this.navController = navController;
        this.animated = animated;
        this.viewModel = viewModel;
        this.showBar = showBar;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        int destinationId = this.destinationId;
        m.o_2 action = (m.o_2) scope;
        r4.e_2 backStackEntry = (r4.e_2) entry;
        w0.k_2 compositeTree = (w0.k_2) composer;
        ((Integer) changed).getClass();
        b7.k_2.f(action, "$this$composable");
        b7.k_2.f(backStackEntry, "it");
        // Any destinationId other than 0, including negative ones, takes the default branch.
        switch (destinationId) {
            case 0: {
                w0.f0_2 composerImpl = (w0.f0_2) compositeTree;
                r4.w_2 e = this.navController;
                boolean navChanged = composerImpl.h(e);
                Object createMark = composerImpl.L();
                Object empty = w0.j_2.a;
                // Rebuilt when navController differs from the previous composition or when the
                // slot holds the empty marker; otherwise the stored reference is reused, so the
                // screen receives the same instance.
                if (navChanged || createMark == empty) {
                    ScreenFunctionReference onBackCallback = new ScreenFunctionReference(0, e, CrosshairUiKt.class, "returnToHome", "returnToHome(Landroidx/navigation/NavHostController;)V", 1, 0, 9);
                    composerImpl.h0(onBackCallback);
                    createMark = onBackCallback;
                }
                a7.a_2 onBack = (a7.a_2) (b7.i_2) createMark;
                boolean animated = this.animated;
                boolean enterChanged = composerImpl.g(animated);
                ServiceHost viewModel = this.viewModel;
                // The handler captures six values, so each one is compared; leaving one out would
                // keep a handler holding a stale copy of it.
                boolean changedFlags = enterChanged | composerImpl.h(viewModel) | composerImpl.h(e);
                boolean showBar = this.showBar;
                changedFlags |= composerImpl.g(showBar);
                w0.y0_2 onEnterState = this.onEnter;
                changedFlags |= composerImpl.f(onEnterState);
                w0.y0_2 onExitState = onExit;
                changedFlags |= composerImpl.f(onExitState);
                Object pageUri = composerImpl.L();
                if (changedFlags || pageUri == empty) {
                    // Mode 0 makes the handler pass 0 as the StringStepCoroutine's second
                    // argument. The value named animated here is received by UriHandler as
                    // isFavoritesMode, so when it is false a picked URI goes to
                    // handleBlockedAction instead.
                    pageUri = new UriHandler(0, viewModel, e, onEnterState, onExitState, animated, showBar);
                    composerImpl.h0(pageUri);
                }
                CrosshairScreens.ActionBar(onBack, (a7.c_2) pageUri, compositeTree, 0);
                break;
            }
            default: {
                w0.f0_2 composerImpl = (w0.f0_2) compositeTree;
                r4.w_2 e = this.navController;
                boolean navChanged = composerImpl.h(e);
                Object createMark = composerImpl.L();
                Object empty = w0.j_2.a;
                if (navChanged || createMark == empty) {
                    ScreenFunctionReference onBackCallback = new ScreenFunctionReference(0, e, CrosshairUiKt.class, "returnToHome", "returnToHome(Landroidx/navigation/NavHostController;)V", 1, 0, 10);
                    composerImpl.h0(onBackCallback);
                    createMark = onBackCallback;
                }
                a7.a_2 onBack = (a7.a_2) (b7.i_2) createMark;
                boolean animated = this.animated;
                boolean enterChanged = composerImpl.g(animated);
                ServiceHost viewModel = this.viewModel;
                boolean changedFlags = enterChanged | composerImpl.h(viewModel) | composerImpl.h(e);
                boolean showBar = this.showBar;
                changedFlags |= composerImpl.g(showBar);
                w0.y0_2 onEnterState = this.onEnter;
                changedFlags |= composerImpl.f(onEnterState);
                w0.y0_2 onExitState = onExit;
                changedFlags |= composerImpl.f(onExitState);
                Object pageUri = composerImpl.L();
                if (changedFlags || pageUri == empty) {
                    // Mode 1 gives the same flow as destination 0 but passes 1 to the coroutine.
                    pageUri = new UriHandler(1, viewModel, e, onEnterState, onExitState, animated, showBar);
                    composerImpl.h0(pageUri);
                }
                // Unlike the ActionBar call, this passes 438 rather than 0 as the changed flags.
                CrosshairUiKt.UriPickerScreen(onBack, (a7.c_2) pageUri, compositeTree, 438);
                break;
            }
        }
        return n6.p_2.a;
    }
}
