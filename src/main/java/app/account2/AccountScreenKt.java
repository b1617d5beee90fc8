/*
 * Builds the pieces of an account feedback and refund screen: a detail card for one record, a
 * header with a record count, an action button, a labelled input card, a scaffold with a top bar
 * and body, and a clickable row for one settings entry. Each function folds its arguments' change
 * state into a dirty bitmask. It runs its body only when composer.O accepts that mask, and
 * otherwise calls R(). On both paths it then gives the scope from composer.r() a restarter built
 * from the original arguments and $changed. Each a0() call is paired with a later p(true) call,
 * one pair per nested row or column.
 */
package app.account2;

import java.util.List;
import android.content.Context;
import auth.PhoneBindCallback;
import app.consent.DefaultValueSupplier;
import app.consent.LambdaDispatch;
import app.account.AccountEffectLambda;
import app.compose.AccountScreenEffect;
import privacy.ComponentRedemptionCodeIdLayoutLambda;
import app.privacy.AccountDialogEffects;
import app.auth.AuthSession;
import app.task.TaggedCallable;
import app.account.AccountSettingsAction;
import app.consent.ScreenContent;
import app.consent.ScreenContentLambda;
import app.consent.StateSetter;
import composables.ComposeContent;
import composables.ComposeHolder2;
import app.privacy.PolicyLink;
import app.privacy.ProtocolScreens;
import app.privacy.ContentSectionLambda;
import collections.ListFactory;
import checks.ArgumentChecks;
import font.ButtonColors;
import foundation.BorderStroke;
import functions.ActionFunction0;
import functions.ActionFunction1;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.SolidFill;
import helpers.KeyHashHelper;
import icons.CollectionUtils;
import icons.IconCatalog;
import icons.IconCatalogAlt;
import lambda.ComposableLambdas;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.LocalsValue;
import layout.Row;
import layout.SpacingTokens;
import layout.WeightModifier;
import membership.MembershipChecker;
import node.ComposeNodeKind;
import node.ComposeNodeOps;
import node.NodeCheck;
import node.NodeConstructor;
import node.NodeSetter;
import path.PathCommands;
import app.render.ButtonRow;
import app.render.PersonalCenterCard;
import app.render.SurfaceContainer;
import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableBooleanState;
import runtime.RestartScope;
import runtime.Updater;
import shape.FontFamilies;
import shape.PaddingValues;
import text.StringUtils;
import ui.BiasAlignment;
import ui.ColorScheme;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import units.CoroutineUtils;
import vector.ImageVectorBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

public abstract class AccountScreenKt extends IconComposables {
    /**
     * These constants are all typed PrivacyDocument, whatever their style-like names suggest;
     * dateTimeFormats is a raw List. (The pieces of this class each declared some of them: the
     * privacy documents of the privacy hub's entries, the password rule, the date formats; `items`
     * and `accountValidator` are IconComposables' own, inherited here.)
     */
    public static final PrivacyDocument privacyDocument;
    public static final PrivacyDocument privacyStyle;
    public static final PrivacyDocument bodyStyle;
    public static final PrivacyDocument cardStyle;
    public static final PrivacyDocument bodyStyle2;
    public static final PrivacyDocument captionStyle;
    public static final PrivacyDocument errorStyle;
    public static final PrivacyDocument buttonStyle;
    public static final PrivacyDocument filingInfo;
    public static final PrivacyDocument linkStyle;
    public static final j7.h_2 captionStyle2;
    public static final j7.h_2 accountRegex;
    public static final List dateTimeFormats;
    public static final List dateFormats;

