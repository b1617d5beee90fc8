// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (runtime.MutableBooleanState).
package runtime;

public interface MutableBooleanState extends w0.MutableState, app.runtime.MutableState {
}
