// Stand-in for androidx.compose.runtime.Composer under the name the project uses (w0.Composer).
package w0;

public interface Composer extends runtime.Composer {
}
