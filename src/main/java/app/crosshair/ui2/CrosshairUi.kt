/*
 * Defines Compose screens, dialogs and non-UI helpers for a screen crosshair overlay: a navigation
 * host and home screen, a library browser, setting and color editors, a guide, history and cloud
 * screens, plus canvas drawing of a vector crosshair. A vector crosshair travels as a MakerConfig.
 * parseCrosshairConfig builds one from JSON and clamps each field, saveFavorites writes the same
 * keys back, and drawCrosshair renders one onto an Android Canvas. Cloud images go through
 * downloadAndApplyCrosshair, which guards a shared busy flag and launches the work, while
 * downloadCrosshairImage validates and streams the file to disk. Dialog visibility lives in
 * MutableState<Boolean> holders created in CrosshairHost and CrosshairMainContent and flipped by
 * the callbacks passed down. Java callers see these top-level functions on a facade class named
 * CrosshairUiKt, which other files with the same JvmName can add to.
 */
@file:JvmName("CrosshairUiKt")
@file:JvmMultifileClass

package app.crosshair.ui2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import r4.rememberNavController
import app.crosshair.account.AccountRepository
import app.crosshair.account.AccountState
import app.crosshair.library.CrosshairCategory
import app.crosshair.library.CrosshairLibrary
import app.crosshair.library.CrosshairSettings
import app.crosshair.membership.isMember
import app.crosshair.membership.isSignedIn
import app.crosshair.theme.CrosshairTheme
import app.crosshair.viewmodel.CrosshairViewModel
import com.renretia.service.CrosshairService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Limit of 5 MiB (5 × 1024 × 1024 bytes). downloadCrosshairImage checks it against both the
 * declared Content-Length and the running count of bytes actually read.
 */
private const val MAX_PICTURE_BYTES = 5_242_880L

@Composable
fun CrosshairGuideScreen(onBack: () -> Unit) {
    // Each pair is a step title followed by its body text, in the order GuideStepList shows them.
    val steps = listOf(
        "\u5f00\u542f\u663e\u793a\u5c4f\u5e55\u51c6\u661f" to
            "\u5148\u5b8c\u6210\u60ac\u6d6e\u7a97\u6743\u9650\u6388\u6743\uff0c\u518d\u6253\u5f00\u9996\u9875\u7684\u663e\u793a\u5f00\u5173\u3002",
        "\u9009\u62e9\u51c6\u661f\u6837\u5f0f" to
            "\u4ece\u77e2\u91cf\u51c6\u661f\u4e2d\u9009\u62e9\u9002\u5408\u5f53\u524d\u753b\u9762\u7684\u6837\u5f0f\uff0c\u514d\u8d39\u9ed8\u8ba4\u4f7f\u7528\u5341\u5b57 16\u3002",
        "\u8c03\u6574\u51c6\u661f\u4f4d\u7f6e" to
            "\u6253\u5f00\u60ac\u6d6e\u8c03\u8282\u9762\u677f\uff0c\u901a\u8fc7\u65b9\u5411\u952e\u5fae\u8c03\uff1b\u89e3\u9501\u540e\u4e5f\u53ef\u76f4\u63a5\u62d6\u52a8\u51c6\u661f\u3002",
        "\u8c03\u6574\u5916\u89c2\u53c2\u6570" to
            "\u6309\u9700\u8bbe\u7f6e\u5927\u5c0f\u3001\u989c\u8272\u3001\u900f\u660e\u5ea6\u548c\u4eae\u5ea6\uff0c\u8ba9\u51c6\u661f\u5728\u753b\u9762\u4e2d\u66f4\u6e05\u6670\u3002",
        "\u4f7f\u7528\u9ad8\u7ea7\u529f\u80fd" to
            "\u9ad8\u7ea7\u51c6\u661f\u3001\u52a8\u6001\u6548\u679c\u548c\u81ea\u5b9a\u4e49\u56fe\u50cf\u9700\u8981\u4f1a\u5458\u6743\u9650\uff0c\u53ef\u5728\u9700\u8981\u65f6\u5f00\u901a\u3002",
        "\u8fd4\u56de\u684c\u9762\u4f7f\u7528" to
            "\u4ece\u5de6\u4e0a\u83dc\u5355\u9009\u62e9\u8fd4\u56de\u684c\u9762\uff0c\u51c6\u661f\u4f1a\u7ee7\u7eed\u5728\u5c4f\u5e55\u4e0a\u663e\u793a\u3002"
    )
    // The Scaffold padding goes to GuideStepList so the list starts below GuideTopBar.
    Scaffold(
        topBar = { GuideTopBar(onBack) },
        containerColor = Color.White
    ) { padding ->
        GuideStepList(padding, steps)
    }
}

@Composable
fun BottomInfoDialog(onDismiss: () -> Unit) {
    // A back press or an outside tap calls onDismiss. The card receives the same callback, so
    // either path closes the dialog in the same way.
    Dialog(onDismissRequest = onDismiss) {
        BottomInfoCard(onDismiss)
    }
}

/**
 * Starts downloading a cloud crosshair unless a download is already running.
 */
fun downloadAndApplyCrosshair(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    status: MutableState<String?>,
    context: Context,
    onApplied: (File) -> Unit,
    url: String
) {
    // While a download is in flight, a second call returns here without changing status or
    // starting another coroutine.
    if (busy.value) return
    // The flag is set before the coroutine is launched, so a repeated tap that arrives before the
    // coroutine starts is still rejected.
    busy.value = true
    status.value = "\u6b63\u5728\u4e0b\u8f7d\u5e76\u5e94\u7528\u51c6\u661f..."
    // The work runs in the caller's scope, so cancelling that scope cancels the download with it.
    scope.launch {
        // Nothing in this function sets busy back to false. It is passed on together with status,
        // so applyDownloadedCrosshair is the only place here that can clear it.
        applyDownloadedCrosshair(context, url, busy, onApplied, status)
    }
}

