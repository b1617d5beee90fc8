// Stand-in for androidx.compose.runtime.MutableLongState under the name the project uses (compose.LongState).
package compose;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
