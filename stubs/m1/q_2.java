// Stand-in for androidx.compose.ui.Modifier under the name the project uses (m1.q_2).
package m1;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then */
    default composeui.Mod d(androidx.compose.ui.Modifier other) {
        return composeui.Mod.of(this).then(other);
    }
}
