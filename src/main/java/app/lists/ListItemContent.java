package app.lists;

import java.util.List;

/**
 * A lazy list's cell per index over a list of entries. Kind 2 is built over AccountUi.listEntries, which the account
 * file leaves empty (it is read only to load the class), so no cell of it is ever composed and it draws nothing.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
