// Stand-in for androidx.compose.ui.Modifier under the name the project uses (measure.Modifier).
package measure;

public interface Modifier extends androidx.compose.ui.Modifier {}