/**
 * Downloads a remote cloud crosshair into app-private storage for immediate application.
 */
fun downloadCrosshairImage(context: Context, encodedUrl: String): File {
    // Only an https URL on one fixed host passes. Any other scheme or host throws
    // IllegalStateException before a connection is opened.
    val uri = Uri.parse(encodedUrl)
    check(uri.scheme == "https" && uri.host == "img.sample-host.example")

    // The https check above means openConnection returns an HTTPS connection, and
    // HttpsURLConnection extends HttpURLConnection, so this cast holds.
    val connection = (URL(encodedUrl).openConnection() as HttpURLConnection)
    try {
        // With redirects turned off, the body must come from the checked host. A 3xx response then
        // fails the 2xx check below.
        connection.instanceFollowRedirects = false
        // Timeouts are 15 s to connect and 30 s for each read that blocks.
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        connection.setRequestProperty("Accept", "image/png,image/jpeg,image/webp")
        connection.connect()
        check(connection.responseCode in 200..299)
        // Parameters are dropped and the type is lowercased, so "Image/PNG; charset=x" becomes
        // "image/png". A missing header becomes "", which fails the set check.
        val mimeType = connection.contentType
            ?.substringBefore(';')
            ?.lowercase(Locale.ROOT)
            .orEmpty()
        check(mimeType in setOf("image/png", "image/jpeg", "image/webp"))
        // contentLengthLong is -1 when the server sends no length, as in chunked responses. A
        // value of -1 or 0 fails the 1..MAX_PICTURE_BYTES range.
        val length = connection.contentLengthLong
        check(length in 1..MAX_PICTURE_BYTES)

        // mkdirs returns false when the directory already exists. That result is ignored because
        // either way the directory is there.
        val directory = File(context.filesDir, "downloaded-crosshairs").apply { mkdirs() }
        // The name comes from the current time in milliseconds, so each download gets its own
        // file.
        val target = File(directory, "remote-${System.currentTimeMillis()}.png")
        // Bytes go to a ".part" sibling first. The target name appears only through the rename
        // after the whole body has been read.
        val temporary = File(directory, "${target.name}.part")
        try {
            var total = 0L
            // Both use blocks close their streams even when a check inside throws. That matters
            // before the catch below deletes the partial file.
            connection.inputStream.use { input ->
                temporary.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        // The running total is checked before the chunk is written. A body longer
                        // than its header claimed stops once it passes 5 MiB, and the chunk that
                        // crossed the limit never reaches the file.
                        check(total <= MAX_PICTURE_BYTES)
                        output.write(buffer, 0, read)
                    }
                }
            }
            // renameTo returns false on failure, which makes the check throw. The catch below then
            // removes the temporary file.
            check(total > 0 && temporary.renameTo(target))
            return target
        } catch (error: Throwable) {
            // A partial download must not stay behind.
            temporary.delete()
            // The original exception is rethrown unchanged, and the outer finally still
            // disconnects.
            throw error
        }
    } finally {
        // This runs on every path, including the successful return of target above.
        connection.disconnect()
    }
}

/**
 * A null object gives null. Any exception while reading fields is also turned into null by
 * runCatching.
 */
fun parseCrosshairConfig(obj: JSONObject?): MakerConfig? {
    if (obj == null) return null
    return runCatching {
        // A missing key takes the default, and a present value is clamped. For example, "size":
        // 200 becomes 112, "opacity": 0 becomes 0.2 and "rotation": -90 becomes 0. An unknown
        // style name falls back to CROSS. The two colors are read as ints and are not clamped.
        MakerConfig(
            style = CrosshairStyle.entries.find { it.name == obj.optString("style") } ?: CrosshairStyle.CROSS,
            primaryColor = obj.optInt("primary", 0xFF00E5A8.toInt()),
            outlineColor = obj.optInt("outline", 0xFF0F1A2A.toInt()),
            size = obj.optDouble("size", 52.0).toFloat().coerceIn(16f, 112f),
            lineWidth = obj.optDouble("width", 3.0).toFloat().coerceIn(1f, 18f),
            armLength = obj.optDouble("arm", 62.0).toFloat().coerceIn(18f, 96f),
            centerGap = obj.optDouble("gap", 8.0).toFloat().coerceIn(0f, 48f),
            dotRadius = obj.optDouble("dot", 4.0).toFloat().coerceIn(1f, 28f),
            opacity = obj.optDouble("opacity", 1.0).toFloat().coerceIn(0.2f, 1f),
            rotation = obj.optDouble("rotation", 0.0).toFloat().coerceIn(0f, 360f),
            outlineEnabled = obj.optBoolean("outlineEnabled", true),
            outlineWidth = obj.optDouble("outlineWidth", 2.0).toFloat().coerceIn(1f, 8f),
            showCenterDot = obj.optBoolean("centerDot", true)
        )
    }.getOrNull()
}

