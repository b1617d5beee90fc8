// Stand-in for kotlin.Result.Failure under the name the project uses (core.Failure).
package core;

public interface Failure {
}
