/*
 * Composable body for one navigation destination. It reads the current CrosshairConfig from
 * topBarState and takes the crosshair style key from the entry's "type" argument. It passes both
 * to CrosshairUiKt.CrosshairScreen, together with a back callback and an enter/exit callback. Both
 * callbacks are kept in the composer and rebuilt only when their inputs compare as changed.
 */
package app.crosshair.ui2;

import android.os.BaseBundle;

import app.account2.ScreenFunctionReference;
import app.settings2.ServiceHost;
import crosshair.CrosshairConfig;
import w0.m2_2;

/**
 * NavGraphBuilder#composable 的内容：读取路由参数 type 后显示对应样式的页面
 */
public final class DestinationContent implements a7.g_2 {

    public final ServiceHost viewModel;
    public final r4.w_2 navController;
    public final m2_2 topBarState;
    public final w0.y0_2 onEnter;
    public final w0.y0_2 onExit;
    public final boolean animated;
    public final boolean showBar;


    public DestinationContent(ServiceHost viewModel, r4.w_2 navController, boolean showBar, boolean animated,
                              w0.y0_2 onEnter, w0.y0_2 onExit,
                              m2_2 topBarState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.showBar = showBar;
        this.animated = animated;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.topBarState = topBarState;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        m.o_2 entryAction = (m.o_2) scope;
        r4.e_2 screenNode = (r4.e_2) entry;
        w0.k_2 compositeTree = (w0.k_2) composer;
        ((Integer) changed).getClass();

        b7.k_2.f(entryAction, "$this$composable");
        b7.k_2.f(screenNode, "entry");
        CrosshairConfig themeState = (CrosshairConfig) topBarState.getValue();
        String crosshairKey = "classic";

        // 路由参数 type 缺省时使用 "classic"
        BaseBundle paramsBundle = screenNode.k.a();
        if (paramsBundle != null) {
            String keyVal = paramsBundle.getString("type");
            if (keyVal != null) {
                crosshairKey = keyVal;
            }
        }

        w0.f0_2 composerImpl = (w0.f0_2) compositeTree;
        r4.w_2 navController = this.navController;
        boolean added = composerImpl.h(navController);
        Object createMark = composerImpl.L();
        Object empty = w0.j_2.a;

        // The back callback binds returnToHome to this navController. It is rebuilt when
        // navController compares as changed or when the stored slot still holds the empty marker;
        // otherwise the earlier instance is reused.
        if (added || createMark == empty) {
            ScreenFunctionReference forward = new ScreenFunctionReference(0, navController, CrosshairUiKt.class, "returnToHome", "returnToHome(Landroidx/navigation/NavHostController;)V", 1, 0, 7);
            composerImpl.h0(forward);
            createMark = forward;
        }

        a7.a_2 onBack = (a7.a_2) (b7.i_2) createMark;
        boolean enterAnim = this.animated;
        boolean enterChanged = composerImpl.g(enterAnim);
        w0.y0_2 showContentFlag = this.onEnter;
        // The second callback depends on animated, onEnter and onExit, so a change in any of the
        // three creates a new MembershipRequirementAction with kind 1. showBar and viewModel are
        // not compared here and go straight to the screen.
        boolean enterChangedFlag = enterChanged | composerImpl.f(showContentFlag);
        w0.y0_2 hideContentFlag = this.onExit;
        enterChangedFlag |= composerImpl.f(hideContentFlag);
        Object createMark2 = composerImpl.L();
        if (enterChangedFlag || createMark2 == empty) {
            createMark2 = new MembershipRequirementAction(enterAnim, showContentFlag, hideContentFlag, 1);
            composerImpl.h0(createMark2);
        }
        a7.a_2 callback = (a7.a_2) (b7.i_2) createMark2;

        CrosshairUiKt.CrosshairScreen(themeState, viewModel, crosshairKey, onBack, showBar, callback, compositeTree, 0);
        return n6.p_2.a;
    }
}
