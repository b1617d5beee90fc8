/*
 * Adapts one delegate function to five call shapes selected by an integer mode. Two modes build
 * DismissCallback objects for a DisposableEffect. One invokes the delegate to get a
 * TrackedSnapshot and records its key in a shared registry. One forwards a Long, and the last
 * unwraps a GestureNode's value for the delegate.
 */
package app.account2;

import functions.ActionFunction1;
import gesture.GestureNode;
import app.collections.Intrinsics;
import node.ModifierNode;
import androidx.compose.runtime.DisposableEffectScope;
import snapshot.Request;
import snapshot.SnapshotRegistry;
import snapshot.TrackedSnapshot;

public final class DelegatingFunction implements ActionFunction1 {
    public final ActionFunction1 delegate;
    // Selects which of the bundled behaviours invoke() runs.
    public final int kind;

    public DelegatingFunction(a7.c_2 actionFunction1, int i) {
        this.kind = i;
        // Stores a method reference to k on the given object, so every invoke that uses the
        // delegate goes through that method.
        this.delegate = actionFunction1::k;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ActionFunction1 delegate = this.delegate;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The delegate is not called here; it is captured in a DismissCallback with
                // variant 0 and returned to the effect.
                return new DismissCallback(delegate, 0);
            }
            case 1: {
                TrackedSnapshot trackedSnapshot = (TrackedSnapshot) this.delegate.invoke((Request) p0);
                // The registry field is read and reassigned under SnapshotRegistry.LOCK, so
                // concurrent registrations cannot overwrite each other's keys. The collection
                // returned by add replaces the field.
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.snapshots = SnapshotRegistry.snapshots.add(trackedSnapshot.getKey());
                }
                return trackedSnapshot;
            }
            case 2: {
                ActionFunction1 delegate = this.delegate;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Same as case 0 except the DismissCallback is built with variant 1.
                return new DismissCallback(delegate, 1);
            }
            case 3: {
                ActionFunction1 delegate = this.delegate;
                Long value = (Long) p0;
                value.longValue();
                return delegate.invoke(value);
            }
            default: {
                ActionFunction1 delegate = this.delegate;
                ModifierNode requestNode = (ModifierNode) p0;
                // Any node that is not a GestureNode throws IllegalStateException before the
                // delegate runs.
                if (!(requestNode instanceof GestureNode)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) delegate.invoke(((GestureNode) requestNode).value);
                // getClass on the Boolean throws NullPointerException if the delegate returned
                // null.
                result.getClass();
                return result;
            }
        }
    }
}
