// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (app.runtime.MutableBooleanState).
package app.runtime;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState<Object>, w0.m2_2 {
}
