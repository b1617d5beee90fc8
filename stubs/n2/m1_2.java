// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalHapticFeedback, read as b2.a_2) under the name the project uses (n2.m1_2).
package n2;

public final class m1_2 {
    private m1_2() {}

    /** LocalHapticFeedback */
    public static final w0.n2_2 l = new w0.n2_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new b2.a_2(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback()))));
}