fun drawCrosshair(canvas: Canvas, width: Float, height: Float, config: MakerConfig) {
    // Crosshair geometry is defined on a 200 x 200 reference canvas.
    val scale = minOf(width, height) / 200f
    // Opacity becomes a 0..255 paint alpha by truncation: 0.5 × 255 = 127.5, which gives 127. Each
    // paint sets alpha after color, so it replaces whatever alpha the config color carried.
    val alpha = (config.opacity.coerceIn(0f, 1f) * 255).toInt()

    // Stroke widths are in reference units. The canvas scale below turns them into pixels.
    val mainPaint = createStrokePaint(config.lineWidth, config.primaryColor, alpha)
    // The outline stroke is outlineWidth on each side of the main line. With lineWidth 3 and
    // outlineWidth 2 it is 7 wide and shows 2 units on each side once the main line is drawn over
    // it.
    val outlinePaint = createStrokePaint(config.outlineWidth * 2f + config.lineWidth, config.outlineColor, alpha)
    val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = config.primaryColor
        this.alpha = alpha
        style = Paint.Style.FILL
    }
    val outlineDotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = config.outlineColor
        this.alpha = alpha
        style = Paint.Style.FILL
    }

    // restoreToCount in the finally block undoes the translate, scale and rotate below even if a
    // draw call throws, so the caller's canvas state is left as it was.
    val saved = canvas.save()
    try {
        // The order matters: translate to the center, then scale, then rotate, so rotation happens
        // about the center. All coordinates below are offsets from the center in reference units.
        // On a 400 × 300 view the scale is 300 / 200 = 1.5, so an arm of 62 ends 93 px from the
        // center.
        canvas.translate(width / 2f, height / 2f)
        canvas.scale(scale, scale)
        canvas.rotate(config.rotation)

        // Radius of the oval used by CIRCLE and RING.
        val half = config.size / 2f
        // The arm is raised to at least centerGap + 8, so each segment runs outward at least 8
        // units. For example, a gap of 48 with an arm of 18 draws an arm of 56.
        val arm = if (config.armLength < config.centerGap + 8f) config.centerGap + 8f else config.armLength

        // Each branch draws the outline before the main stroke, so the main color sits on top.
        when (config.style) {
            // This style skips drawCenterDot, so it draws its dot even when showCenterDot is
            // false. The outline ring reaches dotRadius + outlineWidth.
            CrosshairStyle.DOT -> {
                if (config.outlineEnabled && config.outlineWidth > 0f) {
                    canvas.drawCircle(0f, 0f, config.outlineWidth + config.dotRadius, outlineDotPaint)
                }
                canvas.drawCircle(0f, 0f, config.dotRadius, dotPaint)
            }
            // Four segments along the axes, each running from the gap out to the arm, which leaves
            // the center open for the optional dot.
            CrosshairStyle.CROSS -> {
                drawWithOutline(config, outlinePaint, mainPaint) { paint ->
                    val gap = config.centerGap
                    canvas.drawLine(-arm, 0f, -gap, 0f, paint)
                    canvas.drawLine(gap, 0f, arm, 0f, paint)
                    canvas.drawLine(0f, -arm, 0f, -gap, paint)
                    canvas.drawLine(0f, gap, 0f, arm, paint)
                }
                drawCenterDot(config, canvas, outlineDotPaint, dotPaint)
            }
            CrosshairStyle.CIRCLE -> {
                val oval = RectF(-half, -half, half, half)
                if (config.outlineEnabled && config.outlineWidth > 0f) {
                    canvas.drawOval(oval, outlinePaint)
                }
                canvas.drawOval(oval, mainPaint)
                drawCenterDot(config, canvas, outlineDotPaint, dotPaint)
            }
            // Each 66° arc starts 12° past a quarter mark, covering 12–78°, 102–168° and so on.
            // That leaves 24° gaps centered on the axes, and the horizontal lines pass through the
            // two gaps on the x axis.
            CrosshairStyle.RING -> {
                val oval = RectF(-half, -half, half, half)
                drawWithOutline(config, outlinePaint, mainPaint) { paint ->
                    for (start in floatArrayOf(0f, 90f, 180f, 270f)) {
                        canvas.drawArc(oval, start + 12f, 66f, false, paint)
                    }
                    canvas.drawLine(half, 0f, arm, 0f, paint)
                    canvas.drawLine(-half, 0f, -arm, 0f, paint)
                }
                drawCenterDot(config, canvas, outlineDotPaint, dotPaint)
            }
            // Only left, right and downward segments are drawn (positive y points down on an
            // Android canvas). No center dot is drawn.
            CrosshairStyle.TICKS -> {
                drawWithOutline(config, outlinePaint, mainPaint) { paint ->
                    val gap = config.centerGap
                    canvas.drawLine(-arm, 0f, -gap, 0f, paint)
                    canvas.drawLine(gap, 0f, arm, 0f, paint)
                    canvas.drawLine(0f, gap, 0f, arm, paint)
                }
            }
            // An open two-segment stroke. Its endpoints sit at (±0.74·arm, −0.35·arm) and it meets
            // at (0, 0.54·arm) below the center. With arm 62 that is (±45.88, −21.7) and (0,
            // 33.48).
            CrosshairStyle.CHEVRON -> {
                val checkPath = Path().apply {
                    moveTo(-arm * 0.74f, -arm * 0.35f)
                    lineTo(0f, 0.54f * arm)
                    lineTo(arm * 0.74f, -arm * 0.35f)
                }
                if (config.outlineEnabled && config.outlineWidth > 0f) {
                    canvas.drawPath(checkPath, outlinePaint)
                }
                canvas.drawPath(checkPath, mainPaint)
            }
            // The square's half-side is centerGap + 6. Because arm is at least centerGap + 8, the
            // side lines always run outward from the square's edge.
            CrosshairStyle.SQUARE -> {
                val inner = config.centerGap + 6f
                drawWithOutline(config, outlinePaint, mainPaint) { paint ->
                    canvas.drawRect(-inner, -inner, inner, inner, paint)
                    canvas.drawLine(inner, 0f, arm, 0f, paint)
                    canvas.drawLine(-inner, 0f, -arm, 0f, paint)
                }
            }
        }
    } finally {
        canvas.restoreToCount(saved)
    }
}

/**
 * Shared by CROSS, CIRCLE and RING. The outline disc is drawn first and is outlineWidth larger in
 * radius than the dot on top of it.
 */
fun drawCenterDot(config: MakerConfig, canvas: Canvas, outlineDotPaint: Paint, dotPaint: Paint) {
    if (!config.showCenterDot) return
    if (config.outlineEnabled && config.outlineWidth > 0f) {
        canvas.drawCircle(0f, 0f, config.outlineWidth + config.dotRadius, outlineDotPaint)
    }
    canvas.drawCircle(0f, 0f, config.dotRadius, dotPaint)
}

