// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the project uses (app.internal.FloatHolder).
package app.internal;

public final class FloatHolder {
    public float value;
}
