package app.session

/** The sign-in client names the session store under this package too; it is the one app.auth class. */
typealias AuthStore = app.auth.AuthStore
