// Stand-in for androidx.compose.runtime.Composer under the name the project uses (composition.Composer).
package composition;

public interface Composer extends w0.k_2 {
}
