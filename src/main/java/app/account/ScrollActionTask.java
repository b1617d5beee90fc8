/*
 * Runs one of several unrelated actions, chosen by taskId, each fed three untyped arguments whose
 * meaning depends on that id. Each case casts arg0 to arg2 to its own types, so callers must pair
 * the id with matching arguments or the cast throws ClassCastException. Id 0 computes the
 * scroll-adjusted rect for BringIntoViewNode. Ids 2, 4 and 5 are forwarded to
 * AccountSettingsAction. The remaining ids update state holders, adjust a counter or lists, or
 * invoke callbacks.
 */
package app.account;

import app.account2.AccountScreenKt;

import a1.k0_2;

import android.content.Context;

import auth.AuthEntry;

import app.collections.t_2;

import app.task.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import k.w_2;

import m2.i1_2;

import n6.p_2;

import o0.x_2;

import o6.q_2;

import order.OrderInfo;

import r.e3_2;

import w0.f0_2;
import w0.m2_2;
import w0.r0;
import w0.y0_2;

public final class ScrollActionTask implements a7.a_2 {
    /**
     * Selects the branch in a; ids 0 to 11 have their own cases, and any other value falls through
     * to the default case.
     */
    public final int taskId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ScrollActionTask(Object arg0, Object arg1, Object arg2, int taskId) {
        this.taskId = taskId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        int taskId = this.taskId;
        switch (taskId) {
            case 0: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.arg0;
                i1_2 coordinates = (i1_2) this.arg1;
                g2.d_2 rectProvider = (g2.d_2) this.arg2;

                // A null result means the node is not ready or no rect is available, and then no
                // scroll delta is computed.
                s1.d_2 findTargetRect = BringIntoViewNode.findTargetRect(bringIntoViewNode, coordinates, rectProvider);

                if (findTargetRect != null) {
                    r.j_2 focusRequester = bringIntoViewNode.focusRequester;

                    // When j3.l_2.a finds the requester's x equal to r.k_2.a, the message is
                    // passed to u.b_2.c.
                    if (j3.l_2.a(focusRequester.x, r.k_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long containerSize = focusRequester.P0();
                    // The delta comes from S0 for the target rect within the container size from
                    // P0, with zero as the last argument.
                    long scrollDelta = focusRequester.S0(findTargetRect, containerSize, 0L);

                    // flips the sign of both packed coordinates
                    return findTargetRect.i(scrollDelta ^ 0x8000000080000000L);
                }

                return null;
            }

            case 1: {
                z0.b_2 item = (z0.b_2) this.arg0;
                z0.k_2 source = (z0.k_2) this.arg1;
                k0_2 listMap = (k0_2) this.arg2;

                if (item != null) {
                    // Before the list is read, source.a receives the item's position from c minus
                    // source.t; for example, c(item) of 7 with t of 2 gives 5.
                    source.a(source.c(item) - source.t);
                }

                List firstList = d7.a_2.k(source, null, source.t, null);
                l1.c_2 firstElement = (l1.c_2) o6.l_2.g0(firstList);
                Integer firstIndex = firstElement != null ? firstElement.c : null;
                // firstIndex is the c field of the element from o6.l_2.g0, or null when g0 yields
                // none; the follow-on list is looked up in listMap by that key.
                List sublistAfter = listMap.e(firstIndex);

                // When a follow-on list exists, the element from o6.l_2.Z is rebuilt with
                // firstIndex as its third field and placed in front of the elements from index 1
                // onward.
                if (firstIndex != null && !sublistAfter.isEmpty()) {
                    l1.c_2 lastElement = (l1.c_2) o6.l_2.Z(sublistAfter);

                    List remainingElements;

                    int size = sublistAfter.size() - 1;

                    // size counts the elements after index 0. A single element gives the shared
                    // q_2.d list, two elements give a one-item list, and more are copied; four
                    // elements give size 3 and copy indices 1 to 3.
                    if (size <= 0) {
                        remainingElements = q_2.d;
                    } else {
                        if (size == 1) {
                            remainingElements = x_2.K(o6.l_2.f0(sublistAfter));
                        } else {
                            ArrayList arrayList = new ArrayList(size);

                            // Indexed get is used only for RandomAccess lists; other lists are
                            // walked with an iterator that starts at index 1, which avoids
                            // repeated positional lookups on linked lists.
                            if (sublistAfter instanceof RandomAccess) {
                                int n = sublistAfter.size();

                                for (int i = 1; i < n; i++) {
                                    arrayList.add(sublistAfter.get(i));
                                }
                            } else {
                                Iterator listIterator = sublistAfter.listIterator(1);

                                while (listIterator.hasNext()) {
                                    arrayList.add(listIterator.next());
                                }
                            }

                            remainingElements = arrayList;
                        }
                    }

                    l1.c_2 modifiedElement = new l1.c_2(lastElement.a, lastElement.b, firstIndex);
                    sublistAfter = o6.l_2.j0(x_2.K(modifiedElement), remainingElements);
                }

                // The result joins firstList followed by the reworked follow-on list, together
                // with listMap.k().
                return new l1.a_2(o6.l_2.j0(firstList, sublistAfter), listMap.k());
            }


            case 3: {
                a7.c_2 action01 = (a7.c_2) this.arg0;
                OrderInfo orderInfo = (OrderInfo) this.arg1;
                y0_2 v = (y0_2) this.arg2;

                // The holder is cleared before the callback runs, so the callback already sees
                // null.
                v.setValue(null);

                action01.k(orderInfo);

                return p_2.a;
            }


            case 2:
            case 4:
            case 5:
                // The account pages' field and settings actions live in AccountSettingsAction.
                return new AccountSettingsAction(this.arg0, this.arg1, this.arg2, taskId).a();


            case 6: {
                g1.b_2 owner = (g1.b_2) this.arg0;
                m_2 tracker = (m_2) this.arg1;
                t_2 expectedRef = (t_2) this.arg2;

                // owner.a runs before the counter is touched.
                owner.a();

                AtomicInteger atomicInteger = (g1.a_2) tracker.c;

                int expected = expectedRef.d;

                int current;
                int next;

                // decrement only while the tag in bits 27-30 still matches
                do {
                    current = atomicInteger.get();

                    // Example: with expected 3, a current value of 0x18000005 has tag (0x18000005
                    // >>> 27) & 15 = 3 and is decremented to 0x18000004; any other tag keeps the
                    // value.
                    boolean matches = ((current >>> 27) & 15) == expected;

                    next = current - 1;

                    if (!matches) {
                        next = current;
                    }
                } while (!atomicInteger.compareAndSet(current, next));

                return p_2.a;
            }


            case 7: {
                r.j_2 contentNode = (r.j_2) this.arg0;
                e3_2 resultHolder = (e3_2) this.arg1;
                r.e_2 scrollTarget = (r.e_2) this.arg2;

                r.b_2 requests = contentNode.v;

                // Requests are drained from the end of the vector. Each request whose rect is null
                // or passes Q0 is removed, and its b receives p_2.a. The loop stops when the
                // vector is empty or at the first rect that fails Q0.
                while (true) {
                    x0.b_2 vector = requests.a;
                    int count = vector.f;

                    if (count == 0) {
                        break;
                    }

                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    count--;

                    s1.d_2 rect = (s1.d_2) ((r.h_2) vector.d[count]).a_3.a();

                    if (rect == null ? false : !r.j_2.Q0(contentNode, rect, 0L, 0L, 3)) {
                        break;
                    }

                    x0.b_2 current = requests.a;
                    ((r.h_2) current.k(current.f - 1)).b.g(p_2.a);
                }

                // The w flag is cleared only when u_3 yields a rect that passes the same Q0 check.
                if (contentNode.w) {
                    s1.d_2 rect = (s1.d_2) contentNode.u_3.a();

                    if (rect != null ? r.j_2.Q0(contentNode, rect, 0L, 0L, 3) : false) {
                        contentNode.w = false;
                    }
                }

                // O0's result for the scroll target is stored in resultHolder.e for the caller to
                // read.
                resultHolder.e = r.j_2.O0(contentNode, scrollTarget, 0L);

                return p_2.a;
            }

            case 8: {
                f0_2 composerImpl = (f0_2) this.arg0;

                a1.a_2 someAValue = (a1.a_2) this.arg1;

                z0.g_2 newG = (z0.g_2) this.arg2;

                a1.b_2 composerState = composerImpl.M;

                a1.a_2 oldA = composerState.b;

                // New values for b, G and e are swapped in, and o and v are cleared. The two
                // finally blocks restore every saved field whichever way the inner block exits,
                // the inner fields first and b last.
                try {
                    composerState.b = someAValue;

                    boolean wasBroken = composerState.e;
                    z0.g_2 oldG = composerImpl.G;

                    int[] oldO = composerImpl.o;
                    w_2 oldV = composerImpl.v;

                    composerImpl.o = null;
                    composerImpl.v = null;

                    try {
                        composerImpl.G = newG;
                        composerState.e = false;

                        throw null;
                    } finally {
                        composerImpl.G = oldG;

                        composerImpl.o = oldO;
                        composerImpl.v = oldV;

                        composerState.e = wasBroken;
                    }

                } finally {
                    composerState.b = oldA;
                }
            }

            case 9: {
                w0.w_2 valueHolder = (w0.w_2) this.arg0;
                x.t_2 layoutScope = (x.t_2) this.arg1;
                x.c_2 content = (x.c_2) this.arg2;

                // The value is read once, so the combined d2.a_2 and the new x.h_2 share the same
                // snapshot.
                x.g_2 value = (x.g_2) valueHolder.getValue();

                d2.a_2 combined = new d2.a_2(
                        (g7.d_2) layoutScope.e.f.getValue(), value);

                return new x.h_2(layoutScope, value, content, combined);
            }

            case 10: {
                u7.e_2 owner = (u7.e_2) this.arg0;
                u7.m_2 source = (u7.m_2) this.arg1;
                u7.a_2 target = (u7.a_2) this.arg2;

                // The factory is passed to b7.k_2.c before s builds the result from target.h.d and
                // the source's list.
                f8.g_2 stateFlowFactory = owner.b;

                b7.k_2.c(stateFlowFactory);

                List list = source.a();

                return stateFlowFactory.s(target.h.d, list);
            }

            case 11: {
                a7.e_2 function2 = (a7.e_2) this.arg0;
                AuthEntry entry = (AuthEntry) this.arg1;
                y0_2 v = (y0_2) this.arg2;
                // The flag is set to TRUE before the two-argument callback receives the entry's
                // key and value.
                v.setValue(Boolean.TRUE);
                function2.i(entry.key, entry.value);
                return p_2.a;
            }

            default: {
                // Reached for any id outside 0 to 11. It sets the first holder to TRUE and the
                // second to FALSE, then runs action0.
                a7.a_2 action0 = (a7.a_2) this.arg0;
                y0_2 v = (y0_2) this.arg1;
                y0_2 v2 = (y0_2) this.arg2;

                v.setValue(Boolean.TRUE);
                v2.setValue(Boolean.FALSE);

                action0.a();

                return p_2.a;
            }

        }
    }

    /**
     * Fixes taskId at 8, so a takes the composer branch with these three values as its arguments.
     */
    public ScrollActionTask(f0_2 composer, a1.a_2 state, z0.g_2 group, r0 marker) {
        this.taskId = 8;
        this.arg0 = composer;
        this.arg1 = state;
        this.arg2 = group;
    }
}
