// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the project uses (internal.ReferenceFunction).
package internal;

public abstract class ReferenceFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
