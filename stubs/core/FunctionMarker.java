// Stand-in for kotlin.Function under the name the project uses (core.FunctionMarker).
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
