// Stand-in for kotlin.ranges.IntProgression under the name the project uses (util.progressions.IntSpan).
package util.progressions;

/** An IntProgression under this name: first, last and step as the project gives them. */
public final class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
