// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the project uses (lazy.ItemScope).
package lazy;

public interface ItemScope {}
