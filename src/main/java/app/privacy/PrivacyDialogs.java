/*
 * Builds two static privacy documents from titled sections, and draws the consent UI for them.
 * PrivacyInfoListsList stacks a lead-in line, two rows of underlined links that each fire their
 * own callback, and a closing paragraph inside one column. PrivacyAgreementDialog draws a padded
 * scrim box around a fixed-width card. It keeps two nullable holders, for a selected policy link
 * and a selected document, and opens PrivacyPolicyDialog or DocumentPolicyDialog whenever one is
 * non-null. The four drawing methods each end by setting a restart object on the scope returned by
 * r(). The short methods and fields at the end only forward to the members above.
 */
package app.privacy;

import k2.p0;

import o0.x_2;

import app.render.e3_2;
import app.render.f3_2;
import app.render.j0_2;
import app.render.k0_2;
import app.render.k4;
import app.render.t2_2;
import app.render.u4_2;

import t1.y_2;

import v.a0_2;
import v.a1_2;
import v.b1_2;
import v.e1_2;

import w0.f0_2;
import w0.l1_2;
import w0.n2_2;
import w0.q1_2;
import w0.y0_2;

import app.auth.ui.n0_2;

import common.ClearStateLambda;
import common.DialogRestartLambda;
import dimens.AppSpacing;
import shared.EffectLambda;
import shared.RestartLambda;
import window.WindowBorderEffect;
import window.WindowEffectLocals;

/**
 * 协议入口与同意弹窗。
 */
