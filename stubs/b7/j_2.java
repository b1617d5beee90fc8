// Stand-in for the R8-merged file class that owns the project's top-level function references under the name the project uses (b7.j_2); only its class literal is used, as a reference's owner.
package b7;

public final class j_2 {
    private j_2() {
    }
}
