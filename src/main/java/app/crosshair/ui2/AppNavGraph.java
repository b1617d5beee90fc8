/*
 * Builds the navigation graph body. When k is invoked with a navigation host builder, it registers
 * five routes. Each route is paired with a content object that captures only the stored callbacks,
 * state holders and flags that screen needs. The constructor just stores the fifteen values, and
 * nothing is read until k runs. The home route receives every captured value, while the other four
 * routes get smaller subsets.
 */
package app.crosshair.ui2;

import app.settings2.ServiceHost;
import screens.NavScreenContent;
import w0.m2_2;

public final class AppNavGraph implements a7.c_2 {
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

    public AppNavGraph(boolean isDarkTheme, a7.a_2 navigate, w0.y0_2 appBarState, ServiceHost serviceHost, r4.w_2 navController, a7.a_2 openCatalog, a7.a_2 openTutorial, a7.a_2 openCreator, boolean isCompact, boolean isPremium, boolean showBanner, w0.y0_2 contentState, w0.y0_2 settingsState, a7.c_2 onBack, w0.y0_2 configState) {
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
     * Casts the argument to r4.t_2, so any other type fails with ClassCastException before a route
     * is added. Each route is added by s1.e_2.h with its route string and a g1.f_2 wrapper holding
     * the content, true and a fixed int key that differs per route. The routes are added in the
     * order home, catalog, tutorial, creator, more_crosshairs, and then the shared n6.p_2.a value
     * is returned.
     */
    @Override
    public final Object k(Object navHostArg) {
        r4.t_2 navHost = (r4.t_2) navHostArg;
        HomeComposable homeContent = new HomeComposable(this.$isDarkTheme, this.navigate, this.appBarState, this.serviceHost, this.navController, this.openCatalog, this.openTutorial, this.openCreator, this.$isCompact, this.$isPremium, this.$showBanner, this.contentState, this.settingsState, this.$onBack, this.configState);
        s1.e_2.h(navHost, "home", new g1.f_2(homeContent, true, -2032412552));
        DestinationContent catalogContent = new DestinationContent(this.serviceHost, this.navController, this.$isPremium, this.$showBanner, this.contentState, this.settingsState, this.configState);
        // The {type} segment is a placeholder in the route pattern, so this one registration
        // serves every catalog type value.
        s1.e_2.h(navHost, "catalog/{type}", new g1.f_2(catalogContent, true, 1899651951));
        NavScreenContent tutorialContent = new NavScreenContent(1, this.navController);
        s1.e_2.h(navHost, "tutorial", new g1.f_2(tutorialContent, true, -1761016336));
        // Creator and more_crosshairs use the same NavGraphEntry class with identical captures;
        // only the leading selector, 0 or 1, tells them apart.
        NavGraphEntry creatorContent = new NavGraphEntry(0, this.serviceHost, this.navController, this.contentState, this.settingsState, this.$isPremium, this.$showBanner);
        s1.e_2.h(navHost, "creator", new g1.f_2(creatorContent, true, -1126717327));
        NavGraphEntry moreContent = new NavGraphEntry(1, this.serviceHost, this.navController, this.contentState, this.settingsState, this.$isPremium, this.$showBanner);
        s1.e_2.h(navHost, "more_crosshairs", new g1.f_2(moreContent, true, -492418318));
        return n6.p_2.a;
    }
}
