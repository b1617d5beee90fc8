package app.net

/** OrderFlowStep's names for the sign-in client and the kind of its failures. */
typealias ApiClient = app.auth.UserAuthClient
typealias ErrorReason = app.auth.AuthErrorType
