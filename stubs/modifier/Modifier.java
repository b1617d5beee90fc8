// Stand-in for androidx.compose.ui.Modifier under the name the project uses (modifier.Modifier).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {}