/**
 * Runs [draw] with the outline paint first (when enabled) and then with the main paint.
 */
fun drawWithOutline(config: MakerConfig, outlinePaint: Paint, mainPaint: Paint, draw: (Paint) -> Unit) {
    // outlineWidth is checked as well as the flag, because parseCrosshairConfig clamps it to at
    // least 1 but a config built elsewhere could hold 0.
    if (config.outlineEnabled && config.outlineWidth > 0f) {
        draw(outlinePaint)
    }
    draw(mainPaint)
}

/**
 * Returns to an existing "home" entry and keeps it. Only when "home" is not on the back stack does
 * it navigate there, clearing the whole graph so home becomes the only entry.
 */
fun navigateHome(navController: NavController) {
    if (navController.popBackStack("home", inclusive = false)) return
    navController.navigate("home") {
        popUpTo(navController.graph.id) { inclusive = true }
    }
}

/**
 * Only the first eight favorites are written. The keys match the ones parseCrosshairConfig reads,
 * so a saved item reads back with the same values, clamped on the way in.
 */
fun saveFavorites(context: Context, favorites: List<MakerConfig>) {
    val array = JSONArray()
    favorites.take(8).forEach { item ->
        array.put(JSONObject().apply {
            put("style", item.style.name)
            put("primary", item.primaryColor)
            put("outline", item.outlineColor)
            put("size", item.size)
            put("width", item.lineWidth)
            put("arm", item.armLength)
            put("gap", item.centerGap)
            put("dot", item.dotRadius)
            put("opacity", item.opacity)
            put("rotation", item.rotation)
            put("outlineEnabled", item.outlineEnabled)
            put("outlineWidth", item.outlineWidth)
            put("centerDot", item.showCenterDot)
        })
    }
    // This replaces the whole stored list. apply updates the in-memory preferences at once and
    // writes to disk in the background.
    context.getSharedPreferences("creator_favorites_v2", Context.MODE_PRIVATE)
        .edit().putString("favorites", array.toString()).apply()
}

/**
 * Round caps extend each line end by half the stroke width. Round joins soften the corners of the
 * chevron path and the square.
 */
fun createStrokePaint(strokeWidth: Float, color: Int, alpha: Int): Paint {
    return Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        this.alpha = alpha
        style = Paint.Style.STROKE
        this.strokeWidth = strokeWidth
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
}

@Composable
fun CrosshairHost(
    viewModel: CrosshairViewModel,
    onStartOverlay: () -> Unit,
    onStopOverlay: () -> Unit,
    onShowControls: () -> Unit,
    overlayRunning: Boolean,
    showGuide: Boolean,
    onGuideShown: () -> Unit,
    onRouteChange: (String?) -> Unit,
    canRestoreAccount: Boolean,
    memberActive: Boolean,
    isMember: Boolean,
    onUpgrade: () -> Unit,
    onRestore: () -> Unit,
    onOpenUrl: (String) -> Unit
) {
    // The NavController and the three dialog flags belong to this composable. rememberSaveable
    // keeps the flags across configuration changes.
    val navController = rememberNavController()
    val backStackEntry = navController.currentBackStackEntryAsState()
    val uiState = viewModel.uiState.collectAsState()
    val showPermissionTips = rememberSaveable { mutableStateOf(false) }
    val showRestoreDialog = rememberSaveable { mutableStateOf(false) }
    val showUpgradeDialog = rememberSaveable { mutableStateOf(false) }

    // Runs on the first composition and again each time memberActive changes, keeping the view
    // model's membership in step.
    LaunchedEffect(memberActive) {
        viewModel.setMembershipActive(memberActive)
    }

    // The route is null until the back stack has an entry.
    val route = backStackEntry.value?.destination?.route
    LaunchedEffect(route) {
        onRouteChange(route)
    }
    // When the host leaves the composition, the caller is told that no route is showing.
    DisposableEffect(Unit) {
        onDispose { onRouteChange(null) }
    }

    Box {
        NavHost(navController = navController, startDestination = "home", modifier = Modifier.fillMaxSize()) {
            // The dialog flags are passed into the destinations. The dialogs themselves are
            // declared below, outside NavHost, so they do not depend on which destination is
            // showing.
            crosshairDestinations(
                showGuide, onGuideShown, showPermissionTips, viewModel, navController,
                onStartOverlay, onStopOverlay, onShowControls, overlayRunning, canRestoreAccount,
                isMember, showUpgradeDialog, showRestoreDialog, onOpenUrl, uiState
            )
        }
        if (showPermissionTips.value) {
            ShowPermissionTips(onDismiss = { showPermissionTips.value = false })
        }
        if (showRestoreDialog.value) {
            // On confirm, onRestore runs before the flag is cleared.
            ConfirmActionDialog(
                onDismiss = { showRestoreDialog.value = false },
                onConfirm = {
                    onRestore()
                    showRestoreDialog.value = false
                }
            )
        }
        if (showUpgradeDialog.value) {
            ConfirmAlertDialog(
                onDismiss = { showUpgradeDialog.value = false },
                onConfirm = {
                    onUpgrade()
                    showUpgradeDialog.value = false
                }
            )
        }
    }
}

/**
 * Shows [primary] when [usePrimary] is set, otherwise [fallback].
 */
fun openGuardedDialog(usePrimary: Boolean, primary: MutableState<Boolean>, fallback: MutableState<Boolean>) {
    // Exactly one flag is set to true. The other flag is left as it is and is not cleared.
    if (usePrimary) {
        primary.value = true
        return
    }
    fallback.value = true
}

