/*
 * Lists four screen identifiers, in declaration order `Login`, `Register`, `ResetPassword` and
 * `CustomerService`.
 */
package app.auth.ui2;

public enum AuthScreen {
    Login,
    Register,
    ResetPassword,
    CustomerService
}
