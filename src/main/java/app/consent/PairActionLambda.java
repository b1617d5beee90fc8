/*
 * Holds the six arguments for HomeScreens.HomeScreen and replays them on each i call, adding the
 * composer received as the first argument and the value of w0.q_2.F(1). The second argument must
 * be a Number because it is cast before the call. i always returns n6.p_2.a.
 */
package app.consent;

import app.account2.AccountViewModel;
import app.home.HomeScreens;

public final class PairActionLambda implements a7.e_2 {
    public final AccountViewModel host;
    public final m1.q_2 state;
    public final int index;
    public final long timestamp;
    public final a7.a_2 onChange;
    public final a7.a_2 onDone;

    public PairActionLambda(AccountViewModel host, m1.q_2 state, int index, long timestamp, a7.a_2 onChange, a7.a_2 onDone, int tag) {
        this.host = host;
        this.state = state;
        this.index = index;
        this.timestamp = timestamp;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 parent = (w0.k_2) obj;
        ((Number) obj2).intValue();
        int changedInstance = w0.q_2.F(1);
        HomeScreens.HomeScreen(
                this.host, this.state, this.index, this.timestamp, this.onChange, this.onDone, parent, changedInstance);
        return n6.p_2.a;
    }
}
