// Stand-in for kotlin.NoWhenBranchMatchedException under the name the project uses (b5.c_2).
package b5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
