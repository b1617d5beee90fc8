/*
 * Builds three different composable UI blocks from one Function2 class. The variant number, fixed
 * by whichever constructor built the instance, picks the block. The seven fields are shared slots
 * whose meaning changes with the variant. Variant 0 draws a membership card with avatar, name,
 * label chip, IDs, an expiry line and a copy action. Variant 1 draws a clickable feedback card
 * with a status chip and submission times, and any other variant forwards its slots to
 * CrosshairUiKt.ConfigRow. invoke receives the composer and a changed bit mask; the first two
 * variants emit their layout nodes directly through ComposerImpl, closing every startNode with an
 * endNode in nesting order.
 */
package app.account2;

import app.crosshair.ui2.CrosshairUiKt;
import app.settings2.ServiceHost;
import collections.CollectionUtils;
import collections.ListFactory;
import com.zalrodex.crosshairpro.R;
import composables.ComposableLambdas;
import core.Failure;
import core.Unit;
import crosshair.CrosshairConfig;
import draw.Clips;
import font.FontWeight;
import foundation.Foundation;
import functions.Function0;
import functions.Function2;
import graphics.ColorSupport;
import helpers.ComposeHelpers;
import icons.AppIcons;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icons;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.CompositionContext;
import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.IntProgression;
import ranges.IntRange;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import sequences.DelimitedSequence;
import sequences.SequenceIterable;
import app.auth.AuthSession;
import session.FeedbackRecord;
import shape.Shapes;
import app.privacy.DelimiterSearch;
import strings.DelimitedRangesIterator;
import strings.NumberParsing;
import strings.StringHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.VerticalAlignment;
import ui.snackbar.SnackbarDefaults;
import util.CommonUtils;

/**
 * Each instance is fixed after construction. invoke copies the fields into locals and casts them
 * back to the types the matching constructor stored, so the casts only hold for the variant that
 * constructor set.
 */
