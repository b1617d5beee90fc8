/*
 * Handles a URI picked on a screen. Mode 0 launches a StringStepCoroutine on the ServiceHost with
 * 0 as its second argument, any other mode with 1, and both then return to the home destination.
 * When isFavoritesMode is false, no coroutine is launched; handleBlockedAction receives showBar,
 * onEnter and onExit instead.
 */
package app.crosshair.ui2;

import app.settings2.ServiceHost;
import app.settings2.StringStepCoroutine;

public final class UriHandler implements a7.c_2 {
  public final ServiceHost viewModel;

  public final r4.w_2 navController;

  public final boolean isFavoritesMode;

  public final boolean showBar;

  public final w0.y0_2 onEnter;

  public final w0.y0_2 onExit;

  public final int mode;

  public UriHandler(int mode, ServiceHost viewModel, r4.w_2 navController, w0.y0_2 onEnter,
      w0.y0_2 onExit, boolean isFavoritesMode, boolean showBar) {
    super();
    this.mode = mode;
    this.isFavoritesMode = isFavoritesMode;
    this.viewModel = viewModel;
    this.navController = navController;
    this.showBar = showBar;
    this.onEnter = onEnter;
    this.onExit = onExit;
  }

  @Override
  public final java.lang.Object k(java.lang.Object value) {
    java.lang.String uri = (java.lang.String) value;
    b7.k_2.f(uri, "uri");
    switch (this.mode) {
      case 0:
        if (this.isFavoritesMode) {
          ServiceHost host = this.viewModel;
          // The launch is requested before navigating home, so it is issued while this handler
          // still holds the current host and controller.
          host.launch(new StringStepCoroutine(uri, 0, host));
          CrosshairUiKt.returnToHome(this.navController);
        } else {
          CrosshairUiKt.handleBlockedAction(this.showBar, this.onEnter, this.onExit);
        }
        break;

      default:
        if (this.isFavoritesMode) {
          ServiceHost host = this.viewModel;
          host.launch(new StringStepCoroutine(uri, 1, host));
          CrosshairUiKt.returnToHome(this.navController);
        } else {
          CrosshairUiKt.handleBlockedAction(this.showBar, this.onEnter, this.onExit);
        }
        break;
    }
    return n6.p_2.a;
  }
}
