// Stand-in for kotlin.collections.EmptyList under the name the project uses (app.collections.EmptyItemList).
package app.collections;

public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
