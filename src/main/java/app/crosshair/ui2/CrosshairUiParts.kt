@file:JvmName("CrosshairUiKt")
@file:JvmMultifileClass

package app.crosshair.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.crosshair.account.AccountState
import app.crosshair.library.CrosshairLibraryItem
import app.crosshair.library.CrosshairSettings
import app.crosshair.viewmodel.CrosshairViewModel
import app.settings2.BatchRefresher
import app.settings2.BooleanStepCoroutine
import app.settings2.StringStepCoroutine
import com.renretia.service.CrosshairService
import com.renretia.ui.MoreCrosshairsBridge
import crosshair.SavedPresetRecord
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private typealias MakerConfigClass = MakerConfig
private typealias CrosshairConfigClass = crosshair.CrosshairConfig

// The helpers CrosshairUi.kt calls, and the names the decompiled Java calls it by (one facade, CrosshairUiKt).

/** The cloud crosshair page (its host stand-in is reached through this setting). */
var cloudPageUrl = "https://web.example/"

/** The phone and token a signed-out session still holds, from which the sign-in can be restored. */
val AccountState.savedPhone: String get() = phone
val AccountState.savedToken: String get() = token

val CrosshairSettings.offsetX: Int get() = xOffsetPx
val CrosshairSettings.offsetY: Int get() = yOffsetPx
val CrosshairSettings.size: Int get() = sizeDp

/**
 * The maker settings by field name (the Java class takes its arguments by position only); the last parameter
 * only keeps this apart from the constructor, which positional calls still reach.
 */
fun MakerConfig(
    style: CrosshairStyle, primaryColor: Int, outlineColor: Int, size: Float, lineWidth: Float, armLength: Float,
    centerGap: Float, dotRadius: Float, opacity: Float, rotation: Float, outlineEnabled: Boolean, outlineWidth: Float,
    showCenterDot: Boolean, byName: Boolean = true
) = MakerConfigClass(
    style, primaryColor, outlineColor, size, lineWidth, armLength, centerGap, dotRadius, opacity, rotation,
    outlineEnabled, outlineWidth, showCenterDot
)

/** The crosshair settings with the names the preview loader gives the style id, glow and custom-image slots. */
fun CrosshairConfig(
    index: Int, color: Int, sizeDp: Int, opacity: Float, rotation: Float, brightness: Float, xOffsetPx: Int,
    yOffsetPx: Int, visible: Boolean, gaze: Boolean, glowColor: Int, glowRadius: Float, dynamicEnabled: Boolean,
    dynamicSpeed: Float, colorCycleEnabled: Boolean, gradientEnabled: Boolean, gradientStartColor: Int,
    gradientEndColor: Int, gradientDirection: Int, gradientFlowEnabled: Boolean, gradientFlowSpeed: Float,
    highVisibilityEnabled: Boolean, highVisibilityPreset: Int, highVisibilityOutlineWidth: Float,
    highVisibilityCenterEnhanced: Boolean, positionLocked: Boolean, overlayGuardEnabled: Boolean,
    customImageUri: String?, linkActivated: Boolean, favorites: Set<*>?
) = CrosshairConfigClass(
    index, color, sizeDp, opacity, rotation, brightness, xOffsetPx, yOffsetPx, visible, gaze, glowColor, glowRadius,
    dynamicEnabled, dynamicSpeed, colorCycleEnabled, gradientEnabled, gradientStartColor, gradientEndColor,
    gradientDirection, gradientFlowEnabled, gradientFlowSpeed, highVisibilityEnabled, highVisibilityPreset,
    highVisibilityOutlineWidth, highVisibilityCenterEnhanced, positionLocked, overlayGuardEnabled, customImageUri,
    linkActivated, favorites
)

/**
 * Home page 0 under the name the home tabs call it by: the crosshair screen. The home hears whether a page above the
 * crosshair home is open (its Boolean state hides the tab bar and the swipe), not the route itself. The home keeps the
 * upgrade prompt's once flag (set until the prompt has shown: this page leaves the composition on each tab change); the
 * overlay's state is the service's.
 */
@Composable
fun ToggleDialog(
    promptUpgrade: Boolean,
    onUpgradePromptShown: () -> Any?,
    onSubPageChange: (Boolean) -> Any?,
    onOpenUrl: (String) -> Any?,
    signedIn: Boolean,
    onRefreshAccount: () -> Any?
) {
    CrosshairScreen(
        CrosshairService.overlayVisible.collectAsState().value, {}, { onSubPageChange(it != null && it != "home") },
        { onOpenUrl(it) }, promptUpgrade && signedIn, { onUpgradePromptShown(); onRefreshAccount() }
    )
}

/**
 * The nav host under the name and shape HomeScreenLambda restarts it by: the composer and one changed mask passed in,
 * handed to the host as a composable lambda (which is a (Composer, Int) function).
 */
fun CrosshairScreen(
    viewModel: app.settings2.ServiceHost, onStartOverlay: () -> Any?, onStopOverlay: () -> Any?, onShowControls: () -> Any?,
    overlayRunning: Boolean, showGuide: Boolean, onGuideShown: () -> Any?, onRouteChange: (String?) -> Any?,
    canRestoreAccount: Boolean, memberActive: Boolean, isMember: Boolean, onUpgrade: () -> Any?, onRestore: () -> Any?,
    onOpenUrl: (String) -> Any?, composer: Composer, changed: Int
) {
    val host: @Composable () -> Unit = {
        CrosshairHost(
            viewModel, { onStartOverlay() }, { onStopOverlay() }, { onShowControls() }, overlayRunning, showGuide, { onGuideShown() },
            { onRouteChange(it) }, canRestoreAccount, memberActive, isMember, { onUpgrade() }, { onRestore() }, { onOpenUrl(it) }
        )
    }
    @Suppress("UNCHECKED_CAST")
    (host as (Composer, Int) -> Unit)(composer, changed)
}