@Composable
fun CrosshairScreen(
    overlayRunning: Boolean,
    onToggleOverlay: () -> Unit,
    onRouteChange: (String?) -> Unit,
    onOpenUrl: (String) -> Unit,
    promptUpgrade: Boolean,
    onUpgradePromptShown: () -> Unit
) {
    val context = LocalContext.current
    val viewModel: CrosshairViewModel = viewModel()
    // Keyed on the application context, so one repository is kept for the life of this composition
    // rather than one per recomposition.
    val accountRepository = remember(context.applicationContext) { AccountRepository(context.applicationContext) }
    // Until the flow emits, a default AccountState is used, so membership and sign-in checks start
    // from its values.
    val account = accountRepository.accountState.collectAsState(initial = AccountState())
    val member = isMember(account.value)
    // Restoring is offered only when the user is signed out but a saved phone or token remains.
    val canRestoreAccount = !isSignedIn(account.value) &&
        (account.value.savedPhone.isNotBlank() || account.value.savedToken.isNotBlank())
    // The upgrade prompt needs all three: a request from the caller, a signed-in account, and no
    // membership.
    val showUpgradePrompt = promptUpgrade && isSignedIn(account.value) && !isMember(account.value)
    // Held with plain remember, so this flag resets when the activity is recreated.
    val permissionRequested = remember { mutableStateOf(false) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        handlePermissionResult(context, permissionRequested, granted)
    }
    // The result of activities started through this launcher is ignored.
    val activityLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    CrosshairTheme {
        CrosshairScreenContent(
            viewModel, context, permissionLauncher, activityLauncher, overlayRunning, onToggleOverlay,
            onRouteChange, member, canRestoreAccount, showUpgradePrompt, onUpgradePromptShown, onOpenUrl,
            permissionRequested
        )
    }
}

@Composable
fun BottomNavItem(icon: ImageVector, label: String, selected: Boolean, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .width(72.dp)
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label doubles as the icon's content description. Icon and text change color together
        // based on selected.
        Icon(
            icon,
            label,
            Modifier.size(27.dp),
            tint = if (selected) Color(0xFF334155) else Color(0xFF94A3B8)
        )
        Text(
            label,
            color = if (selected) Color(0xFF334155) else Color(0xFF94A3B8),
            fontSize = 10.sp
        )
    }
}

@Composable
fun CrosshairTabChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // A selected chip is filled dark with white text. An unselected one is light with a thin
    // border.
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = CircleShape,
        color = Color(if (selected) 0xFF34465C else 0xFFF1F5F9),
        contentColor = if (selected) Color.White else Color(0xFF475569),
        border = if (selected) null else BorderStroke(1.dp, Color(0xFFE2E8F0))
    ) {
        TabChipLabel(label)
    }
}

@Composable
fun CrosshairLibraryScreen(
    settings: CrosshairSettings,
    viewModel: CrosshairViewModel,
    category: String,
    onBack: () -> Unit,
    isMember: Boolean,
    onRequireMembership: () -> Unit
) {
    val context = LocalContext.current
    // Only "images" and "classic" get their own flag. "favorites" and any other value leave both
    // false.
    val isImages = category == "images"
    val isClassic = category == "classic"
    // Survives configuration changes. "all" turns shape filtering off.
    val shapeFilter = rememberSaveable { mutableStateOf("all") }
    // Any category other than "images" or "favorites" gets the classic title and subtitle.
    val title = when (category) {
        "images" -> "\u9ad8\u7ea7\u51c6\u661f Pro"
        "favorites" -> "\u6211\u7684\u6536\u85cf"
        else -> "\u7ecf\u5178\u51c6\u661f"
    }
    val subtitle = when (category) {
        "images" -> "20 \u5f20\u9ad8\u7ea7 PNG \u51c6\u661f\uff0c\u70b9\u51fb\u5373\u53ef\u4f7f\u7528"
        "favorites" -> "\u70b9\u51fb\u5fc3\u5f62\u6309\u94ae\u53ef\u52a0\u5165\u6216\u79fb\u51fa\u6536\u85cf"
        else -> "512 \u4e2a\u77e2\u91cf\u51c6\u661f\uff0c\u6309\u5f62\u72b6\u5206\u7c7b\u6d4f\u89c8\uff0c\u652f\u6301\u4efb\u610f\u989c\u8272"
    }
    // The order of the when branches sets the rules. "images" keeps PRO items, "favorites" keeps
    // any item whose id is in settings.favorites whatever its category, and every other category
    // keeps only CLASSIC items, narrowed by shape-enum name unless the filter is "all". An item
    // with a null shape never matches a specific filter.
    val items = CrosshairLibrary.items.filter { item ->
        when {
            category == "images" -> item.category == CrosshairCategory.PRO
            category == "favorites" -> settings.favorites.contains(item.id)
            item.category != CrosshairCategory.CLASSIC -> false
            shapeFilter.value != "all" -> item.shape?.name == shapeFilter.value
            else -> true
        }
    }
    Scaffold(
        topBar = { LibraryTopBar(title, onBack) }
    ) { padding ->
        LibraryContent(
            padding, isImages, items, settings, isMember, viewModel, onRequireMembership,
            context, subtitle, isClassic, shapeFilter, category
        )
    }
}

@Composable
fun CrosshairThumbnail(settings: CrosshairSettings, resId: Int, name: String, large: Boolean) {
    val context = LocalContext.current
    // Large thumbnails use a fixed 0, so changing the crosshair color reloads only small
    // thumbnails.
    val tint = if (large) 0 else settings.color
    // The load restarts when resId, tint or large changes. Changes to other settings fields do not
    // start a new load. Until the first result arrives the value is null, which shows the
    // placeholder icon.
    val bitmap = produceState<ImageBitmap?>(null, resId, tint, large) {
        value = loadCrosshairBitmap(context, settings, resId, large)
    }
    val loaded = bitmap.value
    if (loaded == null) {
        Icon(
            Icons.Outlined.Image,
            "\u6b63\u5728\u52a0\u8f7d$name",
            Modifier.size(if (large) 32.dp else 20.dp),
            tint = Color(0xFF94A3B8)
        )
    } else {
        Image(loaded, name, Modifier.size(if (large) 156.dp else 66.dp))
    }
}

