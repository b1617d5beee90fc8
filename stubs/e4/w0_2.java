// Stand-in for androidx.datastore.core.State (a store state with its version) under the name the project uses (e4.w0_2).
package e4;

public abstract class w0_2 {
    /** version */
    public final int a;

    protected w0_2(int version) {
        this.a = version;
    }
}