public final class MembershipLabelRow implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2, and read once in invoke to choose the branch.
     */
    public final int variant;
    /**
     * Click handler slot: the copy action in variant 0, the click on the whole card in variant 1,
     * and the first callback passed to ConfigRow otherwise.
     */
    public final Function0 copyAccountId;
    /**
     * Holds the chip text String in variant 0, a ScreenContext in variant 1 and a ServiceHost
     * otherwise.
     */
    public final Object label;
    /**
     * Text slot: the value after the UID prefix in variant 0, the card body text in variant 1, and
     * the text argument of ConfigRow otherwise.
     */
    public final String uid;
    /**
     * Means membership active in variant 0, feedback finished in variant 1, and the enabled flag
     * for ConfigRow otherwise.
     */
    public final boolean completed;
    /**
     * Holds an AuthSession in variant 0, a FeedbackRecord in variant 1 and a second callback
     * otherwise.
     */
    public final Object account;
    /**
     * Holds the account ID String in variant 0, the card title String in variant 1 and a
     * CrosshairConfig otherwise.
     */
    public final Object accountId;

    /**
     * Builds the membership card variant. The session supplies the display name and both expiry
     * fields, while completed decides whether any expiry is shown at all.
     */
    public MembershipLabelRow(String uid, String accountId, AuthSession account, String label, boolean completed, Function0 copyAccountId) {
        variant = 0;
        this.uid = uid;
        this.accountId = accountId;
        this.account = account;
        this.label = label;
        this.completed = completed;
        this.copyAccountId = copyAccountId;
    }

    /**
     * Called by the composition runtime with the composer as obj and the changed flags as a boxed
     * Integer in obj2. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        boolean completed = this.completed;
        Function0 copyAccountId = this.copyAccountId;
        Object unit = Unit.INSTANCE;
        Object account = this.account;
        Object label = this.label;
        Object accountId = this.accountId;
        switch (variant) {
            case 0:
                {
                    String accountIdText = (String) accountId;
                    AuthSession session = (AuthSession) account;
                    String labelText = (String) label;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of changed equal 2, shouldRun is false. That value
                    // goes to shouldExecute together with bit 0, and when shouldExecute refuses,
                    // the else branch calls skipToGroupEnd so the nodes from the previous run stay
                    // in place.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionContext context = composerImpl.context;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        Modifiers empty = Modifiers.INSTANCE;
                        // The outer column gets 20 units of padding and children 16 apart, aligned
                        // to the start. The same 16 is reused below as the membership icon size.
                        Modifier paddedRoot = Paddings.padding(empty, 20);
                        float largeGap = 16;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(largeGap);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(paddedRoot, composer);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Each layout node follows the same sequence. startNode comes first, then
                        // createNode on first composition (inserting) or useNode to reuse the
                        // existing node. After that come the measure policy, local map, key hash
                        // and modifier setters, and the matching endNode(true) only after the
                        // node's children. An unbalanced startNode or endNode would misplace every
                        // node emitted after it.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(setKeyHash, keyHashValue, composer);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        // The outer column stores and applies the key hash in two separate steps.
                        // The nested nodes below pass the same setter and applier to
                        // ComposeHelpers.setKeyHash instead.
                        Updater.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, columnModifier, composer);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row places the avatar and the info column 14 units apart,
                        // centred vertically.
                        RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(empty, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocalMap, headerLocalMap, composer);
                        ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, headerModifier, composer);
                        // Circular avatar, sized to a 62-unit square and clipped to a circle. The
                        // string argument is its content description.
                        Foundation.image(ResourceHelpers.painterResource(R.drawable.app_icon, composer), "Reticle Hub",
                                Clips.clip(Sizes.size(empty, 62), Shapes.CIRCLE), null, null, 0.0F, composer, 56, 120);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 lets the info column take all the width left beside the avatar.
                        Modifier infoModifier = RowScopeInstance.weight(rowScope, 1.0F);
                        float smallGap = 4;
                        ColumnMeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
                        int infoKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap infoLocalMap = composerImpl.currentLocalMap();
                        Modifier infoMaterialized = ModifierMaterializer.materialize(infoModifier, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, infoPolicy, composer);
                        Updater.set(setLocalMap, infoLocalMap, composer);
                        ComposeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, infoMaterialized, composer);
                        float nameGap = 7;
                        // The name row puts the title and the label chip side by side, 7 units
                        // apart. nameGap is reused later as the first padding value of the expiry
                        // text.
                        RowMeasurePolicy namePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(nameGap), centerVertically, composer, 54);
                        int nameKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap nameLocalMap = composerImpl.currentLocalMap();
                        Modifier nameModifier = ModifierMaterializer.materialize(empty, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, namePolicy, composer);
                        Updater.set(setLocalMap, nameLocalMap, composer);
                        ComposeHelpers.setKeyHash(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, nameModifier, composer);
                        String displayName = session.displayName;
                        // A blank or whitespace-only display name falls back to the same literal
                        // used as the avatar description.
                        String title = StringHelpers.isBlank(displayName) ? "Reticle Hub" : displayName;
                        long titleSize = CommonUtils.sp(17);
                        FontWeight bold = FontWeight.BOLD;
                        Texts.text(title, null, ColorSupport.color(4279179050L), titleSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                1597824, 24960, 241578);
                        // The label chip is a surface with 12-unit rounded corners. Its content is
                        // a remembered lambda built from labelText, so the label is drawn inside
                        // the chip.
                        Surfaces.surface(null, Shapes.rounded(12), ColorSupport.color(4292602622L), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(1995432993, new TextLineLambda(labelText, 2), composer), composer, 12583296, 121);
                        // Closes the name row, so the two text lines that follow are children of
                        // the info column.
                        composerImpl.endNode(true);
                        // String.concat throws NullPointerException on a null argument, so this
                        // variant needs a non-null uid. The account ID line below has the same
                        // requirement for accountIdText.
                        String uidLine = "UID: ".concat(uid);
                        long uidSize = CommonUtils.sp(11);
                        Texts.text(uidLine, null, ColorSupport.color(4287931320L), uidSize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composer, 24960, 24576, 245738);
                        String accountIdLine = "Account ID: ".concat(accountIdText);
                        long accountIdSize = CommonUtils.sp(11);
                        Texts.text(accountIdLine, null, ColorSupport.color(4284773515L), accountIdSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24960, 24960, 241642);
                        // These two calls close the info column and then the header row, in
                        // reverse order of opening.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                        // Divider between the header and the status row: a full-width spacer 1
                        // unit high with a solid rectangular background.
                        Spacers.spacer(Foundation.background(Sizes.height(Sizes.FILL_MAX_WIDTH, 1), ColorSupport.color(4294047225L), ColorSupport.RECTANGLE), composer, 6);
                        // The status row packs the icon, the expiry text and the copy action from
                        // the start, centred vertically.
                        RowMeasurePolicy statusPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap statusLocalMap = composerImpl.currentLocalMap();
                        Modifier statusModifier = ModifierMaterializer.materialize(empty, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, statusPolicy, composer);
                        Updater.set(setLocalMap, statusLocalMap, composer);
                        ComposeHelpers.setKeyHash(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, statusModifier, composer);
                        // The membership icon is 16 by 16, reusing largeGap for its size.
                        Icons.icon(AppIcons.membershipIcon(), null, Sizes.size(empty, largeGap), ColorSupport.color(4294538006L), composer, 3504, 0);
                        String expiryLine;
                        // Three outcomes. When completed is false, the row shows the no-membership
                        // text. A lifetime session shows the lifetime text. Otherwise the expiry
                        // date is parsed and reformatted, with the epoch field as a backup.
                        if (completed) {
                            String expiry;
                            // The lifetime check comes before the date fields, so a lifetime
                            // session shows its label whatever its expiry fields hold.
                            if (ResourceHelpers.isLifetimeMember(session)) {
                                expiry = "永久会员";
                            } else {
                                // Surrounding whitespace is trimmed first because the parsers
                                // below reject it.
                                expiry = StringHelpers.trim(session.expiryDate).toString();
                                // Blank text and the two sentinel strings become empty, so the
                                // epoch fallback further down takes over instead of printing them.
                                if (!StringHelpers.isBlank(expiry) && !expiry.equals("1970-01-01") && !expiry.equals("0000-00-00")) {
                                    // ISO instant first, then date-time patterns, then date patterns, then a year/month/day split
                                    try {
                                        // Instant.parse accepts only a full ISO-8601 instant with
                                        // an offset or Z. The instant is moved into the device's
                                        // default zone, so the shown day can differ from the UTC
                                        // day near midnight.
                                        LocalDate date = Instant.parse(expiry).atZone(ZoneId.systemDefault()).toLocalDate();
                                        expiry = AccountScreenKt.formatDate(date);
                                    } catch (Throwable parseError) {
                                        // A failed parse is swallowed. The Failure built here is
                                        // discarded and the next format is tried.
                                        CommonUtils.createFailure(parseError);
                                        // Date-time formatters come first because
                                        // LocalDateTime.parse needs a time part, while
                                        // LocalDate.parse fails on text that still carries one.
                                        // The first formatter that succeeds ends the search.
                                        Iterator iterator = AccountScreenKt.DATE_TIME_FORMATTERS.iterator();
                                        // The label lets the date-only loop, nested in a for,
                                        // leave the whole search in one step on success.
                                        parsing: while (true) {
                                            if (!iterator.hasNext()) {
                                                // Reached only after every date-time formatter has
                                                // failed. The date-only formatters are then tried in
                                                // list order.
                                                for (DateTimeFormatter formatter : (List<DateTimeFormatter>) AccountScreenKt.DATE_FORMATTERS) {
                                                    try {
                                                        LocalDate date = LocalDate.parse(expiry, formatter);
                                                        expiry = AccountScreenKt.formatDate(date);
                                                        break parsing;
                                                    } catch (Throwable formatError) {
                                                        CommonUtils.createFailure(formatError);
                                                    }
                                                }
                                                // As a last resort, keep only the text before the
                                                // first space and before any T, which drops a
                                                // trailing time part. The rest is then split on
                                                // either a dash or a slash.
                                                String datePart = StringHelpers.substringBefore(StringHelpers.substringBefore(expiry, " "), "T");
                                                List delimiters = ListFactory.listOf(new String[]{"-", "/"});
                                                // The sequence yields one IntRange per piece between
                                                // delimiters.
                                                DelimitedSequence ranges = new DelimitedSequence(datePart, new DelimiterSearch(delimiters));
                                                SequenceIterable rangeIterable = new SequenceIterable(ranges);
                                                // The size hint only sets the initial capacity; it
                                                // does not cap how many pieces are collected.
                                                ArrayList parts = new ArrayList<>(CollectionUtils.sizeOrDefault(rangeIterable, 10));
                                                Iterator rangeIterator = rangeIterable.iterator();
                                                while (true) {
                                                    DelimitedRangesIterator delimitedIterator = (DelimitedRangesIterator) rangeIterator;
                                                    if (!delimitedIterator.hasNext()) {
                                                        break;
                                                    }
                                                    IntProgression range = (IntRange) delimitedIterator.next();
                                                    // Ranges are inclusive, hence last + 1 as the
                                                    // exclusive end passed to subSequence.
                                                    parts.add(datePart.subSequence(range.first, range.last + 1).toString());
                                                }
                                                // Only exactly three pieces are read as year, month
                                                // and day. Any other count leaves expiry as the raw
                                                // trimmed text.
                                                if (parts.size() == 3) {
                                                    ArrayList numbers = new ArrayList<>();
                                                    int size = parts.size();
                                                    int index = 0;
                                                    while (index < size) {
                                                        Object part = parts.get(index);
                                                        index++;
                                                        // Non-numeric pieces are dropped here, so fewer than
                                                        // three numbers afterwards means the split is
                                                        // rejected. A piece such as 07 becomes 7, so the
                                                        // output carries no zero padding.
                                                        Integer number = NumberParsing.toIntOrNull((String) part);
                                                        if (number != null) {
                                                            numbers.add(number);
                                                        }
                                                    }
                                                    if (numbers.size() != 3) {
                                                        numbers = null;
                                                    }
                                                    if (numbers != null) {
                                                        Object year = numbers.get(0);
                                                        Object month = numbers.get(1);
                                                        Object day = numbers.get(2);
                                                        // Pieces are joined in their original order with the
                                                        // year, month and day characters; for example,
                                                        // pieces 12, 07 and 5 give 12年7月5日. Nothing checks
                                                        // that the numbers form a real calendar day.
                                                        String formatted = year + "年" + month + "月" + day + "日";
                                                        if (formatted != null) {
                                                            expiry = formatted;
                                                        }
                                                    }
                                                }
                                                // Leaves the search once the split has been tried,
                                                // whether or not it changed expiry.
                                                break;
                                            }
                                            DateTimeFormatter formatter = (DateTimeFormatter) iterator.next();
                                            try {
                                                // LocalDateTime.parse needs both date and time
                                                // fields, and only the date part is kept for
                                                // display.
                                                LocalDate date = LocalDateTime.parse(expiry, formatter).toLocalDate();
                                                expiry = AccountScreenKt.formatDate(date);
                                                break;
                                            } catch (Throwable formatError) {
                                                CommonUtils.createFailure(formatError);
                                            }
                                        }
                                    }
                                } else {
                                    expiry = "";
                                }
                                // Runs whenever expiry is blank at this point, for example after a
                                // sentinel was mapped to empty.
                                if (StringHelpers.isBlank(expiry)) {
                                    // A missing, blank or non-numeric epoch field gives null,
                                    // which leads to the long-term text.
                                    Long epoch = NumberParsing.toLongOrNull(StringHelpers.trim(session.expiryEpochMillis).toString());
                                    Object fallback = "长期有效";
                                    if (epoch != null) {
                                        // For example, 1234567890 is below the threshold and
                                        // becomes 1234567890000 milliseconds, while 1234567890000
                                        // is already at or above it and stays unchanged.
                                        long epochValue = epoch;
                                        // values below 10^10 are seconds and get scaled to milliseconds
                                        long millis = epochValue < 10000000000L ? epochValue * 1000L : epochValue;
                                        Object result;
                                        // Instant.ofEpochMilli throws for values outside the range
                                        // Instant supports. That failure is caught and wrapped as
                                        // a Failure, which the check below replaces with the
                                        // long-term text.
                                        try {
                                            LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                                                    .toLocalDate();
                                            result = AccountScreenKt.formatDate(date);
                                        } catch (Throwable epochError) {
                                            result = CommonUtils.createFailure(epochError);
                                        }
                                        // Any result that is not a Failure is the String returned
                                        // by formatDate.
                                        expiry = (String) (!(result instanceof Failure) ? result : fallback);
                                    } else {
                                        expiry = "长期有效";
                                    }
                                }
                            }
                            // The expiry prefix is added to the lifetime text, a formatted date,
                            // raw unparsed text and the long-term fallback alike.
                            expiryLine = "到期时间：" + expiry;
                        } else {
                            expiryLine = "当前未开通会员";
                        }
                        // Weight 1 gives the expiry text the free width of the row, which pushes
                        // the copy action to the far end. Its first padding value is the 7-unit
                        // nameGap.
                        Modifier expiryModifier = Paddings.paddingWithDefaults(RowScopeInstance.weight(rowScope, 1.0F), nameGap, 0.0F, 0.0F, 0.0F, 14);
                        long expirySize = CommonUtils.sp(11);
                        Texts.text(expiryLine, expiryModifier, ColorSupport.color(4284773515L), expirySize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composer, 24960, 24576, 245736);
                        // The copy label is clickable with copyAccountId as its handler. The
                        // 4-unit padding sits outside the click modifier, so the text is inset
                        // inside its tap area.
                        Modifier copyModifier = Paddings.padding(Foundation.clickable(empty, false, null, copyAccountId, 15), smallGap);
                        long copySize = CommonUtils.sp(11);
                        FontWeight medium = FontWeight.MEDIUM;
                        Texts.text("复制 ID", copyModifier, ColorSupport.color(4280640491L), copySize, medium, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597830, 0, 262056);
                        // These close the status row and then the outer column, balancing the
                        // first startNode of this branch.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Feedback card: label holds the ScreenContext that supplies the colours,
                    // account holds the FeedbackRecord with its times, and accountId holds the
                    // title.
                    ScreenContext screen = (ScreenContext) label;
                    FeedbackRecord record = (FeedbackRecord) account;
                    String title = (String) accountId;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionContext context = composerImpl.context;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                        // The whole card is clickable through copyAccountId and padded with
                        // SnackbarDefaults.PADDING. Its column spacing also comes from
                        // SnackbarDefaults.
                        Modifier cardModifier = Paddings.padding(Foundation.clickable(fillWidth, false, null, copyAccountId, 15), SnackbarDefaults.PADDING);
                        HorizontalArrangement start = Arrangements.START;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(SnackbarDefaults.SPACING), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(cardModifier, composer);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(setKeyHash, keyHashValue, composer);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        Updater.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, columnModifier, composer);
                        // The header row spans the full width and uses SPACE_BETWEEN, so the title
                        // and the status chip sit at opposite ends.
                        RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocalMap, headerLocalMap, composer);
                        ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, headerModifier, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                        ComposerImpl localReader = (ComposerImpl) composer;
                        // Text styles are read from the typography composition local, so they
                        // follow whatever theme is in scope.
                        TextStyle titleStyle = ((Typography) localReader.readLocal(typographyLocal)).titleStyle;
                        Texts.text(title, null, screen.titleColor, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // completed picks both the chip text (finished versus in progress) and its
                        // colour. Finished cards use a fixed colour, and pending ones use the
                        // theme's accent colour.
                        String status = completed ? "已完成" : "处理中";
                        long statusColor;
                        if (completed) {
                            composerImpl.startReplaceGroup(235223002);
                            composerImpl.endNode(false);
                            statusColor = ColorSupport.color(4279286145L);
                        } else {
                            composerImpl.startReplaceGroup(235224561);
                            statusColor = ((ColorScheme) localReader.readLocal(ColorSchemeLocals.LOCAL)).accent;
                            composerImpl.endNode(false);
                        }
                        // TagChip draws the chosen status text in the chosen colour, using the
                        // screen context.
                        AccountScreenKt.TagChip(status, statusColor, screen, composer, 0);
                        // Closes the header row, so the remaining texts are direct children of the
                        // card column.
                        composerImpl.endNode(true);
                        TextStyle bodyStyle = ((Typography) localReader.readLocal(typographyLocal)).bodyStyle;
                        long subtitleColor = screen.subtitleColor;
                        // In this variant uid carries the card's body text, drawn in the body
                        // style with the screen's subtitle colour.
                        Texts.text(uid, null, subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                        // Finished items show the submission time followed by a tap-to-view-result
                        // hint. Pending items show the submission time and the record's expected
                        // completion time instead.
                        String timeLine = completed
                                ? ComposeHelpers.concat("提交时间: ", AccountScreenKt.formatDateTime(record.submittedAt),
                                " · 点击查看结果")
                                : "提交时间: " + AccountScreenKt.formatDateTime(record.submittedAt) + " · 预计完成: "
                                + AccountScreenKt.formatDateTime(record.expectedAt);
                        TextStyle captionStyle = ((Typography) localReader.readLocal(typographyLocal)).captionStyle;
                        Texts.text(timeLine, null, screen.timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the card column.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 and 1 lands here. The slots are cast back to the
                    // types the third constructor stored and passed to ConfigRow in its parameter
                    // order.
                    CrosshairConfig crosshairCfg = (CrosshairConfig) accountId;
                    ServiceHost host = (ServiceHost) label;
                    Function0 secondAction = (Function0) account;
                    Composer composer = (Composer) obj;
                    // ConfigRow receives flags built by Updater.changedFlags(1) rather than the
                    // obj2 value passed to invoke.
                    int changedFlags = Updater.changedFlags(1);
                    CrosshairUiKt.ConfigRow(crosshairCfg, host, uid, this.copyAccountId, completed, secondAction, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds the feedback card variant. Parameters land in slots whose names do not match their
     * roles: the title goes into accountId, the body text into uid and the screen context into
     * label.
     */
    public MembershipLabelRow(Function0 copyAccountId, ScreenContext screen, String uid, boolean completed, FeedbackRecord record, String accountId) {
        variant = 1;
        this.copyAccountId = copyAccountId;
        this.label = screen;
        this.uid = uid;
        this.completed = completed;
        this.account = record;
        this.accountId = accountId;
    }

    /**
     * Builds the variant that forwards to ConfigRow. $changed is not kept, because invoke computes
     * its own flags for that call.
     */
    public MembershipLabelRow(CrosshairConfig crosshairCfg, ServiceHost host, String text, Function0 onClick, boolean enabled, Function0 secondAction, int $changed) {
        variant = 2;
        this.accountId = crosshairCfg;
        this.label = host;
        this.uid = text;
        this.copyAccountId = onClick;
        this.completed = enabled;
        this.account = secondAction;
    }
}
