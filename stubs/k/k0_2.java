// Stand-in for androidx.collection.MutableScatterMap (metadata, keys, values) under the name the project uses (k.k0_2).
package k;

public final class k0_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
}
