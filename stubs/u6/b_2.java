// Stand-in for kotlin.enums.EnumEntries under the name the project uses (u6.b_2).
package u6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2<E> extends java.util.AbstractList<E> implements app.enums.EnumEntryList<E> {
    private final java.util.List real;

    /** enumEntries(values). */
    public b_2(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** size */
    public int a() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return (E) real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** size, as app.enums.EnumEntryList */
    @Override
    public int getSize() {
        return real.size();
    }
}
