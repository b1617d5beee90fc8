package app.crosshair.account

import android.content.Context
import app.auth.AuthSession
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import kotlinx.coroutines.flow.Flow

/** The crosshair screens' account: the sign-in session as the sign-in store keeps it. */
typealias AccountState = AuthSession

class AccountRepository(context: Context) {
    val accountState: Flow<AccountState> = AuthStore(context, DeviceCodeProvider(context)).sessionChanges
}
