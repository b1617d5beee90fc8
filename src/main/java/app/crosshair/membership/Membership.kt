package app.crosshair.membership

import app.crosshair.account.AccountState

fun isSignedIn(state: AccountState): Boolean = state.loggedIn

/** A signed-in account whose member level the sign-in server gave (blank or "0" is no membership). */
fun isMember(state: AccountState): Boolean =
    isSignedIn(state) && state.vipLevel.isNotBlank() && state.vipLevel != "0"
