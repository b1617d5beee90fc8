// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the project uses (app.collections.r_2).
package app.collections;

public final class r_2 {
    /** element. */
    public boolean d;
}
