// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the project uses (app.collections.p_2).
package app.collections;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements h7.e_2 {
    public p_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
