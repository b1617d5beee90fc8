package app.account2

import kotlin.coroutines.Continuation

/**
 * The account view model's jobs the main screen starts: kind 0 keeps the accepted user agreement with the app's
 * settings (acceptUserAgreement), kind 3 signs out (the home's action that opens the sign-in screens for another
 * account), kind 1 refreshes the signed-in membership when the main screen asks for it.
 */
class AccountViewModelTask(private val viewModel: AccountViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            viewModel.repository.setFlag(viewModel.repository.userAgreementKey, true)
        } else if (kind == 3) {
            viewModel.authStore.clear()
        } else {
            viewModel.refresh(true, null)
        }
        return Unit
    }
}
