/*
 * Stores NodeHandle.a's saved locals between suspensions. r stores the resumed value in
 * pendingInput, sets the high bit of labelState, and then re-enters a with a null rect and this
 * frame, so that method resumes from its saved label.
 */
package app.account;

public final class RestartableContinuation extends t6.c_2 {
    public s1.d_2 lastResult;
    public Object[] spilledItems;
    public int spilledIndex;
    public int spilledCount;
    public Object pendingInput;
    public int labelState;
    public final NodeHandle this$0;

    public RestartableContinuation(NodeHandle nodeHandle, t6.c_2 continuation) {
        super(continuation);
        this.this$0 = nodeHandle;
    }

    @Override
    public final Object r(Object obj) {
        this.pendingInput = obj;
        // set the high bit to mark the call as resumed
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.a((s1.d_2) null, this);
    }
}
