// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name the project uses (g7.a_2).
package g7;

/** Every value of this type is an app.util.ClosedFloatRange. */
public interface a_2 {
}
