/*
 * Click handler for a crosshair style: it either launches a refresh for that style through the
 * service host or calls the not-logged-in callback.
 */
package app.crosshair.ui2;

import app.settings2.BatchRefresher;
import app.settings2.ServiceHost;
import crosshair.CrosshairStyle;

public final class NavigateOnClickAction implements a7.a_2 {
    public final boolean $isLoggedIn;
    public final CrosshairStyle $item;
    public final ServiceHost $userRepository;
    public final a7.a_2 $onNotLoggedIn;

    public NavigateOnClickAction(boolean isLoggedIn, CrosshairStyle item, ServiceHost userRepository, a7.a_2 onNotLoggedIn) {
        this.$isLoggedIn = isLoggedIn;
        this.$item = item;
        this.$userRepository = userRepository;
        this.$onNotLoggedIn = onNotLoggedIn;
    }

    /**
     * Example: a logged-out click on style 7 only calls $onNotLoggedIn, while style 15 launches
     * BatchRefresher.update(15, 0, host) whether or not the user is logged in.
     */
    @Override
    public final Object a() {
        int styleCode = this.$item.id;
        // Style 15 is available without logging in
        if (this.$isLoggedIn || styleCode == 15) {
            ServiceHost serviceHost = this.$userRepository;
            serviceHost.launch(new BatchRefresher().update(styleCode, 0, serviceHost));
        } else {
            this.$onNotLoggedIn.a();
        }
        return n6.p_2.a;
    }
}
