/*
 * Computes a rectangle to bring into view and starts the work that scrolls to it. A placement
 * callback sets pendingScroll. findTargetRect returns a rectangle only when the node's inherited q
 * flag and pendingScroll are both true. It takes the rectangle from rectProvider and passes it
 * through i with the offset between this node's layout coordinates and the given coordinates. u
 * wraps that lookup in a ScrollActionTask with task id 0, places it in a ScrollCollector, and
 * hands the collector to x_2.f.
 */
package app.account;

import k2.u_2;

import l7.x_2;

import m1.p_2;

import m2.i1_2;
import m2.v_2;

public final class BringIntoViewNode extends p_2 implements r2.a_2, v_2 {
    public r.j_2 focusRequester;
    public boolean pendingScroll;

    public static final s1.d_2 findTargetRect(
            BringIntoViewNode bringIntoViewNode,
            i1_2 coordinates,
            g2.d_2 rectProvider) {

        if (bringIntoViewNode.q && bringIntoViewNode.pendingScroll) {
            i1_2 layoutNodeCoordinates = m2.k_2.u(bringIntoViewNode);

            // Coordinates whose own U0().q flag is false are treated as absent, so this case
            // returns null instead of a rectangle.
            if (!coordinates.U0().q) {
                coordinates = null;
            }

            if (coordinates != null) {
                s1.d_2 targetRect = (s1.d_2) rectProvider.a();

                if (targetRect != null) {
                    // The offset comes from F, relative to this node's layout coordinates, with
                    // false passed through as its second argument; the provided rectangle is
                    // shifted by it through i.
                    long offset = layoutNodeCoordinates.F(coordinates, false).d();

                    return targetRect.i(offset);
                }
            }
        }

        return null;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void p0(u_2 placedCoordinates) {
        // Any placement marks the node ready, and nothing in this class resets the flag, so later
        // lookups stay enabled.
        this.pendingScroll = true;
    }

    @Override
    public final Object u(
            i1_2 coordinates,
            g2.d_2 rectProvider,
            t6.c_2 continuation) {

        BringIntoViewNode bringIntoViewNode = this;

        Object err = x_2.f(
                new ScrollCollector(
                        bringIntoViewNode,
                        coordinates,
                        rectProvider,
                        new ScrollActionTask(
                                this,
                                coordinates,
                                rectProvider,
                                0),
                        null),
                continuation);

        // A suspended marker is returned as is so the caller suspends; any other result is
        // replaced by the fixed value n6.p_2.a.
        return err == s6.a_2.COROUTINE_SUSPENDED
                ? err
                : n6.p_2.a;
    }
}