    static {
        // The password rule ChangePasswordSubmit checks old and new passwords with (as at sign-in);
        // captionStyle2 is the security phone rule.
        accountRegex = new j7.h_2("^[A-Za-z0-9.*_-]{6,18}$");
        captionStyle2 = new j7.h_2("^1[3-9][0-9]{9}$");
        dateTimeFormats = o6.k_2.D(new Object[]{java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
                java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"), java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME});
        dateFormats = o6.k_2.D(new Object[]{java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd"),
                java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"), java.time.format.DateTimeFormatter.ISO_LOCAL_DATE});
        // The hub's documents, in the order of its entries (ScreenContentLambda3); the two lists and
        // the minors' rules are the ones the privacy pages already carry.
        List none = java.util.Collections.emptyList();
        privacyDocument = new PrivacyDocument("隐私保护中心", "管理权限、协议与个人信息", none);
        privacyStyle = privacyDocument;
        bodyStyle2 = new PrivacyDocument("隐私政策", "查看应用隐私政策内容", none);
        captionStyle = new PrivacyDocument("用户协议", "查看应用用户协议内容", none);
        filingInfo = new PrivacyDocument("应用备案", "ICP备0000000000号-1", none);
        app.privacy.PrivacyDocument collected = app.privacy.PrivacyDialogs.collectedInfoList;
        cardStyle = new PrivacyDocument(collected.title, collected.subtitle, collected.sections);
        app.privacy.PrivacyDocument shared = app.privacy.PrivacyDialogs.thirdPartySharedInfoList;
        bodyStyle = new PrivacyDocument(shared.title, shared.subtitle, shared.sections);
        app.privacy.PrivacyDocument minors = app.privacy.PrivacyDocuments.minorsNotice;
        errorStyle = new PrivacyDocument("未成年人充值监护人同意", minors.subtitle, minors.sections);
        buttonStyle = new PrivacyDocument("未成年人误充值退款通道", minors.subtitle, minors.sections);
        linkStyle = new PrivacyDocument("运营主体信息", "资质公示与投诉反馈", none);
    }

    // ---- members moved from AccountScreenKt.java ----
    public static final void showFeedbackDetail(app.data.ServiceRequest item, SettingsPalette palette, a7.a_2 onDismiss,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1489389338);
        // Each argument adds one of two values: item 4 or 2, palette 32 or 16, onDismiss 256 or
        // 128, taking the higher one when the composer's check on that argument returns true.
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2, 16 and 128), and 146 is the value when all three arguments
        // report their lower value and bit 0 is clear; 2|16|128 = 146 takes the skip path, while
        // item reporting 4 gives 148, masked to 144, which runs the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long currentTime = System.currentTimeMillis();
            long deadline = item.deadline;
            String type = item.type;
            // A deadline equal to the current millisecond already counts as past, because the test
            // is >=.
            boolean pastDeadline = currentTime >= deadline;
            // Title and subtitle both branch on the same test of type against "refund": that
            // branch shows the account ID with the refund detail, and any other type shows subject
            // and summary joined by a middle dot.
            String title = b7.k_2.b(type, "refund") ? "\u7533\u8bf7\u9000\u8d39" : "\u6295\u8bc9\u5efa\u8bae";
            String subtitle = b7.k_2.b(type, "refund")
                    ? "\u8d26\u53f7ID: " + item.accountId + " \u00b7 " + item.refundDetail
                    : item.subject + " \u00b7 " + item.summary;
            FeedbackDetailContent content = new FeedbackDetailContent(onDismiss, palette, subtitle, pastDeadline, item,
                    title);
            // The shift moves palette's 32 or 16 down to 4 or 2, the slot of drawBadge's first
            // parameter, where palette is passed, and 0x180 adds 384; with palette at 32, 32>>3 =
            // 4, giving 4|384 = 388.
            drawBadge(palette, null, g1.l_2.d(2104099331, content, composer), composer, dirty >> 3 & 0xe | 0x180);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            // The restarter keeps the unmasked $changed rather than dirty; this class is built
            // with 9 here, while showFeedbackItem and showActionButton pass 10 and 11.
            scope.d = new app.consent.ComposableRestarter(item, palette, onDismiss, $changed, 9);
        }
    }

    public static final void showRecordList(int count, SettingsPalette palette, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(109396558);
        // count adds 4 or 2 and palette adds 32 or 16; the next test masks with 0x13 (1, 2, 16),
        // so the skip path is taken only when dirty & 19 equals 18.
        int dirty = (composer.d(count) ? 4 : 2) | $changed | (composer.f(palette) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillWidth = v.e1_2.a;
            // The outer row's measure policy, local map, composite key and modifier are each
            // written below through the m2.f_2 setters, in that order.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g, m1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            m1.q_2 rowModifier = m1.a_2.c(fillWidth, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            // The nodeFactory and setter objects from this row are reused unchanged for the inner
            // column opened at the second a0() call.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, keyValue, composer);
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, setCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, rowModifier, composer);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            w0.l1_2 columnLocalMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(m1.n_2.a, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            w0.q_2.E(setLocalMap, columnLocalMap, composer);
            // b.p_2.v receives the same setCompositeKey and setCompositeKeyHash that the row wrote
            // one at a time above.
            b.p_2.v(columnKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            w0.q_2.E(setModifier, columnModifier, composer);
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 titleStyle = ((t0.c5_2) composer.j(typography)).h;
            t0.u4_2.b("\u7533\u8bf7\u8bb0\u5f55", null, palette.textPrimary, 0L, b3.l_2.i, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            String countText = b.p_2.j(count, "\u5171 ", " \u6761\u8bb0\u5f55");
            x2.n0_2 countStyle = ((t0.c5_2) composer.j(typography)).l;
            t0.u4_2.b(countText, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            // This p(true) follows the column's two texts and the one after drawTintedSurface
            // follows the row, so the surface is emitted after the column closes but before the
            // row closes.
            composer.p(true);
            // palette's 32 or 16 is shifted up to 256 or 128 and masked with 0x380, the slot of
            // drawTintedSurface's third parameter, where palette is passed; 0xc00 adds 3072. For
            // example, 32<<3 = 256.
            showDrawnSurface(o0.k_2.j(), ((t0.j0_2) composer.j(t0.k0_2.a)).a, palette, 34, composer,
                    dirty << 3 & 0x380 | 0xc00);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, this one stores its own RecordListRestarter, with count
            // first and palette last.
            scope.d = new RecordListRestarter(count, $changed, palette);
        }
    }

    public static final void showActionButton(String label, SettingsPalette palette, a7.a_2 onClick,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(80110793);
        // Only onClick is checked, giving 256 or 128, so label's and palette's bits come from
        // $changed alone.
        int dirty = $changed | (composer.h(onClick) ? 256 : 128);
        // With mask 0x83 (1, 2, 128), the skip path is taken when dirty & 131 equals 130.
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            m1.q_2 modifier = v.e1_2.d(v.e1_2.a, 46);
            c0.d_2 shape = ((t0.e3_2) composer.j(t0.f3_2.a)).c;
            v.w0_2 buttonPadding = t0.t_2.a;
            w0.n2_2 colorScheme = t0.k0_2.a;
            // dirty >> 6 & 0xe turns onClick's 256 or 128 into 4 or 2, the first parameter slot,
            // where onClick is passed, and 0x30000030 adds fixed bits.
            t0.t2_2.b(onClick, modifier, false, shape,
                    t0.t_2.a(((t0.j0_2) composer.j(colorScheme)).a, ((t0.j0_2) composer.j(colorScheme)).b_3, 0L,
                            composer, 12),
                    null, null, null, null, g1.l_2.d(1256710329, new LabelText(label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.consent.ComposableRestarter(label, palette, onClick, $changed, 11);
        }
    }

    public static final void showFeedbackCard(String title, a7.c_2 onTitleChange, String placeholder,
            String validationError, SettingsPalette palette, boolean enforceMaxLength, float minHeight,
            w0.k_2 $composer, int $changed, int $default) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-184270247);
        // title gives 4 or 2, onTitleChange 32 or 16 and palette 16384 or 8192; placeholder and
        // validationError are not checked, so their bits come only from $changed.
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.h(onTitleChange) ? 32 : 16)
                | (composer.f(palette) ? 16384 : 8192);
        // Bit 0x20 of $default marks enforceMaxLength as omitted and forces 0x30000 into dirty;
        // otherwise the value is checked only when the caller left those bits clear in $changed.
        int enforceMaxLengthDefault = $default & 0x20;
        if (enforceMaxLengthDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.g(enforceMaxLength) ? 131072 : 65536;
        }
        // Bit 0x40 of $default does the same for minHeight with the 0x180000 bits.
        int minHeightDefault = $default & 0x40;
        if (minHeightDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.c(minHeight) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, and 599186 is that value without bit 0, so the body is skipped only
        // when every masked slot holds its lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Omitted arguments are resolved here: $default = 0x60 gives enforce = false and
            // minHeight = 48, whatever values were passed.
            boolean enforce = enforceMaxLengthDefault != 0 ? false : enforceMaxLength;
            if (minHeightDefault != 0) {
                minHeight = 48;
            }
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(m1.n_2.a, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(m2.f_2.e, columnPolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer keyValue = compositeKey;
            w0.q_2.E(m2.f_2.f, keyValue, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, columnModifier, composer);
            x2.n0_2 labelStyle = ((t0.c5_2) composer.j(t0.d5_2.a)).n;
            long labelColor = palette.textLabel;
            b3.l_2 labelWeight = b3.l_2.h;
            t0.u4_2.b(placeholder, null, labelColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131002);
            // The card modifier takes the resolved minHeight, and FeedbackFieldContent receives
            // the resolved enforce flag along with validationError and onTitleChange.
            t0.k4.a(v.e1_2.f(v.e1_2.a, minHeight, 0.0F, 2), ((t0.e3_2) composer.j(t0.f3_2.a)).c, palette.surface,
                    0L, 0.0F, 0.0F, p.n_2.a(1, palette.border),
                    g1.l_2.d(-2133260438,
                            new FeedbackFieldContent(palette, title, onTitleChange, enforce, validationError),
                            composer),
                    composer, 12582912, 56);
            composer.p(true);
            // Writing the resolved flag back means the restarter captures false instead of the
            // ignored argument; minHeight was overwritten the same way. On the skip path both keep
            // the values that were passed, and $default is stored too, so they are resolved again
            // on the next call.
            enforceMaxLength = enforce;
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackFieldRestarter(title, onTitleChange, placeholder, validationError, palette,
                    enforceMaxLength, minHeight, $changed, $default);
        }
    }

    public static final void showFeedbackScaffold(a7.a_2 onDismiss, m1.q_2 modifier, w0.k_2 $composer,
            int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(961174315);
        int dirty;
        // onDismiss is checked only when the caller left bits 6 of $changed clear, and modifier
        // only when bits 0x30 are clear; otherwise the caller's bits are used as they are.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // On the first pass each slot read returns the empty marker w0.j_2.a, so the holder
            // built from null is stored once and later calls reuse it; the visible holder is built
            // the same way from Boolean.TRUE.
            Object expandedSlot = composer.L();
            Object empty = w0.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = w0.q_2.x(null);
                composer.h0(expandedSlot);
            }
            w0.y0_2 expandedId = (w0.y0_2) expandedSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = w0.q_2.x(Boolean.TRUE);
                composer.h0(visibleSlot);
            }
            w0.y0_2 visible = (w0.y0_2) visibleSlot;
            v5.d_2 controller = (v5.d_2) composer.j(v5.b_2.a);
            boolean controllerChanged = composer.f(controller);
            Object sideEffect = composer.L();
            // The side-effect object is rebuilt when the composer's check reports that the
            // controller read from v5.b_2.a changed, or when the slot is still empty.
            if (controllerChanged || sideEffect == empty) {
                sideEffect = new ControllerSideEffect(controller, 1);
                composer.h0(sideEffect);
            }
            w0.q_2.j((a7.a_2) sideEffect, composer);
            // dismissChanged is 1 only when onDismiss's slot in dirty is 4, its higher value, and
            // then the back action is rebuilt around the new onDismiss and the same expandedId.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.L();
            if (dismissChanged != 0 || backAction == empty) {
                backAction = new BackPressAction(onDismiss, expandedId, 0);
                composer.h0(backAction);
            }
            d7.a_2.a(false, (a7.a_2) backAction, composer, 0, 1);
            Object disposeSlot = composer.L();
            // The dispose effect is built only once, since it depends only on expandedId, which is
            // itself created once.
            if (disposeSlot == empty) {
                disposeSlot = new app.consent.StateDisposeEffect(expandedId, 8);
                composer.h0(disposeSlot);
            }
            a7.c_2 disposeEffect = (a7.c_2) disposeSlot;
            w0.q_2.c(n6.p_2.a, disposeEffect, composer);
            long containerColor = ((t0.j0_2) composer.j(t0.k0_2.a)).n;
            // The top bar gets onDismiss and the body gets both holders; dirty >> 3 & 0xe moves
            // modifier's 32 or 16 to 4 or 2, the first slot, where modifier is passed.
            t0.b3_2.a(modifier, g1.l_2.d(-1212958225, new ScaffoldTopBar(onDismiss, 0), composer), null, null, null,
                    0, containerColor, 0L, null,
                    g1.l_2.d(-1931760582, new AccountDialogContent(expandedId, visible, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 444);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.g_2($changed, 1, onDismiss, modifier);
        }
    }

    public static final void showFeedbackItem(SettingsRowData item, SettingsPalette palette, a7.a_2 onClick,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-406091793);
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An emphasized item draws its title in its own accent colour; otherwise the palette's
            // primary text colour is used.
            long titleColor = item.emphasized ? item.accent : palette.textPrimary;
            m1.q_2 clickable = p.n_2.j(v.e1_2.a, false, null, onClick, 15);
            float horizontalPadding = 12;
            // The background colour depends on palette.isDark: dark palettes use a colour derived
            // from palette.surface with 0.66, light ones a fixed colour; the shape is built from
            // 6.
            m1.q_2 background = p.n_2.g(v.b_2.n(clickable, horizontalPadding, 4),
                    palette.isDark ? t1.s.b(0.66F, palette.surface) : t1.y_2.d(4294572795L), c0.e_2.b(6));
            float spacing = 10;
            m1.q_2 rowModifier = v.b_2.n(background, horizontalPadding, spacing);
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            m1.q_2 materializedRow = m1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, keyValue, composer);
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, setCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materializedRow, composer);
            // The leading icon uses the item's accent and size argument 30, and palette's bits
            // move into drawTintedSurface's third slot through dirty << 3 & 0x380, as in
            // showRecordList.
            showDrawnSurface(item.icon, item.accent, palette, 30, composer, dirty << 3 & 0x380 | 0xc00);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill true, and it is opened between the
            // leading icon and the trailing icon drawn after it closes.
            v.p0 weight = new v.p0(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            w0.l1_2 columnLocalMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            w0.q_2.E(setLocalMap, columnLocalMap, composer);
            b.p_2.v(columnKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            w0.q_2.E(setModifier, columnModifier, composer);
            String title = item.title;
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 titleStyle = ((t0.c5_2) composer.j(typography)).m;
            t0.u4_2.b(title, null, titleColor, 0L, b3.l_2.h, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110522);
            String subtitle = item.subtitle;
            x2.n0_2 subtitleStyle = ((t0.c5_2) composer.j(typography)).o;
            t0.u4_2.b(subtitle, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // The trailing icon sits in its own group between X(46126845) and p(false), after the
            // column's p(true); the final p(true) then closes the row.
            composer.X(46126845);
            t0.j1_2.b(o0.d0_2.j(), null, null, palette.iconTint, composer, 48, 4);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.consent.ComposableRestarter(item, palette, onClick, $changed, 10);
        }
    }

    /**
     * The ticket page AccountScreen opens for a complaint or a refund request: its form and the records of that kind,
     * drawn by AccountPagePartsKt.TicketPage.
     */
    public static final void showSettingsSections(ValueHolder ticket, List orders, String accountName, ColorPalette palette,
            t0.f4 snackbarHost, a7.a_2 onClose, a7.f_2 submitComplaint, a7.h_2 submitRefund, m1.q_2 modifier,
            w0.k_2 composer, int changed) {
        AccountPagePartsKt.TicketPage(ticket, orders, accountName, palette, snackbarHost, onClose, submitComplaint,
                submitRefund, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    // ---- members moved from AccountScreenKt.2.java ----
    /*
     * Builds the account settings screen from an AccountViewModel: it reads the view model's UI state,
     * keeps local screen and dialog flags as remembered holders in the composer's slots, and starts
     * side effects that react to events carried in that state. Depending on those flags it shows
     * exactly one of four full-screen alternatives (feedback scaffold, password editor, feedback
     * screen, ticket form) or the main scaffold, with any open dialogs drawn after it. Each
     * parameter's change status is packed into the int `dirty`, which decides when remembered lambdas
     * are rebuilt and is shifted into the flags passed to child calls. Every exit path records a
     * restart lambda carrying the same arguments, so the screen can be rerun later.
     */
    /**
     * Holds the screen's static data and the AccountScreen entry point; nothing here keeps per-call
     * state, because all mutable state lives in holders remembered through the composer.
     */
    /**
     * Renders the screen; `changed` carries the caller's per-parameter change bits and `defaults`
     * has one bit per omitted parameter (0x2 onBack, 0x4 onDelete, 0x8 onLogout, 0x10
     * pendingOrderId, 0x20 onChangeAccount, 0x40 forceLightTheme, 0x80 modifier), while viewModel
     * has no default bit and is always required.
     */
    public static final void AccountScreen(AccountViewModel viewModel, a7.a_2 onBack, a7.a_2 onDelete, a7.c_2 onLogout,
            String pendingOrderId, a7.a_2 onChangeAccount, boolean forceLightTheme, m1.q_2 modifier, w0.k_2 composer,
            int changed, int defaults) {
        b7.k_2.f(viewModel, "viewModel");
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // Opens the group that composerImpl.r() at the end closes; every return path below must
        // reach r() and set scope.d, otherwise the screen could not be rerun.
        composerImpl.Y(-956474416);
        // Change flags for each parameter, combined with the flags handed in by the caller
        int dirty;
        // Each parameter owns a small slot of bits in dirty; for viewModel the slot is 0x6, and
        // when the caller left it at zero the composer is asked, giving 4 when it differs from
        // last time and 2 when it is the same. If the caller already filled the slot, its bits are
        // used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        a7.a_2 backAction = onBack;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        a7.a_2 deleteAction = onDelete;
        if ((changed & 0x180) == 0) {
            // onDelete has no "both bits" marker; when its default bit 0x4 is set it always gets
            // 128, because its real value is only known after onBack's default is resolved below.
            dirty |= (defaults & 4) == 0 && composerImpl.h(onDelete) ? 256 : 128;
        }
        int logoutDefault = defaults & 8;
        a7.c_2 logoutAction = onLogout;
        if (logoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onLogout) ? 2048 : 1024;
        }
        int orderIdDefault = defaults & 0x10;
        String orderId = pendingOrderId;
        if (orderIdDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(pendingOrderId) ? 16384 : 8192;
        }
        int changeAccountDefault = defaults & 0x20;
        if (changeAccountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onChangeAccount) ? 131072 : 65536;
        }
        int forceLightDefault = defaults & 0x40;
        if (forceLightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(forceLightTheme) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        m1.q_2 screenModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        a7.a_2 changeAccountAction;
        // The mask 0x492493 (4793491) takes bit 0 plus the low "same" bit of each of the eight
        // slots; 4793490 is the sum 2+16+128+1024+8192+65536+524288+4194304, so the second
        // argument is false only when every parameter reports unchanged and bit 0 is clear. When O
        // returns false the else branch at the end skips the whole body.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.T();
            Object empty = w0.j_2.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                changeAccountAction = onChangeAccount;
            } else {
                // Default values for the parameters the caller left out
                if (backDefault != 0) {
                    // Each default lambda is created once, stored with h0 and read back through
                    // L() on later passes, so the same instance survives recompositions.
                    Object defaultBack = composerImpl.L();
                    if (defaultBack == empty) {
                        defaultBack = new DefaultValueSupplier(27);
                        composerImpl.h0(defaultBack);
                    }
                    backAction = (a7.a_2) defaultBack;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    deleteAction = backAction;
                }
                if (logoutDefault != 0) {
                    Object defaultLogout = composerImpl.L();
                    if (defaultLogout == empty) {
                        defaultLogout = new LambdaDispatch(22);
                        composerImpl.h0(defaultLogout);
                    }
                    logoutAction = (a7.c_2) defaultLogout;
                }
                if (orderIdDefault != 0) {
                    orderId = null;
                }
                if (changeAccountDefault != 0) {
                    Object defaultChangeAccount = composerImpl.L();
                    if (defaultChangeAccount == empty) {
                        defaultChangeAccount = new DefaultValueSupplier(27);
                        composerImpl.h0(defaultChangeAccount);
                    }
                    changeAccountAction = (a7.a_2) defaultChangeAccount;
                } else {
                    changeAccountAction = onChangeAccount;
                }
                if (forceLightDefault != 0) {
                    forceLightTheme = false;
                }
                if (modifierDefault != 0) {
                    // An omitted modifier falls back to m1.n_2.a; screenModifier is the value
                    // forwarded to every child screen.
                    screenModifier = m1.n_2.a;
                }
            }
            composerImpl.q();
            // uiState is a state holder over viewModel.uiState; every getValue() below reads its
            // latest SettingsUiState, so the fields read here follow the view model without extra
            // wiring.
            w0.y0_2 uiState = w0.q_2.n(viewModel.uiState, composerImpl);
            // The Android Context is read from the composer rather than passed in; it is needed
            // for the package manager lookup and for the feedback, contact and redeem callbacks.
            Context context = (Context) composerImpl.j(n2.k0_2.b);
            // The coroutine scope is created on first composition only and reused afterwards; it
            // is handed to the main content and to the redeem dialog.
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = w0.q_2.p(composerImpl);
                composerImpl.h0(rememberedScope);
            }
            l7.u_2 coroutineScope = (l7.u_2) rememberedScope;
            // A single snackbar host state is shared by the message effect, the password editor,
            // the ticket form, the main content and the redeem dialog, so their messages all
            // appear in one host.
            Object rememberedHostState = composerImpl.L();
            if (rememberedHostState == empty) {
                rememberedHostState = new t0.f4();
                composerImpl.h0(rememberedHostState);
            }
            t0.f4 snackbarHostState = (t0.f4) rememberedHostState;
            // The version name is computed only once, on the first pass, and read back from the
            // slot afterwards.
            Object cachedVersion = composerImpl.L();
            if (cachedVersion == empty) {
                // Falls back to the built-in version when the package info can't be read
                Object fallbackVersion = "3.27";
                Object installedVersion;
                try {
                    // A null versionName from the package manager is replaced with the built-in
                    // "3.27".
                    installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (installedVersion == null) {
                        installedVersion = "3.27";
                    }
                } catch (Throwable th) {
                    installedVersion = d7.a_2.u(th);
                }
                cachedVersion = (String) (!(installedVersion instanceof n6.j_2) ? installedVersion : fallbackVersion);
                composerImpl.h0(cachedVersion);
            }
            String versionName = (String) cachedVersion;
            // forceLightTheme wins over the saved preference: with it true, colors are built for
            // dark=false even when the UI state has darkTheme set.
            ColorPalette colors = createColors(forceLightTheme ? false : ((SettingsUiState) uiState.getValue()).darkTheme,
                    composerImpl);
            // The session is read once per pass; its userId and phone serve as effect keys below,
            // and displayName is used by the ticket form.
            AuthSession authSession = ((SettingsUiState) uiState.getValue()).session;
            Object[] scrollIndexInputs = new Object[0];
            Object scrollIndexInit = composerImpl.L();
            if (scrollIndexInit == empty) {
                scrollIndexInit = new DefaultValueSupplier(29);
                composerImpl.h0(scrollIndexInit);
            }
            // Index and offset are kept in holders created through j1.l_2.c with no input keys, so
            // they keep their values across recompositions and the list below starts at the stored
            // position.
            w0.m2_2 savedScrollIndex = (w0.y0_2) j1.l_2.c(scrollIndexInputs, (a7.a_2) scrollIndexInit, composerImpl, 48);
            Object[] scrollOffsetInputs = new Object[0];
            Object scrollOffsetInit = composerImpl.L();
            if (scrollOffsetInit == empty) {
                scrollOffsetInit = new DefaultLocalProvider(0);
                composerImpl.h0(scrollOffsetInit);
            }
            w0.m2_2 savedScrollOffset = (w0.y0_2) j1.l_2.c(scrollOffsetInputs, (a7.a_2) scrollOffsetInit, composerImpl,
                    48);
            x.t_2 listState = x.w_2.a(((Number) savedScrollIndex.getValue()).intValue(),
                    ((Number) savedScrollOffset.getValue()).intValue(), composerImpl, 0);
            // Each flag below starts as FALSE and persists across recompositions; the main content
            // and the dialogs flip them to open and close screens and dialogs.
            Object rememberedContactDialog = composerImpl.L();
            if (rememberedContactDialog == empty) {
                rememberedContactDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedContactDialog);
            }
            w0.y0_2 showContactDialog = (w0.y0_2) rememberedContactDialog;
            Object rememberedDeleteDialog = composerImpl.L();
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedDeleteDialog);
            }
            w0.y0_2 showDeleteDialog = (w0.y0_2) rememberedDeleteDialog;
            Object rememberedDeletedDialog = composerImpl.L();
            if (rememberedDeletedDialog == empty) {
                rememberedDeletedDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedDeletedDialog);
            }
            w0.m2_2 showDeletedDialog = (w0.y0_2) rememberedDeletedDialog;
            Object rememberedLeaveDialog = composerImpl.L();
            if (rememberedLeaveDialog == empty) {
                rememberedLeaveDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedLeaveDialog);
            }
            w0.y0_2 showLeaveDialog = (w0.y0_2) rememberedLeaveDialog;
            // Text input holders for the delete and leave confirmation dialogs, created through
            // j1.l_2.c like the scroll holders; each is passed to its dialog's content, confirm
            // handler and dismiss action.
            Object[] deleteInputKeys = new Object[0];
            Object deleteInputInit = composerImpl.L();
            if (deleteInputInit == empty) {
                deleteInputInit = new DefaultLocalProvider(1);
                composerImpl.h0(deleteInputInit);
            }
            w0.y0_2 deleteInput = (w0.y0_2) j1.l_2.c(deleteInputKeys, (a7.a_2) deleteInputInit, composerImpl, 48);
            Object[] leaveInputKeys = new Object[0];
            Object leaveInputInit = composerImpl.L();
            if (leaveInputInit == empty) {
                leaveInputInit = new DefaultLocalProvider(3);
                composerImpl.h0(leaveInputInit);
            }
            w0.y0_2 leaveInput = (w0.y0_2) j1.l_2.c(leaveInputKeys, (a7.a_2) leaveInputInit, composerImpl, 48);
            Object rememberedPhoneDialog = composerImpl.L();
            if (rememberedPhoneDialog == empty) {
                rememberedPhoneDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedPhoneDialog);
            }
            w0.y0_2 showPhoneDialog = (w0.y0_2) rememberedPhoneDialog;
            Object rememberedScaffoldFeedback = composerImpl.L();
            if (rememberedScaffoldFeedback == empty) {
                rememberedScaffoldFeedback = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedScaffoldFeedback);
            }
            w0.y0_2 scaffoldFeedbackOpen = (w0.y0_2) rememberedScaffoldFeedback;
            Object rememberedPasswordScreen = composerImpl.L();
            if (rememberedPasswordScreen == empty) {
                rememberedPasswordScreen = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedPasswordScreen);
            }
            w0.y0_2 passwordScreenOpen = (w0.y0_2) rememberedPasswordScreen;
            Object rememberedVersionDialog = composerImpl.L();
            if (rememberedVersionDialog == empty) {
                rememberedVersionDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedVersionDialog);
            }
            w0.y0_2 showVersionDialog = (w0.y0_2) rememberedVersionDialog;
            Object rememberedFeedbackScreen = composerImpl.L();
            if (rememberedFeedbackScreen == empty) {
                rememberedFeedbackScreen = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedFeedbackScreen);
            }
            w0.y0_2 feedbackScreenOpen = (w0.y0_2) rememberedFeedbackScreen;
            Object rememberedRedeemDialog = composerImpl.L();
            if (rememberedRedeemDialog == empty) {
                rememberedRedeemDialog = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedRedeemDialog);
            }
            w0.y0_2 showRedeemDialog = (w0.y0_2) rememberedRedeemDialog;
            Object rememberedTicket = composerImpl.L();
            if (rememberedTicket == empty) {
                rememberedTicket = w0.q_2.x(null);
                composerImpl.h0(rememberedTicket);
            }
            w0.y0_2 pendingTicket = (w0.y0_2) rememberedTicket;
            Object rememberedPhoneText = composerImpl.L();
            if (rememberedPhoneText == empty) {
                rememberedPhoneText = w0.q_2.x("");
                composerImpl.h0(rememberedPhoneText);
            }
            w0.y0_2 phoneText = (w0.y0_2) rememberedPhoneText;
            // Both "initialized" flags start FALSE and are handed to the phone and delete-request
            // effects together with the state they react to.
            Object rememberedPhoneInitialized = composerImpl.L();
            if (rememberedPhoneInitialized == empty) {
                rememberedPhoneInitialized = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedPhoneInitialized);
            }
            w0.y0_2 phoneInitialized = (w0.y0_2) rememberedPhoneInitialized;
            Object rememberedDeleteRequestInitialized = composerImpl.L();
            if (rememberedDeleteRequestInitialized == empty) {
                rememberedDeleteRequestInitialized = w0.q_2.x(Boolean.FALSE);
                composerImpl.h0(rememberedDeleteRequestInitialized);
            }
            w0.y0_2 deleteRequestInitialized = (w0.y0_2) rememberedDeleteRequestInitialized;
            // The last seen password, delete and leave events are seeded with the values present
            // at first composition, giving the effects below a baseline to compare new events
            // against.
            Object rememberedPasswordEvent = composerImpl.L();
            if (rememberedPasswordEvent == empty) {
                rememberedPasswordEvent = w0.q_2.x(((SettingsUiState) uiState.getValue()).passwordEvent);
                composerImpl.h0(rememberedPasswordEvent);
            }
            w0.y0_2 lastPasswordEvent = (w0.y0_2) rememberedPasswordEvent;
            Object rememberedDeleteEvent = composerImpl.L();
            if (rememberedDeleteEvent == empty) {
                rememberedDeleteEvent = w0.q_2.x(((SettingsUiState) uiState.getValue()).deleteEvent);
                composerImpl.h0(rememberedDeleteEvent);
            }
            w0.y0_2 lastDeleteEvent = (w0.y0_2) rememberedDeleteEvent;
            Object rememberedLeaveEvent = composerImpl.L();
            if (rememberedLeaveEvent == empty) {
                rememberedLeaveEvent = w0.q_2.x(((SettingsUiState) uiState.getValue()).leaveEvent);
                composerImpl.h0(rememberedLeaveEvent);
            }
            w0.y0_2 lastLeaveEvent = (w0.y0_2) rememberedLeaveEvent;
            // The order lambda is rebuilt only when the orderId slot (mask 0xe000) reads 16384 or
            // the onChangeAccount slot (mask 0x70000) reads 131072, for example after the caller
            // passes a different order id; otherwise the stored instance is reused.
            boolean orderKeysChanged = ((dirty & 0xe000) == 16384) | ((dirty & 0x70000) == 131072);
            Object orderEffect = composerImpl.L();
            if (orderKeysChanged || orderEffect == empty) {
                orderEffect = new AccountScreenEffect(orderId, changeAccountAction, pendingTicket, null, 1);
                composerImpl.h0(orderEffect);
            }
            // Runs the order effect keyed on orderId, so it restarts whenever the id changes,
            // including a change to or from null.
            w0.q_2.g((a7.e_2) orderEffect, orderId, composerImpl);
            Long messageEvent = ((SettingsUiState) uiState.getValue()).messageEvent;
            // The message lambda is rebuilt when the uiState holder or the view model changes, and
            // the effect is keyed on messageEvent so each new event value starts it again.
            boolean messageKeysChanged = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object messageEffect = composerImpl.L();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new OrderFlowStep(uiState, snackbarHostState, viewModel, null, 2);
                composerImpl.h0(messageEffect);
            }
            w0.q_2.g((kotlin.jvm.functions.Function2) messageEffect, messageEvent, composerImpl);
            String userId = authSession.userId;
            String phone = authSession.phone;
            // Keyed on userId, so this coroutine reruns when the signed-in user changes; it is
            // rebuilt only when the view model instance changes.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object userEffect = composerImpl.L();
            if (viewModelChanged || userEffect == empty) {
                userEffect = new StartupCoroutine(viewModel, null, 0);
                composerImpl.h0(userEffect);
            }
            w0.q_2.g((a7.e_2) userEffect, userId, composerImpl);
            // Current first visible index and offset of the list; using both as keys restarts the
            // scroll effect each time the list moves.
            Integer scrollIndex = listState.e.b.g();
            Integer scrollOffset = listState.e.c.g();
            boolean scrollKeysChanged = composerImpl.f(savedScrollIndex) | composerImpl.f(listState)
                    | composerImpl.f(savedScrollOffset);
            Object scrollEffect = composerImpl.L();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new AccountScreenEffect(listState, savedScrollIndex, savedScrollOffset, null, 2);
                composerImpl.h0(scrollEffect);
            }
            w0.q_2.h(scrollIndex, scrollOffset, (a7.e_2) scrollEffect, composerImpl);
            // Keyed on both phoneVerified and the session's phone, so a change to either restarts
            // the effect that can raise showPhoneDialog.
            Boolean phoneVerified = ((SettingsUiState) uiState.getValue()).phoneVerified;
            boolean phoneKeysChanged = composerImpl.f(uiState) | composerImpl.f(authSession);
            Object phoneEffect = composerImpl.L();
            if (phoneKeysChanged || phoneEffect == empty) {
                phoneEffect = new AccountDialogEffects(authSession, phoneInitialized, uiState, showPhoneDialog, null, 5);
                composerImpl.h0(phoneEffect);
            }
            w0.q_2.h(phoneVerified, phone, (a7.e_2) phoneEffect, composerImpl);
            // Reruns when the delete-dialog request in the UI state changes; the lambda receives
            // deleteRequestInitialized, uiState and showDeleteDialog.
            Boolean deleteRequest = ((SettingsUiState) uiState.getValue()).deleteDialogRequest;
            boolean deleteRequestKeyChanged = composerImpl.f(uiState);
            Object deleteRequestEffect = composerImpl.L();
            if (deleteRequestKeyChanged || deleteRequestEffect == empty) {
                deleteRequestEffect = new StateEffect(deleteRequestInitialized, uiState, showDeleteDialog, null, 1);
                composerImpl.h0(deleteRequestEffect);
            }
            w0.q_2.g((a7.e_2) deleteRequestEffect, deleteRequest, composerImpl);
            boolean sessionChanged = composerImpl.f(authSession);
            Object phoneTextEffect = composerImpl.L();
            if (sessionChanged || phoneTextEffect == empty) {
                phoneTextEffect = new ScreenActionCoroutine(authSession, phoneText, null, 1);
                composerImpl.h0(phoneTextEffect);
            }
            w0.q_2.g((a7.e_2) phoneTextEffect, phone, composerImpl);
            // Reacts to password events: the collector gets uiState, the last seen event and the
            // password-screen flag, and reruns when passwordEvent changes.
            Long passwordEvent = ((SettingsUiState) uiState.getValue()).passwordEvent;
            boolean passwordKeyChanged = composerImpl.f(uiState);
            Object passwordEffect = composerImpl.L();
            if (passwordKeyChanged || passwordEffect == empty) {
                passwordEffect = new StateEffect(uiState, lastPasswordEvent, passwordScreenOpen, null, 0);
                composerImpl.h0(passwordEffect);
            }
            w0.q_2.g((a7.e_2) passwordEffect, passwordEvent, composerImpl);
            // Keyed on whether the password screen is open, so opening or closing it restarts this
            // effect, which holds the logout callback and the flag.
            Boolean passwordScreenShown = (Boolean) passwordScreenOpen.getValue();
            // The onLogout slot is 0x1c00, and 2048 means the caller's callback changed; both the
            // logout effect and the dispose lambda are rebuilt only then.
            int logoutFlags = dirty & 0x1c00;
            boolean logoutChanged = logoutFlags == 2048;
            Object logoutEffect = composerImpl.L();
            if (logoutChanged || logoutEffect == empty) {
                logoutEffect = new SettingsCallback(logoutAction, passwordScreenOpen, null, 0);
                composerImpl.h0(logoutEffect);
            }
            w0.q_2.g((a7.e_2) logoutEffect, passwordScreenShown, composerImpl);
            boolean logoutDisposeChanged = logoutFlags == 2048;
            Object logoutDispose = composerImpl.L();
            if (logoutDisposeChanged || logoutDispose == empty) {
                logoutDispose = new DelegatingFunction(logoutAction, 0);
                composerImpl.h0(logoutDispose);
            }
            a7.c_2 disposeEffect = (a7.c_2) logoutDispose;
            // Registers the logout disposal keyed on n6.p_2.a rather than on any screen state,
            // with a DelegatingFunction that wraps logoutAction.
            w0.q_2.c(n6.p_2.a, disposeEffect, composerImpl);
            // Reruns when deleteEvent changes; the task gets the last seen delete event and both
            // delete flags, so it can close the confirmation and open the deleted dialog.
            Long deleteEvent = ((SettingsUiState) uiState.getValue()).deleteEvent;
            boolean deleteKeyChanged = composerImpl.f(uiState);
            Object deleteEffect = composerImpl.L();
            if (deleteKeyChanged || deleteEffect == empty) {
                deleteEffect = new AccountDialogEffects(uiState, lastDeleteEvent, showDeleteDialog, showDeletedDialog, null, 3);
                composerImpl.h0(deleteEffect);
            }
            w0.q_2.g((a7.e_2) deleteEffect, deleteEvent, composerImpl);
            Boolean deletedShown = (Boolean) showDeletedDialog.getValue();
            // Rebuild test for onDelete: with its slot cleared to 0, 0 ^ 0x180 = 384 > 256 so
            // deleteAction is compared directly; a slot of 256 (changed) is rebuilt outright; a
            // slot of 128 (same) gives 128 ^ 384 = 256, not above 256, so the lambda is reused.
            boolean deleteActionChanged = (((dirty & 0x380) ^ 0x180) > 256 && composerImpl.f(deleteAction))
                    || (dirty & 0x180) == 256;
            Object deletedEffect = composerImpl.L();
            if (deleteActionChanged || deletedEffect == empty) {
                deletedEffect = new AccountEffectLambda(deleteAction, showDeletedDialog, null, 5);
                composerImpl.h0(deletedEffect);
            }
            // Keyed on whether the deleted dialog is showing; the lambda holds deleteAction and
            // that flag.
            w0.q_2.g((a7.e_2) deletedEffect, deletedShown, composerImpl);
            Boolean deleteDialogShown = (Boolean) showDeleteDialog.getValue();
            Boolean deleteDialogRequest = ((SettingsUiState) uiState.getValue()).deleteDialogRequest;
            boolean deleteDialogKeysChanged = composerImpl.f(uiState) | composerImpl.f(deleteInput);
            Object deleteDialogEffect = composerImpl.L();
            if (deleteDialogKeysChanged || deleteDialogEffect == empty) {
                deleteDialogEffect = new DialogStateCollector(showDeleteDialog, uiState, deleteInput, null, 0);
                composerImpl.h0(deleteDialogEffect);
            }
            // Keyed on both the dialog's visibility and the request flag from the UI state, so a
            // new request or a close both restart it; the collector also gets the delete input
            // holder.
            w0.q_2.h(deleteDialogShown, deleteDialogRequest, (a7.e_2) deleteDialogEffect, composerImpl);
            Long leaveEvent = ((SettingsUiState) uiState.getValue()).leaveEvent;
            // Rebuilt when uiState changes or when the onBack slot (mask 0x70) reads 32, so the
            // leave task always holds the current back action.
            boolean leaveKeysChanged = composerImpl.f(uiState) | ((dirty & 0x70) == 32);
            Object leaveEffect = composerImpl.L();
            if (leaveKeysChanged || leaveEffect == empty) {
                leaveEffect = new AccountDialogEffects(backAction, uiState, lastLeaveEvent, showLeaveDialog, null, 4);
                composerImpl.h0(leaveEffect);
            }
            w0.q_2.g((a7.e_2) leaveEffect, leaveEvent, composerImpl);
            Boolean leaveDialogShown = (Boolean) showLeaveDialog.getValue();
            Boolean leaveDialogRequest = ((SettingsUiState) uiState.getValue()).leaveDialogRequest;
            boolean leaveDialogKeysChanged = composerImpl.f(uiState) | composerImpl.f(leaveInput);
            Object leaveDialogEffect = composerImpl.L();
            if (leaveDialogKeysChanged || leaveDialogEffect == empty) {
                leaveDialogEffect = new DialogStateCollector(showLeaveDialog, uiState, leaveInput, null, 1);
                composerImpl.h0(leaveDialogEffect);
            }
            w0.q_2.h(leaveDialogShown, leaveDialogRequest, (a7.e_2) leaveDialogEffect, composerImpl);
            // Full-screen alternatives are tried in a fixed order: feedback scaffold, then
            // password editor, then feedback screen, then ticket form; the first open one is shown
            // alone and the method returns without drawing the main scaffold or any dialog.
            if ((Boolean) scaffoldFeedbackOpen.getValue()) {
                composerImpl.X(-1509088585);
                Object closeFeedback = composerImpl.L();
                if (closeFeedback == empty) {
                    closeFeedback = new StateUpdateLambda(scaffoldFeedbackOpen, 18);
                    composerImpl.h0(closeFeedback);
                }
                // The modifier slot (mask 0x1c00000) is shifted right by 18 into the callee's
                // second-parameter slot 0x70, matching screenModifier's position in that call.
                showFeedbackScaffold((a7.a_2) closeFeedback, screenModifier, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.p(false);
                // Before returning early the restart lambda is set with the original changed and
                // defaults, so a rerun resolves defaults the same way; the trailing number differs
                // per exit path.
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 4);
                }
                return;
            }
            // When a branch is not taken an empty group is opened and closed, so each branch point
            // leaves a group behind whichever way it goes.
            composerImpl.X(-1522788942);
            composerImpl.p(false);
            if ((Boolean) passwordScreenOpen.getValue()) {
                composerImpl.X(-1508897904);
                boolean hasPassword = ((SettingsUiState) uiState.getValue()).hasPassword;
                boolean stateChanged = composerImpl.f(uiState);
                Object closePassword = composerImpl.L();
                if (stateChanged || closePassword == empty) {
                    // The close lambda is rebuilt when uiState changes and receives both uiState
                    // and the password flag.
                    closePassword = new GuardedDismissAction(uiState, passwordScreenOpen, 4);
                    composerImpl.h0(closePassword);
                }
                a7.a_2 closePasswordAction = (a7.a_2) closePassword;
                boolean modelChanged = composerImpl.h(viewModel);
                Object modifyPassword = composerImpl.L();
                if (modelChanged || modifyPassword == empty) {
                    // A function reference to modifyPassword taking two strings, rebuilt only when
                    // the view model instance changes.
                    AccountMethodReference modifyPasswordRef = new AccountMethodReference(2, viewModel,
                            AccountViewModel.class, "modifyPassword",
                            "modifyPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composerImpl.h0(modifyPasswordRef);
                    modifyPassword = modifyPasswordRef;
                }
                // Shifting right by 6 moves the modifier bits from 0x1c00000 to 0x70000, the
                // sixth-parameter slot where ShareContent takes its modifier.
                ShareContent(colors, hasPassword, snackbarHostState, closePasswordAction,
                        (a7.e_2) (b7.i_2) modifyPassword, screenModifier, composerImpl, dirty >> 6 & 0x70000 | 0x180);
                composerImpl.p(false);
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 0);
                }
                return;
            }
            composerImpl.X(-1522788942);
            composerImpl.p(false);
            if ((Boolean) feedbackScreenOpen.getValue()) {
                composerImpl.X(-1508485883);
                Object closeScreen = composerImpl.L();
                if (closeScreen == empty) {
                    closeScreen = new StateUpdateLambda(feedbackScreenOpen, 13);
                    composerImpl.h0(closeScreen);
                }
                a7.a_2 closeScreenAction = (a7.a_2) closeScreen;
                boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(context);
                Object screenAction = composerImpl.L();
                if (keysChanged || screenAction == empty) {
                    // The submit action is rebuilt when the view model or the Context changes,
                    // since it holds both.
                    screenAction = new TaggedCallable(12, viewModel, context);
                    composerImpl.h0(screenAction);
                }
                // Shifting right by 12 maps the modifier bits to 0x1c00, the slot of
                // showFeedbackScreen's fourth parameter.
                showFeedbackScreen(colors, closeScreenAction, (a7.a_2) screenAction, screenModifier, composerImpl,
                        dirty >> 12 & 0x1c00 | 0x30);
                composerImpl.p(false);
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 1);
                }
                return;
            }
            composerImpl.X(-1522788942);
            composerImpl.p(false);
            ValueHolder ticket = (ValueHolder) pendingTicket.getValue();
            if (ticket != null) {
                composerImpl.X(-1508126748);
                List orders = ((SettingsUiState) uiState.getValue()).orders;
                String accountName = authSession.displayName;
                // When the check on displayName passes, the form shows the user id instead, so the
                // name shown never depends on displayName alone.
                if (j7.j_2.l0(accountName)) {
                    accountName = authSession.userId;
                }
                Object closeTicket = composerImpl.L();
                if (closeTicket == empty) {
                    // Closing the form goes through a lambda on pendingTicket, the holder whose
                    // non-null value opened it.
                    closeTicket = new StateUpdateLambda(pendingTicket, 14);
                    composerImpl.h0(closeTicket);
                }
                a7.a_2 closeTicketAction = (a7.a_2) closeTicket;
                boolean complaintChanged = composerImpl.h(viewModel);
                Object complaintRef = composerImpl.L();
                if (complaintChanged || complaintRef == empty) {
                    // References to submitComplaint (three strings) and submitRefund (five
                    // strings) are rebuilt only when the view model instance changes.
                    complaintRef = new FeedbackSubmitRef(3, viewModel, AccountViewModel.class, "submitComplaint",
                            "submitComplaint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl.h0(complaintRef);
                }
                a7.f_2 submitComplaint = (a7.f_2) (b7.i_2) complaintRef;
                boolean refundChanged = composerImpl.h(viewModel);
                Object refundRef = composerImpl.L();
                if (refundChanged || refundRef == empty) {
                    refundRef = new FeedbackSubmitFiveRef(5, viewModel, AccountViewModel.class, "submitRefund",
                            "submitRefund(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composerImpl.h0(refundRef);
                }
                // Shifting left by 3 moves the modifier bits to 0xe000000, the ninth-parameter
                // slot where showSettingsSections takes its modifier.
                showSettingsSections(ticket, orders, accountName, colors, snackbarHostState, closeTicketAction,
                        submitComplaint, (a7.h_2) (b7.i_2) refundRef, screenModifier, composerImpl,
                        dirty << 3 & 0xe000000 | 0x36000);
                composerImpl.p(false);
                w0.q1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                            changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 2);
                }
                return;
            }
            composerImpl.X(-1508126749);
            composerImpl.p(false);
            // Main scaffold: its content lambda receives every state holder and callback it needs
            // to open the screens and dialogs handled above; the modifier bits are shifted down to
            // the first slot (mask 0xe).
            t0.b3_2.a(screenModifier, null, null, null, null, 0, t1.y_2.d(4294047225L), 0L, null,
                    g1.l_2.d(769600287,
                    new SettingsScreenContent(listState, authSession, backAction, coroutineScope, context, uiState,
                    viewModel, deleteInput, leaveInput, snackbarHostState, phoneText, showPhoneDialog, versionName,
                    passwordScreenOpen, scaffoldFeedbackOpen, showRedeemDialog, pendingTicket, feedbackScreenOpen,
                    showVersionDialog, showDeleteDialog, showLeaveDialog, showContactDialog), composerImpl),
                    composerImpl, dirty >> 21 & 0xe | 0x30180000, 446);
            // The dialogs are checked one after another after the scaffold, in the order contact,
            // delete, deleted, leave, redeem, version, phone; each one whose flag is true is drawn
            // in this pass.
            if ((Boolean) showContactDialog.getValue()) {
                composerImpl.X(-1502871163);
                Object dismissContact = composerImpl.L();
                if (dismissContact == empty) {
                    dismissContact = new StateUpdateLambda(showContactDialog, 15);
                    composerImpl.h0(dismissContact);
                }
                t0.t2_2.a((a7.a_2) dismissContact,
                        g1.l_2.d(-2097176100, new ComponentRedemptionIdColumn(context, showContactDialog, 0),
                        composerImpl), null,
                        g1.l_2.d(1724555546, new SwitchingLambda(showContactDialog, 7), composerImpl),
                        AccountScreenTexts.contactDialogTitle, AccountScreenTexts.contactDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1522788942);
                composerImpl.p(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.X(-1502072572);
                // Dialog shape is read from the theme through the composer, so the delete,
                // deleted, leave, redeem and version dialogs share it.
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                boolean keysChanged = composerImpl.f(uiState) | composerImpl.f(deleteInput);
                Object dismissDelete = composerImpl.L();
                if (keysChanged || dismissDelete == empty) {
                    // The dismiss action is rebuilt when uiState or the delete input holder
                    // changes, and receives both along with the dialog flag.
                    dismissDelete = new ToggleStateAction(uiState, showDeleteDialog, deleteInput, 0);
                    composerImpl.h0(dismissDelete);
                }
                t0.t2_2.a((a7.a_2) dismissDelete,
                        g1.l_2.d(-1395241507, new ConfirmDialogContent(viewModel, uiState, deleteInput, 0), composerImpl),
                        null,
                        g1.l_2.d(-1868477157, new ConfirmHandler(deleteInput, uiState, showDeleteDialog, 0),
                        composerImpl), AccountScreenTexts.deleteDialogTitle,
                        g1.l_2.d(1716636664, new SwitchingLambda(deleteInput, 8), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 16148);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showDeletedDialog.getValue()) {
                composerImpl.X(-1499981994);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                Object dismissDeleted = composerImpl.L();
                if (dismissDeleted == empty) {
                    // Unlike the other dialogs, the dismiss handler here is a
                    // DefaultValueSupplier(27) rather than a lambda over showDeletedDialog; the
                    // content is built from deleteAction.
                    dismissDeleted = new DefaultValueSupplier(27);
                    composerImpl.h0(dismissDeleted);
                }
                t0.t2_2.a((a7.a_2) dismissDeleted,
                        g1.l_2.d(-693306914, new ContentLambda(deleteAction::a, 5), composerImpl), null, null,
                        AccountScreenTexts.deletedDialogTitle, AccountScreenTexts.deletedDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1769526, 16156);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showLeaveDialog.getValue()) {
                composerImpl.X(-1499037796);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                boolean keysChanged = composerImpl.f(uiState) | composerImpl.f(leaveInput);
                Object dismissLeave = composerImpl.L();
                if (keysChanged || dismissLeave == empty) {
                    // Same wiring as the delete dialog, with the leave flag, input and variant 1
                    // of each helper.
                    dismissLeave = new ToggleStateAction(uiState, showLeaveDialog, leaveInput, 1);
                    composerImpl.h0(dismissLeave);
                }
                t0.t2_2.a((a7.a_2) dismissLeave,
                        g1.l_2.d(8627679, new ConfirmDialogContent(viewModel, uiState, leaveInput, 1), composerImpl), null,
                        g1.l_2.d(-464607971, new ConfirmHandler(leaveInput, uiState, showLeaveDialog, 1),
                        composerImpl), AccountScreenTexts.leaveDialogTitle, AccountScreenTexts.leaveDialogText, shape,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16148);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showRedeemDialog.getValue()) {
                composerImpl.X(-1496905988);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                Object dismissRedeem = composerImpl.L();
                if (dismissRedeem == empty) {
                    dismissRedeem = new StateUpdateLambda(showRedeemDialog, 16);
                    composerImpl.h0(dismissRedeem);
                }
                t0.t2_2.a((a7.a_2) dismissRedeem,
                        g1.l_2.d(710562272, new ComponentRedemptionCodeIdLayoutLambda(context, coroutineScope,
                        snackbarHostState, showRedeemDialog), composerImpl), null,
                        g1.l_2.d(237326622, new SwitchingLambda(showRedeemDialog, 9), composerImpl),
                        AccountScreenTexts.redeemDialogTitle, AccountScreenTexts.redeemDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16148);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showVersionDialog.getValue()) {
                composerImpl.X(-1496052961);
                c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
                Object dismissVersion = composerImpl.L();
                if (dismissVersion == empty) {
                    dismissVersion = new StateUpdateLambda(showVersionDialog, 17);
                    composerImpl.h0(dismissVersion);
                }
                t0.t2_2.a((a7.a_2) dismissVersion,
                        g1.l_2.d(1412496865, new SwitchingLambda(showVersionDialog, 10), composerImpl), null, null,
                        AccountScreenTexts.versionDialogTitle,
                        g1.l_2.d(229407740, new TextLineLambda(versionName, 4), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16156);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
            if ((Boolean) showPhoneDialog.getValue()) {
                composerImpl.X(-1495437952);
                // Phone number and verified flag are read fresh on each pass; the dismiss lambda
                // is rebuilt when uiState changes and the bind callback only when the view model
                // instance changes.
                String phoneNumber = authSession.phone;
                boolean verified = ((SettingsUiState) uiState.getValue()).phoneVerified;
                boolean stateChanged = composerImpl.f(uiState);
                Object dismissPhone = composerImpl.L();
                if (stateChanged || dismissPhone == empty) {
                    dismissPhone = new GuardedDismissAction(uiState, showPhoneDialog, 5);
                    composerImpl.h0(dismissPhone);
                }
                a7.a_2 dismissPhoneAction = (a7.a_2) dismissPhone;
                boolean modelChanged = composerImpl.h(viewModel);
                Object bindPhone = composerImpl.L();
                if (modelChanged || bindPhone == empty) {
                    bindPhone = new PhoneBindCallback(5, viewModel);
                    composerImpl.h0(bindPhone);
                }
                settings.IconComposables.phoneBindDialog(phoneNumber, verified, dismissPhoneAction::a, (ActionFunction1) bindPhone, composerImpl, 0);
            } else {
                composerImpl.X(-1522788942);
            }
            composerImpl.p(false);
        } else {
            // Skip path: nothing is drawn or remembered again, and the caller's onChangeAccount is
            // taken as is for the restart lambda below.
            composerImpl.R();
            changeAccountAction = onChangeAccount;
        }
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(viewModel, backAction, deleteAction, logoutAction, orderId,
                    changeAccountAction, forceLightTheme, screenModifier, changed, defaults, 3);
        }
    }

    // ---- members moved from AccountScreenKt.3.java ----
    /*
     * Compose-style UI functions for an account settings area: a feedback form, a tinted icon surface,
     * a confirm dialog, an entry detail column, a document panel, and a feedback screen that ties them
     * together. Each function turns its arguments into a dirty bit mask, runs its body when the O call
     * returns true and calls R otherwise, then attaches a restart object to the scope from r.
     * showFeedbackScreen keeps five remembered states. It shows showContentPanel whenever a document
     * is selected and otherwise draws its page plus up to four dialogs chosen by those states. Objects
     * built in a body are kept through the L/h0 pattern, so later passes reuse the same instance.
     */
   /**
    * Feedback form: four remembered states (type, description, contact, expanded) and a fixed
    * category list go to FeedbackScreenContent, which showLabeledPanel hosts under a
    * complaints-and-suggestions title and hint.
    */
   public static final void showFeedbackSheet(SettingsPalette palette, a7.f_2 onSubmit, w0.k_2 composer, int changed) {
      w0.f0_2 composerImpl = (w0.f0_2) composer;
      composerImpl.Y(-1836619879);
      // Unlike the other functions, changed is ORed in without checking its slot bits. Each
      // argument adds 4 or 2 (palette) and 32 or 16 (onSubmit), depending on what f and h return.
      int dirty = (composerImpl.f(palette) ? 4 : 2) | changed | (composerImpl.h(onSubmit) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bit of each slot, so the second argument is false only for 2
      // | 16 = 18 with bit 0 clear. For example, changed = 0 with f and h both false gives 18, and
      // the body is skipped.
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] typeInputs = new Object[0];
         // L is compared with the empty sentinel, and only on a match is a supplier built and
         // stored with h0. The same pattern repeats for each of the four states, with supplier
         // codes 23 to 26.
         Object typeInit = composerImpl.L();
         Object empty = w0.j_2.a;
         if (typeInit == empty) {
            typeInit = new DefaultValueSupplier(23);
            composerImpl.h0(typeInit);
         }

         w0.y0_2 typeState = (w0.y0_2) j1.l_2.c(typeInputs, (a7.a_2) typeInit, composerImpl, 48);
         Object[] descriptionInputs = new Object[0];
         Object descriptionInit = composerImpl.L();
         if (descriptionInit == empty) {
            descriptionInit = new DefaultValueSupplier(24);
            composerImpl.h0(descriptionInit);
         }

         w0.y0_2 descriptionState = (w0.y0_2) j1.l_2.c(descriptionInputs, (a7.a_2) descriptionInit, composerImpl, 48);
         Object[] contactInputs = new Object[0];
         Object contactInit = composerImpl.L();
         if (contactInit == empty) {
            contactInit = new DefaultValueSupplier(25);
            composerImpl.h0(contactInit);
         }

         w0.y0_2 contactState = (w0.y0_2) j1.l_2.c(contactInputs, (a7.a_2) contactInit, composerImpl, 48);
         Object[] expandedInputs = new Object[0];
         Object expandedInit = composerImpl.L();
         if (expandedInit == empty) {
            expandedInit = new DefaultValueSupplier(26);
            composerImpl.h0(expandedInit);
         }

         w0.y0_2 expandedState = (w0.y0_2) j1.l_2.c(expandedInputs, (a7.a_2) expandedInit, composerImpl, 48);
         // The category strings read roughly as interface, feature, user experience and other
         // problems. The list is rebuilt on every pass that runs the body.
         List feedbackTypes = o6.k_2.D(new String[]{"界面问题", "功能问题", "用户体验", "其他问题"});
         // dirty & 0xe forwards only palette's slot. 0xdb0 fills in the other slots of
         // showLabeledPanel for the literal title, literal hint and lambda.
         settings.IconComposables.infoPage((ScreenContext) palette, "投诉建议", "请描述你遇到的问题或优化建议", g1.l_2.d(455026341, new FeedbackScreenContent(feedbackTypes, typeState, expandedState, palette, descriptionState, contactState, onSubmit), composerImpl), composerImpl, dirty & 0xe | 0xdb0);
      } else {
         composerImpl.R();
      }

      // Lets the composable restart itself with the same arguments.
      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RestartLambda(changed, 2, palette, onSubmit);
      }

   }

   /**
    * A square of the given size filled with a tint of color, with a one-unit border, wrapping
    * LayoutContent for the icon.
    */
   public static final void showDrawnSurface(z1.f_2 icon, long color, SettingsPalette settings, float size, w0.k_2 composer, int changed) {
      // settings is dereferenced before anything else, so it must be non-null.
      boolean isDark = settings.isDark;
      w0.f0_2 composerImpl = (w0.f0_2) composer;
      composerImpl.Y(538788550);
      int dirty;
      // A slot already set in changed is taken as is. Otherwise f, e or c decides between the high
      // and low bit of that slot (4/2, 32/16, 256/128, 2048/1024).
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.e(color) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(settings) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.c(size) ? 2048 : 1024;
      }

      // 0x493 is bit 0 plus the low bit of all four slots, and 1170 is those four low bits alone.
      // The body is skipped only when every argument got its low bit and bit 0 is clear.
      if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // Tinted background and border, a little stronger in the dark theme.
         t0.k4.a(v.e1_2.j(m1.n_2.a, size), c0.e_2.b(6), t1.s.b(isDark ? 0.18F : 0.12F, color), 0L, 0.0F, 0.0F, p.n_2.a(1, t1.s.b(isDark ? 0.22F : 0.16F, color)), g1.l_2.d(-694652831, new LayoutContent(size, icon, color, 0), composerImpl), composerImpl, 12582912, 56);
      } else {
         composerImpl.R();
      }

      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new DispatchingComposable(icon, color, settings, size, changed);
      }

   }

   /**
    * Dialog with DialogTexts' confirm title and text; onConfirm is wrapped as ContentLambda
    * variant 1 and onDismiss as variant 2.
    */
   public static final void showConfirmDialog(a7.a_2 onDismiss, a7.a_2 onConfirm, w0.k_2 composer, int changed) {
      w0.f0_2 composerImpl = (w0.f0_2) composer;
      composerImpl.Y(-204626739);
      // onDismiss is never checked here, so its slot comes only from changed. With changed = 6 and
      // h(onConfirm) false, dirty is 22, and 22 & 0x13 = 18, so the body is skipped. If h is true,
      // dirty is 38, the masked value is 2, and the body runs.
      int dirty = changed | (composerImpl.h(onConfirm) ? 32 : 16);
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         c0.d_2 dialogShape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
         // onDismiss is passed twice: as the first argument and, wrapped, as the fourth-position
         // content.
         t0.t2_2.a(onDismiss, g1.l_2.d(-1300623995, new ContentLambda(onConfirm::a, 1), composerImpl), null, g1.l_2.d(-1885395645, new ContentLambda(onDismiss::a, 2), composerImpl), DialogTexts.confirmDialogTitle, DialogTexts.confirmDialogText, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16148);
      } else {
         composerImpl.R();
      }

      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ScreenContentLambda2(onDismiss::a, onConfirm::a, changed, 1);
      }

   }

   /**
    * Column of three texts from a PermissionEntry (title, subtitle, sections) that fills the
    * width.
    */
   public static final void showItemDetails(PermissionEntry entry, w0.k_2 composer, int changed) {
      w0.f0_2 composerImpl = (w0.f0_2) composer;
      composerImpl.Y(1096881321);
      int dirty = changed | (composerImpl.f(entry) ? 4 : 2);
      // With a single argument, only bits 0 and 1 matter: masked value 2 skips the body.
      if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
         v.a0_2 fillWidth = v.e1_2.a;
         v.t_2 columnPolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.T);
         w0.l1_2 localMap = composerImpl.l();
         m1.q_2 modifier = m1.a_2.c(fillWidth, composerImpl);
         m2.g_2.a.getClass();
         m2.a0_2 nodeFactory = m2.f_2.b;
         composerImpl.a0();
         // Create the layout node when inserting, otherwise reuse the existing one.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         // The layout policy, local map, key hash and modifier are written into the node before
         // its children; the call through m2.f_2.g sits between the key hash and the modifier.
         w0.q_2.E(m2.f_2.e, columnPolicy, composerImpl);
         w0.q_2.E(m2.f_2.d, localMap, composerImpl);
         Integer keyHashValue = keyHash;
         w0.q_2.E(m2.f_2.f, keyHashValue, composerImpl);
         w0.q_2.A(composerImpl, m2.f_2.g);
         w0.q_2.E(m2.f_2.c, modifier, composerImpl);
         String title = entry.title;
         w0.n2_2 typographyLocal = t0.d5_2.a;
         x2.n0_2 titleStyle = ((t0.c5_2) composerImpl.j(typographyLocal)).m;
         w0.n2_2 colorsLocal = t0.k0_2.a;
         // Only the title gets the extra b3.l_2.h argument and colour q. Subtitle and sections
         // share colour s_2 and differ only in typography slot (l versus o).
         t0.u4_2.b(title, null, ((t0.j0_2) composerImpl.j(colorsLocal)).q, 0L, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
         String subtitle = entry.subtitle;
         x2.n0_2 subtitleStyle = ((t0.c5_2) composerImpl.j(typographyLocal)).l;
         t0.u4_2.b(subtitle, null, ((t0.j0_2) composerImpl.j(colorsLocal)).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
         String sections = entry.sections;
         x2.n0_2 sectionsStyle = ((t0.c5_2) composerImpl.j(typographyLocal)).o;
         t0.u4_2.b(sections, null, ((t0.j0_2) composerImpl.j(colorsLocal)).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionsStyle, composerImpl, 0, 0, 131066);
         // p(true) pairs with the a0 call above and closes the column before the restart scope is
         // read.
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeContent(changed, 5, entry);
      }

   }

   /**
    * Full-page view of one PrivacyDocument: back handling through onBack, a top part from
    * ScreenContentLambda variant 7, and the body from ComposeHolder2. The page background is
    * settings.pageBackground.
    */
   public static final void showContentPanel(PrivacyDocument document, SettingsPalette settings, a7.a_2 onBack, m1.q_2 modifier, w0.k_2 composer, int changed) {
      w0.f0_2 composerImpl = (w0.f0_2) composer;
      composerImpl.Y(355393693);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(document) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(settings) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onBack) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty >> 3 & 0x70 moves onBack's slot (0x380) into the second-parameter slot, matching
         // onBack's position in this call.
         d7.a_2.a(false, onBack, composerImpl, dirty >> 3 & 0x70, 1);
         long background = settings.pageBackground;
         // dirty >> 9 & 0xe moves modifier's slot (0x1c00) down to the first slot, because
         // modifier is the first argument here.
         t0.b3_2.a(modifier, g1.l_2.d(433664865, new ScreenContentLambda(settings, document, onBack, 7), composerImpl), null, null, null, 0, background, 0L, null, g1.l_2.d(217167020, new ComposeHolder2(1, document, settings), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x30000030, 444);
      } else {
         composerImpl.R();
      }

      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ScreenContent(document, settings, onBack, modifier, changed);
      }

   }

   /**
    * Feedback screen hub: documentState and policyLinkState hold a nullable selection;
    * actionDialogState, confirmDialogState and resultDialogState are Booleans starting false, each
    * gating one dialog.
    */
   public static final void showFeedbackScreen(SettingsPalette settings, a7.a_2 onBack, a7.a_2 onConfirmAction, m1.q_2 modifier, w0.k_2 composer, int changed) {
      w0.f0_2 composerImpl = (w0.f0_2) composer;
      composerImpl.Y(-1614900870);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(settings) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onBack) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onConfirmAction) ? 256 : 128;
      }

      // The same slot check as for the earlier arguments, written as one expression for modifier.
      int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.f(modifier) ? 2048 : 1024) : dirty;
      if (composerImpl.O(flags & 1, (flags & 0x493) != 1170)) {
         // context is read only to build the confirm action, which is rebuilt whenever h(context)
         // reports a change.
         Context context = (Context) composerImpl.j(n2.k0_2.b);
         Object remembered = composerImpl.L();
         Object empty = w0.j_2.a;
         if (remembered == empty) {
            remembered = w0.q_2.x(null);
            composerImpl.h0(remembered);
         }

         w0.y0_2 documentState = (w0.y0_2) remembered;
         Object policyRemembered = composerImpl.L();
         if (policyRemembered == empty) {
            policyRemembered = w0.q_2.x(null);
            composerImpl.h0(policyRemembered);
         }

         w0.y0_2 policyLinkState = (w0.y0_2) policyRemembered;
         Object actionRemembered = composerImpl.L();
         if (actionRemembered == empty) {
            actionRemembered = w0.q_2.x(Boolean.FALSE);
            composerImpl.h0(actionRemembered);
         }

         w0.y0_2 actionDialogState = (w0.y0_2) actionRemembered;
         Object confirmRemembered = composerImpl.L();
         if (confirmRemembered == empty) {
            confirmRemembered = w0.q_2.x(Boolean.FALSE);
            composerImpl.h0(confirmRemembered);
         }

         w0.y0_2 confirmDialogState = (w0.y0_2) confirmRemembered;
         Object resultRemembered = composerImpl.L();
         if (resultRemembered == empty) {
            resultRemembered = w0.q_2.x(Boolean.FALSE);
            composerImpl.h0(resultRemembered);
         }

         w0.y0_2 resultDialogState = (w0.y0_2) resultRemembered;
         PrivacyDocument document = (PrivacyDocument) documentState.getValue();
         // While a document is set, showContentPanel gets a remembered StateSetter as its back
         // action, and nothing else on this screen is drawn.
         if (document != null) {
            // An opened document replaces the whole screen.
            composerImpl.X(-1582551415);
            Object closeDocument = composerImpl.L();
            if (closeDocument == empty) {
               closeDocument = new StateSetter(documentState, 21);
               composerImpl.h0(closeDocument);
            }

            // flags << 3 & 0x70 moves settings' first slot into showContentPanel's second slot,
            // and flags & 0x1c00 keeps modifier in the fourth. 0x180 fills onBack's slot for the
            // remembered setter, and document's slot is left 0, so h(document) decides.
            showContentPanel(document, settings, (a7.a_2) closeDocument, modifier, composerImpl, flags << 3 & 0x70 | 0x180 | flags & 0x1c00);
            composerImpl.p(false);
            w0.q1_2 scope = composerImpl.r();
            if (scope != null) {
               // This early path sets its own restart object (StateLambda2 variant 1) before
               // returning, so it never reaches the variant 0 registration at the end.
               scope.d = new StateLambda2(settings, onBack, onConfirmAction, modifier, changed, 1);
            }

            return;
         }

         composerImpl.X(-1582551416);
         composerImpl.p(false);
         d7.a_2.a(false, onBack, composerImpl, flags & 0x70, 1);
         // A fixed background colour is used here, not settings.pageBackground as in
         // showContentPanel.
         long background = t1.y_2.d(4294047225L);
         // The content lambda receives four of the five states; resultDialogState is not passed to
         // it.
         t0.b3_2.a(modifier, g1.l_2.d(-1136703682, new PhoneSettingsContent((ScreenContext) settings, onBack::a, 1), composerImpl), null, null, null, 0, background, 0L, null, g1.l_2.d(-2030478135, new StateLambda(settings, confirmDialogState, actionDialogState, policyLinkState, documentState, 0), composerImpl), composerImpl, flags >> 9 & 0xe | 0x30180030, 444);
         // Each optional dialog opens with X under its own key and closes with p(false). Absent
         // dialogs all share the key -1666254360.
         if ((Boolean) actionDialogState.getValue()) {
            composerImpl.X(-1578372460);
            c0.d_2 dialogShape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
            Object dismissAction = composerImpl.L();
            if (dismissAction == empty) {
               dismissAction = new StateSetter(actionDialogState, 23);
               composerImpl.h0(dismissAction);
            }

            // Confirming runs ContentLambda2 with onConfirmAction and actionDialogState;
            // dismissing or the SwitchingLambda button goes through the action state.
            t0.t2_2.a((a7.a_2) dismissAction, g1.l_2.d(-139763507, new ContentLambda2(onConfirmAction, actionDialogState, 0), composerImpl), null, g1.l_2.d(841191307, new SwitchingLambda(actionDialogState, 4), composerImpl), DialogTexts.actionDialogTitle, DialogTexts.actionDialogText, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16148);
         } else {
            composerImpl.X(-1666254360);
         }

         composerImpl.p(false);
         if ((Boolean) confirmDialogState.getValue()) {
            composerImpl.X(-1577383839);
            Object dismissConfirm = composerImpl.L();
            if (dismissConfirm == empty) {
               dismissConfirm = new StateSetter(confirmDialogState, 24);
               composerImpl.h0(dismissConfirm);
            }

            a7.a_2 onDismissConfirm = (a7.a_2) dismissConfirm;
            boolean contextChanged = composerImpl.h(context);
            Object confirmAction = composerImpl.L();
            if (contextChanged || confirmAction == empty) {
               // ScrollActionTask is the only code here that receives resultDialogState, alongside
               // confirmDialogState and context.
               confirmAction = new AccountSettingsAction(context, confirmDialogState, resultDialogState, 4);
               composerImpl.h0(confirmAction);
            }

            // changed = 6 fills onDismiss's slot because the setter is remembered; only onConfirm
            // is checked inside.
            showConfirmDialog(onDismissConfirm, (a7.a_2) confirmAction, composerImpl, 6);
         } else {
            composerImpl.X(-1666254360);
         }

         composerImpl.p(false);
         PolicyLink policyLink = (PolicyLink) policyLinkState.getValue();
         // A non-null policy link opens ProtocolScreens.showDialog, and its remembered StateSetter
         // variant 25 is the close action.
         if (policyLink == null) {
            composerImpl.X(-1577035121);
         } else {
            composerImpl.X(-1577035120);
            Object dismissPolicy = composerImpl.L();
            if (dismissPolicy == empty) {
               dismissPolicy = new StateSetter(policyLinkState, 25);
               composerImpl.h0(dismissPolicy);
            }

            ProtocolScreens.showDialog(policyLink, (a7.a_2) dismissPolicy, null, composerImpl, 48);
         }

         composerImpl.p(false);
         if ((Boolean) resultDialogState.getValue()) {
            composerImpl.X(-1576832225);
            c0.d_2 dialogShape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).d;
            Object dismissResult = composerImpl.L();
            if (dismissResult == empty) {
               dismissResult = new StateSetter(resultDialogState, 22);
               composerImpl.h0(dismissResult);
            }

            // The result dialog passes null for the fourth-position content, so it has only the
            // SwitchingLambda button and dismissal through StateSetter variant 22.
            t0.t2_2.a((a7.a_2) dismissResult, g1.l_2.d(1430067077, new SwitchingLambda(resultDialogState, 3), composerImpl), null, null, DialogTexts.resultDialogTitle, DialogTexts.resultDialogText, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16156);
         } else {
            composerImpl.X(-1666254360);
         }

         composerImpl.p(false);
      } else {
         composerImpl.R();
      }

      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new StateLambda2(settings, onBack, onConfirmAction, modifier, changed, 0);
      }

   }

   /**
    * Feedback page body: drawBadge wraps LegalPagesContent variant 4 built from settings.
    */
   public static final void showFeedbackPage(SettingsPalette settings, w0.k_2 composer, int changed) {
      w0.f0_2 composerImpl = (w0.f0_2) composer;
      composerImpl.Y(-506266659);
      int dirty = (composerImpl.f(settings) ? 4 : 2) | changed;
      if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
         // dirty & 0xe forwards settings' slot, and 0x180 sets both bits of the third slot, for
         // the content lambda.
         drawBadge(settings, null, g1.l_2.d(-1598282310, new LegalPagesContent(settings, 4), composerImpl), composerImpl, dirty & 0xe | 0x180);
      } else {
         composerImpl.R();
      }

      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         // The restart object is LegalPagesContent again, built with a different constructor than
         // the content lambda above.
         scope.d = new LegalPagesContent(changed, 5, settings);
      }

   }

    // ---- members moved from AccountScreenKt.4.java ----
    /*
     * Builds four UI pieces through composer calls: a refund form page that keeps six remembered
     * states, a clickable gradient card, a row of two such cards, and a bordered card above a row of
     * three clickable text labels. Each function opens a restart group and combines the caller's
     * changed bits with equality checks on its parameters into a dirty mask. If that mask shows
     * nothing changed, the body is skipped. Bodies emit nested layout nodes in a fixed sequence and
     * close every node they open. MembershipPlans calls MembershipUpgradeCard twice, moving its own
     * dirty bits into the card's parameter slots.
     */
    /**
     * Holds only static members; being abstract, it is never instantiated directly.
     */
    public static final void RefundApplyPage(ScreenContext nav, String initialText, a7.h_2 onSubmit, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(94066981);
        // Each parameter gets a three-bit slot: 4 if the composer reports the value as changed, 2
        // if not. The slots are 0x0e for nav, 0x70 for initialText and 0x380 for onSubmit. These
        // bits are ORed onto whatever the caller already passed in changed.
        int dirty = changed | (startRestartGroup.f(nav) ? 4 : 2) | (startRestartGroup.f(initialText) ? 32 : 16) | (startRestartGroup.h(onSubmit) ? 256 : 128);
        int changedFlag = 1;
        // The body is skipped only when the masked bits equal 146 (2|16|128), meaning all three
        // parameters are reported unchanged and bit 0 is clear. For example, with nav, initialText
        // and onSubmit all unchanged, dirty & 0x93 is 146, so O receives false and the else branch
        // calls R instead.
        if (startRestartGroup.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] orderInputs = {initialText};
            // Set to 1 only when initialText's slot reads exactly 32, the value written when the
            // composer saw a changed text.
            int textChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            // L reads the value cached in the current slot. It equals the empty sentinel on first
            // composition, so the factory is built once and stored with h0.
            Object orderFactory = startRestartGroup.L();
            Object empty = w0.j_2.a;
            // Recreate the initial-value factory whenever the passed-in text changes
            if (textChanged != 0 || orderFactory == empty) {
                orderFactory = new TextAction(initialText, 0);
                startRestartGroup.h0(orderFactory);
            }
            // Only this state is given an input array holding initialText, together with flag 0.
            // The five states below pass empty arrays and flag 48.
            w0.y0_2 orderState = (w0.y0_2) j1.l_2.c(orderInputs, (a7.a_2) orderFactory, startRestartGroup, 0);
            Object[] fieldInputs = new Object[0];
            Object fieldFactory = startRestartGroup.L();
            // Each of the remaining factories is created and cached with h0 only on first
            // composition. They never depend on the parameters, so later recompositions reuse the
            // same instance.
            if (fieldFactory == empty) {
                fieldFactory = new DefaultValueSupplier(28);
                startRestartGroup.h0(fieldFactory);
            }
            w0.y0_2 fieldState = (w0.y0_2) j1.l_2.c(fieldInputs, (a7.a_2) fieldFactory, startRestartGroup, 48);
            Object[] optionInputs = new Object[0];
            Object optionFactory = startRestartGroup.L();
            if (optionFactory == empty) {
                optionFactory = new DefaultLocalProvider(2);
                startRestartGroup.h0(optionFactory);
            }
            w0.y0_2 optionState = (w0.y0_2) j1.l_2.c(optionInputs, (a7.a_2) optionFactory, startRestartGroup, 48);
            Object[] toggleInputs = new Object[0];
            Object toggleFactory = startRestartGroup.L();
            if (toggleFactory == empty) {
                toggleFactory = new DefaultLocalProvider(5);
                startRestartGroup.h0(toggleFactory);
            }
            w0.y0_2 toggleState = (w0.y0_2) j1.l_2.c(toggleInputs, (a7.a_2) toggleFactory, startRestartGroup, 48);
            Object[] detailInputs = new Object[0];
            Object detailFactory = startRestartGroup.L();
            if (detailFactory == empty) {
                detailFactory = new DefaultValueSupplier(21);
                startRestartGroup.h0(detailFactory);
            }
            w0.y0_2 detailState = (w0.y0_2) j1.l_2.c(detailInputs, (a7.a_2) detailFactory, startRestartGroup, 48);
            Object[] noteInputs = new Object[0];
            Object noteFactory = startRestartGroup.L();
            if (noteFactory == empty) {
                noteFactory = new DefaultValueSupplier(22);
                startRestartGroup.h0(noteFactory);
            }
            w0.y0_2 noteState = (w0.y0_2) j1.l_2.c(noteInputs, (a7.a_2) noteFactory, startRestartGroup, 48);
            // The content lambda captures all six states, nav and onSubmit. The flag keeps nav's
            // three change bits (dirty & 0xe) and ORs in the constant 0xdb0 for the other
            // arguments.
            settings.IconComposables.infoPage(nav, "\u7533\u8bf7\u9000\u8d39",
                    "\u8bf7\u586b\u5199\u771f\u5b9e\u4fe1\u606f\uff0c\u4fbf\u4e8e\u6838\u9a8c\u8ba2\u5355\u548c\u5904\u7406\u7ed3\u679c",
                    g1.l_2.d(-287002063, new ServiceFormContent(orderState, noteState, nav, fieldState, optionState, toggleState, detailState, onSubmit::l), startRestartGroup), startRestartGroup,
                    dirty & 0xe | 0xdb0);
        } else {
            // Reached when nothing changed; R lets the composer keep the previous output of this
            // group.
            startRestartGroup.R();
        }
        // r closes the restart group. When it returns a scope, the stored lambda re-invokes this
        // function with the same arguments and the caller's original changed value, so it can
        // recompose on its own.
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(nav, initialText, onSubmit, changed, 6);
        }
    }

    public static final void MembershipUpgradeCard(String title, String subtitle, z1.f_2 imageVectorBuilder, List list, m1.q_2 colorValue, a7.a_2 action, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(-537406924);
        int dirty;
        // A parameter's equality check runs only when the caller left its slot at zero. A nonzero
        // slot from the caller is trusted as it stands; MembershipPlans relies on this by
        // presetting three slots.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.f(imageVectorBuilder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.h(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.f(colorValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.h(action) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the low two bits of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when every parameter reads
        // unchanged.
        if (startRestartGroup.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The chain starts from colorValue, the modifier the caller supplies (MembershipPlans
            // passes a v.c1_2.a row modifier). list is folded in through t1.c0_2 and action
            // through p.n_2.j, so clicks reach action only through this modifier.
            m1.q_2 cardModifier = v.b_2.m(p.n_2.j(p.n_2.f(q1.g_2.b(v.e1_2.d(colorValue, 132), c0.e_2.b(24)),
                    new t1.c0_2(list, 0L, 9187343241974906880L), null, 6), false, null, action, 15), 16);
            k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
            // The composite key hash, local map and materialized modifier are captured before a0
            // starts the node. They are then written into the node by the E setters below.
            int hashCode = Long.hashCode(startRestartGroup.T);
            w0.l1_2 localMap = startRestartGroup.l();
            m1.q_2 materialized = m1.a_2.c(cardModifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            startRestartGroup.a0();
            // S is true while inserting new content, so the node is created with constructor.
            // Otherwise k0 reuses the existing node.
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            m2.e_2 setPolicy = m2.f_2.e;
            // The setters run in the order policy, local map, composite key (set and then applied
            // through A), modifier. The nested nodes below repeat this same order.
            w0.q_2.E(setPolicy, boxPolicy, startRestartGroup);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, startRestartGroup);
            Integer compositeKey = hashCode;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, compositeKey, startRestartGroup);
            m2.d_2 applyCompositeKey = m2.f_2.g;
            w0.q_2.A(startRestartGroup, applyCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, startRestartGroup);
            v.a0_2 fillModifier = v.e1_2.c;
            v.d_2 columnArrangement = v.h_2.g;
            m1.g_2 startAlignment = m1.b_2.p;
            // Second node: a column nested inside the box, with fillModifier and start alignment.
            v.t_2 columnPolicy = v.r_2.a(columnArrangement, startAlignment, startRestartGroup, 6);
            int columnHash = Long.hashCode(startRestartGroup.T);
            w0.l1_2 columnLocalMap = startRestartGroup.l();
            m1.q_2 columnModifier = m1.a_2.c(fillModifier, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setPolicy, columnPolicy, startRestartGroup);
            w0.q_2.E(setLocalMap, columnLocalMap, startRestartGroup);
            // Performs in one call the composite-key set-and-apply that the outer box does step by
            // step.
            b.p_2.v(columnHash, startRestartGroup, setCompositeKey, startRestartGroup, applyCompositeKey);
            w0.q_2.E(setModifier, columnModifier, startRestartGroup);
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 iconBoxModifier = v.e1_2.j(baseModifier, 38);
            c0.d_2 iconShape = c0.e_2.b(13);
            long contentColor = t1.s.c;
            // A 38-sized icon surface whose color is contentColor at alpha 0.22. CardIconContent
            // draws imageVectorBuilder inside it.
            t0.k4.a(iconBoxModifier, iconShape, t1.s.b(0.22F, contentColor), 0L, 0.0F, 0.0F, null, g1.l_2.d(-285128757, new CardIconContent(imageVectorBuilder, 0), startRestartGroup), startRestartGroup,
                    12583302, 120);
            // Third node: a text column that holds the title and subtitle.
            v.t_2 textColumnPolicy = v.r_2.a(v.h_2.c, startAlignment, startRestartGroup, 0);
            int textColumnHash = Long.hashCode(startRestartGroup.T);
            w0.l1_2 textColumnLocalMap = startRestartGroup.l();
            m1.q_2 textColumnModifier = m1.a_2.c(baseModifier, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setPolicy, textColumnPolicy, startRestartGroup);
            w0.q_2.E(setLocalMap, textColumnLocalMap, startRestartGroup);
            b.p_2.v(textColumnHash, startRestartGroup, setCompositeKey, startRestartGroup, applyCompositeKey);
            w0.q_2.E(setModifier, textColumnModifier, startRestartGroup);
            // dirty & 0xe passes title's own change bits through to the text call, so the text can
            // skip work when title is unchanged.
            t0.u4_2.b(title, null, contentColor, d7.a_2.F(15), b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup,
                    dirty & 0xe | 0x186180, 0, 262058);
            long subtitleSize = d7.a_2.F(9);
            // Shifting right by 3 moves subtitle's slot (0x70) into the first-argument slot (0xe).
            // For example, a changed subtitle's bit 32 becomes 4.
            t0.u4_2.b(subtitle, null, t1.s.b(0.82F, contentColor), subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, startRestartGroup,
                    dirty >> 3 & 0xe | 0x6180, 24960, 241642);
            // Three p(true) calls close the text column, the column and the box. Each matches one
            // a0, and they must run in reverse order of opening.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
        }
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MembershipCardRestart(title, subtitle, imageVectorBuilder, list, colorValue, action, changed);
        }
    }

    public static final void AccountActionsSection(a7.a_2 onAccountChange, a7.a_2 onLogout, a7.a_2 onCancelAccount, a7.a_2 onEndSession, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(-618437539);
        int dirty = changed | (startRestartGroup.h(onAccountChange) ? 4 : 2) | (startRestartGroup.h(onLogout) ? 32 : 16) | (startRestartGroup.h(onCancelAccount) ? 256 : 128);
        // 1170 is 2+16+128+1024. The first three slots come from the equality checks above, but
        // onEndSession's slot (0x380 << 3) comes only from the caller's changed bits, because no
        // check is made on it here.
        if (startRestartGroup.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer column with a vertical spacing value of 13; it holds the card and then the
            // label row.
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(13), m1.b_2.p, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.T);
            w0.l1_2 localMap = startRestartGroup.l();
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 materialized = m1.a_2.c(baseModifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            m2.e_2 setPolicy = m2.f_2.e;
            w0.q_2.E(setPolicy, columnPolicy, startRestartGroup);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, startRestartGroup);
            Integer compositeKey = hashCode;
            m2.e_2 setCompositeKey = m2.f_2.f;
            w0.q_2.E(setCompositeKey, compositeKey, startRestartGroup);
            m2.d_2 applyCompositeKey = m2.f_2.g;
            w0.q_2.A(startRestartGroup, applyCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, startRestartGroup);
            v.a0_2 fillWidthModifier = v.e1_2.a;
            c0.d_2 cardShape = c0.e_2.b(18);
            long surfaceColor = t1.s.c;
            float hairline = 1;
            // A full-width card of shape 18 with a border of hairline width. Its content is built
            // by ActionsCardContent from onAccountChange, and the call emits and closes its own
            // content.
            t0.k4.a(fillWidthModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F, p.n_2.a(hairline, t1.y_2.d(4294047225L)),
                    g1.l_2.d(1241049902, new ContentLambda(onAccountChange::a, 4), startRestartGroup), startRestartGroup, 14156166, 56);
            // Second node: a full-width row that stays open until the final p calls.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.f, m1.b_2.m, startRestartGroup, 6);
            int rowHash = Long.hashCode(startRestartGroup.T);
            w0.l1_2 rowLocalMap = startRestartGroup.l();
            m1.q_2 rowModifier = m1.a_2.c(fillWidthModifier, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setPolicy, rowPolicy, startRestartGroup);
            w0.q_2.E(setLocalMap, rowLocalMap, startRestartGroup);
            b.p_2.v(rowHash, startRestartGroup, setCompositeKey, startRestartGroup, applyCompositeKey);
            w0.q_2.E(setModifier, rowModifier, startRestartGroup);
            // p.n_2.j attaches onLogout to this label. The next label uses onCancelAccount and the
            // last uses onEndSession, each through its own modifier.
            m1.q_2 unbindModifier = p.n_2.j(baseModifier, false, null, onLogout, 15);
            long unbindSize = d7.a_2.F(10);
            b3.l_2 labelWeight = b3.l_2.h;
            t0.u4_2.b("\u89e3\u7ed1\u4f1a\u5458", unbindModifier, t1.y_2.d(4287931320L), unbindSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, startRestartGroup, 1597830, 0, 262056);
            // Divider sized hairline (1) by dividerHeight (12), placed between labels.
            m1.q_2 dividerWidthModifier = v.e1_2.n(baseModifier, hairline);
            float dividerHeight = 12;
            m1.q_2 dividerModifier = v.e1_2.d(dividerWidthModifier, dividerHeight);
            long dividerColor = t1.y_2.d(4293060848L);
            t1.h0_2 dividerShape = t1.y_2.b;
            v.l_2.a(p.n_2.g(dividerModifier, dividerColor, dividerShape), startRestartGroup, 6);
            m1.q_2 cancelModifier = p.n_2.j(baseModifier, false, null, onCancelAccount, 15);
            long cancelSize = d7.a_2.F(10);
            t0.u4_2.b("\u6ce8\u9500\u8d26\u53f7", cancelModifier, t1.y_2.d(4287931320L), cancelSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, startRestartGroup, 1597830, 0, 262056);
            // Second divider built inline with the same size, color and shape as the first.
            v.l_2.a(p.n_2.g(v.e1_2.d(v.e1_2.n(baseModifier, hairline), dividerHeight), t1.y_2.d(4293060848L), dividerShape), startRestartGroup, 6);
            m1.q_2 endModifier = p.n_2.j(baseModifier, false, null, onEndSession, 15);
            long endSize = d7.a_2.F(10);
            // This label takes a different color value from the other two; its size and weight
            // match theirs.
            t0.u4_2.b("\u7ed3\u675f\u5e94\u7528", endModifier, t1.y_2.d(4294668677L), endSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, startRestartGroup, 1597830, 0, 262056);
            // Closes the row and then the outer column, matching the two a0 calls.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
        }
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSectionLambda(onAccountChange, onLogout, onCancelAccount, onEndSession, changed, 1);
        }
    }

    public static final void MembershipPlans(a7.a_2 onJoinMembership, a7.a_2 onJoinShare, w0.k_2 composer, int changed) {
        w0.f0_2 startRestartGroup = (w0.f0_2) composer;
        startRestartGroup.Y(1031920240);
        int dirty = (startRestartGroup.h(onJoinMembership) ? 4 : 2) | changed | (startRestartGroup.h(onJoinShare) ? 32 : 16);
        // 0x13 masks bit 0 and the low two bits of both slots; 18 (2|16) means both callbacks are
        // reported unchanged.
        if (startRestartGroup.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillWidthModifier = v.e1_2.a;
            // A full-width row with horizontal spacing of 14 that holds the two cards.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(14), m1.b_2.m, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.T);
            w0.l1_2 localMap = startRestartGroup.l();
            m1.q_2 materialized = m1.a_2.c(fillWidthModifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(m2.f_2.e, rowPolicy, startRestartGroup);
            w0.q_2.E(m2.f_2.d, localMap, startRestartGroup);
            Integer compositeKey = hashCode;
            w0.q_2.E(m2.f_2.f, compositeKey, startRestartGroup);
            w0.q_2.A(startRestartGroup, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, startRestartGroup);
            z1.f_2 upgradeIcon = o0.x_2.u();
            t1.s[] upgradeColors = new t1.s[2];
            long upgradeStartColor = t1.y_2.d(4294677052L);
            upgradeColors[0] = new t1.s(upgradeStartColor);
            long upgradeEndColor = t1.y_2.d(4294197086L);
            upgradeColors[1] = new t1.s(upgradeEndColor);
            // The two colors are passed as the card's list argument.
            List upgradeGradient = o6.k_2.D(upgradeColors);
            v.c1_2 rowScope = v.c1_2.a;
            // dirty << 15 & 0x70000 moves onJoinMembership's slot into the card's action slot. For
            // example, changed bit 4 << 15 becomes 131072, the card's changed value for action.
            // The constant 0xc36 presets the title, subtitle and list slots, so the card skips its
            // own checks on those.
            MembershipUpgradeCard("\u5347\u7ea7\u4f1a\u5458", "\u89e3\u9501\u9ad8\u7ea7\u4f1a\u5458\u7279\u6743", upgradeIcon, upgradeGradient,
                    v.c1_2.a(rowScope, 1.0F), onJoinMembership, startRestartGroup, dirty << 15 & 0x70000 | 0xc36);
            z1.f_2 shareIcon = o0.x_2.F();
            t1.s[] shareColors = new t1.s[2];
            long shareStartColor = t1.y_2.d(4284704497L);
            shareColors[0] = new t1.s(shareStartColor);
            long shareEndColor = t1.y_2.d(4280640491L);
            shareColors[1] = new t1.s(shareEndColor);
            // Both cards get the same v.c1_2.a(rowScope, 1.0F) modifier. Here dirty << 12 &
            // 0x70000 moves onJoinShare's slot (0x70) into action: for example, 32 << 12 becomes
            // 131072.
            MembershipUpgradeCard("\u5171\u4eab\u4f1a\u5458", "\u9080\u8bf7\u597d\u53cb\u5171\u4eab\u4f1a\u5458", shareIcon, o6.k_2.D(shareColors),
                    v.c1_2.a(rowScope, 1.0F), onJoinShare, startRestartGroup, dirty << 12 & 0x70000 | 0xc36);
            // Closes the row, the only node this function opened.
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
        }
        w0.q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(onJoinMembership::a, onJoinShare::a, changed, 2);
        }
    }

    // ---- members moved from AccountScreenKt.5.java ----
    /*
     * Builds an account page from composable functions: a header card with the user's membership
     * label, name and ID, a bordered card for one labelled account item, and a column of three menu
     * sections whose items each open a caller-supplied action. Every function follows the same
     * protocol. It opens a restartable group, folds per-parameter change flags into a bit mask, and
     * skips its body when no relevant slot reports a change. Otherwise it emits layout nodes, and at
     * the end it registers a restart lambda holding the same arguments. `showAccountMenu` feeds
     * `MenuItemData` lists into `accountMenuSection`, which wraps each list in a rounded surface.
     */
    /**
     * Holds only static functions and constants, so it is never instantiated; callers invoke the
     * functions inside an active composition.
     */
    /**
     * Emits a column holding a title row (the "个人中心" title plus an icon button running
     * `actionFunction0`) and a bordered surface whose content row gets the derived labels and
     * `actionFunction02`.
     */
    public static final void drawUserHeader(final AuthSession authSession, final ActionFunction0 actionFunction0, final ActionFunction0 actionFunction02, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-1791441409);
        // Each parameter gets its own bit slot: 4, 32 or 256 when the runtime reports a change,
        // and 2, 16 or 128 when it does not. These are OR-ed onto the caller's mask `i`.
        int changed = i | (composerState.changed(authSession) ? 4 : 2) | (composerState.changedInstance(actionFunction0) ? 32 : 16) | (composerState.changedInstance(actionFunction02) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three "unchanged" bits. With `i` = 0 and nothing changed,
        // `changed` = 2|16|128 = 146, so 146 & 147 = 146 and the body may be skipped. Any changed
        // argument drops its unchanged bit and forces execution.
        if (composerState.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Computed once because it drives both the label below and the flag handed to
            // `MembershipLabelRow`.
            boolean isProxyPurchased = MembershipChecker.isProxyPurchased(authSession);
            // A logged-out session always shows "未登录". Otherwise "超级会员" needs both the
            // super-member check and a proxy purchase. A super member without the purchase falls
            // through to "普通用户", not to "VIP会员".
            String str = !authSession.loggedIn ? "未登录" : MembershipChecker.isSuperMember(authSession) && isProxyPurchased ? "超级会员" : isProxyPurchased ? "VIP会员" : "普通用户";
            String str2 = authSession.username;
            // Blank usernames reuse the logged-out text, and a blank user ID shows "未获取", so the
            // card never renders empty fields.
            String str3 = StringUtils.isBlank(str2) ? "未登录" : str2;
            String str4 = authSession.userId;
            String str5 = StringUtils.isBlank(str4) ? "未获取" : str4;
            // Outer column node
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpacingTokens.spacedBy(14), ColorScheme.start, composerState, 6);
            int iHashCodeL = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerState.currentLocals();
            ModifierRoot modifierRoot = ModifierRoot.empty;
            UiModifier uiModifier = ModifierMaterializer.materialize(modifierRoot, composerState);
            ComposeNodeKind.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeOps.nodeConstructor;
            // Opens a layout node. During insertion a fresh node is created; on recomposition the
            // existing one is reused. The updates that follow then hand it the measure policy,
            // locals, key hash and modifier.
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeConstructor);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.update(setMeasurePolicy, columnPolicy, composerState);
            NodeSetter setLocals = ComposeNodeOps.setLocals;
            Updater.update(setLocals, compositionLocalMapL, composerState);
            Integer integer = iHashCodeL;
            NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
            Updater.update(setKeyHash, integer, composerState);
            NodeCheck onDeactivated = ComposeNodeOps.onDeactivated;
            Updater.check(composerState, onDeactivated);
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updater.update(setModifier, uiModifier, composerState);
            // Title row node
            BiasAlignment biasAlignment = ColorScheme.centerVertically;
            // Nested row node, vertically centred, opened the same way as the column and using the
            // same node setters.
            LocalsValue localsValueA = Row.measurePolicy(SpacingTokens.start, biasAlignment, composerState, 48);
            int iHashCodeL2 = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composerState.currentLocals();
            UiModifier uiModifier2 = ModifierMaterializer.materialize(modifierRoot, composerState);
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeConstructor);
            } else {
                composerState.useNode();
            }
            Updater.update(setMeasurePolicy, localsValueA, composerState);
            Updater.update(setLocals, compositionLocalMapL2, composerState);
            KeyHashHelper.setKeyHash(iHashCodeL2, composerState, setKeyHash, composerState, onDeactivated);
            Updater.update(setModifier, uiModifier2, composerState);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Gives the title a weight of 1.0 so it shares the row with the icon button, which is
            // sized 36.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ButtonColors buttonColors = ButtonColors.titleWeight;
            long jF = CoroutineUtils.textSize(20);
            PersonalCenterCard.draw("个人中心", weight, ColorUtils.color(4279179050L), jF, buttonColors, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 1597830, 0, 262056);
            // `(changed >> 3) & 14` moves `actionFunction0`'s slot (bits 4–6) down to bits 1–3,
            // the first-parameter slot of `iconButton`. For example, a changed callback sets 32,
            // which becomes 4 after the shift and mask.
            ButtonRow.iconButton(actionFunction0, Layouts.size(modifierRoot, 36), false, null, null, PaymentMessages.iconContent, composerState, ((changed >> 3) & 14) | 1572912, 60);
            // Closes the row before the surface is emitted, so the surface becomes the column's
            // second child rather than a row child.
            composerState.end(true);
            PaddingValues paddingValuesB = FontFamilies.rounded(32);
            long j4 = ColorConstants.background;
            float borderWidth = 1;
            // A surface with corner size 32 and a 1-wide border; its content lambda captures the
            // fallback-adjusted strings, so blanks never reach it.
            SurfaceContainer.surface(null, paddingValuesB, j4, 0L, 0.0f, borderWidth, BorderStroke.create(borderWidth, ColorUtils.color(4294047225L)),
                    ComposableLambdas.lambda(1426501072, new MembershipLabelRow(str5, str3, authSession, str, isProxyPurchased, actionFunction02::invoke), composerState), composerState, 14352768, 25);
            // Closes the outer column opened above; groups and nodes must stay balanced or the
            // composer's slot table goes out of step.
            composerState.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept untouched.
            composerState.skipToGroupEnd();
        }
        // The restart scope is non-null only when this group read observable state. The stored
        // lambda re-invokes this function with the same arguments and original mask.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.restart = new ScreenContentLambda(authSession, actionFunction0, actionFunction02, i, 8);
        }
    }

    /**
     * Renders one full-width bordered card whose content is built by `ActionDialogContent` from
     * the sanitized account, both flags, all callbacks and a local boolean state.
     */
    public static final void showLabeledItem(final String str, final String str2, final boolean z, final boolean z2, final ActionFunction1 actionFunction1, final ActionFunction0 actionFunction0, final ActionFunction0 actionFunction02, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-1443456818);
        // Slots are filled for six parameters. The `actionFunction1` slot (16384/8192) is never
        // tested here, so its bit can only arrive through `i`.
        int changed = i | (composerState.changed(str) ? 4 : 2) | (composerState.changed(str2) ? 32 : 16) | (composerState.changedFlag(z) ? 256 : 128) | (composerState.changedFlag(z2) ? 2048 : 1024) | (composerState.changedInstance(actionFunction0) ? 131072 : 65536) | (composerState.changedInstance(actionFunction02) ? 1048576 : 524288);
        // 599186 includes 8192, the unchanged bit of the `actionFunction1` slot. Skipping is
        // therefore possible only when the caller already set that bit in `i` and every other slot
        // reports unchanged.
        if (composerState.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            // Everything downstream uses the sanitized value. The restart lambda keeps the raw
            // `str`, so sanitizing happens again on each run.
            final String strSanitizeAccount = sanitizeAccount(str);
            boolean accountChanged = composerState.changed(strSanitizeAccount);
            Object objL = composerState.rememberedValue();
            // The boolean state is recreated as false on first composition and whenever the
            // sanitized account differs from the last run. A new account thus never inherits the
            // previous toggle.
            if (accountChanged || objL == EmptyComposerSlot.empty) {
                objL = Updater.stateOf(Boolean.FALSE);
                composerState.updateRememberedValue(objL);
            }
            final MutableBooleanState mutableBooleanState = (MutableBooleanState) objL;
            PaddingValues paddingValuesB = FontFamilies.rounded(24);
            BorderStroke borderStrokeA = BorderStroke.create(1, ColorUtils.color(4294047225L));
            // The lambda receives the remembered state object itself, so toggles made inside the
            // content survive recomposition until the account changes.
            Object composableLambdaImplD = ComposableLambdas.lambda(-2037331309, new ActionDialogContent(strSanitizeAccount, z2, z, actionFunction0, actionFunction02, str2, actionFunction1, mutableBooleanState), composerState);
            // Full width, corner size 24, 1-wide border; the surface has no separate border width
            // argument, only the stroke.
            SurfaceContainer.surface(Layouts.fillWidth, paddingValuesB, ColorConstants.background, 0L, 0.0f, 0.0f, borderStrokeA, (kotlin.jvm.functions.Function2) composableLambdaImplD, composerState, 14156166, 56);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // Captures every original argument, including the unsanitized `str`, so a restart
            // reproduces this call exactly.
            restartScope.restart = new ActionDialogParams(str, str2, z, z2, actionFunction1, actionFunction0, actionFunction02, i);
        }
    }

    /**
     * Wraps a titled list of menu items in a full-width rounded surface; `MenuSectionContent` lays
     * out the title and items.
     */
    public static final void accountMenuSection(final String str, final List list, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(2145483716);
        // Only the list is checked. For example, `i` = 6 with the list unchanged gives 6|16 = 22,
        // and 22 & 19 = 18 equals 18, so the body may be skipped. The title slot depends entirely
        // on bit 2 of `i`.
        int changed = (composerState.changedInstance(list) ? 32 : 16) | i;
        if (composerState.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long j = ColorConstants.background;
            PaddingValues paddingValuesB = FontFamilies.rounded(30);
            BorderStroke borderStrokeA = BorderStroke.create(1, ColorUtils.color(4294047225L));
            // The title and list pass straight into the content lambda; corner size here is 30 and
            // the border is 1 wide.
            Object composableLambdaImplD = ComposableLambdas.lambda(1196567433, new RefundItemsContent(str, list), composerState);
            SurfaceContainer.surface(Layouts.fillWidth, paddingValuesB, j, 0L, 0.0f, 0.0f, borderStrokeA, (kotlin.jvm.functions.Function2) composableLambdaImplD, composerState, 14156166, 56);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // The same `MenuSectionContent` type serves as the restart target through its
            // three-argument constructor, which also carries the mask.
            restartScope.restart = new RefundItemsContent(str, list, i);
        }
    }

    /**
     * Emits a column of three menu sections in fixed order: account services, support, and
     * management/privacy. Each item pairs an icon, tint, label, callback and optional badge.
     */
    public static final void showAccountMenu(final String version, final String onlineStatusText, final ActionFunction0 onChangePassword, final ActionFunction0 onSwitchAccount, final ActionFunction0 onShareMembership, final ActionFunction0 onShareToEarn, final ActionFunction0 onCustomerService, final ActionFunction0 onRecommend, final ActionFunction0 onFeedback, final ActionFunction0 onPrivacySettings, final ActionFunction0 onAppVersion, final ActionFunction0 onRefund, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-273009650);
        String statusText = onlineStatusText;
        // Only `onlineStatusText`, `onSwitchAccount`, `onShareMembership` and `onShareToEarn` are
        // checked. The unchanged bits for `version`, `onChangePassword` and the callbacks after
        // `onShareToEarn` must come from `i`.
        int changed = i | (composerState.changed(onlineStatusText) ? 32 : 16) | (composerState.changedInstance(onSwitchAccount) ? 2048 : 1024) | (composerState.changedInstance(onShareMembership) ? 16384 : 8192) | (composerState.changedInstance(onShareToEarn) ? 131072 : 65536);
        // 306783378 has one unchanged bit in each of ten slots. Skipping therefore needs all ten
        // reported unchanged, whether by the checks above or by `i`.
        if (composerState.shouldExecute(changed & 1, (306783379 & changed) != 306783378)) {
            // Column node holding the three menu sections
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpacingTokens.spacedBy(16), ColorScheme.start, composerState, 6);
            int iHashCodeL = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerState.currentLocals();
            UiModifier uiModifier = ModifierMaterializer.materialize(ModifierRoot.empty, composerState);
            ComposeNodeKind.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeOps.nodeConstructor;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeConstructor);
            } else {
                composerState.useNode();
            }
            Updater.update(ComposeNodeOps.setMeasurePolicy, columnPolicy, composerState);
            Updater.update(ComposeNodeOps.setLocals, compositionLocalMapL, composerState);
            Integer integer = iHashCodeL;
            Updater.update(ComposeNodeOps.setKeyHash, integer, composerState);
            Updater.check(composerState, ComposeNodeOps.onDeactivated);
            Updater.update(ComposeNodeOps.setModifier, uiModifier, composerState);
            z1.f_2 imageVectorBuilderK = IconCatalog.passwordIcon();
            long jD = ColorUtils.color(4280640491L);
            MenuItemData menuItemData = new MenuItemData(imageVectorBuilderK, jD, "修改密码", onChangePassword, null);
            z1.f_2 imageVectorBuilderQ = IconCatalog.switchAccountIcon();
            long jD2 = ColorUtils.color(4286331629L);
            MenuItemData menuItemData2 = new MenuItemData(imageVectorBuilderQ, jD2, "切换账号", onSwitchAccount, null);
            z1.f_2 imageVectorBuilder = CollectionUtils.shareIcon();
            long jD7 = ColorUtils.color(4283385573L);
            MenuItemData menuItemData3 = new MenuItemData(imageVectorBuilder, jD7, "共享会员", onShareMembership, null);
            // The icon is built once and cached
            z1.f_2 redeemIcon = IconCatalogAlt.redeem;
            if (redeemIcon == null) {
                // A 24 by 24 icon; its closed subpaths are filled with `iconFill` through a single
                // `SolidFill`.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long iconFill = ColorConstants.iconFill;
                SolidFill solidFill = new SolidFill(iconFill);
                PathCommands path = new PathCommands(1);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineBy(-2.18F);
                path.curveBy(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveBy(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveBy(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineBy(-0.5F, 0.67F);
                path.lineBy(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveBy(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveBy(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveBy(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineBy(16.0F);
                path.curveBy(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveBy(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                path.smoothCurveBy(-1.0F, -0.45F, -1.0F, -1.0F);
                path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                path.smoothCurveBy(-1.0F, -0.45F, -1.0F, -1.0F);
                path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(16.0F);
                path.verticalLineBy(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineBy(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineBy(1.0F, -1.36F);
                path.lineBy(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineBy(6.0F);
                path.close();
                // All subpaths are added as one path before building, then the result is stored so
                // the null check above succeeds next time.
                VectorBuilder.addPath(vectorBuilder, path.nodes, solidFill);
                redeemIcon = vectorBuilder.build();
                IconCatalogAlt.redeem = redeemIcon;
            }
            // Item order in the array is the on-screen order of the account section.
            MenuItemData[] accountItems = new MenuItemData[4];
            accountItems[0] = menuItemData;
            accountItems[1] = menuItemData2;
            accountItems[2] = menuItemData3;
            long jD8 = ColorUtils.color(4294538006L);
            // Only this item has a fixed badge; the others pass null for no badge.
            accountItems[3] = new MenuItemData(redeemIcon, jD8, "分享赚会员", onShareToEarn, "HOT");
            // Passes 6 as the mask, which sets the title slot so `accountMenuSection` can skip
            // when only the list is unchanged.
            accountMenuSection("账号服务", ListFactory.listOf(accountItems), composerState, 6);
            z1.f_2 imageVectorBuilderN = IconCatalogAlt.supportIcon();
            long jD3 = ColorUtils.color(4292552567L);
            // The support item's badge shows the caller's status text. When that text is blank, it
            // falls back to "当前在线".
            String supportBadge = StringUtils.isBlank(onlineStatusText) ? "当前在线" : statusText;
            MenuItemData menuItemData5 = new MenuItemData(imageVectorBuilderN, jD3, "在线客服", onCustomerService, supportBadge);
            z1.f_2 imageVectorBuilder2 = CollectionUtils.crosshairIcon();
            long jD9 = ColorUtils.color(4294286859L);
            MenuItemData menuItemData6 = new MenuItemData(imageVectorBuilder2, jD9, "准星推荐", onRecommend, null);
            // The icon is built once and cached
            z1.f_2 feedbackIcon = IconCatalog.feedback;
            if (feedbackIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long iconFill = ColorConstants.iconFill;
                SolidFill solidFill = new SolidFill(iconFill);
                PathCommands path = new PathCommands(1);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveBy(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineBy(4.0F, -4.0F);
                path.horizontalLineBy(14.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(2.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineBy(-2.0F);
                path.lineTo(11.0F, 6.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(4.0F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, solidFill);
                feedbackIcon = vectorBuilder.build();
                IconCatalog.feedback = feedbackIcon;
            }
            MenuItemData[] supportItems = new MenuItemData[3];
            supportItems[0] = menuItemData5;
            supportItems[1] = menuItemData6;
            long jD4 = ColorUtils.color(4278751666L);
            supportItems[2] = new MenuItemData(feedbackIcon, jD4, "反馈问题", onFeedback, null);
            // Second section: customer service, recommendations, and the feedback item using the
            // cached icon.
            accountMenuSection("互动与支持", ListFactory.listOf(supportItems), composerState, 6);
            MenuItemData[] menuItemDataArr = new MenuItemData[3];
            z1.f_2 imageVectorBuilderD = CollectionUtils.privacyIcon();
            long jD5 = ColorUtils.color(4282865001L);
            menuItemDataArr[0] = new MenuItemData(imageVectorBuilderD, jD5, "隐私设置", onPrivacySettings, null);
            z1.f_2 imageVectorBuilderN2 = IconCatalogAlt.versionIcon();
            long jD6 = ColorUtils.color(4282865001L);
            // The version badge is the caller's version string with a "v" prefix; it is rebuilt on
            // every run of the body.
            String versionLabel = "v" + version;
            menuItemDataArr[1] = new MenuItemData(imageVectorBuilderN2, jD6, "应用版本", onAppVersion, versionLabel);
            z1.f_2 imageVectorBuilderM = IconCatalog.refundIcon();
            long jD10 = ColorUtils.color(4292943176L);
            menuItemDataArr[2] = new MenuItemData(imageVectorBuilderM, jD10, "申请退款", onRefund, null);
            // The last section; after it the column is closed, so no further children can follow.
            accountMenuSection("管理与隐私", ListFactory.listOf(menuItemDataArr), composerState, 6);
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // Captures all twelve arguments and the original mask so a restart redraws the whole
            // menu column with identical inputs.
            restartScope.restart = new AccountMenuParams(version, onlineStatusText, onChangePassword, onSwitchAccount, onShareMembership, onShareToEarn, onCustomerService, onRecommend, onFeedback, onPrivacySettings, onAppVersion, onRefund, i);
        }
    }

    // MembershipLabelRow's expiry line reads the date formats under these names.
    public static final List DATE_TIME_FORMATTERS = dateTimeFormats;
    public static final List DATE_FORMATTERS = dateFormats;

    // The complaint form's widgets (FeedbackScreenContent kind 1) are the ticket forms' ones; its palette is the
    // ScreenContext createColors makes.
    public static final void typeSelector(List options, String selected, a7.c_2 onSelect, SettingsPalette palette, w0.k_2 composer, int changed) {
        TicketFormFields.OptionSelector(options, selected, onSelect, (ScreenContext) palette, composer, changed);
    }

    public static final void formTextField(String value, a7.c_2 onValueChange, String label, String placeholder, SettingsPalette palette, boolean singleLine, float height, w0.k_2 composer, int changed, int dflt) {
        TicketFormFields.LabeledTextField(value, onValueChange, label, placeholder, (ScreenContext) palette, singleLine, height, composer, changed, dflt);
    }

    public static final void errorText(String message, w0.k_2 composer, int changed) {
        TicketFormFields.ErrorMessage(message, composer, changed);
    }

    public static final void submitButton(String text, SettingsPalette palette, a7.a_2 onClick, w0.k_2 composer, int changed) {
        TicketFormFields.SubmitButton(text, (ScreenContext) palette, onClick, composer, changed);
    }
}
