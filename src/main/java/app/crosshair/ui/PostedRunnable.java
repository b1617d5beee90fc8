/*
 * Runnable with three behaviours chosen by mode. Mode 0 is the hold-to-repeat step for
 * CrosshairTouchListener: it reschedules itself on the host view every 90 ms until the listener
 * removes it. Mode 1 passes a Throwable held in host, through d7.a_2.u, to s1.a_2.p of the w_2
 * target. Mode 2, made by the dispatcher constructor, runs the dispatcher's tasks in a loop and
 * reuses this instance for each one by replacing target.
 */
package app.crosshair.ui;

import android.view.View;

import l7.x_2;

import app.network.w_2;

public final class PostedRunnable implements Runnable {
    public final int mode;
    /**
     * target is not final because mode 2 swaps in each next task.
     */
    public Object target;
    public final Object host;

    public PostedRunnable(q7.g_2 dispatcher, Runnable runnable) {
        this.mode = 2;
        this.host = dispatcher;
        target = runnable;
    }

    public PostedRunnable(int mode, Object target, Object host) {
        this.mode = mode;
        this.target = target;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CrosshairTouchListener touchListener = (CrosshairTouchListener) target;
                touchListener.clicked = true;
                touchListener.callback.a();
                ((View) host).postDelayed(this, 90L);
                return;
            case 1:
                s1.a_2.p((w_2) target).g(d7.a_2.u((Throwable) host));
                return;
            default:
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher.
                try {
                    int count = 0;
                    while (true) {
                        try {
                            ((Runnable) target).run();
                        } catch (Throwable throwable) {
                            // A failing task is passed to x_2.n, and the loop goes on with the
                            // next task.
                            x_2.n(throwable, r6.i_2.d);
                        }
                        PostedRunnable postedRunnable = this;
                        Runnable next = ((q7.g_2) host).H();
                        // The loop ends as soon as H() yields no further task.
                        if (next == null) {
                            return;
                        }
                        postedRunnable.target = next;
                        count++;
                        // count is never reset. So once 16 tasks have followed the first, the
                        // hand-back check is retried after every task until q7.a_2.j returns true.
                        if (count >= 16) {
                            q7.g_2 dispatcher = (q7.g_2) host;
                            if (q7.a_2.j(dispatcher.g, dispatcher)) {
                                q7.g_2 dispatcher2 = (q7.g_2) host;
                                q7.a_2.i(dispatcher2.g, dispatcher2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable throwable2) {
                    // Only a throwable escaping the loop reaches this point. While holding the
                    // dispatcher's j lock, q7.g_2.k.decrementAndGet is applied to this dispatcher,
                    // and then the throwable is rethrown.
                    q7.g_2 dispatcher3 = (q7.g_2) host;
                    synchronized (dispatcher3.j) {
                        q7.g_2.k.decrementAndGet(dispatcher3);
                    }
                    throw throwable2;
                }
        }
    }
}