@Composable
private fun SlateText(text: String, size: Int = 12, weight: FontWeight? = null, color: Color = Color(0xFF475569)) {
    Text(text, color = color, fontSize = size.sp, fontWeight = weight)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BackTopBar(title: String, onBack: () -> Unit, enabled: Boolean = true) {
    CenterAlignedTopAppBar(
        title = { Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold) },
        navigationIcon = {
            IconButton(onClick = onBack, enabled = enabled) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u8fd4\u56de")
            }
        }
    )
}

@Composable
fun GuideTopBar(onBack: () -> Unit) = BackTopBar("\u64cd\u4f5c\u6559\u7a0b", onBack)

@Composable
fun GuideStepList(padding: PaddingValues, steps: List<Pair<String, String>>) {
    LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        item {
            Column(Modifier.padding(vertical = 12.dp)) {
                SlateText("\u4ece\u5f00\u542f\u5230\u4f7f\u7528", 14, FontWeight.Bold, Color(0xFF1E293B))
                SlateText("\u6309\u4e0b\u9762\u987a\u5e8f\u5b8c\u6210\u9996\u6b21\u8bbe\u7f6e", 11, color = Color(0xFF64748B))
            }
        }
        itemsIndexed(steps) { index, (title, body) ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                SlateText("${index + 1}. $title", 13, FontWeight.SemiBold, Color(0xFF1E293B))
                SlateText(body, 12)
            }
        }
    }
}

@Composable
fun BottomInfoCard(onDismiss: () -> Unit) {
    Surface(shape = RoundedCornerShape(12.dp), color = Color.White) {
        Column(Modifier.padding(20.dp)) {
            SlateText("\u4f7f\u7528\u58f0\u660e", 15, FontWeight.Bold, Color(0xFF1E293B))
            Spacer(Modifier.height(8.dp))
            SlateText("\u51c6\u661f\u5df2\u663e\u793a\u65f6\uff0c\u70b9\u51fb\u9876\u90e8\u201c\u60ac\u6d6e\u8c03\u8282\u9762\u677f\u201d\u53ef\u7cbe\u7ec6\u8c03\u6574")
            Spacer(Modifier.height(12.dp))
            Button(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text("\u6211\u77e5\u9053\u4e86") }
        }
    }
}

/** Downloads the picture off the main thread, hands the file on there, and clears busy either way. */
suspend fun applyDownloadedCrosshair(
    context: Context,
    url: String,
    busy: MutableState<Boolean>,
    onApplied: (File) -> Unit,
    status: MutableState<String?>
) {
    try {
        val file = withContext(Dispatchers.IO) { downloadCrosshairImage(context, url) }
        onApplied(file)
        status.value = null
    } catch (error: Exception) {
        status.value = "\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    } finally {
        busy.value = false
    }
}

/** The five routes of the crosshair screens: home, catalog/{type}, tutorial, creator and more_crosshairs. */
fun NavGraphBuilder.crosshairDestinations(
    showGuide: Boolean,
    onGuideShown: () -> Unit,
    showPermissionTips: MutableState<Boolean>,
    viewModel: CrosshairViewModel,
    navController: NavHostController,
    onStartOverlay: () -> Unit,
    onStopOverlay: () -> Unit,
    onShowControls: () -> Unit,
    overlayRunning: Boolean,
    canRestoreAccount: Boolean,
    isMember: Boolean,
    showUpgradeDialog: MutableState<Boolean>,
    showRestoreDialog: MutableState<Boolean>,
    onOpenUrl: (String) -> Unit,
    uiState: State<CrosshairSettings>
) {
    // A member-only action offers the restore dialog when the sign-in can be restored, else the upgrade.
    val requireMembership = { openGuardedDialog(canRestoreAccount, showRestoreDialog, showUpgradeDialog) }
    composable("home") {
        LaunchedEffect(showGuide) {
            if (showGuide) {
                showPermissionTips.value = true
                onGuideShown()
            }
        }
        CrosshairMainContent(
            uiState.value, viewModel, navController, onStartOverlay, onStopOverlay, onShowControls, overlayRunning,
            { showPermissionTips.value = true }, isMember, requireMembership, onOpenUrl
        )
    }
    composable("catalog/{type}") { entry ->
        CrosshairLibraryScreen(
            uiState.value, viewModel, entry.arguments?.getString("type") ?: "classic",
            { navController.popBackStack() }, isMember, requireMembership
        )
    }
    composable("tutorial") { CrosshairGuideScreen { navController.popBackStack() } }
    // The creator (AppNavGraph's route): a member uses its picture, others get the membership dialog.
    val creator = NavGraphEntry(0, viewModel, navController as r4.w_2, w0.y0_2.of(showRestoreDialog),
        w0.y0_2.of(showUpgradeDialog), isMember, canRestoreAccount)
    s1.e_2.h(this, "creator", g1.f_2(creator, true, -1126717327))
    composable("more_crosshairs") {
        CloudCrosshairScreen({ navController.popBackStack() }) { file ->
            if (isMember) {
                viewModel.submit(StringStepCoroutine(Uri.fromFile(file).toString(), 1, viewModel))
                navigateHome(navController)
            } else {
                requireMembership()
            }
        }
    }
}

/** The catalog route's page (CrosshairLibraryScreen) under the name and shape DestinationContent calls it by. */
@Composable
fun CrosshairScreen(
    settings: CrosshairSettings,
    viewModel: CrosshairViewModel,
    category: String,
    onBack: () -> Any?,
    isMember: Boolean,
    onRequireMembership: () -> Any?
) = CrosshairLibraryScreen(settings, viewModel, category, { onBack() }, isMember, { onRequireMembership() })

