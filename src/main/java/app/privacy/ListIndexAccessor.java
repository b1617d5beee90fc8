/*
 * Supplies the content type for each lazy row. It looks up the entry at the given index and then
 * returns null, so every row shares one content type.
 */
package app.privacy;

import functions.Function1;
import java.util.List;

// Row content type: reads the entry (which checks the index) and reports no type.
public final class ListIndexAccessor implements Function1 {
    /**
     * Picks a branch in invoke, but every branch runs the same lookup, so the result does not
     * depend on it.
     */
    public final int kind;
    public final List items;

    public ListIndexAccessor(int kind, List items) {
       this.kind = kind;
       this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number, and its int value indexes the list; an index outside the list
        // makes get throw instead of answering null.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // The looked-up entry is discarded, and null is the answer for every index that get
        // accepts.
        return null;
    }
}
