// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under the name the project uses (n.w_2).
package n;

public final class w_2 {
    private w_2() {}

    /** FastOutSlowInEasing */
    public static final r_2 a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()::transform;
}
