// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (runtime.MutableValueState).
package runtime;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object>, w0.m2_2 {
}
