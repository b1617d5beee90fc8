// Stand-in for kotlinx.coroutines.Job (as launch returns it) under the name the project uses (l7.i1_2).
package l7;

public interface i1_2 extends kotlinx.coroutines.Job {
}
