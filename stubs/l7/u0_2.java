// Stand-in for kotlinx.coroutines.Job (as held by a running session) under the name the project uses (l7.u0_2).
package l7;

public interface u0_2 extends kotlinx.coroutines.Job {
}
