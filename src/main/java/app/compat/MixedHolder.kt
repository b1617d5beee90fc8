/*
 * Bundles unrelated jobs into one class: its three untyped slots hold different objects depending
 * on which constructor built the instance. Each method casts those slots to the types its own
 * constructor stored, so a method called on an instance of another kind fails with a
 * ClassCastException. The jobs are building a platform notification from a NotificationBuilder
 * spec, matching emoji sequences against a code-point trie and checking whether they render,
 * sorting touch events into three StateSlots, keeping per-thread values, caching locales,
 * dispatching IME actions, and editing the settings DataStore. The companion parses a JSON array
 * of saved crosshair presets into records, clamping each setting to a range.
 */
package app.compat

import android.app.Notification
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.core.graphics.drawable.IconCompat
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.callbacks.BoundAction
import app.cells.ModeCell
import app.collections.ValueRef
import app.compose.CounterCell
import app.compose.MainThread
import app.compose.ThreadIds
import app.compose.ThreadValueMap
import app.crosshair.ObserverSetup
import app.crosshair.OffsetEditor
import app.crosshair.PresetApplier
import app.crosshair.settingsDataStore
import app.drawing.CanvasContext
import app.emoji.EmojiEntry
import app.emoji.EmojiNode
import app.emoji.EmojiRenderer
import app.emoji.MatchCallback
import app.emoji.MatchState
import app.emoji.PaintGlyphChecker
import app.emoji.StringMatchCallback
import app.endpoints.ChannelEndpoint
import app.endpoints.ChannelPeer
import app.endpoints.Endpoint
import app.endpoints.EndpointMode
import app.endpoints.EndpointPair
import app.endpoints.PeerEndpoint
import app.factory.PeerFactory
import app.focus.FocusManagerImpl
import app.focus.FocusManagerRef
import app.graphics.GlyphSupport
import app.icons.IconApi30
import app.input.KeyboardActionsHolder
import app.insets.WindowInsetsHelper
import app.keyboard.FocusHolder
import app.keyboard.FocusHolderImpl
import app.layout.NodeSet
import app.layout.PassKind
import app.layout.TouchEvent
import app.locale.AnnotatedStringList
import app.locale.LocaleItem
import app.maps.CompactMap
import app.maps.CompactMapDefaults
import app.maps.CompactSet
import app.notify.ActionSpec
import app.notify.NotificationApiHelper
import app.notify.NotificationApiHelper31
import app.notify.NotificationApiHelper36
import app.notify.NotificationBuilder
import app.notify.compat.NotificationApiHelper29
import app.placeholders.Placeholders
import app.prefs.PreferenceCheck
import app.runtime.StateOwner
import app.runtime.ValueState
import app.settings.DataSource
import app.settings.FlowWrapper
import app.sources.EndpointSource
import app.sources.PeerSource
import app.state.OffsetEditorHolder
import app.state.StateSlot
import app.style.TextStyleData
import app.text.StyledState
import app.units.ParagraphStyleData
import app.units.SpanStyleData
import app.viewcompat.InsetsCompat
import com.renretia.service.CrosshairService
import crosshair.CrosshairConfig
import crosshair.CrosshairStyles
import crosshair.SavedPresetRecord
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import org.json.JSONArray

// One holder class for several roles; kind selects which role an instance plays.
class MixedHolder : CanvasContext, EndpointPair {
    /**
     * Set once by the constructor and read only by toString; it records which constructor filled
     * the slots, so it tells which methods can be called on this instance.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind: for example the Context for DataStore edits (7), the per-thread map
     * reference (5), the first StateSlot (9), the Notification.Builder (10) or the listener map
     * (17).
     */
    @JvmField
    var primary: Any? = null

    /**
     * Meaning depends on kind: for example the lock for per-thread writes (5), the emoji
     * DataSource (6), the snapshot value compared in isFocusBlocked (3) or the peer endpoint (16).
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Meaning depends on kind: for example the main-thread value (5), the StyledState (14), the
     * extras Bundle (10), the parent holder (3) or the lock used by getLocales.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Stores the slots exactly as given and does no checks, so the caller must pass the types that
     * the methods used with that kind cast them to.
     */
    constructor(primary: Any?, secondary: Any?, holder: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.holder = holder
    }

