// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the project uses (app.internal.IntHolder).
package app.internal;

public final class IntHolder {
    public int value;
}
