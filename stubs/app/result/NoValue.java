// Stand-in for kotlin.collections.EmptyList under the name the project uses (app.result.NoValue).
package app.result;

public final class NoValue {
    private NoValue() {}

    /** emptyList(): EmptyList itself. */
    public static final java.util.List<Object> value = kotlin.collections.CollectionsKt.emptyList();
}
