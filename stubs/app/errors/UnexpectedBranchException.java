// Stand-in for kotlin.NoWhenBranchMatchedException under the name the project uses (app.errors.UnexpectedBranchException).
package app.errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
