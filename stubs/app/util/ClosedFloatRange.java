// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of Float) under the name the project uses (app.util.ClosedFloatRange).
package app.util;

/** The project's view of a real start..end range (RangesKt.rangeTo), also seen as g7.a_2. */
public final class ClosedFloatRange implements g7.a_2 {
    public final float start;
    public final float end;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
        this.real = kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRange && real.equals(((ClosedFloatRange) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
