// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) and kotlin.collections under the name the project uses (app.icons.CollectionUtils).
package app.icons;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** listOf(elements) */
    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Icons.Filled.Favorite */
    public static z1.f_2 favoritesIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** buildList: the finished list of a list builder */
    public static java.util.List<Object> buildList(java.util.List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder instanceof app.builders.ListBuilder ? ((app.builders.ListBuilder) builder).real : builder);
    }

    /** createListBuilder() */
    public static app.builders.ListBuilder newListBuilder() {
        return new app.builders.ListBuilder();
    }
}
