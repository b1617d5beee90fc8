/*
 * Groups many unrelated one-argument callbacks into one Function1 whose behaviour is fixed by the
 * caseIndex passed at construction. invoke casts its argument to the type the chosen case expects,
 * so handing a case the wrong type throws ClassCastException. Case 0 is the only case that builds
 * further instances, using cases 1 to 3 as offset functions. Cases 9 to 14 turn a cursor position
 * into a distance passed to c3.e_2. Other cases filter text-processing activities, format a map
 * entry and write default preference values.
 */
package app.consent

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources

import app.account2.AccountUi
import app.lists.ListContentType
import app.lists.ListItemContent
import app.data.OrderRecord as TaskItem
import app.prefs.PrefKeys

import app.compat.z_2

import app.compose.c1_2
import app.compose.j2_2

import app.settings.v0_2

import java.io.File
import java.util.ArrayList

import m.o0_2
import m.u_2

import n2.k0_2

import o0.n0_2
import o0.x_2

import r.q1_2

import t1.i0_2

import u2.t_2

import w0.l1_2

import app.auth.ui.f0_2
import app.auth.ui.l0_2

/** Single-argument callbacks, selected by [caseIndex]. */
public class LambdaDispatch(
    val caseIndex: Int
) : functions.Function1 {

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
          0 -> {
            val layoutResult: u_2<*> = p1 as u_2<*>
            // Direction of the transition depends on whether the value grows or shrinks.
            return if ((layoutResult.c() as Number).toInt() > (layoutResult.b() as Number).toInt())
                // With c() = 5 and b() = 2, the first part gets case 1 (x to x) and the second
                // gets case 2 (x to -x). Otherwise the first part gets case 3 (x to -x) and the
                // second gets case 1.
                m.l_2.c(o0_2.c(LambdaDispatch(caseIndex = 1)).a(o0_2.a(null, 3)), o0_2.d(LambdaDispatch(caseIndex = 2)).a(o0_2.b(null, 3)))
            else
                m.l_2.c(o0_2.c(LambdaDispatch(caseIndex = 3)).a(o0_2.a(null, 3)), o0_2.d(LambdaDispatch(caseIndex = 1)).a(o0_2.b(null, 3)))
          }
          1 -> {
            val i: Int = p1 as Int
            return i
          }
          // Cases 2 and 3 both negate, so 7 becomes -7. Case 0 uses them at different positions.
          2 -> {
            val i1: Int = p1 as Int
            return -i1
          }
          3 -> {
            val i2: Int = p1 as Int
            return -i2
          }
          4 -> {
            // Cases 4 and 5 ignore the Resources value and return a constant, but the cast still
            // rejects any other type.
            p1 as Resources
            return false
          }
          5 -> {
            p1 as Resources
            return true
          }
          6 -> {
            val context: l1_2 = p1 as l1_2
            // Unwraps the local context until an Activity is found.
            var obj: Context? = w0.q_2.z(context, k0_2.b) as Context?
            while (obj is ContextWrapper) {
              if (obj is Activity) {
                return obj
              }
              // The loop stops at the first base context that is not a ContextWrapper. It returns
              // null when the chain holds no Activity, and also when the lookup yields null,
              // because null is not a ContextWrapper.
              obj = obj.getBaseContext()
            }
            return null
          }
          7 -> {
            p1 as x2.k0_2
            return Unit
          }
          8 -> {
            p1 as z_2
            return Unit
          }
          9 -> {
            val nudgeData: n0_2 = p1 as n0_2
            val charseq = nudgeData.g.e
            // The index f into the text g.e is the cursor position; at 0 there is nothing to the
            // left and the result is null.
            val seqIndex: Int = nudgeData.f.toInt()
            var leftPosition: Int
            if (seqIndex > 0) {
              // When c1_2.s() gives a breaker, its position is used. A null breaker or a negative
              // result falls back to stepping back one code point. For a cursor at 5 just after a
              // surrogate pair, that fallback gives 3.
              val breaker: i4.j_2? = c1_2.s()
              if (breaker == null) {
                leftPosition = if (seqIndex > 0) Character.offsetByCodePoints(charseq, seqIndex, -1) else -1
              } else {
                leftPosition = breaker.b(charseq, seqIndex - 1)
                if (leftPosition < 0) {
                  leftPosition = if (seqIndex > 0) Character.offsetByCodePoints(charseq, seqIndex, -1) else -1
                }
              }
            } else {
              leftPosition = -1
            }

            if (leftPosition != -1) {
              // The distance goes in the first argument with 0 in the second. For f = 5 and a
              // boundary at 3, the result is e_2(2, 0).
              val total: Int = nudgeData.f.toInt() - leftPosition
              return c3.e_2(total, 0)
            }
            return null
          }
          10 -> {
            val nudgeData1: n0_2 = p1 as n0_2
            val pos1: Int = c1_2.o(nudgeData1.g.e, nudgeData1.f.toInt())
            if (pos1 != -1) {
              // -1 from c1_2.o means no position was found. For f = 5 and pos1 = 8, the result is
              // e_2(0, 3).
              val numPerformDown1: Int = pos1 - nudgeData1.f.toInt()
              return c3.e_2(0, numPerformDown1)
            }
            return null
          }
          11 -> {
            val nudgeData2: n0_2 = p1 as n0_2
            // Cases 11 and 13 put f minus the found position in the first argument. Cases 12 and
            // 14 put the found position minus f in the second argument. A null lookup gives null;
            // for f = 10 and e() = 4, case 11 returns e_2(6, 0).
            val nudgeUpPosition = nudgeData2.e()
            if (nudgeUpPosition != null) {
              val numPerformUp: Int = nudgeData2.f.toInt() - nudgeUpPosition.toInt()
              return c3.e_2(numPerformUp, 0)
            }
            return null
          }
          12 -> {
            val nudgeData3: n0_2 = p1 as n0_2
            val nudgeDownPosition = nudgeData3.d()
            if (nudgeDownPosition != null) {
              val numPerformDown: Int = nudgeDownPosition.toInt() - nudgeData3.f.toInt()
              return c3.e_2(0, numPerformDown)
            }
            return null
          }
          13 -> {
            val nudgeData4: n0_2 = p1 as n0_2
            val nudgeLeftPosition = nudgeData4.c()
            if (nudgeLeftPosition != null) {
              val numPerformLeft: Int = nudgeData4.f.toInt() - nudgeLeftPosition.toInt()
              return c3.e_2(numPerformLeft, 0)
            }
            return null
          }
          14 -> {
            val nudgeData5: n0_2 = p1 as n0_2
            val nudgeRightPosition = nudgeData5.b()
            if (nudgeRightPosition != null) {
              val numPerformRight: Int = nudgeRightPosition.toInt() - nudgeData5.f.toInt()
              return c3.e_2(0, numPerformRight)
            }
            return null
          }
          15 -> {
            // The list must hold the Float at index 0 and the Boolean at index 1. For example,
            // [12.0f, true] gives j2_2(Vertical, 12.0f).
            val list50: List<*> = p1 as List<*>
            val dir: q1_2
            if (list50.get(1) as Boolean)
              dir = q1_2.Vertical
            else
              dir = q1_2.Horizontal
            return j2_2(dir, list50.get(0) as Float)
          }
          16 -> {
            val semanticsNode: x2.f_2<*> = p1 as x2.f_2<*>
            val config = semanticsNode.a
            if (config is x2.n_2) {
              val currentObj: l0_2? = config.a()
              if (currentObj != null) {
                // The pair is built only when a() is non-null and at least one of its four fields
                // is set. Otherwise the result holds just the original node.
                if (currentObj.a != null || currentObj.b != null || currentObj.c != null || currentObj.d != null) {
                  // The cast holds because config was checked to be x2.n_2 above. The second node
                  // copies b and c from the original and carries target.
                  val interimObj: l0_2? = (semanticsNode.a as x2.n_2).a()
                  val target: f0_2
                  if (interimObj == null || interimObj.a == null) {
                    // Used when there is no a value: a zeroed f0_2 with nulls and the final 65535
                    // argument.
                    target = f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                  } else {
                    target = interimObj.a
                  }

                  return x_2.h(arrayOf<x2.f_2<*>>(semanticsNode, x2.f_2(semanticsNode.b, semanticsNode.c, target)))
                }
              }
            }
            return x_2.h(arrayOf<x2.f_2<*>>(semanticsNode))
          }
          17 -> {
            val accountInfo: u2.x_2 = p1 as u2.x_2
            accountInfo.a(t_2.B, Unit)
            return Unit
          }
          18 -> {
            val reminderDialog: x.g_2 = p1 as x.g_2
            val reminderButtons = AccountUi.listEntries
            // The same listEntries list feeds the count, the content type and the item content, so
            // the count always matches the entries shown.
            val reminderCount: Int = reminderButtons.size
            val contentType = ListContentType(2, reminderButtons)
            val itemContent = ListItemContent(2, reminderButtons)
            reminderDialog.q(reminderCount, null, contentType, g1.f_2(itemContent, true, 802480018))
            return Unit
          }
          19 -> {
            val item: TaskItem = p1 as TaskItem
            // Only the statuses "waiting" and "pending" give true; any other value gives false.
            if (item.status == "waiting") {
              return true
            } else if (item.status == "pending") {
              return true
            } else {
              return false
            }
          }
          20 -> {
            val floatValue: i0_2 = p1 as i0_2
            floatValue.c(1.0F)
            return Unit
          }
          21 -> {
            val result: TaskItem = p1 as TaskItem
            return result.id
          }
          22 -> {
            p1 as Boolean
            // The property is read and its value discarded; the Boolean argument is only
            // type-checked.
            AccountUi.listEntries
            return Unit
          }
          23 -> {
            val context1: Context = p1 as Context
            // Flags 0 means no extra filtering by the PackageManager query itself. The result
            // keeps the query order and is presized to the unfiltered count.
            val resolveInfos: List<ResolveInfo> = context1.getPackageManager().queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
            val result: ArrayList<Any?> = ArrayList(resolveInfos.size)
            val iterator: Iterator<*> = resolveInfos.iterator()
            while (iterator.hasNext()) {
              val next: Any? = iterator.next()
              val version = (next as ResolveInfo)
              // Activities of other apps must be exported and, if protected, permitted.
              if (! (context1.getPackageName().equals(version.activityInfo.packageName))) {
                if (! (version.activityInfo.exported)) {
                  continue
                } else if (version.activityInfo.permission != null &&
                    context1.checkSelfPermission(version.activityInfo.permission!!) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                  continue
                }
              }

              // Activities from this app's own package are always kept, whatever their exported
              // flag or permission.
              result.add(next)
            }
            return result
          }
          24 -> {
            val file: File = p1 as File
            // getCanonicalFile resolves relative segments and symbolic links before the absolute
            // path reaches v0_2. It can throw IOException.
            val file2: File = file.getCanonicalFile()
            return v0_2(file2.getAbsolutePath())
          }
          25 -> {
            val state: f5.c_2 = p1 as f5.c_2
            return state
          }
          26 -> {
            p1 as Context
            // The Context is ignored; the result is always an empty list.
            return emptyList<Any?>()
          }
          27 -> {
            val entry: Map.Entry<*, *> = p1 as Map.Entry<*, *>
            val v: Any? = entry.value
            val text: String
            if (v is ByteArray) {
              // Byte arrays are listed element by element, so [1, 2] prints as "1, 2" rather than
              // an array identity. Other values use toString, and a null value prints as "null".
              text = v.joinToString(", ")
            } else {
              text = entry.value.toString()
            }

            // For a key whose a is "size" and a value of 15, the line reads "  size = 15".
            return "  " + (entry.key as h4.b_2<*>).a + " = " + text
          }
          28 -> {
            val prefs: h4.a_2 = p1 as h4.a_2
            // Restores the default settings.
            prefs.e(PrefKeys.sizeKey, 0x0000000F)
            prefs.e(PrefKeys.enabledKey, false)
            prefs.d(PrefKeys.colorKey)
            prefs.e(PrefKeys.dotKey, false)
            prefs.e(PrefKeys.outlineKey, false)
            prefs.e(PrefKeys.shadowKey, false)
            prefs.e(PrefKeys.gapKey, false)
            prefs.e(PrefKeys.blinkKey, false)
            prefs.e(PrefKeys.lockKey, false)
            prefs.e(PrefKeys.styleKey, 0)
            prefs.e(PrefKeys.alphaKey, 0.32F)
            prefs.e(PrefKeys.vibrateKey, false)
            return Unit
          }
          else -> {
            // Any caseIndex outside 0 to 28 lands here and reports whether the argument is null.
            return p1 == null
          }
        }
    }
}
