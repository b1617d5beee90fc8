package app.auth.ui2

import android.os.Looper
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import authserver.AuthServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** P3 as far as the start screen's login action reaches: the machine code's first 11 characters sign in. */
@RunWith(RobolectricTestRunner::class)
class QuickLoginTest {
    private val server = AuthServer()

    @After
    fun tearDown() = server.close()

    @Test
    fun quickLoginRegistersTheMachineCodeAndSignsIn() {
        AuthSettings.baseUrl = server.baseUrl
        val context = RuntimeEnvironment.getApplication()
        val devices = DeviceCodeProvider(context)
        val store = AuthStore(context, devices)
        val viewModel = DeviceLoginViewModel(UserAuthClient(store, devices))
        // What MainActivity.loginWithMachineCode does.
        val code = viewModel.repository.deviceCodeProvider.getMachineCode().take(11)
        viewModel.launchAuthRequest(y.s(3), DeviceCheckCoroutine(viewModel, code, code, null, 0))
        val deadline = System.currentTimeMillis() + 10_000L
        while (viewModel.uiState.value.loginSuccessEvent == 0L && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1L, viewModel.uiState.value.loginSuccessEvent)
        val session = runBlocking { store.sessionChanges.first() }
        assertTrue(session.loggedIn)
        assertEquals(code, session.account)
    }
}