/** After the notification permission request: remembers it was asked, and says so when it was refused. */
fun handlePermissionResult(context: Context, permissionRequested: MutableState<Boolean>, granted: Boolean) {
    permissionRequested.value = true
    if (!granted) {
        Toast.makeText(context, "\u672a\u6388\u4e88\u901a\u77e5\u6743\u9650", Toast.LENGTH_SHORT).show()
    }
}

@Composable
fun CrosshairScreenContent(
    viewModel: CrosshairViewModel,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    activityLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    overlayRunning: Boolean,
    onToggleOverlay: () -> Unit,
    onRouteChange: (String?) -> Unit,
    isMember: Boolean,
    canRestoreAccount: Boolean,
    showUpgradePrompt: Boolean,
    onUpgradePromptShown: () -> Unit,
    onOpenUrl: (String) -> Unit,
    permissionRequested: MutableState<Boolean>
) {
    val upgradeDialog = remember { mutableStateOf(false) }
    LaunchedEffect(showUpgradePrompt) {
        if (showUpgradePrompt) {
            upgradeDialog.value = true
            onUpgradePromptShown()
        }
    }
    CrosshairHost(
        viewModel,
        onStartOverlay = {
            viewModel.startOverlay(context)
            onToggleOverlay()
        },
        onStopOverlay = {
            viewModel.stopOverlay(context)
            onToggleOverlay()
        },
        onShowControls = {
            context.startService(Intent(context, CrosshairService::class.java).setAction(CrosshairService.ACTION_SHOW_PANEL))
        },
        overlayRunning = overlayRunning,
        showGuide = !permissionRequested.value && !viewModel.permissionGuideShown && android.os.Build.VERSION.SDK_INT >= 33,
        onGuideShown = {
            viewModel.permissionGuideShown = true
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        },
        onRouteChange = onRouteChange,
        canRestoreAccount = canRestoreAccount,
        memberActive = isMember,
        isMember = isMember,
        onUpgrade = { onOpenUrl("upgrade") },
        onRestore = { onOpenUrl("restore") },
        onOpenUrl = onOpenUrl
    )
    if (upgradeDialog.value) {
        ConfirmAlertDialog(onDismiss = { upgradeDialog.value = false }, onConfirm = {
            upgradeDialog.value = false
            onOpenUrl("upgrade")
        })
    }
}

@Composable
fun TabChipLabel(label: String) {
    Text(label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), fontSize = 12.sp, fontWeight = FontWeight.Medium)
}

@Composable
fun LibraryTopBar(title: String, onBack: () -> Unit) = BackTopBar(title, onBack)

@Composable
fun LibraryContent(
    padding: PaddingValues,
    isImages: Boolean,
    items: List<CrosshairLibraryItem>,
    settings: CrosshairSettings,
    isMember: Boolean,
    viewModel: CrosshairViewModel,
    onRequireMembership: () -> Unit,
    context: Context,
    subtitle: String,
    isClassic: Boolean,
    shapeFilter: MutableState<String>,
    category: String
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp)) {
        SlateText(subtitle, 11, color = Color(0xFF64748B))
        if (isClassic) {
            Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                CrosshairTabChip("\u5168\u90e8", shapeFilter.value == "all") { shapeFilter.value = "all" }
                crosshair.StyleCategory.values().forEach { shape ->
                    CrosshairTabChip(shape.label, shapeFilter.value == shape.name) { shapeFilter.value = shape.name }
                }
            }
        }
        if (category == "favorites" && items.isEmpty()) {
            SlateText("\u8fd8\u6ca1\u6709\u6536\u85cf\u3002\u8fdb\u5165\u7ecf\u5178\u6216\u56fe\u7247\u6837\u5f0f\u9875\uff0c\u70b9\u51fb\u5fc3\u5f62\u6309\u94ae\u5373\u53ef\u6536\u85cf\u3002")
        }
        LazyVerticalGrid(GridCells.Fixed(if (isImages) 2 else 4), Modifier.fillMaxSize()) {
            items(items, key = { it.id }) { item ->
                val favorite = settings.favorites.contains(item.id)
                Column(
                    Modifier.padding(4.dp).clickable {
                        // The style's own click handler: the free style 15 applies for anyone, the others for members.
                        val style = crosshair.CrosshairStyles.allStyles[item.id] as crosshair.CrosshairStyle
                        NavigateOnClickAction(isMember, style, viewModel, a7.a_2 { onRequireMembership() }).a()
                    },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CrosshairThumbnail(settings, item.id, item.name, isImages)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        SlateText(if (settings.styleId == item.id && !settings.useCustomImage) "\u2713 ${item.name}" else item.name, 10)
                        Icon(
                            if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            if (favorite) "\u53d6\u6d88\u6536\u85cf" else "\u6536\u85cf",
                            Modifier.size(18.dp).clickable {
                                viewModel.submit(suspend { viewModel.preferenceHolder.fetchAfterDelay(item.id) })
                            },
                            tint = Color(0xFFE11D48)
                        )
                    }
                }
            }
        }
    }
}

suspend fun loadCrosshairBitmap(context: Context, settings: CrosshairSettings, resId: Int, large: Boolean): ImageBitmap? =
    withContext(Dispatchers.Default) { runCatching { loadPreviewBitmap(context, settings, resId, large) }.getOrNull() }

/** Colour keys to their BatchRefresher variants (main, glow, gradient start and end colour slots). */
fun applyPickedColor(key: String, viewModel: CrosshairViewModel, onDismiss: () -> Unit, picked: Int) {
    val variant = when (key) {
        "glowColor" -> 2
        "gradientStartColor" -> 5
        "gradientEndColor" -> 4
        else -> 1
    }
    viewModel.submit(BatchRefresher().update(picked, variant, viewModel))
    onDismiss()
}

