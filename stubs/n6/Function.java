// Stand-in for kotlin.Function under the name the project uses (n6.Function).
package n6;

public interface Function extends kotlin.Function<Object> {
}
