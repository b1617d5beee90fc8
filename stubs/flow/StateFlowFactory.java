// Stand-in for kotlin.time.DurationKt.toDuration (milliseconds) under the name the project uses (flow.StateFlowFactory).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** durationOfMillis. */
    public static long fromMillis(long millis) {
        return kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS);
    }
}
