/*
 * Supplies the home route's content. On each composition it registers an effect keyed on the theme
 * flag and reads the current crosshair config from configState. It then passes two remembered
 * actions, plus the captured callbacks, to CrosshairUiKt.CrosshairMainContent. Each remembered
 * object is rebuilt only when a value it captures changes.
 */
package app.crosshair.ui2;

import app.settings2.ServiceHost;
import crosshair.CrosshairConfig;
import effects.ServiceCall;
import w0.m2_2;

public final class HomeComposable implements a7.g_2 {
    public final boolean $isDarkTheme;
    public final a7.a_2 navigate;
    public final w0.y0_2 appBarState;
    public final ServiceHost serviceHost;
    public final r4.w_2 navController;
    public final a7.a_2 openCatalog;
    public final a7.a_2 openTutorial;
    public final a7.a_2 openCreator;
    public final boolean $isCompact;
    public final boolean $isPremium;
    public final boolean $showBanner;
    public final w0.y0_2 contentState;
    public final w0.y0_2 settingsState;
    public final a7.c_2 $onBack;
    public final m2_2 configState;

    public HomeComposable(boolean isDarkTheme, a7.a_2 navigate, w0.y0_2 appBarState, ServiceHost serviceHost, r4.w_2 navController, a7.a_2 openCatalog, a7.a_2 openTutorial, a7.a_2 openCreator, boolean isCompact, boolean isPremium, boolean showBanner, w0.y0_2 contentState, w0.y0_2 settingsState, a7.c_2 onBack, m2_2 configState) {
        this.$isDarkTheme = isDarkTheme;
        this.navigate = navigate;
        this.appBarState = appBarState;
        this.serviceHost = serviceHost;
        this.navController = navController;
        this.openCatalog = openCatalog;
        this.openTutorial = openTutorial;
        this.openCreator = openCreator;
        this.$isCompact = isCompact;
        this.$isPremium = isPremium;
        this.$showBanner = showBanner;
        this.contentState = contentState;
        this.settingsState = settingsState;
        this.$onBack = onBack;
        this.configState = configState;
    }

    /**
     * The scope, navigation entry and changed arguments are ignored; only the composer is used,
     * and n6.p_2.a is returned after the main content call.
     */
    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w0.k_2 composer_ = (w0.k_2) composerArg;
        boolean isDarkTheme = this.$isDarkTheme;
        Boolean effectKey = isDarkTheme;
        w0.f0_2 $composer = (w0.f0_2) composer_;
        // The inputs are combined with | rather than ||, so g and f run for each of them on every
        // pass.
        boolean themeChanged = $composer.g(isDarkTheme);
        a7.a_2 navigate = this.navigate;
        boolean navigateChanged = themeChanged | $composer.f(navigate);
        w0.y0_2 appBarState = this.appBarState;
        boolean effectInputsChanged = navigateChanged | $composer.f(appBarState);
        Object effect = $composer.L();
        Object empty = w0.j_2.a;
        // A new ServiceCall is built and stored through h0 when an input changed or L returned the
        // w0.j_2.a value. It is then passed to w0.q_2.g with the boxed theme flag as key, so a
        // theme change also changes that key.
        if (effectInputsChanged || effect == empty) {
            effect = new ServiceCall(isDarkTheme, navigate, appBarState, null);
            $composer.h0(effect);
        }
        w0.q_2.g((a7.e_2) effect, effectKey, composer_);
        // Reading configState here rather than in the constructor means the config passed on is
        // the one current at this composition.
        CrosshairConfig crosshairConfig = (CrosshairConfig) configState.getValue();
        boolean appBarChanged = $composer.f(appBarState);
        Object toggle = $composer.L();
        if (appBarChanged || toggle == empty) {
            // The toggle captures only appBarState and the fixed selector 12, so it is rebuilt
            // only when appBarState changes.
            toggle = new StateAction(appBarState, 12);
            $composer.h0(toggle);
        }
        a7.a_2 settingsToggle = (a7.a_2) toggle;
        boolean showBanner = this.$showBanner;
        boolean bannerChanged = $composer.g(showBanner);
        w0.y0_2 contentState = this.contentState;
        boolean contentChanged = bannerChanged | $composer.f(contentState);
        w0.y0_2 settingsState = this.settingsState;
        boolean checkInputsChanged = contentChanged | $composer.f(settingsState);
        Object check = $composer.L();
        if (checkInputsChanged || check == empty) {
            // The check captures showBanner, contentState and settingsState with selector 0;
            // $isPremium is not captured here but passed to the main content separately.
            check = new MembershipRequirementAction(showBanner, contentState, settingsState, 0);
            $composer.h0(check);
        }
        a7.a_2 membershipCheck = (a7.a_2) check;
        CrosshairUiKt.CrosshairMainContent(crosshairConfig, this.serviceHost, this.navController, this.openCatalog, this.openTutorial, this.openCreator, this.$isCompact, settingsToggle, this.$isPremium, membershipCheck, this.$onBack, composer_, 0);
        return n6.p_2.a;
    }
}
