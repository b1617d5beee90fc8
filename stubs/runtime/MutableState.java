// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, w0.m2_2 {
}
