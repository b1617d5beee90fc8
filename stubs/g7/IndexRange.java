// Stand-in for kotlin.ranges.IntRange under the name the project uses (g7.IndexRange); one chain with ranges.IntRange.
package g7;

public class IndexRange extends ranges.IntRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
