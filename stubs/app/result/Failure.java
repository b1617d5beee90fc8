// Stand-in for kotlin.Result.Failure under the name the project uses (app.result.Failure).
package app.result;

/** Implemented by n6.j_2, the one Failure object. */
public interface Failure {
}
