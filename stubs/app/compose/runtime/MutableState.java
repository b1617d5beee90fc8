// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (app.compose.runtime.MutableState).
package app.compose.runtime;

public interface MutableState extends runtime.MutableBooleanState {
}
