// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (runtime.MutableBooleanState).
package runtime;

/** Also an app.runtime.MutableBooleanState: one state object behind both names. */
public interface MutableBooleanState extends w0.MutableState, app.runtime.MutableState, app.runtime.MutableBooleanState {
}
