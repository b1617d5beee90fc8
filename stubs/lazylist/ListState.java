// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the project uses (lazylist.ListState).
package lazylist;

public final class ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    /** firstVisibleItemIndex */
    public int scrollPosition;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = firstVisibleItemIndex;
    }
}