@Composable
fun DialogConfirmButton(onClick: () -> Unit) {
    Button(onClick = onClick) { Text("\u5b8c\u6210") }
}

@Composable
fun DialogDismissButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick) { Text("\u53d6\u6d88") }
}

/** Cancel: puts the value the dialog opened with back, then closes. */
@Composable
fun SettingRevertButton(
    initialValue: Float,
    initialOffsetX: Int,
    initialOffsetY: Int,
    onDismiss: () -> Unit,
    viewModel: CrosshairViewModel,
    key: String
) {
    DialogDismissButton { SliderValueUpdate(initialValue, initialOffsetX, initialOffsetY, onDismiss, viewModel, key).invoke() }
}

/** The value and its slider; each move is stored at once (position keys move one axis, keeping the other). */
@Composable
fun SettingSliderContent(
    valueText: String,
    sliderValue: MutableFloatState,
    key: String,
    viewModel: CrosshairViewModel,
    settings: CrosshairSettings,
    range: ClosedFloatingPointRange<Float>
) {
    Column {
        Text(valueText, fontWeight = FontWeight.Bold)
        Slider(
            value = sliderValue.floatValue,
            onValueChange = { value ->
                sliderValue.floatValue = value
                val x = if (key == "width") value.toInt() else settings.offsetX
                val y = if (key == "height") value.toInt() else settings.offsetY
                SliderValueUpdate(value, x, y, {}, viewModel, key).invoke()
            },
            valueRange = range
        )
    }
}

@Composable
fun SettingRowIcon(icon: ImageVector) {
    Box(contentAlignment = Alignment.Center) { Icon(icon, null, Modifier.size(18.dp), tint = Color(0xFF475569)) }
}

@Composable
fun SwitchRowIcon(icon: ImageVector) = SettingRowIcon(icon)

@Composable
fun SectionActionLabel(label: String) {
    Text(label, Modifier.padding(horizontal = 8.dp, vertical = 3.dp), fontSize = 11.sp, color = Color(0xFF475569))
}

@Composable
fun ColorPickerTitle() = Text("\u81ea\u5b9a\u4e49\u989c\u8272")

@Composable
fun ColorPickerSliders(rgb: Int, red: MutableFloatState, green: MutableFloatState, blue: MutableFloatState) {
    Column {
        Box(Modifier.fillMaxWidth().height(36.dp).background(Color(rgb), RoundedCornerShape(6.dp)))
        CrosshairSliderRow("R", red.floatValue) { red.floatValue = it }
        CrosshairSliderRow("G", green.floatValue) { green.floatValue = it }
        CrosshairSliderRow("B", blue.floatValue) { blue.floatValue = it }
    }
}

@Composable
fun DarkPillLabel() = TabChipLabel("\u60ac\u6d6e\u8c03\u8282\u9762\u677f")

@Composable
fun LightPillLabel() = TabChipLabel("\u8bbe\u7f6e\u8bb0\u5f55")

/** The pulse on the show switch stays until the crosshair is shown once or the guide is dismissed. */
suspend fun updateSwitchGuide(
    overlayVisible: State<Boolean>,
    switchGuideVisible: MutableState<Boolean>,
    guideDismissed: MutableState<Boolean>
) {
    if (overlayVisible.value) guideDismissed.value = true
    switchGuideVisible.value = !overlayVisible.value && !guideDismissed.value
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    onOpenProfile: () -> Unit,
    overlayVisible: State<Boolean>,
    onShowControls: () -> Unit,
    guideDismissed: MutableState<Boolean>,
    context: Context,
    scope: CoroutineScope,
    listState: LazyListState,
    hintVisible: MutableState<Boolean>,
    navController: NavHostController,
    showHistory: MutableState<Boolean>,
    showSettingsPrompt: MutableState<Boolean>,
    onOpenUrl: (String) -> Unit,
    menuExpanded: MutableState<Boolean>,
    viewModel: CrosshairViewModel,
    settings: CrosshairSettings,
    showBottomInfo: MutableState<Boolean>
) {
    CenterAlignedTopAppBar(
        title = { Text("Reticle Studio", fontSize = 16.sp, fontWeight = FontWeight.Bold) },
        navigationIcon = {
            IconButton(onClick = onOpenProfile) { Icon(Icons.Filled.Info, "\u6743\u9650\u8bf4\u660e") }
        },
        actions = {
            DarkPillButton {
                guideDismissed.value = true
                if (overlayVisible.value) onShowControls() else showScreenOnHint(context, scope, hintVisible, listState)
            }
            IconButton(onClick = { menuExpanded.value = true }) { Icon(Icons.Filled.MoreVert, "\u66f4\u591a") }
            DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                val entries = listOf(
                    "\u8bbe\u7f6e\u8bb0\u5f55" to { showHistory.value = true },
                    "\u6211\u7684\u6536\u85cf" to { navController.navigate("catalog/favorites") },
                    "\u64cd\u4f5c\u6559\u7a0b" to { navController.navigate("tutorial") },
                    "\u6743\u9650\u8bbe\u7f6e" to { showSettingsPrompt.value = true },
                    "\u4f7f\u7528\u58f0\u660e" to { showBottomInfo.value = true }
                )
                entries.forEach { (label, action) ->
                    DropdownMenuItem(text = { Text(label) }, onClick = {
                        menuExpanded.value = false
                        action()
                    })
                }
            }
        }
    )
}

