/*
 * Captures one row's title, two colors, danger flag and click action, and on each call forwards
 * them to IconComposables.codeBadge with flags derived from 433.
 */
package app.account2;

public final class ItemLambda implements a7.e_2 {
    public final String $title;
    public final long $leadingBackgroundColor;
    public final long $leadingContentColor;
    public final boolean $dangerous;
    public final a7.a_2 $onClick;

    /**
     * The trailing int is accepted but not stored.
     */
    public ItemLambda(String title, long leadingBackgroundColor, long leadingContentColor, boolean dangerous, a7.a_2 onClick, int i) {
        $title = title;
        $leadingBackgroundColor = leadingBackgroundColor;
        $leadingContentColor = leadingContentColor;
        $dangerous = dangerous;
        $onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        int flags = w0.q_2.F(433);
        // onClick and composer are cast to the types codeBadge expects, so a mismatched object
        // throws ClassCastException.
        settings.IconComposables.codeBadge($title, $leadingBackgroundColor, $leadingContentColor, $dangerous, (functions.ActionFunction0) $onClick, (runtime.Composer) composer, flags);
        return n6.p_2.a;
    }
}
