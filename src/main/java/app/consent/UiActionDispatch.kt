/*
 * Groups no-argument UI actions into one Function0, chosen by caseIndex, with four untyped slots
 * that hold what each action needs. invoke casts the slots to the types its case reads, so the
 * caller must put every value in the slot that case expects. The first constructor always selects
 * case 2. The other two take the index and differ only in parameter order, and in the last one
 * three slots must be MutableState. Actions update Compose state, show snackbar messages, launch
 * coroutines or forward to MainActivity helpers.
 */
package app.consent

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

import androidx.lifecycle.viewModelScope

import com.nordavio.MainActivity

import app.account2.UnbindCoroutine as AccountTask
import app.account2.AccountUi
import app.account2.AccountViewModel
import app.login.LoginValidation
import app.auth.AuthSession as Account
import app.snack.SnackbarJob

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import n.b0_2
import n.c0_2
import n.h1_2

import app.render.f4

import w0.e1_2
import w0.f1_2
import w0.w0_2
import w0.x0_2
import androidx.compose.runtime.MutableState as y0_2

/** No-argument callbacks, selected by [caseIndex]. */
public class UiActionDispatch : a7.Function0 {
  /**
   * Set once at construction. Values outside 0 to 10 fall to the dismiss branch.
   */
  val caseIndex: Int

  /**
   * The meaning of each slot depends on the case. In most cases stateSecond holds the callback or
   * main object.
   */
  val stateSecond: Any?

  val stateThird: Any?

  val stateFirst: Any?

  val stateFourth: Any?

  public constructor(
    context: Context,
    scope: CoroutineScope,
    snackbarHost: f4,
    showDialog: y0_2<*>
  ) {
    // Slots are filled to match what case 2 reads: dialog state first, context second, scope
    // third, snackbar host fourth.
    caseIndex = 2
    stateFirst = showDialog
    stateSecond = context
    stateThird = scope
    stateFourth = snackbarHost
  }

  public constructor(
    second: Any?,
    third: Any?,
    first: Any?,
    fourth: Any?,
    u1: Int
  ) {
    // Parameters are named by slot, not position, so the third positional argument lands in
    // stateFirst.
    caseIndex = u1
    stateSecond = second
    stateThird = third
    stateFirst = first
    stateFourth = fourth
  }

  public constructor(
    second: Any?,
    first: y0_2<*>,
    fourth: y0_2<*>,
    third: y0_2<*>,
    u1: Int
  ) {
    // In this constructor the positional order is second, first, fourth, third.
    caseIndex = u1
    stateSecond = second
    stateFirst = first
    stateFourth = fourth
    stateThird = third
  }

