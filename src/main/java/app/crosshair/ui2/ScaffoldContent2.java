/*
 * Fills a Scaffold's content slot with an outer column, padded by the Scaffold insets, that holds
 * a header column and then a grid of styles. The header shows the filter string as a title, an
 * optional row driven by onItemClick, and a hint when the favorites page has nothing saved. The
 * grid cells come from GridItemsContent, built from the favorites list, the theme config and other
 * captured values. Callbacks and grid content are kept in the composer and rebuilt only when their
 * inputs compare as changed.
 */
package app.crosshair.ui2;

import android.content.Context;

import java.util.ArrayList;

import app.account2.GridItemsContent;
import app.settings2.ServiceHost;
import components.StateRowContent;
import crosshair.CrosshairConfig;
import m2.g2_2;
import app.render.u4_2;
import w0.n2_2;

public final class ScaffoldContent2 implements a7.f_2 {
  public final boolean isDarkTheme;

  public final ArrayList favorites;

  public final CrosshairConfig themeState;

  public final w0.y0_2 onItemClick;

  public final String emptyMessage;

  public final boolean isLarge;

  public final ServiceHost viewModel;

  public final a7.a_2 onBack;

  public final Context context;

  public final String filter;

  public final boolean showHeader;

  public ScaffoldContent2(boolean isDarkTheme, ArrayList favorites, CrosshairConfig themeState, boolean isLarge,
      ServiceHost viewModel, a7.a_2 onBack, Context context, String filter, boolean showHeader,
      w0.y0_2 onItemClick, String emptyMessage) {
    super();
    this.isDarkTheme = isDarkTheme;
    this.favorites = favorites;
    this.themeState = themeState;
    this.isLarge = isLarge;
    this.viewModel = viewModel;
    this.onBack = onBack;
    this.context = context;
    this.filter = filter;
    this.showHeader = showHeader;
    this.onItemClick = onItemClick;
    this.emptyMessage = emptyMessage;
  }

