// Stand-in for androidx.compose.material3.SliderKt (Slider) under the name the project uses (app.render.SliderControl).
package app.render;

public final class SliderControl {
    private SliderControl() {}

    /** material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); interactionSource stays default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, app.util.ClosedFloatRange valueRange, int steps, Object onValueChangeFinished, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, composeui.Mod.real(modifier), enabled, valueRange.real,
                steps, (kotlin.jvm.functions.Function0) onValueChangeFinished, (androidx.compose.material3.SliderColors) colors, null, composer, changed, dflt | 256);
    }
}