@Composable
fun HomeBottomBar(overlayRunning: Boolean, showBottomInfo: MutableState<Boolean>) {
    Row(
        Modifier.fillMaxWidth().background(Color(0xFFF8FAFC)).clickable { showBottomInfo.value = true }.padding(12.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        SlateText(if (overlayRunning) "\u51c6\u661f\u5df2\u663e\u793a" else "\u51c6\u661f\u672a\u663e\u793a", 11)
    }
}

/** The home list: show switch, style entries, effect switches and cycles, and the setting rows. */
@Composable
fun HomeContent(
    padding: PaddingValues,
    onStartOverlay: () -> Unit,
    onStopOverlay: () -> Unit,
    onRequireMembership: () -> Unit,
    context: Context,
    overlayPermissionLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    viewModel: CrosshairViewModel,
    settings: CrosshairSettings,
    scope: CoroutineScope,
    navController: NavHostController,
    overlayVisible: State<Boolean>,
    guideDismissed: MutableState<Boolean>,
    switchGuideVisible: MutableState<Boolean>,
    editingKey: MutableState<String?>,
    listState: LazyListState,
    isMember: Boolean
) {
    val hintVisible = remember { mutableStateOf(false) }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.submit(StringStepCoroutine(uri.toString(), 0, viewModel))
    }
    // Effects are for members, and only while the crosshair shows.
    fun effect(target: Int): (Boolean) -> Unit = { on ->
        when {
            !isMember -> onRequireMembership()
            !overlayVisible.value -> showScreenOnHint(context, scope, hintVisible, listState)
            else -> viewModel.submit(BooleanStepCoroutine(on, target, viewModel))
        }
    }
    fun cycle(value: Int, variant: Int): () -> Unit = {
        when {
            !isMember -> onRequireMembership()
            !overlayVisible.value -> showScreenOnHint(context, scope, hintVisible, listState)
            else -> viewModel.submit(BatchRefresher().update(value, variant, viewModel))
        }
    }
    val icon = Icons.Filled.Settings
    LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), state = listState) {
        item {
            CrosshairSwitchRow(Icons.Filled.Star, "\u663e\u793a\u5c4f\u5e55\u51c6\u661f", overlayVisible.value,
                showGuide = switchGuideVisible.value) { on ->
                guideDismissed.value = true
                switchGuideVisible.value = false
                when {
                    !on -> onStopOverlay()
                    Settings.canDrawOverlays(context) -> onStartOverlay()
                    else -> overlayPermissionLauncher.launch(
                        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                    )
                }
            }
        }
        item { CrosshairSectionLabel("\u51c6\u661f\u6a21\u5f0f\u9009\u62e9", Color(0xFF6E92E8), "", {}) }
        item { CrosshairSettingsRow(icon, "\u7ecf\u5178\u51c6\u661f") { navController.navigate("catalog/classic") } }
        item { CrosshairSettingsRow(icon, "\u9ad8\u7ea7\u51c6\u661f Pro") { navController.navigate("catalog/images") } }
        item { CrosshairSettingsRow(icon, "\u66f4\u591a\u51c6\u661f\u9020\u578b\u9009\u62e9") { navController.navigate("more_crosshairs") } }
        item {
            CrosshairSettingsRow(icon, "\u81ea\u5b9a\u4e49\u51c6\u661f") {
                if (isMember) imagePicker.launch("image/*") else onRequireMembership()
            }
        }
        // The creator's card (SettingsListContent's StarOptionItems mode 1).
        x.g_2.p(this, g1.f_2(StarOptionItems(1, onRequireMembership, context, navController, l7.ScopeNames.of(scope),
            w0.y0_2.of(overlayVisible), w0.y0_2.of(hintVisible), x.t_2(listState), isMember), true, -1881680036))
        item { CrosshairSectionLabel("\u51c6\u661f\u6548\u679c", Color(0xFF6E92E8), "", {}) }
        val switches = listOf(
            Triple("\u65e0\u6781\u53d8\u8272", settings.colorCycleEnabled, 0),
            Triple("\u52a8\u6001\u51c6\u661f", settings.dynamicEnabled, 1),
            Triple("\u5149\u4f53\u51c6\u661f", settings.glowEnabled, 2),
            Triple("\u6e10\u53d8\u51c6\u661f", settings.gradientEnabled, 3),
            Triple("\u6d41\u52a8\u6e10\u53d8", settings.gradientFlowEnabled, 4),
            Triple("\u4e2d\u5fc3\u70b9\u589e\u5f3a", settings.highVisibilityCenterEnhanced, 5),
            Triple("\u9ad8\u53ef\u89c1\u914d\u8272", settings.highVisibilityEnabled, 6)
        )
        items(switches) { (label, checked, target) -> CrosshairSwitchRow(icon, label, checked, onCheckedChange = effect(target)) }
        if (settings.gradientEnabled) {
            item {
                val direction = if (settings.gradientDirection == 0) "\u5de6\u53f3" else "\u4e0a\u4e0b"
                CrosshairSettingsRow(icon, "\u6e10\u53d8\u65b9\u5411\uff1a$direction", cycle((settings.gradientDirection + 1) % 2, 3))
            }
        }
        if (settings.highVisibilityEnabled) {
            item {
                val names = listOf("\u8367\u5149\u7eff", "\u4eae\u9ec4\u8272", "\u9752\u8272", "\u6d0b\u7ea2", "\u767d\u8272")
                val preset = settings.highVisibilityPreset.coerceIn(0, 4)
                CrosshairSettingsRow(icon, "\u9ad8\u5bf9\u6bd4\u9884\u8bbe\uff1a${names[preset]}", cycle((preset + 1) % 5, 6))
            }
        }
        item { CrosshairSectionLabel("\u51c6\u661f\u53c2\u6570", Color(0xFF6E92E8), "", {}) }
        val rows = buildList {
            add("size" to "\u51c6\u661f\u5927\u5c0f")
            add("color" to "\u51c6\u661f\u989c\u8272")
            add("opacity" to "\u51c6\u661f\u900f\u660e\u5ea6")
            add("rotation" to "\u51c6\u661f\u65cb\u8f6c")
            add("brightness" to "\u51c6\u661f\u4eae\u5ea6")
            add("width" to "\u6a2a\u5411\u4f4d\u7f6e")
            add("height" to "\u7eb5\u5411\u4f4d\u7f6e")
            if (settings.glowEnabled) {
                add("glowColor" to "\u5149\u6655\u989c\u8272")
                add("glowRadius" to "\u5149\u6655\u8303\u56f4")
            }
            if (settings.gradientEnabled) {
                add("gradientStartColor" to "\u6e10\u53d8\u8d77\u59cb\u989c\u8272")
                add("gradientEndColor" to "\u6e10\u53d8\u7ed3\u675f\u989c\u8272")
            }
            if (settings.gradientFlowEnabled) add("gradientFlowSpeed" to "\u6d41\u52a8\u901f\u5ea6")
            if (settings.highVisibilityEnabled) add("highVisibilityOutlineWidth" to "\u63cf\u8fb9\u5bbd\u5ea6")
            if (settings.dynamicEnabled) add("dynamicSpeed" to "\u52a8\u6001\u901f\u5ea6")
        }
        items(rows) { (key, label) -> CrosshairSettingsRow(icon, label) { editingKey.value = key } }
    }
}

