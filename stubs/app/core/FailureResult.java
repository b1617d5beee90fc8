// Stand-in for kotlin.Result.Failure under the name the project uses (app.core.FailureResult).
package app.core;

public interface FailureResult {
}
