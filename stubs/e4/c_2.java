// Stand-in for androidx.datastore.core.Data (a read value of the store with its version) under the name the project uses (e4.c_2).
package e4;

public final class c_2 extends w0_2 {
    /** value */
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