/** Applies a setting-history entry for members; others get the membership dialog. */
fun applyHistoryEntry(
    isMember: Boolean,
    onRequireMembership: () -> Unit,
    viewModel: CrosshairViewModel,
    showHistory: MutableState<Boolean>,
    context: Context,
    entry: Any?
) {
    showHistory.value = false
    if (!isMember) {
        onRequireMembership()
        return
    }
    val record = entry as SavedPresetRecord
    viewModel.submit(suspend { viewModel.preferenceHolder.applyHistoryPreset(record.savedAt) })
    Toast.makeText(context, "\u5df2\u5e94\u7528\u8bbe\u7f6e\u8bb0\u5f55", Toast.LENGTH_SHORT).show()
}

@Composable
fun OpenSettingsButton(context: Context, showSettingsPrompt: MutableState<Boolean>) {
    Button(onClick = {
        showSettingsPrompt.value = false
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }) { Text("\u7ee7\u7eed\u6253\u5f00") }
}

@Composable
fun SettingsPromptTitle() = Text("\u6743\u9650\u8bbe\u7f6e")

@Composable
fun SettingsPromptText() = Text("\u5c06\u6253\u5f00\u7cfb\u7edf\u5e94\u7528\u8bbe\u7f6e\u9875\uff0c\u53ef\u5728\u5176\u4e2d\u7ba1\u7406\u60ac\u6d6e\u7a97\u548c\u901a\u77e5\u6743\u9650\u3002")

@Composable
fun PermissionTipsCard(onDismiss: () -> Unit) {
    Surface(shape = RoundedCornerShape(12.dp), color = Color.White) {
        Column(Modifier.padding(20.dp)) {
            SlateText("\u6743\u9650\u8bf4\u660e", 15, FontWeight.Bold, Color(0xFF1E293B))
            Spacer(Modifier.height(8.dp))
            SlateText("\u663e\u793a\u5c4f\u5e55\u51c6\u661f\u9700\u8981\u60ac\u6d6e\u7a97\u6743\u9650\uff1b\u901a\u77e5\u6743\u9650\u7528\u4e8e\u663e\u793a\u8fd0\u884c\u72b6\u6001\u3002")
            Spacer(Modifier.height(12.dp))
            Button(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text("\u77e5\u9053\u4e86") }
        }
    }
}

@Composable
fun ConfirmActionCard(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Surface(shape = RoundedCornerShape(12.dp), color = Color.White) {
        Column(Modifier.padding(20.dp)) {
            SlateText("\u9700\u8981\u4f1a\u5458\u6743\u9650", 15, FontWeight.Bold, Color(0xFF1E293B))
            Spacer(Modifier.height(8.dp))
            SlateText("\u68c0\u6d4b\u5230\u672c\u673a\u4fdd\u5b58\u7684\u8d26\u53f7\uff0c\u6062\u590d\u767b\u5f55\u540e\u5373\u53ef\u4f7f\u7528\u4f1a\u5458\u529f\u80fd\u3002")
            Row(Modifier.align(Alignment.End).padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onDismiss) { Text("\u53d6\u6d88") }
                Button(onClick = onConfirm) { Text("\u6062\u590d\u767b\u5f55") }
            }
        }
    }
}

@Composable
fun ConfirmAlertTitle() = Text("\u9700\u8981\u4f1a\u5458\u6743\u9650")

@Composable
fun ConfirmAlertText() = Text("\u9ad8\u7ea7\u51c6\u661f\u3001\u52a8\u6001\u6548\u679c\u548c\u81ea\u5b9a\u4e49\u56fe\u50cf\u9700\u8981\u4f1a\u5458\u6743\u9650\uff0c\u662f\u5426\u7acb\u5373\u5f00\u901a\uff1f")

@Composable
fun HistoryDialogTitle() = Text("\u8bbe\u7f6e\u8bb0\u5f55")

@Composable
fun <T> HistoryList(history: List<T>, context: Context, dateFormat: SimpleDateFormat, onApply: (T) -> Unit) {
    if (history.isEmpty()) {
        SlateText("\u6682\u65e0\u8bbe\u7f6e\u8bb0\u5f55")
        return
    }
    LazyColumn(Modifier.height(320.dp)) {
        items(history) { entry -> HistoryEntryRow(entry, dateFormat) { onApply(entry) } }
    }
}

@Composable
fun CloudTopBar(onBack: () -> Unit, applying: MutableState<Boolean>) =
    BackTopBar("\u66f4\u591a\u51c6\u661f", onBack, enabled = !applying.value)

