// Stand-in for kotlin.ranges.IntRange under the name the project uses (ranges.IntRange).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