public abstract class PrivacyDialogs {
    // 已收集个人信息清单
    public static final PrivacyDocument collectedInfoList = new PrivacyDocument("\u5df2\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355",
            "\u6309\u5f53\u524d\u529f\u80fd\u4e0e\u4e3b\u52a8\u64cd\u4f5c\u8bf4\u660e",
            x_2.L(new PrivacySection[]{new PrivacySection("\u8d26\u53f7\u4e0e\u8bbe\u5907\u6821\u9a8c",
            "\u5728\u6ce8\u518c\u3001\u767b\u5f55\u3001\u627e\u56de\u5bc6\u7801\u3001\u672c\u673a\u5feb\u6377\u767b\u5f55\u3001\u8bbe\u5907\u7ed1\u5b9a\u6216\u4f1a\u5458\u6821\u9a8c\u65f6\u5904\u7406\u8d26\u53f7\u3001\u5bc6\u7801\u3001UID\u3001\u6635\u79f0\u3001\u5bc6\u4fdd\u624b\u673a\u53f7\u3001\u767b\u5f55\u4ee4\u724c\u3001Android ID\u3001\u5fc5\u8981\u8bbe\u5907\u57fa\u7840\u4fe1\u606f\u3001\u5e94\u7528\u7248\u672c\u548c\u672c\u673a\u751f\u6210\u7684\u8bbe\u5907\u8bc6\u522b\u7801\uff0c\u7528\u4e8e\u8eab\u4efd\u9a8c\u8bc1\u3001\u8d26\u53f7\u5b89\u5168\u548c\u4f1a\u5458\u6743\u76ca\u6821\u9a8c\u3002"),
            new PrivacySection("\u51c6\u661f\u8bbe\u7f6e\u4e0e\u81ea\u5b9a\u4e49\u56fe\u7247",
            "\u5728\u672c\u673a\u4fdd\u5b58\u60a8\u4e3b\u52a8\u8bbe\u7f6e\u7684\u51c6\u661f\u6837\u5f0f\u3001\u989c\u8272\u3001\u5927\u5c0f\u3001\u4f4d\u7f6e\u3001\u52a8\u6001\u6548\u679c\u3001\u6536\u85cf\u548c\u8bbe\u7f6e\u8bb0\u5f55\u3002\u9009\u62e9\u81ea\u5b9a\u4e49\u56fe\u7247\u65f6\uff0c\u4ec5\u5904\u7406\u60a8\u901a\u8fc7\u7cfb\u7edf\u9009\u62e9\u5668\u6388\u6743\u7684\u5355\u5f20\u56fe\u7247\u53ca\u5176 URI\uff0c\u7528\u4e8e\u81ea\u5b9a\u4e49\u51c6\u661f\u663e\u793a\u3002"),
            new PrivacySection("\u4f1a\u5458\u3001\u8ba2\u5355\u4e0e\u670d\u52a1\u7533\u8bf7",
            "\u5728\u4f1a\u5458\u8d2d\u4e70\u3001\u652f\u4ed8\u6216\u8ba2\u5355\u67e5\u8be2\u65f6\u5904\u7406\u8d26\u53f7\u6807\u8bc6\u3001\u8ba2\u5355\u53f7\u3001\u5957\u9910\u3001\u91d1\u989d\u3001\u652f\u4ed8\u65b9\u5f0f\u3001\u652f\u4ed8\u72b6\u6001\u548c\u4f1a\u5458\u5230\u671f\u4fe1\u606f\u3002\u63d0\u4ea4\u6295\u8bc9\u3001\u53cd\u9988\u6216\u9000\u8d39\u7533\u8bf7\u65f6\uff0c\u5904\u7406\u60a8\u4e3b\u52a8\u586b\u5199\u7684\u8d26\u53f7 ID\u3001\u8054\u7cfb\u65b9\u5f0f\u3001\u95ee\u9898\u8bf4\u660e\u3001\u9000\u8d39\u539f\u56e0\u3001\u9000\u6b3e\u65b9\u5f0f\u548c\u5fc5\u8981\u8bf4\u660e\uff1b\u5f53\u524d\u7533\u8bf7\u8bb0\u5f55\u4fdd\u5b58\u5728\u672c\u673a\u5e94\u7528\u79c1\u6709\u5b58\u50a8\u4e2d\u3002")}));
    // 第三方共享个人信息清单
    public static final PrivacyDocument thirdPartySharedInfoList = new PrivacyDocument("\u7b2c\u4e09\u65b9\u5171\u4eab\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355",
            "\u4ec5\u5728\u5fc5\u8981\u529f\u80fd\u4e2d\u6309\u6700\u5c0f\u8303\u56f4\u5904\u7406",
            x_2.L(new PrivacySection[]{new PrivacySection("\u8d26\u53f7\u4e0e\u4f1a\u5458\u8ba4\u8bc1\u670d\u52a1",
            "\u5728\u6ce8\u518c\u3001\u767b\u5f55\u3001\u8d26\u53f7\u5b89\u5168\u548c\u4f1a\u5458\u6821\u9a8c\u65f6\uff0c\u5411\u8d26\u53f7\u4e0e\u4f1a\u5458\u8ba4\u8bc1\u670d\u52a1\u63d0\u4f9b\u5fc5\u8981\u7684\u8d26\u53f7\u4fe1\u606f\u3001\u767b\u5f55\u4ee4\u724c\u3001\u8bbe\u5907\u8bc6\u522b\u4fe1\u606f\u548c\u5e94\u7528\u7248\u672c\uff0c\u7528\u4e8e\u8eab\u4efd\u9a8c\u8bc1\u3001\u8d26\u53f7\u5b89\u5168\u548c\u4f1a\u5458\u6743\u76ca\u5224\u65ad\u3002"),
            new PrivacySection("\u652f\u4ed8\u4e0e\u8ba2\u5355\u670d\u52a1",
            "\u5728\u60a8\u4e3b\u52a8\u8d2d\u4e70\u4f1a\u5458\u6216\u67e5\u8be2\u8ba2\u5355\u65f6\uff0c\u5411\u8ba2\u5355\u670d\u52a1\u53ca\u5fae\u4fe1\u3001\u652f\u4ed8\u5b9d\u7b49\u652f\u4ed8\u670d\u52a1\u63d0\u4f9b\u8d26\u53f7\u6807\u8bc6\u3001\u8ba2\u5355\u53f7\u3001\u5957\u9910\u3001\u91d1\u989d\u3001\u652f\u4ed8\u65b9\u5f0f\u548c\u652f\u4ed8\u72b6\u6001\uff0c\u7528\u4e8e\u521b\u5efa\u8ba2\u5355\u3001\u652f\u4ed8\u6838\u9a8c\u548c\u4f1a\u5458\u5f00\u901a\u3002"),
            new PrivacySection("\u5728\u7ebf\u534f\u8bae\u670d\u52a1",
            "\u5728\u60a8\u4e3b\u52a8\u67e5\u770b\u5728\u7ebf\u534f\u8bae\u65f6\uff0c\u9759\u6001\u8d44\u6e90\u670d\u52a1\u53ef\u80fd\u56e0\u7f51\u7edc\u4f20\u8f93\u548c\u5b89\u5168\u9632\u62a4\u5904\u7406 IP \u5730\u5740\u3001\u8bbf\u95ee\u65f6\u95f4\u548c\u8bbe\u5907\u7f51\u7edc\u73af\u5883\u7b49\u57fa\u7840\u8bbf\u95ee\u4fe1\u606f\u3002")}));