/** The cloud page in a web view; its JS bridge e4a hands a picture URL to the download and apply. */
@Composable
fun CloudCrosshairContent(
    padding: PaddingValues,
    onApply: (File) -> Unit,
    context: Context,
    mainHandler: Handler,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    applying: MutableState<Boolean>
) {
    val status = remember { mutableStateOf<String?>(null) }
    Box(Modifier.fillMaxSize().padding(padding)) {
        AndroidView(factory = { webContext ->
            WebView(webContext).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.allowFileAccess = false
                settings.allowContentAccess = false
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        loading.value = false
                    }

                    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                        if (request?.isForMainFrame != true) return
                        loading.value = false
                        loadError.value = error?.description?.toString()
                    }
                }
                val bridge = MoreCrosshairsBridge(mainHandler, functions.ActionFunction1 { url ->
                    downloadAndApplyCrosshair(scope, applying, status, context, onApply, url as String)
                    kotlin.Unit
                })
                addJavascriptInterface(bridge, "e4a")
                loadUrl(cloudPageUrl)
            }
        }, modifier = Modifier.fillMaxSize())
        val message = status.value ?: loadError.value ?: if (loading.value) "\u6b63\u5728\u52a0\u8f7d..." else null
        if (message != null) {
            Surface(Modifier.align(Alignment.BottomCenter).padding(16.dp), shape = RoundedCornerShape(8.dp), color = Color(0xCC1E293B)) {
                Text(message, Modifier.padding(12.dp), color = Color.White, fontSize = 12.sp)
            }
        }
    }
}

// The names and shapes the decompiled Java calls these composables by (the survey's table 3d), each handing on
// to the one that exists. Icons come as the project's ImageVector name, states as its MutableState name.

@Composable
fun CrosshairHost(
    overlayRunning: Boolean,
    onToggleOverlay: () -> Any?,
    onSubPageChange: (Boolean) -> Any?,
    onOpenUrl: (String) -> Any?,
    promptUpgrade: Boolean,
    onUpgradePromptShown: () -> Any?
) = CrosshairScreen(overlayRunning, { onToggleOverlay() }, { onSubPageChange(it != null && it != "home") }, { onOpenUrl(it) }, promptUpgrade, { onUpgradePromptShown() })

@Composable
fun <T> CrosshairList(history: List<T>, onDismiss: () -> Any?, onApply: (T) -> Any?) =
    CrosshairHistoryDialog(history, { onDismiss() }, { onApply(it) })

@Composable
fun CrosshairSelectableItem(
    icon: z1.f_2,
    label: String,
    checked: Boolean,
    enabled: Boolean = true,
    showGuide: Boolean = false,
    onCheckedChange: (Boolean) -> Any?
) = CrosshairSwitchRow(icon.real, label, checked, enabled, showGuide) { onCheckedChange(it) }

@Composable
fun switchRow(
    icon: z1.f_2,
    label: String,
    checked: Boolean,
    enabled: Boolean = true,
    showGuide: Boolean = false,
    onCheckedChange: (Boolean) -> Any?
) = CrosshairSelectableItem(icon, label, checked, enabled, showGuide, onCheckedChange)

@Composable
fun SwitchRow(
    icon: z1.f_2,
    label: String,
    checked: Boolean,
    enabled: Boolean = true,
    showGuide: Boolean = false,
    onCheckedChange: (Boolean) -> Any?
) = CrosshairSelectableItem(icon, label, checked, enabled, showGuide, onCheckedChange)

@Composable
fun CrosshairActionCard(icon: z1.f_2, label: String, onClick: () -> Any?) =
    CrosshairSettingsRow(icon.real, label) { onClick() }

@Composable
fun ActionCard(icon: z1.f_2, label: String, onClick: () -> Any?) = CrosshairActionCard(icon, label, onClick)

@Composable
fun showMenuItem(icon: z1.f_2, label: String, onClick: () -> Any?) = CrosshairActionCard(icon, label, onClick)

@Composable
fun menuEntry(label: String, modifier: Modifier, onClick: () -> Any?) = CrosshairActionCard(label, modifier) { onClick() }

@Composable
fun CrosshairValueLabel(label: String, value: Float, onValueChange: (Float) -> Any?) =
    CrosshairSliderRow(label, value) { onValueChange(it) }

/** ComposeLambdaHost's button labels as the composable singletons the Java reads: 完成 (case 0) and 应用 (case 2). */
val cachedSlotHh = g1.f_2(ComposeLambdaHost(0), false, -1408203137)
val cachedSlotC0 = g1.f_2(ComposeLambdaHost(2), false, 1407349012)

/** The preview canvas's crosshair (CanvasLinesDrawer). */
fun drawPreview(canvas: android.graphics.Canvas, width: Float, height: Float, config: MakerConfig) = drawCrosshair(canvas, width, height, config)

/** ComposeLambdaHost case 4's surface content: its body is not among the sources, and nothing builds case 4. */
val cachedSlot: g1.f_2? = null

@Composable
fun ValueSlider(label: String, value: Float, onValueChange: (Float) -> Any?) = CrosshairValueLabel(label, value, onValueChange)

@Composable
fun CrosshairInfoRow(title: String, accent: Long, actionLabel: String, onAction: () -> Any?) =
    CrosshairSectionLabel(title, Color(accent.toULong()), actionLabel) { onAction() }

@Composable
fun InfoRow(title: String, accent: Long, actionLabel: String, onAction: () -> Any?) =
    CrosshairInfoRow(title, accent, actionLabel, onAction)

@Composable
fun UriPickerScreen(onBack: () -> Any?, onApply: (File) -> Any?) = CloudCrosshairScreen({ onBack() }, { onApply(it) })

