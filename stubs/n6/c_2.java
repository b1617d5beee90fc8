// Stand-in for kotlin.Function under the name the project uses (n6.c_2).
package n6;

public interface c_2 extends kotlin.Function<Object> {
}