    // 协议说明文字与四个协议入口链接。
    public static final void PrivacyInfoListsList(a7.a_2 openUserAgreement, a7.a_2 openPrivacyPolicy,
            a7.a_2 openCollectedInfoList, a7.a_2 openThirdPartyList, w0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1025175735);
        // 0x493 is 1171 (bits 1, 2, 16, 128 and 1024), and 1170 is that value without bit 1. So O
        // gets false as its second argument only when bits 2, 16, 128 and 1024 are all set and bit
        // 1 is clear. For example, changed 1170 gives false, and changed 0 gives 0, which differs
        // from 1170, so O gets true.
        if (composerImpl.O(changed & 1, (changed & 0x493) != 1170)) {
            long primaryColor = t2_2.k(composerImpl).a;
            // The same weight is given to all four link texts, so they look alike.
            b3.l_2 linkWeight = b3.l_2.h;
            if (primaryColor != 16L && primaryColor == 16L) {
                d3.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            // Both the lead-in builder and the closing builder use this one style, whose color is
            // the s_2 value that the separators below also use.
            x2.f0_2 bodyStyle = new x2.f0_2(t2_2.k(composerImpl).s_2, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534);
            x2.e_2 leadBuilder = new x2.e_2();
            // c returns an index, and b hands it back in the finally block, so the style range is
            // closed even if append throws.
            int leadStyleIndex = leadBuilder.c(bodyStyle);
            try {
                leadBuilder.d.append("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f ");
            } finally {
                leadBuilder.b(leadStyleIndex);
            }
            x2.h_2 leadText = leadBuilder.d();
            x2.e_2 closingBuilder = new x2.e_2();
            // closingChars is the builder's own d buffer, so the four chained appends below end up
            // in one paragraph under the single style index.
            StringBuilder closingChars = closingBuilder.d;
            int closingStyleIndex = closingBuilder.c(bodyStyle);
            try {
                closingChars.append("\u3002\u6211\u4eec\u5c06\u9075\u5faa\u5408\u6cd5\u3001\u6b63\u5f53\u3001\u5fc5\u8981\u3001\u8bda\u4fe1\u539f\u5219\u5904\u7406\u4e2a\u4eba\u4fe1\u606f\u3002")
                        .append("\u5728\u60a8\u540c\u610f\u524d\uff0c\u4e0d\u4f1a\u4e3b\u52a8\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\uff0c\u4e0d\u4f1a\u8c03\u7528\u53ef\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u7684\u7cfb\u7edf\u6743\u9650\u3002")
                        .append("\u540c\u610f\u540e\uff0c\u4ec5\u5728\u60a8\u4e3b\u52a8\u70b9\u51fb\u672c\u673a\u5feb\u6377\u767b\u5f55\u3001\u8d26\u53f7\u767b\u5f55\u3001\u6ce8\u518c\u3001\u4f1a\u5458\u6821\u9a8c\u3001\u8bbe\u5907\u7ed1\u5b9a\u3001\u5ba2\u670d\u3001\u6bd4\u4f8b\u5e94\u7528\u3001\u9884\u8bbe\u4fdd\u5b58\u3001\u8bb0\u5f55\u67e5\u770b\u3001\u6743\u9650\u5f15\u5bfc\u6216\u5206\u4eab\u7b49\u529f\u80fd\u65f6\uff0c\u624d\u4f1a\u6309\u5b9e\u9645\u529f\u80fd\u5904\u7406\u5fc5\u8981\u4fe1\u606f\u6216\u7533\u8bf7\u6743\u9650\u3002\u666e\u901a\u9875\u9762\u6d4f\u89c8\u3001\u542f\u52a8\u9875\u5c55\u793a\u548c\u8bbe\u7f6e\u9875\u6d4f\u89c8\u4e0d\u4f1a\u8bfb\u53d6 Android ID\u3002")
                        .append("\u5982\u4e0d\u540c\u610f\uff0c\u60a8\u53ef\u4ee5\u62d2\u7edd\u5e76\u9000\u51fa\u5e94\u7528\u3002");
            } finally {
                closingBuilder.b(closingStyleIndex);
            }
            x2.h_2 closingText = closingBuilder.d();
            // fillWidth is the modifier for the column and for the closing paragraph.
            a0_2 fillWidth = e1_2.a;
            // AppSpacing.spaceXl is passed through v.h_2.g to build the column policy. It applies
            // to the column's three children: two link rows and the closing text.
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(AppSpacing.spaceXl), m1.b_2.p, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l1_2 columnLocals = composerImpl.l();
            m1.q_2 columnModifier = m1.a_2.c(fillWidth, composerImpl);
            m2.a0_2 nodeFactory = m2.f_2.b;
            // a0 opens the column node and p(true) at the end of the body closes it. S decides
            // between k(nodeFactory) and k0, and the same pattern is used for each row.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, composite key,
            // then modifier. The rows reuse these same setter objects.
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, composerImpl);
            m2.e_2 setLocals = m2.f_2.d;
            w0.q_2.E(setLocals, columnLocals, composerImpl);
            Integer columnHash = columnKeyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            w0.q_2.E(setKeyHash, columnHash, composerImpl);
            m2.d_2 setCompositeKey = m2.f_2.g;
            w0.q_2.A(composerImpl, setCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, columnModifier, composerImpl);
            // 第一行：用户协议、隐私政策
            m1.h_2 centerVertically = m1.b_2.n;
            v.p_2 rowArrangement = v.h_2.a;
            b1_2 firstRowPolicy = a1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int firstRowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 firstRowLocals = composerImpl.l();
            // emptyModifier is the base for both rows and for all four clickable links.
            m1.n_2 emptyModifier = m1.n_2.a;
            m1.q_2 firstRowModifier = m1.a_2.c(emptyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, firstRowPolicy, composerImpl);
            w0.q_2.E(setLocals, firstRowLocals, composerImpl);
            // Here the rows pass the key hash and both setters to b.p_2.v, while the column used
            // separate E and A calls.
            b.p_2.v(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, setCompositeKey);
            w0.q_2.E(setModifier, firstRowModifier, composerImpl);
            n0_2 leadTextStyle = t2_2.l(composerImpl).l;
            // u4_2.c draws the styled x2.h_2 lead-in, while u4_2.b draws each plain-string link
            // and separator.
            u4_2.c(leadText, null, t2_2.k(composerImpl).s_2, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    leadTextStyle, composerImpl, 0, 262138);
            // p.n_2.j wraps the caller's callback around emptyModifier with the argument 15. Each
            // link gets its own callback in the same way.
            m1.q_2 userAgreementModifier = p.n_2.j(emptyModifier, false, null, openUserAgreement, 15);
            n0_2 userAgreementStyle = t2_2.l(composerImpl).l;
            long linkColor = t2_2.k(composerImpl).a;
            i3.l_2 underline = i3.l_2.c;
            // A link text gets its clickable modifier, the primary color a, linkWeight and
            // underline. A separator gets none of these and uses the s_2 color.
            u4_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", userAgreementModifier, linkColor, 0L, linkWeight, 0L,
                    underline, null, 0L, 0, false, 0, 0, userAgreementStyle, composerImpl, 806879238, 0, 130488);
            n0_2 firstSeparatorStyle = t2_2.l(composerImpl).l;
            u4_2.b("\u3001", null, t2_2.k(composerImpl).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    firstSeparatorStyle, composerImpl, 6, 0, 131066);
            m1.q_2 privacyPolicyModifier = p.n_2.j(emptyModifier, false, null, openPrivacyPolicy, 15);
            n0_2 privacyPolicyStyle = t2_2.l(composerImpl).l;
            u4_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", privacyPolicyModifier, t2_2.k(composerImpl).a, 0L,
                    linkWeight, 0L, underline, null, 0L, 0, false, 0, 0, privacyPolicyStyle, composerImpl, 806879238,
                    0, 130488);
            n0_2 secondSeparatorStyle = t2_2.l(composerImpl).l;
            u4_2.b("\u3001", null, t2_2.k(composerImpl).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    secondSeparatorStyle, composerImpl, 6, 0, 131066);
            // This closes the first row, so the second row opens as a sibling inside the column,
            // not inside the first row.
            composerImpl.p(true);
            // 第二行：两份个人信息清单
            b1_2 secondRowPolicy = a1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int secondRowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 secondRowLocals = composerImpl.l();
            m1.q_2 secondRowModifier = m1.a_2.c(emptyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, secondRowPolicy, composerImpl);
            w0.q_2.E(setLocals, secondRowLocals, composerImpl);
            b.p_2.v(secondRowKeyHash, composerImpl, setKeyHash, composerImpl, setCompositeKey);
            w0.q_2.E(setModifier, secondRowModifier, composerImpl);
            // The second row holds the two list links, which match the two static documents at the
            // top of the class.
            m1.q_2 collectedInfoModifier = p.n_2.j(emptyModifier, false, null, openCollectedInfoList, 15);
            n0_2 collectedInfoStyle = t2_2.l(composerImpl).l;
            u4_2.b("\u300a\u5df2\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b", collectedInfoModifier,
                    t2_2.k(composerImpl).a, 0L, linkWeight, 0L, underline, null, 0L, 0, false, 0, 0,
                    collectedInfoStyle, composerImpl, 806879238, 0, 130488);
            n0_2 thirdSeparatorStyle = t2_2.l(composerImpl).l;
            u4_2.b("\u3001", null, t2_2.k(composerImpl).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    thirdSeparatorStyle, composerImpl, 6, 0, 131066);
            m1.q_2 thirdPartyModifier = p.n_2.j(emptyModifier, false, null, openThirdPartyList, 15);
            n0_2 thirdPartyStyle = t2_2.l(composerImpl).l;
            u4_2.b("\u300a\u7b2c\u4e09\u65b9\u5171\u4eab\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b", thirdPartyModifier,
                    t2_2.k(composerImpl).a, 0L, linkWeight, 0L, underline, null, 0L, 0, false, 0, 0,
                    thirdPartyStyle, composerImpl, 806879238, 0, 130488);
            // This closes the second row, so the closing paragraph becomes the column's last child
            // and spans the full width through fillWidth.
            composerImpl.p(true);
            n0_2 closingTextStyle = t2_2.l(composerImpl).l;
            // The long taken from b_3.c of the same text style is passed to u4_2.c together with
            // i3.k_2(5).
            long closingLineHeight = t2_2.l(composerImpl).l.b_3.c;
            u4_2.c(closingText, fillWidth, 0L, 0L, 0L, new i3.k_2(5), closingLineHeight, 0, false, 0, 0, null, null,
                    closingTextStyle, composerImpl, 48, 259068);
            // This p(true) matches the column's a0 at the start of the body.
            composerImpl.p(true);
        } else {
            // On this path only R is called and no node is opened, but the restart block below
            // still runs.
            composerImpl.R();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object keeps the four callbacks and the original changed value, so a
            // restart calls with the same inputs.
            scope.d = new PrivacyInfoListsRestart(openUserAgreement, openPrivacyPolicy, openCollectedInfoList,
                    openThirdPartyList, changed, 0);
        }
    }

    /**
     * Draws one decorative surface: height 42 from e1_2.j, shape c0.e_2.a, and a color from t1.s.b
     * with 0.12 and the scheme's a color. Its content comes from
     * PrivacyPolicyDialog.dividerContent. O gets false as its second argument only when changed is
     * 0.
     */
    public static final void DocumentDivider(int changed, w0.k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(918082285);
        if (composerImpl.O(changed & 1, changed != 0)) {
            k4.a(e1_2.j(m1.n_2.a, 42), c0.e_2.a, t1.s.b(0.12F, ((j0_2) composerImpl.j(k0_2.a)).a), 0L, 0.0F, 0.0F,
                    null, PrivacyPolicyDialog.dividerContent, composerImpl, 12582918, 120);
        } else {
            composerImpl.R();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // RestartLambda takes changed and the tag 2, and the same class is used elsewhere with
            // other tags.
            scope.d = new RestartLambda(changed, 2);
        }
    }

    /**
     * Takes agree and decline callbacks, plus a modifier that the body never applies. The card
     * content, two holder slots and up to two stacked dialogs are all driven by the holders.
     */
    public static final void PrivacyAgreementDialog(a7.a_2 onAgree, a7.a_2 onDecline, m1.q_2 modifier,
            w0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-360901225);
        // Example: changed 0 with h false for both callbacks gives 2|16|384 = 402, and 402 & 0x93
        // = 146, so O gets false and R runs. If h is true for onAgree, dirty becomes 404, the mask
        // gives 144, and the body runs.
        int dirty = changed | (composerImpl.h(onAgree) ? 4 : 2) | (composerImpl.h(onDecline) ? 32 : 16) | 0x180;
        m1.q_2 appliedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A new holder from w0.q_2.x(null) is created and stored with h0 only when L yields
            // the w0.j_2.a marker. So the holder starts as null.
            Object policySlot = composerImpl.L();
            Object emptySlot = w0.j_2.a;
            if (policySlot == emptySlot) {
                policySlot = w0.q_2.x(null);
                composerImpl.h0(policySlot);
            }
            y0_2 activePolicy = (y0_2) policySlot;
            // The document holder is read after the policy holder, so the two L calls must stay in
            // this order.
            Object documentSlot = composerImpl.L();
            if (documentSlot == emptySlot) {
                documentSlot = w0.q_2.x(null);
                composerImpl.h0(documentSlot);
            }
            y0_2 activeDocument = (y0_2) documentSlot;
            // dirty & 0x70 keeps only the bits from 16 to 64, which is where the onDecline term
            // was placed (32 or 16).
            d7.a_2.a(false, onDecline, composerImpl, dirty & 0x70, 1);
            // The same scrimColor colors the backdrop and is handed to showAccentBorder, so the
            // window border colors follow the scrim.
            long scrimColor = t1.s.b(0.22F, t1.s.b_3);
            showAccentBorder(scrimColor, composerImpl, 6);
            m1.q_2 scrimModifier = v.b_2.m(p.n_2.g(e1_2.c, scrimColor, y_2.b), AppSpacing.dialogPanelPadding);
            p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            l1_2 boxLocals = composerImpl.l();
            m1.q_2 boxModifier = m1.a_2.c(scrimModifier, composerImpl);
            m2.a0_2 nodeFactory = m2.f_2.b;
            // This box, closed by p(true) below, has the 340-wide card as its only child. It is
            // aligned by m1.b_2.h.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(m2.f_2.e, boxPolicy, composerImpl);
            w0.q_2.E(m2.f_2.d, boxLocals, composerImpl);
            Integer boxHash = boxKeyHash;
            w0.q_2.E(m2.f_2.f, boxHash, composerImpl);
            w0.q_2.A(composerImpl, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, boxModifier, composerImpl);
            m1.q_2 cardModifier = e1_2.o(e1_2.a, 340);
            c0.d_2 cardShape = ((e3_2) composerImpl.j(f3_2.a)).e;
            n2_2 colorSchemeLocal = k0_2.a;
            // The card's fill and its 1-wide border both come from the j0_2 scheme (p, and B
            // scaled by 0.7F). The content lambda receives both holders and both callbacks.
            k4.a(cardModifier, cardShape, ((j0_2) composerImpl.j(colorSchemeLocal)).p, 0L, 0.0F, 14,
                    p.n_2.a(1, t1.s.b(0.7F, ((j0_2) composerImpl.j(colorSchemeLocal)).B)),
                    g1.l_2.d(1414667862, new AgreementDialogContent(activePolicy, activeDocument, onDecline, onAgree, 0),
                            composerImpl),
                    composerImpl, 12779526, 24);
            composerImpl.p(true);
            // The holders are read after the box is closed, so any opened dialog is drawn after
            // the card, outside the box.
            PolicyLink policy = (PolicyLink) activePolicy.getValue();
            if (policy == null) {
                // Each branch uses its own X key, differing by one, and closes with p(false). The
                // null branch draws nothing.
                composerImpl.X(-1301058158);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1301058157);
                // The dismiss callback is stored in a slot the same way as the holders. It is a
                // ClearStateLambda over activePolicy with tag 2.
                Object dismiss = composerImpl.L();
                if (dismiss == emptySlot) {
                    dismiss = new ClearStateLambda(activePolicy, 2);
                    composerImpl.h0(dismiss);
                }
                PrivacyPolicyDialog.show(policy, (a7.a_2) dismiss, null, composerImpl, 48);
                composerImpl.p(false);
            }
            // A document that is set is shown through DocumentPolicyDialog, with a
            // ClearStateLambda over activeDocument (tag 3) as its dismiss callback.
            PrivacyDocument document = (PrivacyDocument) activeDocument.getValue();
            if (document == null) {
                composerImpl.X(-1300876498);
            } else {
                composerImpl.X(-1300876497);
                Object dismiss = composerImpl.L();
                if (dismiss == emptySlot) {
                    dismiss = new ClearStateLambda(activeDocument, 3);
                    composerImpl.h0(dismiss);
                }
                DocumentPolicyDialog.show(document, (a7.a_2) dismiss, composerImpl, 48);
            }
            // This single p(false) closes whichever document branch ran, so both branches pair one
            // X with one p(false).
            composerImpl.p(false);
            // The body path passes m1.n_2.a to the restart object, while the skip path passes the
            // caller's modifier.
            appliedModifier = m1.n_2.a;
        } else {
            composerImpl.R();
            appliedModifier = modifier;
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(onAgree, onDecline, appliedModifier, changed, 1);
        }
    }

    // 按遮罩颜色的透明度混合出起止颜色，在副作用中交给窗口边框效果。
    public static final void showAccentBorder(long scrimColor, w0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(575120890);
        // The caller passes 6, and 6 & 3 = 2, so O gets false as its second argument. Only other
        // low bits give true.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            WindowBorderEffect borderEffect = (WindowBorderEffect) composerImpl.j(WindowEffectLocals.LocalWindowBorderEffect);
            n2_2 colorSchemeLocal = k0_2.a;
            // mixedColor is the midpoint (0.5F) between the scheme colors n and r. It is the base
            // for the start color.
            long mixedColor = y_2.u(0.5F, ((j0_2) composerImpl.j(colorSchemeLocal)).n,
                    ((j0_2) composerImpl.j(colorSchemeLocal)).r);
            long scrimBase = t1.s.b_3;
            // Both ends use the scrim's d value as the fraction between their base color and
            // t1.s.b_3. The start color is based on mixedColor and the end color on n.
            long startColor = y_2.u(t1.s.d(scrimColor), mixedColor, scrimBase);
            long endBase = ((j0_2) composerImpl.j(colorSchemeLocal)).n;
            long endColor = y_2.u(t1.s.d(scrimColor), endBase, scrimBase);
            // The plain | makes f and both e calls run every time, so none of the three checks is
            // skipped.
            boolean inputsChanged = composerImpl.f(borderEffect) | composerImpl.e(startColor) | composerImpl.e(endColor);
            Object effect = composerImpl.L();
            // A new EffectLambda is built and stored only when an input changed or the slot holds
            // the empty marker. Otherwise the stored one is passed on.
            if (inputsChanged || effect == w0.j_2.a) {
                effect = new EffectLambda(borderEffect, startColor, endColor, 1);
                composerImpl.h0(effect);
            }
            // The effect is handed to w0.q_2.j, and the border is set from that effect, not during
            // drawing.
            w0.q_2.j((a7.a_2) effect, composerImpl);
        } else {
            composerImpl.R();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // TimedLambda keeps changed and scrimColor for the restart.
            scope.d = new TimedLambda(changed, scrimColor);
        }
    }

    // Names other screens use for the members above.
    public static final PrivacyDocument PRIMARY = collectedInfoList;
    /**
     * Static fields are initialized in text order, so these aliases point to the documents built
     * above. If they were moved above those fields, they would read null.
     */
    public static final PrivacyDocument SECONDARY = thirdPartySharedInfoList;

    /**
     * Passes all arguments unchanged, so the dirty bits and the restart object are the same as in
     * PrivacyAgreementDialog.
     */
    public static final void ConsentDialog(a7.a_2 onAgree, a7.a_2 onDecline, m1.q_2 modifier, w0.k_2 composer, int changed) {
        PrivacyAgreementDialog(onAgree, onDecline, modifier, composer, changed);
    }

    /**
     * Passes the four callbacks and changed to PrivacyInfoListsList in the same order.
     */
    public static final void showPrivacyInfoLists(a7.a_2 openUserAgreement, a7.a_2 openPrivacyPolicy,
            a7.a_2 openCollectedInfoList, a7.a_2 openThirdPartyList, w0.k_2 composer, int changed) {
        PrivacyInfoListsList(openUserAgreement, openPrivacyPolicy, openCollectedInfoList, openThirdPartyList, composer, changed);
    }

    /**
     * Keeps DocumentDivider's argument order: changed comes before composer.
     */
    public static final void showDivider(int changed, w0.k_2 composer) {
        DocumentDivider(changed, composer);
    }
}
