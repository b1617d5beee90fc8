// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the project uses (internal.ReferenceFunction).
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A CallableReference whose reflection and equality are those of a real FunctionReferenceImpl of the same function.
 * It is not itself a kotlin.Function: the project's function-name interface of each subclass makes it one.
 */
public abstract class ReferenceFunction extends kotlin.jvm.internal.CallableReference {
    private final FunctionReferenceImpl reference;

    protected ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this(new FunctionReferenceImpl(arity, owner, name, signature, flags), NO_RECEIVER, owner, name, signature, flags);
    }

    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), receiver, owner, name, signature, flags);
    }

    private ReferenceFunction(FunctionReferenceImpl reference, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reference = reference;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return reference.compute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReferenceFunction && reference.equals(((ReferenceFunction) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
