// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the project uses (app.compat.j0_2).
package app.compat;

/** c3.j0_2, the other name of the concept, extends this one, so c3's None and password transformations are both. */
public interface j0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
