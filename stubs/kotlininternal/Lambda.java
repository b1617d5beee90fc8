// Stand-in for kotlin.jvm.internal.Lambda under the name the project uses (kotlininternal.Lambda).
package kotlininternal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
