package app.service

/** AccountCancelTask names the signed-in session under this package; it is the one app.auth class. */
typealias AuthSession = app.auth.AuthSession