  @Override
  public final java.lang.Object h(java.lang.Object padding, java.lang.Object composer, java.lang.Object changed) {
    final v.u0_2 contentRow = (v.u0_2) padding;
    w0.k_2 composerValue = (w0.k_2) composer;
    int dirty = (Integer) changed;
    b7.k_2.f(contentRow, "padding");
    // When the caller has not marked the padding bits, they are set to 4 if padding changed and 2
    // if not. With the mask 0x13, the body is skipped only when the masked value is 18: those bits
    // are 2, bit 0x10 is set and bit 1 is clear.
    if ((dirty & 6) == 0) {
      dirty |= ((w0.f0_2) composerValue).f(contentRow) ? 4 : 2;
    }
    boolean shouldCompose = (dirty & 0x13) != 18;
    int forceFlag = dirty & 1;
    w0.f0_2 composerImpl = (w0.f0_2) composerValue;
    g2_2 applier = composerImpl.a;
    if (composerImpl.O(forceFlag, shouldCompose)) {
      // 外层列：填满并套用 Scaffold 的内边距
      v.a0_2 fillMaxSize = v.e1_2.c;
      m1.q_2 paddedModifier = v.b_2.l(fillMaxSize, contentRow);
      v.c_2 verticalArrangement = v.h_2.c;
      m1.g_2 horizontalAlignment = m1.b_2.p;
      v.t_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composerValue, 0);
      int compositeKey = Long.hashCode(composerImpl.T);
      w0.l1_2 localMap = composerImpl.l();
      m1.q_2 materialized = m1.a_2.c(paddedModifier, composerValue);
      m2.g_2.a.getClass();
      m2.a0_2 nodeFactory = m2.f_2.b;
      // Each layout node is set up in the same order: call a0, then k with the factory when S is
      // true and k0 otherwise, then set measure policy, local map, composite key and modifier. The
      // header below repeats this sequence with its own values.
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      m2.e_2 setMeasurePolicy = m2.f_2.e;
      w0.q_2.E(setMeasurePolicy, columnPolicy, composerValue);
      m2.e_2 setLocalMap = m2.f_2.d;
      w0.q_2.E(setLocalMap, localMap, composerValue);
      Integer keyValue = compositeKey;
      m2.e_2 setCompositeKey = m2.f_2.f;
      w0.q_2.E(setCompositeKey, keyValue, composerValue);
      m2.d_2 setKeyHash = m2.f_2.g;
      w0.q_2.A(composerValue, setKeyHash);
      m2.e_2 setModifier = m2.f_2.c;
      w0.q_2.E(setModifier, materialized, composerValue);

      // 标题区
      v.a0_2 fillMaxWidth = v.e1_2.a;
      float outerPadding = 20;
      float smallPadding = 10;
      // The padding values 20 and 10 are read here before outerPadding can change below, so the
      // header keeps them whatever isDarkTheme is.
      m1.q_2 headerModifier = v.b_2.n(fillMaxWidth, outerPadding, smallPadding);
      v.t_2 headerPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composerValue, 0);
      int headerKey = Long.hashCode(composerImpl.T);
      w0.l1_2 headerLocalMap = composerImpl.l();
      m1.q_2 headerMaterialized = m1.a_2.c(headerModifier, composerValue);
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.k0();
      }
      w0.q_2.E(setMeasurePolicy, headerPolicy, composerValue);
      w0.q_2.E(setLocalMap, headerLocalMap, composerValue);
      b.p_2.t(headerKey, composerValue, setCompositeKey, composerValue, setKeyHash);
      w0.q_2.E(setModifier, headerMaterialized, composerValue);
      n2_2 colorSchemeKey = t0.k0_2.a;
      w0.f0_2 headerComposer = (w0.f0_2) composerValue;
      long titleColor = ((t0.j0_2) headerComposer.j(colorSchemeKey)).s_2;
      long titleSize = d7.a_2.F(13);
      // The title's text is the filter argument, drawn at size 13 in a colour read from the scheme
      // through colorSchemeKey.
      u4_2.b(filter, null, titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 24576, 0, 262122);
      boolean showHeader = this.showHeader;
      Object empty = w0.j_2.a;
      m1.n_2 baseModifier = m1.n_2.a;
      if (showHeader) {
        // Each branch opens with its own integer key, and both close with the p(false) after the
        // if, so the branches keep the same nesting.
        composerImpl.X(33033604);
        m1.q_2 rowModifier = v.b_2.q(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
        v.f_2 rowArrangement = v.h_2.g(8);
        w0.y0_2 onItemClick = this.onItemClick;
        boolean stateChanged = composerImpl.f(onItemClick);
        Object rowContent = composerImpl.L();
        if (stateChanged || rowContent == empty) {
          // The row content depends only on onItemClick, so it is recreated only when that state
          // object compares as changed.
          rowContent = new StateRowContent(onItemClick, 14);
          composerImpl.h0(rowContent);
        }
        s1.g_2.c(rowModifier, null, null, rowArrangement, null, null, false, null, (a7.c_2) rowContent, composerValue, 24582, 494);
      } else {
        composerImpl.X(-43185414);
      }
      composerImpl.p(false);
      // 收藏页且没有收藏时显示提示
      boolean isFavorites = emptyMessage.equals("favorites");
      ArrayList favorites = this.favorites;
      if (isFavorites && favorites.isEmpty()) {
        composerImpl.X(34043460);
        u4_2.b("\u8fd8\u6ca1\u6709\u6536\u85cf\u3002\u8fdb\u5165\u7ecf\u5178\u6216\u56fe\u7247\u6837\u5f0f\u9875\uff0c\u70b9\u51fb\u5fc3\u5f62\u6309\u94ae\u5373\u53ef\u6536\u85cf\u3002",
                v.b_2.q(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), ((t0.j0_2) headerComposer.j(colorSchemeKey)).a, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composerValue, 54, 0, 262136);
      } else {
        composerImpl.X(-43185414);
      }
      composerImpl.p(false);
      composerImpl.p(true);

      // 样式网格
      boolean isDarkTheme = this.isDarkTheme;
      // isDarkTheme selects both the cell layout and the spacing: true gives y.b_2 cells, padding
      // 20 and gaps of 12, while false gives y.a_2(104) cells, padding 16 and gaps of 10.
      y.c_2 gridCells = isDarkTheme ? new y.b_2() : new y.a_2(104);
      if (!isDarkTheme) {
        outerPadding = 16;
      }
      v.w0_2 gridPadding = new v.w0_2(outerPadding, outerPadding, outerPadding, outerPadding);
      v.f_2 firstSpacing = v.h_2.g(isDarkTheme ? 12 : smallPadding);
      v.f_2 secondSpacing = v.h_2.g(isDarkTheme ? 12 : smallPadding);
      // The grid content captures seven values, so each is compared, and a change in any of them
      // builds a new GridItemsContent.
      boolean gridChanged = composerImpl.h(favorites);
      CrosshairConfig themeState = this.themeState;
      gridChanged = gridChanged | composerImpl.h(themeState) | composerImpl.g(isDarkTheme);
      boolean isLarge = this.isLarge;
      gridChanged |= composerImpl.g(isLarge);
      ServiceHost viewModel = this.viewModel;
      gridChanged |= composerImpl.h(viewModel);
      a7.a_2 onBack = this.onBack;
      gridChanged |= composerImpl.f(onBack);
      Context context = this.context;
      gridChanged |= composerImpl.h(context);
      Object gridContent = composerImpl.L();
      if (gridChanged || gridContent == empty) {
        GridItemsContent itemsContent = new GridItemsContent(favorites, themeState, isDarkTheme, isLarge, viewModel, onBack, context);
        composerImpl.h0(itemsContent);
        gridContent = itemsContent;
      }
      // secondSpacing and firstSpacing hold equal values, so their order in this call does not
      // change the result.
      s1.a_2.b(gridCells, fillMaxSize, null, gridPadding, secondSpacing, firstSpacing, null, false, null, (a7.c_2) gridContent, composerValue, 48);
      composerImpl.p(true);
    } else {
      composerImpl.R();
    }
    return n6.p_2.a;
  }
}
