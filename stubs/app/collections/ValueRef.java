// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the project uses (app.collections.ValueRef).
package app.collections;

public final class ValueRef {
    public boolean value;
}
