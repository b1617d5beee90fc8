// Stand-in for kotlin.enums.EnumEntries under the name the project uses (app.enums.EnumEntryList).
package app.enums;

/** Implemented by u6.b_2, the one EnumEntries object. */
public interface EnumEntryList<E> extends java.util.List<E> {
    /** size */
    int getSize();
}
