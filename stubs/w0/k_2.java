// Stand-in for androidx.compose.runtime.Composer under the name the project uses (w0.k_2).
package w0;

public interface k_2 extends app.compose.runtime.Composer {
}