@Composable
fun SettingEditorDialog(
    key: String,
    settings: CrosshairSettings,
    viewModel: CrosshairViewModel,
    onDismiss: () -> Unit
) {
    // The four color keys open the RGB picker. Every other key opens a slider dialog.
    when (key) {
        "gradientEndColor", "color", "gradientStartColor", "glowColor" -> {
            val color = when (key) {
                "glowColor" -> settings.glowColor
                "gradientStartColor" -> settings.gradientStartColor
                "gradientEndColor" -> settings.gradientEndColor
                else -> settings.color
            }
            ColorPickerDialog(
                initialColor = color,
                onDismiss = onDismiss,
                onColorSelected = { picked -> applyPickedColor(key, viewModel, onDismiss, picked) }
            )
        }
        else -> {
            // Each key maps to a label, its current value and a slider range. The "height" and
            // "width" keys edit the vertical and horizontal offsets. Any unknown key falls back to
            // size, 32..160.
            val (label, currentValue, range) = when (key) {
                "opacity" -> Triple("\u51c6\u661f\u900f\u660e\u5ea6", settings.opacity, 0.15f..1f)
                "height" -> Triple("\u7eb5\u5411\u4f4d\u7f6e", settings.offsetY.toFloat(), -500f..500f)
                "gradientFlowSpeed" -> Triple("\u6d41\u52a8\u901f\u5ea6", settings.gradientFlowSpeed, 0.4f..2.5f)
                "rotation" -> Triple("\u51c6\u661f\u65cb\u8f6c", settings.rotation, 0f..360f)
                "width" -> Triple("\u6a2a\u5411\u4f4d\u7f6e", settings.offsetX.toFloat(), -500f..500f)
                "glowRadius" -> Triple("\u5149\u6655\u8303\u56f4", settings.glowRadius, 0.1f..1f)
                "dynamicSpeed" -> Triple("\u52a8\u6001\u901f\u5ea6", settings.dynamicSpeed, 0.4f..2.5f)
                "brightness" -> Triple("\u51c6\u661f\u4eae\u5ea6", settings.brightness, 0.35f..1.5f)
                "highVisibilityOutlineWidth" -> Triple("\u63cf\u8fb9\u5bbd\u5ea6", settings.highVisibilityOutlineWidth, 0.12f..0.8f)
                else -> Triple("\u51c6\u661f\u5927\u5c0f", settings.size.toFloat(), 32f..160f)
            }
            // Values captured when the dialog opened, used to revert on cancel.
            val initialValue = remember(key) { currentValue }
            val initialOffsetX = remember(key) { settings.offsetX }
            val initialOffsetY = remember(key) { settings.offsetY }
            // Keyed on key, so opening the editor for another setting starts the slider at that
            // setting's value.
            val sliderValue = remember(key) { mutableFloatStateOf(currentValue) }
            // Examples: opacity 0.85 shows "85%", an offset of −120.7 shows "-120 px", and a speed
            // of 1.25 shows "1.3x". Locale.ROOT keeps a period as the decimal mark on every device
            // locale.
            val valueText = when (key) {
                "opacity", "glowRadius", "brightness" -> "${(sliderValue.floatValue * 100).toInt()}%"
                "height", "width" -> "${sliderValue.floatValue.toInt()} px"
                "rotation" -> "${sliderValue.floatValue.toInt()}\u00b0"
                "dynamicSpeed", "gradientFlowSpeed" -> String.format(Locale.ROOT, "%.1fx", sliderValue.floatValue)
                "highVisibilityOutlineWidth" -> String.format(Locale.ROOT, "%.2f", sliderValue.floatValue)
                else -> "${sliderValue.floatValue.toInt()} dp"
            }
            // The confirm button only closes the dialog. The dismiss button gets the values
            // captured when the dialog opened.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { DialogConfirmButton(onDismiss) },
                dismissButton = {
                    SettingRevertButton(initialValue, initialOffsetX, initialOffsetY, onDismiss, viewModel, key)
                },
                title = { Text(label) },
                text = { SettingSliderContent(valueText, sliderValue, key, viewModel, settings, range) }
            )
        }
    }
}

@Composable
fun CrosshairSettingsRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    // The row is clipped before clickable so the press ripple keeps the rounded corners.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(34.dp),
            shape = RoundedCornerShape(7.dp),
            color = Color(0xFFF1F5F9)
        ) {
            SettingRowIcon(icon)
        }
        Text(
            label,
            Modifier.weight(1f).padding(horizontal = 12.dp),
            color = Color(0xFF475569),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
        Icon(
            Icons.AutoMirrored.Rounded.KeyboardArrowRight,
            "\u6253\u5f00",
            Modifier.size(20.dp),
            tint = Color(0xFF94A3B8)
        )
    }
}

@Composable
fun CrosshairSectionLabel(title: String, accent: Color, actionLabel: String, onAction: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(6.dp).clip(CircleShape).background(accent))
        Text(
            title,
            Modifier.weight(1f).padding(start = 9.dp),
            color = Color(0xFF1E293B),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        // With a blank actionLabel, no action button is shown and onAction cannot be triggered.
        if (actionLabel.isNotBlank()) {
            Surface(
                modifier = Modifier.clickable(onClick = onAction),
                shape = RoundedCornerShape(4.dp),
                color = Color(0xFFF1F5F9)
            ) {
                SectionActionLabel(actionLabel)
            }
        }
    }
}

