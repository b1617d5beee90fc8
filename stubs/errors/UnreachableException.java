// Stand-in for kotlin.KotlinNothingValueException under the name the project uses (errors.UnreachableException).
package errors;

public final class UnreachableException extends RuntimeException {
}
