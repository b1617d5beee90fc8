/*
 * Emits a layout node that holds a single element drawn by t0.j1_2.b from the stored value and
 * initialValue, in two variants chosen by _index. Both variants run the same setup sequence. They
 * differ only in the number passed to v.e1_2.j, which is picked by comparing target against 34 in
 * variant 0 and against 36 otherwise.
 */
package app.account2;

import w0.Composer;
import w0.ComposerImpl;
import a7.Function2;
import n6.Unit;

public final class LayoutContent implements Function2 {
    public final int _index;
    /**
     * Used only to choose the number given to v.e1_2.j; it is not passed to the element itself.
     */
    public final float target;
    public final z1.f_2 value;
    /**
     * Passed unchanged as the fourth argument of t0.j1_2.b in both variants.
     */
    public final long initialValue;

    public LayoutContent(float target, z1.f_2 value, long initialValue, int _index) {
        this._index = _index;
        this.target = target;
        this.value = value;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (_index) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Only a changed value whose low two bits equal 2 makes condition false and skips
                // the group; 0, 1 and 3 let the body run.
                boolean condition = (changed & 3) != 2;
                int changedFlags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.O(changedFlags, condition)) {
                    k2.p0 boxMeasurePolicy = v.l_2.d(m1.b_2.h, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    w0.l1_2 localMap = composerImpl.l();
                    m1.q_2 backgroundColor = m1.a_2.c(m1.n_2.a, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 nodeApplier = m2.f_2.b;
                    composerImpl.a0();

                    // composerImpl.S decides which call follows a0(): k with the value from
                    // m2.f_2.b when it is true, k0 otherwise.
                    if (composerImpl.S) {
                        composerImpl.k(nodeApplier);
                    } else {
                        composerImpl.k0();
                    }

                    // The five values go to w0.q_2, each keyed by a field of m2.f_2. They run
                    // after the node calls above and before p(true) ends this branch.
                    w0.q_2.E(m2.f_2.e, boxMeasurePolicy, composer);
                    w0.q_2.E(m2.f_2.d, localMap, composer);
                    // The hash of composerImpl.T is boxed to an Integer here because w0.q_2.E
                    // takes it as an object.
                    Integer updatedCompositeKeyHash = compositeKeyHash;
                    w0.q_2.E(m2.f_2.f, updatedCompositeKeyHash, composer);
                    w0.q_2.A(composer, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, backgroundColor, composer);

                    // A negative result from j3.f_2.a(target, 34) gives 18; zero or a positive
                    // result gives 20.
                    int spacing = j3.f_2.a(target, 34) < 0 ? 18 : 20;
                    m1.q_2 rowContent = v.e1_2.j(m1.n_2.a, spacing);

                    // value goes first and initialValue fourth; both variants end with this same
                    // call.
                    t0.j1_2.b(value, null, rowContent, initialValue, composer, 48, 0);

                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                composer = (Composer) p0;
                changed = (Integer) p1;
                boolean skip = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerLayout = (ComposerImpl) composer;

                if (composerLayout.O(flags, skip)) {
                    k2.p0 measurePolicy = v.l_2.d(m1.b_2.h, false);
                    int nodeId = Long.hashCode(composerLayout.T);
                    w0.l1_2 localsMap = composerLayout.l();
                    m1.q_2 composeColor = m1.a_2.c(m1.n_2.a, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 applierLambda = m2.f_2.b;
                    composerLayout.a0();

                    if (composerLayout.S) {
                        composerLayout.k(applierLambda);
                    } else {
                        composerLayout.k0();
                    }

                    w0.q_2.E(m2.f_2.e, measurePolicy, composer);
                    w0.q_2.E(m2.f_2.d, localsMap, composer);
                    Integer mappedNodeId = nodeId;
                    w0.q_2.E(m2.f_2.f, mappedNodeId, composer);
                    w0.q_2.A(composer, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, composeColor, composer);

                    // Here a positive result against 36 gives 22 and anything else gives 20, so
                    // this variant only ever widens from the common 20.
                    int size = j3.f_2.a(target, 36) > 0 ? 22 : 20;
                    m1.q_2 sizedToken = v.e1_2.j(m1.n_2.a, size);

                    t0.j1_2.b(value, null, sizedToken, initialValue, composer, 48, 0);

                    composerLayout.p(true);
                } else {
                    composerLayout.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
