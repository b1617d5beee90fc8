// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (compose.BoolState).
package compose;

public interface BoolState extends androidx.compose.runtime.MutableState<Object>, w0.m2_2 {
}