@Composable
fun CrosshairSwitchRow(
    icon: ImageVector,
    label: String,
    checked: Boolean,
    enabled: Boolean = true,
    showGuide: Boolean = false,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(52.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(34.dp),
            shape = RoundedCornerShape(7.dp),
            color = if (checked) Color(0xFFE2E8F0) else Color(0xFFF1F5F9)
        ) {
            SwitchRowIcon(icon)
        }
        Text(
            label,
            Modifier.weight(1f).padding(horizontal = 12.dp),
            color = Color(0xFF475569),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
        // Children of a Box are drawn in order, so the pulsing guide ring sits behind the switch.
        Box(contentAlignment = Alignment.Center) {
            if (showGuide) {
                CrosshairSwitchGuide()
            }
            // Modifier.scale shrinks only the drawing. The switch keeps its full layout size.
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier.scale(0.78f),
                enabled = enabled,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = Color(0xFF64748B),
                    checkedBorderColor = Color(0xFFCBD5E1),
                    uncheckedThumbColor = Color.White,
                    uncheckedTrackColor = Color(0xFFE2E8F0),
                    uncheckedBorderColor = Color(0xFFCBD5E1),
                    disabledCheckedThumbColor = Color.White,
                    disabledCheckedTrackColor = Color(0xFF94A3B8),
                    disabledUncheckedThumbColor = Color(0xFFF8FAFC),
                    disabledUncheckedTrackColor = Color(0xFFE2E8F0)
                )
            )
        }
    }
}

@Composable
fun ColorPickerDialog(initialColor: Int, onDismiss: () -> Unit, onColorSelected: (Int) -> Unit) {
    // Channels are kept as 0..255 floats for the sliders. These are remembered without a key, so a
    // later change to initialColor does not reset them. The alpha of initialColor is dropped.
    val red = remember { mutableFloatStateOf(android.graphics.Color.red(initialColor).toFloat()) }
    val green = remember { mutableFloatStateOf(android.graphics.Color.green(initialColor).toFloat()) }
    val blue = remember { mutableFloatStateOf(android.graphics.Color.blue(initialColor).toFloat()) }
    // Recomputed on each recomposition by truncating each slider value. The result is always fully
    // opaque.
    val rgb = android.graphics.Color.rgb(red.floatValue.toInt(), green.floatValue.toInt(), blue.floatValue.toInt())
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogConfirmButton(onClick = { onColorSelected(rgb) }) },
        dismissButton = { DialogDismissButton(onDismiss) },
        title = { ColorPickerTitle() },
        text = { ColorPickerSliders(rgb, red, green, blue) }
    )
}

@Composable
fun CrosshairSwitchGuide() {
    // Scale and alpha share the same 1100 ms tween and restart together. The ring grows from 0.92
    // to 1.18 while fading from 0.72 to 0.18 alpha, then jumps back.
    val transition = rememberInfiniteTransition("crosshair-switch-guide")
    val pulseScale = transition.animateFloat(
        0.92f,
        1.18f,
        infiniteRepeatable(tween(1100, easing = FastOutSlowInEasing)),
        "crosshair-switch-pulse-scale"
    )
    val pulseAlpha = transition.animateFloat(
        0.72f,
        0.18f,
        infiniteRepeatable(tween(1100, easing = FastOutSlowInEasing)),
        "crosshair-switch-pulse-alpha"
    )
    Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
        // The fill is transparent, so only the 2 dp border is visible as the pulsing ring.
        Surface(
            modifier = Modifier
                .size(48.dp)
                .scale(pulseScale.value)
                .alpha(pulseAlpha.value),
            shape = CircleShape,
            color = Color.Transparent,
            border = BorderStroke(2.dp, Color(0xFF6E92E8))
        ) { }
    }
}

@Composable
fun DarkPillButton(onClick: () -> Unit) {
    Surface(
        modifier = Modifier.height(32.dp).clickable(onClick = onClick),
        shape = CircleShape,
        color = Color(0xFF34465C),
        contentColor = Color.White,
        shadowElevation = 3.dp,
        border = BorderStroke(1.dp, Color(0xFF42566E))
    ) {
        DarkPillLabel()
    }
}

@Composable
fun LightPillButton(onClick: () -> Unit) {
    Surface(
        modifier = Modifier.height(32.dp).clickable(onClick = onClick),
        shape = CircleShape,
        color = Color.White,
        contentColor = Color(0xFF1E293B),
        shadowElevation = 4.dp,
        border = BorderStroke(1.dp, Color(0xFFF1F3F5))
    ) {
        LightPillLabel()
    }
}

