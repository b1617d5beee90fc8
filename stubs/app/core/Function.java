// Stand-in for kotlin.Function under the name the project uses (app.core.Function).
package app.core;

public interface Function extends kotlin.Function<Object> {
}