  @Suppress("UNCHECKED_CAST")
  public override fun invoke(): Any? {
    when (caseIndex) {
      0 -> {
        val s0: b7.s = stateSecond as b7.s
        val pagerStateSwipe: w0_2 = stateThird as w0_2
        val showSweep: y0_2<Boolean> = stateFirst as y0_2<Boolean>
        val showOverlay: y0_2<Boolean> = stateFourth as y0_2<Boolean>
        val page: e1_2 = pagerStateSwipe as e1_2
        // A swipe beyond 96 px switches between the two pages.
        if (page.g() == 0 && s0.d < -96.0F) {
          // From page 0, a drag of -120 passes the -96 threshold and moves to page 1. From page 1,
          // a drag above 96 also clears both overlay flags before returning to page 0.
          f8.g_2.e(pagerStateSwipe, 1)
        } else if (page.g() == 1 && s0.d > 96.0F) {
          showSweep.value = false
          showOverlay.value = false
          f8.g_2.e(pagerStateSwipe, 0)
        }
        // The drag total is reset after every call, whether or not the page changed, so each
        // gesture is measured from zero.
        s0.d = 0.0F
        return Unit
      }
      1 -> {
        val path: String = stateSecond as String
        val errorText: y0_2<String> = stateFirst as y0_2<String>
        val loading: y0_2<Boolean> = stateFourth as y0_2<Boolean>
        val web: y0_2<WebView?> = stateThird as y0_2<WebView?>
        errorText.value = ""
        // Loading is raised before the load starts. If no WebView is set yet, the load is skipped
        // and loading stays true.
        loading.value = true
        web.value?.loadUrl(path)
        return Unit
      }
      2 -> {
        val showUpdate: y0_2<Boolean> = stateFirst as y0_2<Boolean>
        val ctx: Context = stateSecond as Context
        val snack: CoroutineScope = stateThird as CoroutineScope
        val a0: t0.f4 = stateFourth as t0.f4
        // The dialog is hidden before the launch attempt. Any Throwable from startActivity is
        // caught and reported as a snackbar message.
        showUpdate.value = false
        val r = runCatching {
          ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/s/recommend")))
        }
        val ex: Throwable? = r.exceptionOrNull()
        if (ex != null) {
          AccountUi.showMessage(snack, a0, "无法打开准星推荐链接")
        }

        return Unit
      }
      3 -> {
        val account: Account = stateSecond as Account
        val session: AccountViewModel = stateThird as AccountViewModel
        val snack: CoroutineScope = stateFirst as CoroutineScope
        val a0: t0.f4 = stateFourth as t0.f4
        if (AccountUi.formatPhone(account.securityPhone).isBlank()) {
          AccountUi.showMessage(snack, a0, "当前未绑定密保手机号")
        } else {
          val id = (session.uiState.value as app.account2.SettingsUiState).account
          // A new task starts only when none is loading, so repeated taps do not launch a second
          // one. The cast of uiState throws if the state is of another type.
          if (! (session.loadState.value.isLoading())) {
            session.viewModelScope.launch(block = AccountTask(session, id, null, 1) as suspend CoroutineScope.() -> Unit)
          }

        }
        return Unit
      }
      4 -> {
        val account: Account = stateSecond as Account
        val ctx: Context = stateThird as Context
        val snack: CoroutineScope = stateFirst as CoroutineScope
        val a0: t0.f4 = stateFourth as t0.f4
        var v = account.username
        if (v.isBlank()) {
          // The username is preferred; a blank username falls back to accountId.
          v = account.accountId
        }

        if (v.isBlank()) {
          AccountUi.showMessage(snack, a0, "当前暂无账号信息")
        } else {
          (ctx.getSystemService(Context.CLIPBOARD_SERVICE)
              as ClipboardManager).setPrimaryClip(ClipData.newPlainText("账号", v))
          AccountUi.showMessage(snack, a0, "已复制账号")
        }
        return Unit
      }
      5 -> {
        val width: Float = stateSecond as Float
        val canvas: c0_2 = stateThird as c0_2
        val height: Float = stateFirst as Float
        val alpha: b0_2 = stateFourth as b0_2
        // Nothing happens when the size is unchanged. A new size rebuilds g and sets the k, h and
        // i flags together.
        if (!width.equals(canvas.d) || !height.equals(canvas.e)) {
          canvas.d = width
          canvas.e = height
          canvas.g = h1_2(
              alpha, n.d_2.k, width, height, null)
          canvas.k.b.value = true
          canvas.h = false
          canvas.i = true
        }

        return Unit
      }
      6 -> {
        // Cases 6 to 8 forward to MainActivity helpers, and each case reads the slots in its own
        // order. For example, case 8 passes first, fourth, third.
        return MainActivity.callOpenUpdateUrl(stateSecond as app.auth.UpdateInfo, stateThird as l7.u_2, stateFirst as f4, stateFourth as MainActivity)
      }
      7 -> {
        return MainActivity.callDismissDeviceLimit(stateSecond as app.auth.ui2.DeviceLoginViewModel, stateThird as AccountViewModel, stateFirst as w0.y0_2,
            stateFourth as MainActivity)
      }
      8 -> {
        return MainActivity.callSignOut(stateSecond as AccountViewModel, stateFirst as w0.y0_2,
            stateFourth as w0.y0_2, stateThird as w0.y0_2)
      }
      9 -> {
        val onDangerAction: () -> Any? = stateSecond as () -> Any?
        val snack: CoroutineScope = stateThird as CoroutineScope
        val pressMs: x0_2 = stateFirst as x0_2
        val a0: f4 = stateFourth as f4
        val now: Long = System.currentTimeMillis()
        val lastPress: f1_2 = pressMs as f1_2
        // A second tap within two seconds confirms the action.
        if (now - lastPress.g() <= 2000L) {
          onDangerAction.invoke()
        } else {
          lastPress.h(now)
          snack.launch(block = SnackbarJob(a0, null, 3))
        }
        return Unit
      }
      10 -> {
        val onLogin: (String, String) -> Any? =
            stateSecond as (String, String) -> Any?
        val u: y0_2<String> = stateFirst as y0_2<String>
        val p: y0_2<String> = stateFourth as y0_2<String>
        val errorOut: y0_2<String?> = stateThird as y0_2<String?>
        // validate returns an error text or null, and login runs only on null. The username is
        // trimmed but the password is passed as entered.
        errorOut.value = LoginValidation.validate(u.value, p.value)
        if (errorOut.value == null) {
          onLogin.invoke(u.value.trim(), p.value)
        }

        return Unit
      }
      else -> {
        val onDismiss: () -> Any? = stateSecond as () -> Any?
        val vendor: y0_2<String> = stateFirst as y0_2<String>
        val vendor0: y0_2<String> = stateFourth as y0_2<String>
        val loading: y0_2<Boolean> = stateThird as y0_2<Boolean>
        vendor.value = ""
        vendor0.value = ""
        // Both text fields and the loading flag are cleared before onDismiss runs, so the callback
        // sees the reset state.
        loading.value = false
        onDismiss.invoke()
        return Unit
      }
    }
  }
}