    /**
     * Kind 7 keeps the context for the suspend edit methods. It wraps the settings DataStore flow
     * and starts an ObserverSetup that gets this instance, so the observer can call back into the
     * edit methods.
     */
    constructor(context: ContextWrapper) {
        kind = 7
        primary = context
        val data = settingsDataStore(context).data
        secondary = FlowWrapper(data, 1)
        val observed = settingsDataStore(context).data
        holder = ObserverSetup(0, observed, this)
    }

    /**
     * Kind 15 pairs two cells with a BoundAction that holds both this holder and the owner.
     */
    constructor(owner: StateOwner) {
        kind = 15
        primary = CounterCell(0)
        secondary = ModeCell(1)
        holder = BoundAction(4, this, owner)
    }

    /**
     * The kind picks which slots are created. Any kind not listed, including 11 used by toString,
     * gets only a ValueRef in holder, and getLocales locks on that ValueRef.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                // Kind 4 has three separate weak maps, so entries drop out once their keys are no
                // longer referenced elsewhere.
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                holder = WeakHashMap<Any?, Any?>()
            }
            5 -> {
                // Kind 5 starts with the empty thread map, and secondary becomes a plain lock
                // object for setThreadLocalValue; holder stays null until the main thread stores a
                // value.
                primary = AtomicReference<ThreadValueMap>(ThreadIds.EMPTY_MAP)
                secondary = Any()
            }
            9 -> {
                // Kind 9 has three StateSlots that add, isMatchingPending and isNotEmpty use as
                // the first, second and third event sets.
                primary = StateSlot(13)
                secondary = StateSlot(13)
                holder = StateSlot(13)
            }
            13 -> {
                // Kind 13 gets a random UUID string as its id, so every instance built this way
                // has a distinct id.
                val id = UUID.randomUUID().toString()
                EndpointMode.DEFAULT
                primary = ValueRef.fromString(id)
                secondary = Placeholders.NONE
                holder = ArrayList<Any?>()
            }
            17 -> {
                CompactMapDefaults.EMPTY_BITS
                // Kind 17 has the listener map that removeListener reads; secondary (key) and
                // holder (callback) must be set by the caller before removeListener runs.
                primary = CompactMap<String, Any?>()
            }
            else -> holder = ValueRef(14)
        }
    }

    constructor(source: DataSource) {
        kind = 16
        primary = source
        // Kind 16 builds the peer from the first part of the source and the endpoint from the
        // second; peer() and endpoint() return them as they are.
        secondary = PeerFactory.create(source.first as PeerSource)
        val origin = source.second as EndpointSource
        holder = ChannelEndpoint(origin)
    }

    constructor(focusHolder: FocusHolder) {
        kind = 1
        // Kind 1 stores only the focus holder. keyboardActions (secondary) and focusManager
        // (holder) are public fields that must be assigned before handleImeAction needs them.
        primary = focusHolder
    }

    constructor(view: View) {
        kind = 0
        primary = view
        // Kind 0 makes secondary a lazy value with LazyThreadSafetyMode.NONE, so it is computed on
        // first access with no locking and must be read from one thread.
        val initializer = LazyViewInit(0, this)
        secondary = lazy(LazyThreadSafetyMode.NONE, initializer)
        val insets = WindowInsetsHelper()
        // From API 30 the insets helper gets an InsetsCompat bound to the view; below that it
        // wraps a WindowInsetsHelper built from the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val compat = InsetsCompat(view)
            compat.view = view
            insets.impl = compat
        } else {
            insets.impl = WindowInsetsHelper(view)
        }
        holder = insets
    }

    constructor(state: StyledState) {
        kind = 14
        holder = state
        // Kind 14 keeps the styled state in holder; the text, span, paragraph and letter-spacing
        // getters and setters all go through its params.
        primary = WindowInsetsHelper(this)
    }

    /**
     * Kind 10 turns the spec into a platform Notification.Builder kept in primary. holder collects
     * a copy of the spec extras plus car extensions. The steps run in order: base fields, actions,
     * extras, people, invisible actions, then builder extras and API-level settings.
     */
    constructor(spec: NotificationBuilder) {
        kind = 10
        ArrayList<Any?>()
        holder = Bundle()
        secondary = spec
        val context: CrosshairService = spec.context
        var people: ArrayList<String>? = spec.people
        val personList = spec.personList
        val invisibleActions = spec.invisibleActions
        val channelId = spec.channelId
        val builder = Notification.Builder(context, channelId)
        primary = builder
        val notification = spec.notification
        // Copies the template notification's timing, icon, content view, ticker, vibration, lights
        // and defaults. Each flag bit is tested on its own and passed to the setter named for it.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null as RemoteViews?).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(spec.contentTitle).setContentText(spec.contentText).setContentInfo(null)
            .setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(0)
            .setProgress(0, 0, false)
        builder.setLargeIcon(null as Icon?)
        builder.setSubText(null).setUsesChronometer(false).setPriority(0)
        // Each action becomes a platform Notification.Action: its IconCompat is turned into a
        // platform Icon, its extras are copied, and the support keys are added before it is
        // attached.
        val actions = spec.actions
        val size = actions.size
        var i = 0
        while (i < size) {
            val action = actions[i] as ActionSpec
            i++
            val apiLevel = Build.VERSION.SDK_INT
            val icon = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            var platformIcon: Icon? = null
            if (icon != null) {
                // Type -1 already wraps a platform Icon, so it is used as it is. The other types
                // each build a new Icon from the fields that type stores in mObj1, mInt1 and
                // mInt2.
                val type = icon.mType
                if (type == -1) {
                    platformIcon = icon.mObj1 as Icon?
                } else {
                    val created: Icon = when (type) {
                        1 -> Icon.createWithBitmap(icon.mObj1 as Bitmap?)
                        2 -> {
                            // The resource package is mString1 when that is non-empty. Otherwise
                            // it is the text of mObj1 before the first colon, for example
                            // "pkg:drawable/x" gives "pkg".
                            val resPackage: String?
                            if (type == -1) {
                                val platform = icon.mObj1
                                if (apiLevel >= 28) {
                                    resPackage = NotificationApiHelper.getResPackage(platform)
                                } else {
                                    resPackage = try {
                                        platform!!.javaClass.getMethod("getResPackage").invoke(platform) as String?
                                    } catch (e: IllegalAccessException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: InvocationTargetException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: NoSuchMethodException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    }
                                }
                            } else {
                                if (type != 2) {
                                    val message = "called getResPackage() on $icon"
                                    throw IllegalStateException(message)
                                }
                                val packageName = icon.mString1
                                resPackage = if (packageName != null && !TextUtils.isEmpty(packageName)) {
                                    icon.mString1
                                } else {
                                    (icon.mObj1 as String).split(":")[0]
                                }
                            }
                            Icon.createWithResource(resPackage, icon.mInt1)
                        }
                        3 -> Icon.createWithData(icon.mObj1 as ByteArray?, icon.mInt1, icon.mInt2)
                        4 -> Icon.createWithContentUri(icon.mObj1 as String?)
                        5 -> Icon.createWithAdaptiveBitmap(icon.mObj1 as Bitmap?)
                        6 -> {
                            // Below API 30 a file-uri icon cannot be resolved without a Context,
                            // so the build throws instead of creating an Icon.
                            if (apiLevel < 30) {
                                val message = "Context is required to resolve the file uri of the icon: " + icon.uri
                                throw IllegalArgumentException(message)
                            }
                            IconApi30.createFromUri(icon.uri)
                        }
                        else -> throw IllegalArgumentException("Unknown type")
                    }
                    // Tint is copied only when set, and the tint mode only when it differs from
                    // IconCompat's default, so untinted icons keep the platform defaults.
                    val tintList = icon.mTintList
                    if (tintList != null) {
                        created.setTintList(tintList)
                    }
                    val tintMode = icon.mTintMode
                    if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                        created.setTintMode(tintMode)
                    }
                    platformIcon = created
                }
            }
            val title = action.title
            val actionIntent = action.actionIntent
            val actionBuilder = Notification.Action.Builder(platformIcon, title, actionIntent)
            // Works on a copy of the action extras, so putting the support keys leaves the spec's
            // own Bundle unchanged.
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            // The allowGeneratedReplies flag goes both into the extras, under the support key, and
            // onto the builder. The semantic action is recorded as 0.
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            // Each helper runs only on its API level or higher; the checks are separate, so a
            // device on 31 runs all three.
            if (apiLevel >= 28) {
                NotificationApiHelper.setSemanticAction(actionBuilder)
            }
            if (apiLevel >= 29) {
                NotificationApiHelper29.configureAction(actionBuilder)
            }
            if (apiLevel >= 31) {
                NotificationApiHelper31.configureAction(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            builder.addAction(actionBuilder.build())
        }
        // The spec extras are merged into the holder bundle before the car-extension step, so the
        // car copy written later replaces any "android.car.EXTENSIONS" entry copied here.
        val extras = spec.extras
        if (extras != null) {
            (holder as Bundle).putAll(extras)
        }
        val sdk = Build.VERSION.SDK_INT
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(false)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(spec.category)
        builder.setColor(0)
        builder.setVisibility(0)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        // Below API 28 people are sent as strings; when both lists exist they are merged into a
        // set, so a name found in both is added only once.
        if (sdk < 28) {
            val list: ArrayList<String>?
            if (personList == null) {
                list = null
            } else {
                list = ArrayList(personList.size)
                val iterator = personList.iterator()
                if (iterator.hasNext()) {
                    iterator.next()!!.javaClass
                    throw ClassCastException()
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    val merged = CompactSet<String>(people.size + list.size)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                builder.addPerson(person as String)
            }
        }
        // Invisible actions go into the car extensions under "invisible_actions", keyed "0", "1"
        // and so on in list order. This must happen before setExtras on the builder, so the
        // builder picks up the updated spec extras.
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            // A missing car-extension bundle is replaced by a new one. carCopy is taken before the
            // actions are added, and both bundles then get the same action bundles.
            var carExtensions: Bundle? = spec.extras.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carCopy = Bundle(carExtensions)
            val actionBundles = Bundle()
            var index = 0
            while (index < invisibleActions.size) {
                val key = index.toString()
                val action = invisibleActions[index] as ActionSpec
                val actionBundle = Bundle()
                val icon = action.icon
                val actionExtras = action.extras
                // Only the icon's resource id is stored, and 0 when there is no icon; remote
                // inputs are always written as null.
                actionBundle.putInt("icon", if (icon != null) icon.resId else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionBundles.putBundle(key, actionBundle)
                index++
            }
            carExtensions.putBundle("invisible_actions", actionBundles)
            carCopy.putBundle("invisible_actions", actionBundles)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            // The original car bundle goes back into the spec extras and the copy into the holder
            // bundle, so the two Bundles can be changed later without affecting each other.
            spec.extras.putBundle("android.car.EXTENSIONS", carExtensions)
            (holder as Bundle).putBundle("android.car.EXTENSIONS", carCopy)
        }
        val currentSdk = Build.VERSION.SDK_INT
        // The extras now include any car extensions added above. The fields after this are reset
        // to fixed defaults.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null as Array<CharSequence>?)
        builder.setBadgeIconType(0)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        // With a non-empty channel id, the sound, defaults, lights and vibration copied from the
        // template are cleared again, so only the channel's settings apply.
        if (!TextUtils.isEmpty(channelId)) {
            builder.setSound(null as Uri?).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        if (currentSdk >= 28) {
            val iterator = personList.iterator()
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
        // Builder options that need newer APIs are applied last, each behind its own API-level
        // check.
        if (currentSdk >= 29) {
            NotificationApiHelper29.setAllowSystemActions(builder, spec.allowSystemActions)
            NotificationApiHelper29.configureBuilder(builder)
        }
        if (currentSdk >= 36) {
            NotificationApiHelper36.configureBuilder(builder)
        }
    }

    /**
     * Kind 6 uses secondary for the emoji trie and holder for the glyph checker. Both are assigned
     * before the loop because findEmojiMatches reads secondary.
     */
    constructor(source: DataSource, ref: ValueRef, checker: PaintGlyphChecker, set: Set<*>) {
        kind = 6
        primary = ref
        secondary = source
        holder = checker
        if (!set.isEmpty()) {
            // Each int array is turned into a string and matched on its own, with at most one
            // match and replaceAll true, so no glyph check runs while these are processed.
            for (item in set) {
                val codePoints = item as IntArray
                val text = String(codePoints, 0, codePoints.size)
                val callback = StringMatchCallback(text, 0)
                findEmojiMatches(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(editor: OffsetEditorHolder, parent: MixedHolder?) {
        kind = 3
        primary = editor
        holder = parent
        secondary = editor.value
    }

    /**
     * Sorts an event into the three StateSlots of a kind 9 holder by pass. Passes 0 and 1 add to
     * the first or second slot and also to the third. Passes 2 and 3 add an event that has an
     * owner to the third slot only, and one without an owner to the first or second.
     */
    fun add(event: TouchEvent, pass: PassKind) {
        val first = primary as StateSlot
        val second = secondary as StateSlot
        val third = holder as StateSlot
        when (pass.ordinal) {
            0 -> {
                first.add(event)
                third.add(event)
            }
            1 -> {
                second.add(event)
                third.add(event)
            }
            2 -> if (event.owner != null) third.add(event) else first.add(event)
            3 -> if (event.owner != null) third.add(event) else second.add(event)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * True only when the event has an owner and is already in the first or second slot; membership
     * in the third slot is not checked.
     */
    fun isMatchingPending(event: TouchEvent): Boolean {
        val detached = event.owner == null
        val pending = ((primary as StateSlot).content as NodeSet).contains(event) ||
            ((secondary as StateSlot).content as NodeSet).contains(event)
        return !detached && pending
    }

    /**
     * Suspends until DataStore has applied the transform; primary must be the Context from the
     * kind 7 constructor.
     */
    suspend fun editPreferences(transform: (MutablePreferences) -> Unit) {
        settingsDataStore(primary as Context).edit(transform)
    }

    // Main-thread value lives in holder; other threads use the map in primary.
    fun currentValue(): Any? {
        // Reads from the main thread return holder with no lock. Other threads look up their id in
        // the map held by the AtomicReference and get null when they have no entry.
        val threadId = ThreadIds.current()
        if (threadId == MainThread.ID) {
            return holder
        }
        val map = (primary as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getTextStyle(): TextStyleData {
        return (holder as StyledState).params.textStyle
    }

    /**
     * Rebuilds the list only when none is cached or the default LocaleList is a different object
     * (identity, not equality). It stores the new LocaleList and list under the holder lock and
     * returns early, so later calls with the same object reuse the cache.
     */
    fun getLocales(): AnnotatedStringList {
        val locales = LocaleList.getDefault()
        // holder must be the ValueRef from the kind-only constructor, because it is the lock.
        // primary caches the last LocaleList and secondary the list built from it.
        val cached = synchronized(holder as ValueRef) {
            val current = secondary as AnnotatedStringList?
            if (current == null || locales !== primary as LocaleList?) {
                val size = locales.size()
                val items = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    items.add(LocaleItem(locales.get(i)))
                }
                val list = AnnotatedStringList(items)
                primary = locales
                secondary = list
                return list
            }
            current
        }
        return cached
    }

    fun getKeyboardActions(): KeyboardActionsHolder {
        // Throws the uninitialized-property error, naming keyboardActions, when secondary was
        // never assigned.
        val actions = secondary as KeyboardActionsHolder?
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions")
            throw NullPointerException()
        }
        return actions
    }

    fun getLetterSpacing(): Long {
        return (holder as StyledState).params.letterSpacing
    }

    override fun endpoint(): Endpoint {
        return holder as ChannelEndpoint
    }

    /**
     * The low two bits of entry.flags cache the result: 0 means not yet checked, 1 means no glyph,
     * 2 means glyph present. Bit 4 is kept. For example, flags 4 with a glyph present becomes 6,
     * and later calls see (6 and 3) == 2 and skip the paint check.
     */
    fun hasGlyphFor(sequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean {
        if ((entry.flags and 3) == 0) {
            val renderer = holder as EmojiRenderer
            val table = entry.metadata()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val checker = renderer as PaintGlyphChecker
            val builderRef = PaintGlyphChecker.BUILDER
            if (builderRef.get() == null) {
                builderRef.set(StringBuilder())
            }
            // The shared builder is created on first use and cleared before each check. The chars
            // from start up to end (exclusive) are copied in, and the paint checks the whole
            // sequence as one string.
            val builder = builderRef.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = checker.paint
            val text = builder.toString()
            GlyphSupport.LEVEL
            val hasGlyph = paint.hasGlyph(text)
            val kept = entry.flags and 4
            entry.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (entry.flags and 3) == 2
    }

    /**
     * True when any one of the three StateSlot sets holds an event.
     */
    fun isNotEmpty(): Boolean {
        return !(((primary as StateSlot).content as NodeSet).isEmpty() &&
            ((holder as StateSlot).content as NodeSet).isEmpty() &&
            ((secondary as StateSlot).content as NodeSet).isEmpty())
    }

    /**
     * Not blocked only when primary's current value is the very object captured in secondary and
     * no parent in the chain is blocked. For example, a kind 3 holder whose editor value has been
     * replaced since it was built reports blocked.
     */
    fun isFocusBlocked(): Boolean {
        if ((primary as ValueState).value === secondary) {
            val parent = holder as MixedHolder?
            if (parent == null || !parent.isFocusBlocked()) {
                return false
            }
        }
        return true
    }

    /**
     * Scans the text code point by code point against the trie from secondary. It reports each
     * match to the callback and returns callback.result(). A match is skipped, without counting,
     * when replaceAll is false and the sequence already renders. Scanning stops at end, after
     * maxMatches reports, or once the callback returns false.
     */
    fun findEmojiMatches(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: MatchCallback
    ): Any? {
        // One MatchState walks the trie. mode 2 means a candidate sequence is open, and reset()
        // closes it.
        val state = MatchState((secondary as DataSource).first as EmojiNode)
        var index = start
        // The first code point is read before the loop checks index < end, so start must be a
        // valid index into the sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var matches = 0
        var keepGoing = true
        outer@ while (true) {
            val matchStart = index
            // Each pass picks an action: 1 means no match, so step one code point past matchStart;
            // 2 means consume this code point; 3 means a match ends at index.
            while (index < end && matches < maxMatches && keepGoing) {
                val children = state.node.children
                val next: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                val action: Int
                // Outside a candidate, a code point with a child node opens one of length 1; any
                // other code point is skipped.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.node = next
                        state.matchLength = 1
                        action = 2
                    }
                } else if (next != null) {
                    // Inside a candidate, a child node extends the match. Code point 65038 closes
                    // the candidate with no match. Code point 65039 is consumed and leaves the
                    // node unchanged.
                    state.node = next
                    state.matchLength++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // Any other code point ends the candidate. It counts as a match only if the
                    // node has an entry, and a length of 1 also needs acceptsSingle(); the code
                    // point is not consumed, so the next pass starts on it.
                    val current = state.node
                    if (current.entry != null) {
                        if (state.matchLength == 1) {
                            if (!state.acceptsSingle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matchedNode = state.node
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matchedNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // Every pass records the code point it handled, whatever action it takes.
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Example: with a trie A→B where B has an entry, the text "A B X" opens at
                        // A, extends at B, and at X reports the span [0,2). matchStart then moves
                        // to X's index for the next pass.
                        if (!replaceAll && hasGlyphFor(sequence, matchStart, index, state.matchedNode.entry)) {
                            continue@outer
                        }
                        keepGoing = callback.onMatch(sequence, matchStart, index, state.matchedNode.entry)
                        matches++
                        continue@outer
                    }
                    // Action 2 moves index past the whole code point, so surrogate pairs advance
                    // by two chars.
                    index += Character.charCount(codePoint)
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Action 1 goes back to one code point after matchStart, so a failed long
                // candidate can still match starting at its second code point.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A candidate still open when the loop ends, at end of text or after a stop, is
            // reported if it qualifies under the same entry, length, limit and glyph rules as
            // inside the loop.
            if (state.mode == 2 && state.node.entry != null && (state.matchLength > 1 || state.acceptsSingle()) &&
                matches < maxMatches && keepGoing &&
                (replaceAll || !hasGlyphFor(sequence, matchStart, index, state.node.entry))
            ) {
                callback.onMatch(sequence, matchStart, index, state.node.entry)
            }
            return callback.result()
        }
    }

    /**
     * result.element holds whatever PresetApplier writes during the edit and stays null if it
     * writes nothing; it is read only after the edit has completed.
     */
    suspend fun loadPreset(savedAt: Long): Any? {
        val result = Ref.ObjectRef<Any?>()
        settingsDataStore(primary as Context).edit(PresetApplier(this, result, savedAt, null))
        return result.element
    }

    override fun peer(): PeerEndpoint {
        return secondary as ChannelPeer
    }

    /**
     * Actions 2 through 7 need keyboardActions to be set, and 0 and 1 are accepted; any other
     * value throws. Action 6 moves focus with direction 1 and action 5 with direction 2, both
     * needing focusManager. Action 7 runs the focus holder when there is one. Every other case
     * returns false.
     */
    fun handleImeAction(imeAction: Int): Boolean {
        if (imeAction == 7 || imeAction == 2 || imeAction == 6 || imeAction == 5 || imeAction == 3 || imeAction == 4) {
            getKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            throw IllegalStateException("invalid ImeAction")
        }
        if (imeAction == 6) {
            val focusManager = holder as FocusManagerRef?
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager")
                throw NullPointerException()
            }
            (focusManager as FocusManagerImpl).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusManager = holder as FocusManagerRef?
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager")
                throw NullPointerException()
            }
            (focusManager as FocusManagerImpl).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val focusHolder = primary as FocusHolder?
            if (focusHolder != null) {
                (focusHolder as FocusHolderImpl).perform()
                return true
            }
        }
        return false
    }

    /**
     * Main-thread writes go straight to holder. Other threads lock secondary and either overwrite
     * their slot in place or store a copy of the map that includes their new id.
     */
    fun setThreadLocalValue(value: Any?) {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.ID) {
            holder = value
            return
        }
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as ThreadValueMap
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<ThreadValueMap>).set(map.withValue(threadId, value))
        }
    }

    fun setTextStyle(style: TextStyleData) {
        (holder as StyledState).params.textStyle = style
    }

    fun setSpanStyle(style: SpanStyleData) {
        (holder as StyledState).params.spanStyle = style
    }

    override fun toString(): String {
        if (this.kind != 11) {
            return super.toString()
        } else {
            val mimeType = holder as String?
            val action = secondary as String?
            val builder = StringBuilder("NavDeepLinkRequest{")
            val uri = primary as Uri?
            if (uri != null) {
                builder.append(" uri=")
                builder.append(uri.toString())
            }
            if (action != null) {
                builder.append(" action=")
                builder.append(action)
            }
            if (mimeType != null) {
                builder.append(" mimetype=")
                builder.append(mimeType)
            }
            return builder.append(" }").toString()
        }
    }

    fun setParagraphStyle(style: ParagraphStyleData) {
        (holder as StyledState).params.paragraphStyle = style
    }

    /**
     * The offset is written through a DataStore edit, so the call suspends until it is saved.
     */
    suspend fun updateOffset(x: Int, y: Int) {
        editPreferences(OffsetEditor(x, y))
    }

    fun setLetterSpacing(spacing: Long) {
        (holder as StyledState).params.letterSpacing = spacing
    }

    /**
     * The result starts as true and keeps that value unless PreferenceCheck replaces it during the
     * edit.
     */
    suspend fun fetchFlag(index: Int): Any? {
        val result = Ref.ObjectRef<Any?>()
        result.element = true
        settingsDataStore(primary as Context).edit(PreferenceCheck(index, result, null))
        return result.element
    }

    /**
     * Takes the key's list out, removes the holder callback from it, and puts the list back only
     * if it still has entries, so an emptied list leaves the map entirely.
     */
    fun removeListener() {
        val listeners = primary as CompactMap<String, Any?>
        val key = secondary as String?
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(holder as Function0<*>)
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list)
        }
    }

    companion object {

        /**
         * Any failure, such as malformed JSON or an item missing "savedAt", makes the whole result
         * an empty list rather than a partial one. Null or blank text also gives an empty list.
         */
        @JvmStatic
        fun parseCrosshairs(text: String?): List<SavedPresetRecord> {
            val result = runCatching {
                if (text == null || text.isBlank()) return@runCatching emptyList<SavedPresetRecord>()
                val array = JSONArray(text)
                buildList {
                    val length = array.length()
                    for (i in 0 until length) {
                        val item = array.getJSONObject(i)
                        val savedAt = item.getLong("savedAt")
                        CrosshairStyles.styles
                        // Missing fields take the defaults shown, and numbers are clamped; for
                        // example sizeDp 200 becomes 160 and opacity 0.05 becomes 0.15. A
                        // customImageUri that is blank or the text "null" becomes null.
                        val rec = SavedPresetRecord(
                            savedAt,
                            CrosshairConfig(
                                styleId = item.optInt("styleId", 4).coerceIn(0, 531),
                                colorArgb = item.optInt("color", -16718424),
                                sizeDp = item.optInt("sizeDp", 72).coerceIn(32, 160),
                                opacity = item.optDouble("opacity", 1.0).toFloat().coerceIn(0.15f, 1f),
                                rotation = item.optDouble("rotation", 0.0).toFloat().coerceIn(0f, 360f),
                                brightness = item.optDouble("brightness", 1.0).toFloat().coerceIn(0.35f, 1.5f),
                                xOffsetPx = item.optInt("x", 0),
                                yOffsetPx = item.optInt("y", 0),
                                visible = item.optBoolean("visible", true),
                                glowEnabled = item.optBoolean("glowEnabled", false),
                                glowColorArgb = item.optInt("glowColor", -1),
                                glowRadius = item.optDouble("glowRadius", 0.45).toFloat().coerceIn(0.1f, 1f),
                                dynamicEnabled = item.optBoolean("dynamicEnabled", false),
                                dynamicSpeed = item.optDouble("dynamicSpeed", 1.0).toFloat().coerceIn(0.4f, 2.5f),
                                colorCycleEnabled = item.optBoolean("colorCycleEnabled", false),
                                gradientEnabled = item.optBoolean("gradientEnabled", false),
                                gradientStartColorArgb = item.optInt("gradientStartColor", -16718337),
                                gradientEndColorArgb = item.optInt("gradientEndColor", -49714),
                                gradientDirection = item.optInt("gradientDirection", 0).coerceIn(0, 1),
                                gradientFlowEnabled = item.optBoolean("gradientFlowEnabled", false),
                                gradientFlowSpeed = item.optDouble("gradientFlowSpeed", 1.0).toFloat().coerceIn(0.4f, 2.5f),
                                highVisibilityEnabled = item.optBoolean("highVisibilityEnabled", false),
                                highVisibilityPreset = item.optInt("highVisibilityPreset", 0).coerceIn(0, 4),
                                highVisibilityOutlineWidth = item.optDouble("highVisibilityOutlineWidth", 0.32).toFloat()
                                    .coerceIn(0.12f, 0.8f),
                                highVisibilityCenterEnhanced = item.optBoolean("highVisibilityCenterEnhanced", false),
                                positionLocked = item.optBoolean("positionLocked", true),
                                customImageUri = item.optString("customImageUri")
                                    .let { if (it.isBlank() || it == "null") null else it },
                                useCustomImage = item.optBoolean("useCustomImage", false)
                            )
                        )
                        // Records are added in array order, and presets with the same savedAt are
                        // kept as separate entries.
                        add(rec)
                    }
                }
            }.getOrElse {
                emptyList()
            }
            return result
        }
    }
}
