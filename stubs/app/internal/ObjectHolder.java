// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the project uses (app.internal.ObjectHolder).
package app.internal;

public final class ObjectHolder {
    public Object value;
}
