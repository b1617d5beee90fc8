/*
 * Draws a phone-binding card: a header with an icon, two title texts and two action buttons, and
 * below it a bordered phone input. An instance from the eight-argument constructor (kind 0) emits
 * this body through the composer node by node. An instance from the nine-argument constructor
 * (kind 1) only calls SecuritySettings.bindPhoneCard again with its stored values, which re-runs
 * the card. The fields extra and stateHolder hold different types per kind, and each branch casts
 * them back to the type its constructor stored.
 */
package app.account2;

import borders.Borders;
import checks.Preconditions;
import content.PhoneInputContent;
import core.Unit;
import fonts.FontWeight;
import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.Function2;
import graphics.Colors;
import helpers.NodeUpdates;
import icons.Icons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.WeightElement;
import material.Surfaces;
import material.Texts;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeApplier;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import shapes.Shapes;
import strings.StringUtils;
import units.TextUnits;

public final class BindPhoneContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the body, 1 for the re-run.
     */
    public final int kind;
    public final String phone;
    public final String message;
    /**
     * A String in kind 1, passed on as a text argument. In kind 0 it is the ActionFunction0 that
     * the second button runs.
     */
    public final Object extra;
    public final ActionFunction1 onPhoneChange;
    public final boolean isBound;
    public final ActionFunction0 onUnbind;
    public final boolean isBinding;
    /**
     * A ScreenContext in kind 1. In kind 0 it is the MutableState handed to the phone input.
     */
    public final Object stateHolder;

    public BindPhoneContent(String phone, String message, String extra, ActionFunction1 onPhoneChange, boolean isBound,
            ActionFunction0 onUnbind, boolean isBinding, ScreenContext stateHolder, int changed) {
        // Re-run form. invoke calls bindPhoneCard with these values.
        this.kind = 1;
        this.phone = phone;
        this.message = message;
        this.extra = extra;
        this.onPhoneChange = onPhoneChange;
        this.isBound = isBound;
        this.onUnbind = onUnbind;
        this.isBinding = isBinding;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ActionFunction0 unbindAction = (ActionFunction0) this.extra;
                    MutableState holder = (MutableState) stateHolder;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low two bits of changed equal to 2 mean nothing changed. With that,
                    // shouldExecute may skip the body.
                    boolean changedFlag = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    NodeApplier applier = impl.applier;
                    // On a skip, the composer jumps to the group end and keeps the nodes from the
                    // previous pass.
                    if (impl.shouldExecute(forceFlag, changedFlag)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Outer column: 18 padding on every side and 13 between children, aligned
                        // to the start.
                        Modifier paddedModifier = LayoutModifiers.paddingAll(base, 18);
                        SpacedArrangement spacing = Arrangements.spacedBy(13);
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier columnModifier = Modifiers.materialize(paddedModifier, composer);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Emit the outer column node
                        impl.startNode();
                        // When inserting, a new node is created. Otherwise the node already at
                        // this slot is reused. Each node below repeats this pairing so the
                        // composer's slots stay in step.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Applies the measure policy, the composition locals and the key hash,
                        // then initializes the node, and then sets the modifier.
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(setKeyHash, keyHashValue, composer);
                        NodeInitializer initialize = NodeSetters.initialize;
                        Updater.init(composer, initialize);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row: children sit at the start and are centred vertically.
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionLocalMap rowLocals = impl.currentLocals();
                        Modifier rowModifier = Modifiers.materialize(base, composer);
                        // Emit the header row node
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocals, rowLocals, composer);
                        NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initialize);
                        Updater.set(setModifier, rowModifier, composer);
                        SecuritySettings.iconBadge(Icons.security(), Colors.color(4279286145L), SecuritySettings.iconTint(false, composer), 38, composer, 3120);
                        // The weight must be positive. The constant 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set makes the title column take the row width
                        // that the icon and buttons leave.
                        Modifier weightedModifier = LayoutModifiers.paddingWithDefaults(new WeightElement(1.0F, true), 11, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy textColumnPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionLocalMap textLocals = impl.currentLocals();
                        Modifier textModifier = Modifiers.materialize(weightedModifier, composer);
                        // Emit the title column node
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(setMeasurePolicy, textColumnPolicy, composer);
                        Updater.set(setLocals, textLocals, composer);
                        NodeUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer, initialize);
                        Updater.set(setModifier, textModifier, composer);
                        long titleSize = TextUnits.sp(14);
                        FontWeight bold = FontWeight.bold;
                        Texts.text("\u5b89\u5168\u5bc6\u4fdd", null, Colors.color(4280166715L), titleSize, bold, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        long hintSize = TextUnits.sp(10);
                        Texts.text("\u7ed1\u5b9a\u540e\u652f\u6301\u627e\u56de\u5bc6\u7801", null, Colors.color(4287931320L),
                                hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the title column, so the buttons become siblings of it inside the
                        // row.
                        impl.end(true);
                        String phoneValue = phone;
                        // One label for a blank phone and another once a phone is present.
                        String bindLabel = StringUtils.isBlank(phoneValue) ? "\u7ed1\u5b9a" : "\u4fee\u6539";
                        long bindBackground = Colors.color(4293916415L);
                        long bindContent = Colors.color(4280640491L);
                        boolean bound = isBound;
                        boolean binding = this.isBinding;
                        boolean bindEnabled;
                        // Enabled only when neither bound nor binding. For example, bound=false
                        // and binding=true gives a disabled button.
                        if (!bound && !binding) {
                            bindEnabled = true;
                        } else {
                            bindEnabled = false;
                        }
                        // The first button runs the onUnbind field.
                        SecuritySettings.actionButton(bindLabel, bindBackground, bindContent, bindEnabled, this.onUnbind, composer, 432);
                        LayoutModifiers.spacer(Sizing.width(base, 7), composer);
                        // The second button's label changes while binding is true.
                        String unbindLabel = binding ? "\u89e3\u7ed1\u4e2d" : "\u89e3\u7ed1";
                        // Enabled only with a non-blank phone and neither bound nor binding. It
                        // runs the action cast from extra.
                        SecuritySettings.actionButton(unbindLabel, Colors.color(4294507260L), Colors.color(4287931320L), !StringUtils.isBlank(phoneValue) && !bound && !binding, unbindAction, composer,
                                432);
                        // Closes the header row.
                        impl.end(true);
                        // Full-width input surface, 42 high, with a 12 corner radius and a 1-wide
                        // border. Its content is remembered under a fixed key and gets the phone,
                        // message, change callback and holder.
                        Surfaces.surface(Sizing.height(Sizing.fillMaxWidth, 42), Shapes.rounded(12), Colors.color(4294507260L), 0L, 0.0F, 0.0F,
                                Borders.stroke(1, Colors.color(4293060848L)), ComposableLambdas.remember(1274108388, new PhoneInputContent(phoneValue, message, onPhoneChange, holder), composer),
                                composer, 14156166, 56);
                        // Closes the outer column opened first.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String extraText = (String) this.extra;
                    ScreenContext context = (ScreenContext) stateHolder;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The changed flags are rebuilt from a fixed value. The passed argument is
                    // only null-checked by the getClass call above.
                    int flags = Updater.updateChangedFlags(55);
                    // Same stored arguments as when the card was first called, so the re-run draws
                    // the same card.
                    SecuritySettings.bindPhoneCard(phone, message, extraText, onPhoneChange, isBound, this.onUnbind, this.isBinding, context, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public BindPhoneContent(String phone, boolean isBound, boolean isBinding, ActionFunction0 onUnbind, ActionFunction0 extra, String message,
            ActionFunction1 onPhoneChange, MutableState stateHolder) {
        // Body form. Its parameter order differs from the re-run constructor.
        this.kind = 0;
        this.phone = phone;
        this.isBound = isBound;
        this.isBinding = isBinding;
        this.onUnbind = onUnbind;
        this.extra = extra;
        this.message = message;
        this.onPhoneChange = onPhoneChange;
        this.stateHolder = stateHolder;
    }
}
