// Stand-in for androidx.datastore.core.Message.Update (the update message, field ack) under the name the project uses (e4.p0).
package e4;

public final class p0 {
    /** ack: the CompletableDeferred the update completes. */
    public l7.b1_2 b;
}
