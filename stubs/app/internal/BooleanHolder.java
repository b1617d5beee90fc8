// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the project uses (app.internal.BooleanHolder).
package app.internal;

public final class BooleanHolder {
    public boolean value;
}
