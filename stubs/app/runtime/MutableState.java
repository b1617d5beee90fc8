// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (app.runtime.MutableState).
package app.runtime;

public interface MutableState extends w0.MutableBooleanState {
}
