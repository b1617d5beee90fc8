// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the project uses (b7.s).
package b7;

public final class s {
    public float d;
}
