// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the project uses (collections.Lists).
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
