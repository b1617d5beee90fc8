// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the project uses (v.Insets).
package v;

/** Every value of this type is a v.w0_2. */
public interface Insets extends androidx.compose.foundation.layout.PaddingValues {}
