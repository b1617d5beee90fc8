package app.account2

/** UnbindCoroutine names the signed-in session without an import; it is the one app.auth class. */
typealias AuthSession = app.auth.AuthSession
