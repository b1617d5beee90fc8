// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the project uses (v.o_2).
package v;

public interface o_2 extends androidx.compose.foundation.layout.BoxScope {
}
