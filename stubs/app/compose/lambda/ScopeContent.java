// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a content slot) under the name the project uses (app.compose.lambda.ScopeContent).
package app.compose.lambda;

/** Every value of this type is a g1.f_2. */
public interface ScopeContent extends a7.e_2 {
}
