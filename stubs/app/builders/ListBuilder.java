// Stand-in for kotlin.collections.builders.ListBuilder under the name the project uses (app.builders.ListBuilder).
package app.builders;

/** The project's view of a real list builder (CollectionsKt.createListBuilder); app.icons.CollectionUtils.buildList builds the real one. */
public final class ListBuilder extends java.util.AbstractList<Object> {
    public final java.util.List<Object> real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override public Object get(int index) { return real.get(index); }

    @Override public int size() { return real.size(); }

    @Override public void add(int index, Object element) { real.add(index, element); }
}
