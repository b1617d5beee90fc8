package app.session

/** The sign-in client names the session under this package too; it is the one app.auth class. */
typealias AuthSession = app.auth.AuthSession