@Composable
fun CrosshairActionCard(label: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(9.dp)
    // The box is clipped before background and clickable, so both the fill and the ripple follow
    // the rounded shape. The label is held to one line.
    Box(
        modifier = modifier
            .height(38.dp)
            .clip(shape)
            .background(Color.White)
            .border(1.dp, Color(0xFFE9EDF2), shape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            label,
            color = Color(0xFF1E293B),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun CrosshairMainContent(
    settings: CrosshairSettings,
    viewModel: CrosshairViewModel,
    navController: NavHostController,
    onStartOverlay: () -> Unit,
    onStopOverlay: () -> Unit,
    onShowControls: () -> Unit,
    overlayRunning: Boolean,
    onOpenProfile: () -> Unit,
    isMember: Boolean,
    onRequireMembership: () -> Unit,
    onOpenUrl: (String) -> Unit
) {
    // Reflects the service's overlay visibility directly, separate from the overlayRunning
    // parameter.
    val overlayVisible = CrosshairService.overlayVisible.collectAsState()
    val history by viewModel.history.collectAsState()
    val context = LocalContext.current
    val menuExpanded = remember { mutableStateOf(false) }
    val hintVisible = remember { mutableStateOf(false) }
    // A non-null key opens SettingEditorDialog for that setting. Dismissing the dialog sets it
    // back to null.
    val editingKey = remember { mutableStateOf<String?>(null) }
    val showHistory = remember { mutableStateOf(false) }
    val switchGuideVisible = remember { mutableStateOf(false) }
    // Of the UI flags here, only guideDismissed survives a configuration change. The others reset
    // with the composition.
    val guideDismissed = rememberSaveable { mutableStateOf(false) }
    val showBottomInfo = remember { mutableStateOf(false) }
    val showSettingsPrompt = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The view model is asked to re-check permission whatever result code the settings activity
    // returns.
    val overlayPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onOverlayPermissionResult(context)
        }

    // Keyed on the current visibility value, so the switch-guide state is recomputed each time the
    // overlay appears or disappears.
    LaunchedEffect(readBooleanState(overlayVisible)) {
        updateSwitchGuide(overlayVisible, switchGuideVisible, guideDismissed)
    }

    Scaffold(
        topBar = {
            HomeTopBar(
                onOpenProfile, overlayVisible, onShowControls, guideDismissed, context, scope, listState,
                hintVisible, navController, showHistory, showSettingsPrompt, onOpenUrl, menuExpanded,
                viewModel, settings, showBottomInfo
            )
        },
        bottomBar = { HomeBottomBar(overlayRunning, showBottomInfo) }
    ) { padding ->
        HomeContent(
            padding, onStartOverlay, onStopOverlay, onRequireMembership, context, overlayPermissionLauncher,
            viewModel, settings, scope, navController, overlayVisible, guideDismissed, switchGuideVisible,
            editingKey, listState, isMember
        )
    }

    editingKey.value?.let { key ->
        SettingEditorDialog(key, settings, viewModel, onDismiss = { editingKey.value = null })
    }
    // A chosen history entry goes through applyHistoryEntry, which also receives the membership
    // state and the callback for requiring membership.
    if (showHistory.value) {
        CrosshairHistoryDialog(
            history = history,
            onDismiss = { showHistory.value = false },
            onApply = { entry ->
                applyHistoryEntry(isMember, onRequireMembership, viewModel, showHistory, context, entry)
            }
        )
    }
    if (showSettingsPrompt.value) {
        AlertDialog(
            onDismissRequest = { showSettingsPrompt.value = false },
            confirmButton = { OpenSettingsButton(context, showSettingsPrompt) },
            dismissButton = { DialogDismissButton(onClick = { showSettingsPrompt.value = false }) },
            title = { SettingsPromptTitle() },
            text = { SettingsPromptText() }
        )
    }
    if (showBottomInfo.value) {
        BottomInfoDialog(onDismiss = { showBottomInfo.value = false })
    }
}

/**
 * Reads a State's value outside a delegate, as the LaunchedEffect key above does.
 */
fun readBooleanState(state: State<Boolean>): Boolean = state.value

fun writeBooleanState(target: MutableState<Boolean>, value: Boolean) {
    target.value = value
}

/**
 * Sets the hint flag and shows a toast. The scroll to the first item runs in a coroutine because
 * animateScrollToItem suspends. The hint flag is not cleared here.
 */
fun showScreenOnHint(context: Context, scope: CoroutineScope, hintVisible: MutableState<Boolean>, listState: LazyListState) {
    hintVisible.value = true
    Toast.makeText(context, "\u8bf7\u5148\u5f00\u542f\u663e\u793a\u5c4f\u5e55\u51c6\u661f", Toast.LENGTH_SHORT).show()
    scope.launch {
        listState.animateScrollToItem(0)
    }
}

@Composable
fun ShowPermissionTips(onDismiss: () -> Unit) {
    // Both back and an outside tap call onDismiss, which the card also receives.
    Dialog(onDismissRequest = onDismiss) {
        PermissionTipsCard(onDismiss)
    }
}

@Composable
fun ConfirmActionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        // The card gets both callbacks, so confirming and cancelling are handled inside it.
        ConfirmActionCard(onDismiss, onConfirm)
    }
}

@Composable
fun ConfirmAlertDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Either button's callback is responsible for closing this dialog. Nothing here clears it on
    // its own.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogConfirmButton(onConfirm) },
        dismissButton = { DialogDismissButton(onDismiss) },
        title = { ConfirmAlertTitle() },
        text = { ConfirmAlertText() }
    )
}

@Composable
fun <T> CrosshairHistoryDialog(history: List<T>, onDismiss: () -> Unit, onApply: (T) -> Unit) {
    val context = LocalContext.current
    // Formats month, day and 24-hour time with Locale.CHINA. It is remembered so one formatter is
    // reused across recompositions.
    val dateFormat = remember { SimpleDateFormat("MM\u6708dd\u65e5 HH:mm", Locale.CHINA) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogConfirmButton(onDismiss) },
        title = { HistoryDialogTitle() },
        text = { HistoryList(history, context, dateFormat, onApply) }
    )
}

@Composable
fun CloudCrosshairScreen(onBack: () -> Unit, onApply: (File) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A Handler on the main looper, created once and passed to the content together with the
    // scope.
    val mainHandler = remember { Handler(Looper.getMainLooper()) }
    // The screen starts with applying off, loading on and no error. The top bar shares the
    // applying flag.
    val applying = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(true) }
    val loadError = remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = { CloudTopBar(onBack, applying) }
    ) { padding ->
        CloudCrosshairContent(padding, onApply, context, mainHandler, scope, loading, loadError, applying)
    }
}

@Composable
fun CrosshairSliderRow(label: String, value: Float, onValueChange: (Float) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.width(22.dp), fontWeight = FontWeight.Medium)
        // The 0..255 range with 254 steps gives 256 stops, one for each integer channel value, so
        // the slider never lands between integers.
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            valueRange = 0f..255f,
            steps = 254
        )
        // The displayed number is the truncated channel value that ColorPickerDialog also uses to
        // build the color.
        Text(value.toInt().toString(), Modifier.width(36.dp), fontSize = 12.sp)
    }
}
