// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the project uses (b7.i_2); one chain with internal.ReferenceFunction.
package b7;

public abstract class i_2 extends internal.ReferenceFunction {
    /** The bound receiver. */
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags): topLevel is the flag's low bit, flags the rest. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel | flags << 1);
        this.e = receiver;
    }
}
