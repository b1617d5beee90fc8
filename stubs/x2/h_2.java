// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the project uses (x2.h_2).
package x2;

public interface h_2 {
    /** The real AnnotatedString. */
    androidx.compose.ui.text.AnnotatedString real();
}