/** The creator's colour dialog (CrosshairScreens.ColorSwatchItem) under the name its restart (ContentWrapper) calls it by. */
fun ColorSwatchButton(initialColor: Int, onDismiss: () -> Any?, onColorSelected: (Int) -> Any?, composer: Composer, changed: Int) =
    CrosshairScreens.ColorSwatchItem(initialColor, onDismiss as app.functions.ActionFunction0,
        onColorSelected as app.functions.ActionFunction1, composer as app.compose.runtime.Composer, changed)

@Composable
fun CrosshairSettingsRow(onDismiss: () -> Any?, onConfirm: () -> Any?) = ConfirmActionDialog({ onDismiss() }, { onConfirm() })

@Composable
fun CrosshairConfirmRow(onDismiss: () -> Any?, onConfirm: () -> Any?) = ConfirmAlertDialog({ onDismiss() }, { onConfirm() })

@Composable
fun CrosshairPreview(settings: CrosshairSettings, resId: Int, name: String, large: Boolean) =
    CrosshairThumbnail(settings, resId, name, large)

/** The screen-on hint with the project's state and list-state names (the switch and toggle callbacks pass them). */
@Suppress("UNCHECKED_CAST")
fun showScreenOnHint(context: Context, scope: CoroutineScope, hintVisible: w0.y0_2, listState: x.t_2) =
    showScreenOnHint(context, scope, hintVisible as MutableState<Boolean>, listState.real)

/** The home's main content under the shape its Java restart scopes call it by (composer and one changed mask passed in). */
fun CrosshairMainContent(
    settings: CrosshairSettings, viewModel: CrosshairViewModel, navController: NavHostController, onStartOverlay: () -> Any?,
    onStopOverlay: () -> Any?, onShowControls: () -> Any?, overlayRunning: Boolean, onOpenProfile: () -> Any?, isMember: Boolean,
    onRequireMembership: () -> Any?, onOpenUrl: (String) -> Any?, composer: Composer, changed: Int
) {
    val content: @Composable () -> Unit = {
        CrosshairMainContent(
            settings, viewModel, navController, { onStartOverlay() }, { onStopOverlay() }, { onShowControls() }, overlayRunning,
            { onOpenProfile() }, isMember, { onRequireMembership() }, { onOpenUrl(it) }
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The same content under the name and types SettingsPanelContent restarts it by. */
fun SettingsPanel(
    settings: k5.d_2, viewModel: h5.j_2, navController: NavHostController, onStartOverlay: () -> Any?, onStopOverlay: () -> Any?,
    onShowControls: () -> Any?, overlayRunning: Boolean, onOpenProfile: () -> Any?, isMember: Boolean,
    onRequireMembership: () -> Any?, onOpenUrl: (String) -> Any?, composer: Composer, changed: Int
) = CrosshairMainContent(
    settings as CrosshairSettings, viewModel as CrosshairViewModel, navController, onStartOverlay, onStopOverlay, onShowControls,
    overlayRunning, onOpenProfile, isMember, onRequireMembership, onOpenUrl, composer, changed
)

/** The setting dialog's cancel text (ConfigPreview's button content, read through its getter), as DialogDismissButton draws it. */
val previewButtonContent: @Composable RowScope.() -> Unit = { Text("\u53d6\u6d88") }

/** The setting editor under the name CrosshairPreviewWrapper restarts it by. */
@Composable
fun CrosshairPreview(key: String, settings: CrosshairSettings, viewModel: CrosshairViewModel, onDismiss: () -> Any?) =
    SettingEditorDialog(key, settings, viewModel) { onDismiss() }

@Suppress("UNCHECKED_CAST")
fun downloadAndUse(
    scope: CoroutineScope,
    busy: MutableState<*>,
    status: MutableState<*>,
    context: Context,
    onApplied: (File) -> Any?,
    url: String
) = downloadAndApplyCrosshair(scope, busy as MutableState<Boolean>, status as MutableState<String?>, context, { onApplied(it) }, url)

fun configFromJson(obj: org.json.JSONObject?): MakerConfig? = parseCrosshairConfig(obj)

fun returnToHome(navController: androidx.navigation.NavController) = navigateHome(navController)

@Suppress("UNCHECKED_CAST")
fun handleBlockedAction(usePrimary: Boolean, primary: MutableState<*>, fallback: MutableState<*>) =
    openGuardedDialog(usePrimary, primary as MutableState<Boolean>, fallback as MutableState<Boolean>)

fun showMembershipRequirement(usePrimary: Boolean, primary: MutableState<*>, fallback: MutableState<*>) =
    handleBlockedAction(usePrimary, primary, fallback)

/** The title of the creator's colour dialog (CrosshairScreens.ColorSwatchItem): the colour picker's own title. A multifile facade has no fields, so Java reads it through getColorDialogSlot(). */
val colorDialogSlot: @Composable () -> Unit = { ColorPickerTitle() }

/** The title of the creator's message dialog (CrosshairScreens.FavoritesScreen). */
val messageDialogSlot: @Composable () -> Unit = { Text("\u63d0\u793a") }

/** One history entry: its save time and the apply label; a tap applies it (HistoryList, app.account2.StarItemContent). */
@Composable
fun HistoryEntryRow(entry: Any?, dateFormat: SimpleDateFormat, onApply: () -> Unit) {
    val savedAt = (entry as? SavedPresetRecord)?.savedAt ?: 0L
    Row(
        Modifier.fillMaxWidth().clickable { onApply() }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(dateFormat.format(Date(savedAt)), Modifier.weight(1f))
        SectionActionLabel("\u5e94\u7528")
    }
}

/** SwitchingLambda's button labels: the crosshair message dialog's 知道了 (ComposeLambdaHost case 14; SwitchingLambda
 *  case 15) and case 12's label, whose body is not among the sources (nothing builds case 12). */
val cachedSlotZz = g1.f_2(ComposeLambdaHost(14), false, 1569313542)
val cachedSlotQ: g1.f_2? = null
