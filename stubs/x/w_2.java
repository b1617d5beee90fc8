// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name the project uses (x.w_2).
package x;

public final class w_2 {
    private w_2() {}

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public static t_2 a(int index, int offset, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset, composer, changed, 0));
    }
}
