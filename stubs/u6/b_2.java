// Stand-in for kotlin.enums.EnumEntries under the name the project uses (u6.b_2).
package u6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends java.util.AbstractList<Object> {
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
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
