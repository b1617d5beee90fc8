/*
 * Compose-style UI functions for an account settings area: a feedback form, a tinted icon surface,
 * a confirm dialog, an entry detail column, a document panel, and a feedback screen that ties them
 * together. Each function turns its arguments into a dirty bit mask, runs its body when the O call
 * returns true and calls R otherwise, then attaches a restart object to the scope from r.
 * showFeedbackScreen keeps five remembered states. It shows showContentPanel whenever a document
 * is selected and otherwise draws its page plus up to four dialogs chosen by those states. Objects
 * built in a body are kept through the L/h0 pattern, so later passes reuse the same instance.
 */
package app.account2;

import app.account.ScrollActionTask;
import android.content.Context;
import app.consent.DefaultValueSupplier;
import app.consent.ScreenContent;
import app.consent.ScreenContentLambda;
import app.consent.StateSetter;
import composables.ComposeContent;
import composables.ComposeHolder2;
import java.util.List;
import app.privacy.PolicyLink;
import app.privacy.ProtocolScreens;

public abstract class AccountScreenKt {
   /**
    * These constants are all typed PrivacyDocument, whatever their style-like names suggest;
    * dateTimeFormats is a raw List.
    */
   public static final PrivacyDocument privacyStyle;
   public static final PrivacyDocument bodyStyle;
   public static final PrivacyDocument cardStyle;
   public static final PrivacyDocument bodyStyle2;
   public static final PrivacyDocument errorStyle;
   public static final PrivacyDocument buttonStyle;
   public static final PrivacyDocument filingInfo;
   public static final PrivacyDocument linkStyle;
   public static final List dateTimeFormats;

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
         showLabeledPanel(palette, "投诉建议", "请描述你遇到的问题或优化建议", g1.l_2.d(455026341, new FeedbackScreenContent(feedbackTypes, typeState, expandedState, palette, descriptionState, contactState, onSubmit), composerImpl), composerImpl, dirty & 0xe | 0xdb0);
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
         t0.t2_2.a(onDismiss, g1.l_2.d(-1300623995, new ContentLambda(onConfirm, 1), composerImpl), null, g1.l_2.d(-1885395645, new ContentLambda(onDismiss, 2), composerImpl), DialogTexts.confirmDialogTitle, DialogTexts.confirmDialogText, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16148);
      } else {
         composerImpl.R();
      }

      w0.q1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ScreenContentLambda2(onDismiss, onConfirm, changed, 1);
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
         t0.b3_2.a(modifier, g1.l_2.d(-1136703682, new PhoneSettingsContent(settings, onBack, 1), composerImpl), null, null, null, 0, background, 0L, null, g1.l_2.d(-2030478135, new StateLambda(settings, confirmDialogState, actionDialogState, policyLinkState, documentState, 0), composerImpl), composerImpl, flags >> 9 & 0xe | 0x30180030, 444);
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
               confirmAction = new ScrollActionTask(context, confirmDialogState, resultDialogState, 4);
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
}
