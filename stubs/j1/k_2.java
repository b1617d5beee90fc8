// Stand-in for androidx.compose.runtime.saveable.Saver under the name the project uses (j1.k_2).
package j1;

public interface k_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
