// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the project uses (app.collections.ObjectRef).
package app.collections;

public final class ObjectRef {
    public Object value;
}
