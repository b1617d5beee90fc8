// Stand-in for androidx.compose.runtime.Composer under the name the project uses (app.compose.runtime.Composer).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
