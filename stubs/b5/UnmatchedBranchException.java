// Stand-in for kotlin.NoWhenBranchMatchedException under the name the project uses (b5.UnmatchedBranchException).
package b5;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
