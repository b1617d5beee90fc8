// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the project uses (app.collections.FunctionReferenceBase); one chain with b7.i_2.
package app.collections;

public abstract class FunctionReferenceBase extends b7.i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
