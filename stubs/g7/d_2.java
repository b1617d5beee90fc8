// Stand-in for kotlin.ranges.IntRange under the name the project uses (g7.d_2); one chain with ranges.IntRange.
package g7;

public class d_2 extends ranges.IntRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
