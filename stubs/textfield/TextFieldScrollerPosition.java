// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (its offset and orientation states) under the name the project uses (textfield.TextFieldScrollerPosition).
package textfield;

public final class TextFieldScrollerPosition {
    public final androidx.compose.runtime.MutableFloatState offsetState;
    public final androidx.compose.runtime.MutableState<Object> orientationState;

    public TextFieldScrollerPosition(androidx.compose.runtime.MutableFloatState offsetState, androidx.compose.runtime.MutableState<Object> orientationState) {
        this.offsetState = offsetState;
        this.orientationState = orientationState;
    }
}
