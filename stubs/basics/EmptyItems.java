// Stand-in for kotlin.collections.EmptyList under the name the project uses (basics.EmptyItems).
package basics;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
