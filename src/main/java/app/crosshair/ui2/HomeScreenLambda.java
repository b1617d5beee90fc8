/*
 * Adapts the stored home-screen inputs to the two-argument composable callback shape. Invoking it
 * forwards all fourteen captured values to CrosshairUiKt.CrosshairScreen, in the order the
 * constructor takes them.
 */
package app.crosshair.ui2;

import app.settings2.ServiceHost;

/**
 * All captures are final fields, so an instance always renders the same inputs; different inputs
 * need a new instance.
 */
public final class HomeScreenLambda implements a7.e_2 {
    public final ServiceHost serviceHost;
    public final a7.a_2 navigate;
    public final a7.a_2 openCatalog;
    public final a7.a_2 openTutorial;
    public final boolean $isDarkTheme;
    public final boolean $isCompact;
    public final a7.a_2 openCreator;
    public final a7.c_2 onMore;
    public final boolean $isLoggedIn;
    public final boolean $isPremium;
    public final boolean $showBanner;
    public final a7.a_2 $onBack;
    public final a7.a_2 onSettings;
    public final a7.c_2 content;

    public HomeScreenLambda(ServiceHost serviceHost, a7.a_2 navigate, a7.a_2 openCatalog, a7.a_2 openTutorial, boolean isDarkTheme, boolean isCompact, a7.a_2 openCreator, a7.c_2 onMore, boolean isLoggedIn, boolean isPremium, boolean showBanner, a7.a_2 onBack, a7.a_2 onSettings, a7.c_2 content, int flags) {
        this.serviceHost = serviceHost;
        this.navigate = navigate;
        this.openCatalog = openCatalog;
        this.openTutorial = openTutorial;
        this.$isDarkTheme = isDarkTheme;
        this.$isCompact = isCompact;
        this.openCreator = openCreator;
        this.onMore = onMore;
        this.$isLoggedIn = isLoggedIn;
        this.$isPremium = isPremium;
        this.$showBanner = showBanner;
        this.$onBack = onBack;
        this.onSettings = onSettings;
        this.content = content;
    }

    /**
     * The changed argument is ignored. The flags come from the constant 24577 via w0.q_2.F rather
     * than from the caller, and n6.p_2.a is returned once CrosshairScreen finishes.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        int updatedFlags = w0.q_2.F(24577);
        CrosshairUiKt.CrosshairScreen(this.serviceHost, this.navigate, this.openCatalog, this.openTutorial, this.$isDarkTheme, this.$isCompact, this.openCreator, this.onMore, this.$isLoggedIn, this.$isPremium, this.$showBanner, this.$onBack, this.onSettings, this.content, composer, updatedFlags);
        return n6.p_2.a;
    }
}
