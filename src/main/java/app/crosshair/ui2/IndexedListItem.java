/*
 * Composable cell for one entry of a list of int values. It draws a swatch of size 32 filled with
 * that value as its colour, with an extra border of width 3 when selected. The swatch is
 * clickable, and a tap reports the value to onSelect through IntegerCallback.
 */
package app.crosshair.ui2;

import java.util.List;

public final class IndexedListItem implements a7.g_2 {
  public final List items;

  public final int selectedIndex;

  public final boolean enabled;

  public final a7.c_2 onSelect;

  public IndexedListItem(List items, int selectedIndex, boolean enabled, a7.c_2 onSelect) {
    super();
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.enabled = enabled;
    this.onSelect = onSelect;
  }

  @Override
  public final java.lang.Object n(java.lang.Object scope, java.lang.Object index, java.lang.Object composer, java.lang.Object changed) {
    x.c_2 itemScope = (x.c_2) scope;
    int position = ((Number) index).intValue();
    w0.k_2 composerValue = (w0.k_2) composer;
    int changedFlags = ((Number) changed).intValue();
    int dirty;
    // Bits 0x6 describe the scope and bits 0x30 the position. When the caller leaves them unset,
    // they are filled with 4 or 32 for changed and 2 or 16 for unchanged.
    if ((changedFlags & 6) == 0) {
      dirty = (((w0.f0_2) composerValue).f(itemScope) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      dirty |= ((w0.f0_2) composerValue).d(position) ? 32 : 16;
    }
    int selectedFlag = 1;
    // The body is skipped only when the masked bits equal 146: scope marked 2, position marked 16,
    // bit 0x80 set and bit 1 clear.
    boolean shouldCompose = (dirty & 0x93) != 146;
    int forceFlag = dirty & 1;
    w0.f0_2 composerImpl = (w0.f0_2) composerValue;
    if (composerImpl.O(forceFlag, shouldCompose)) {
      int color = ((Number) items.get(position)).intValue();
      composerImpl.X(776741634);
      // Selection compares the item's value, not its position, with selectedIndex. With items [5,
      // 9] and selectedIndex 9, only position 1 gets the border.
      int isSelected = color != selectedIndex ? 0 : selectedFlag;
      float size = 32;
      m1.q_2 border = m1.n_2.a;
      m1.q_2 sized = v.e1_2.j(border, size);
      c0.d_2 shape = c0.e_2.a;
      m1.q_2 background = p.n_2.g(q1.g_2.b(sized, shape), t1.y_2.c(color), t1.y_2.b);
      // 选中的颜色外加一圈主题色边框
      if (isSelected != 0) {
        composerImpl.X(-667674542);
        long primary = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).a;
        t1.n0_2 brush = new t1.n0_2(primary);
        p.u_2 selectedBorder = new p.u_2(3, brush, shape);
        composerImpl.p(false);
        border = selectedBorder;
      } else {
        composerImpl.X(-667672482);
        composerImpl.p(false);
      }
      m1.q_2 modifier = background.d(border);
      a7.c_2 onSelect = this.onSelect;
      boolean callbackChanged = composerImpl.f(onSelect) | composerImpl.d(color);
      Object obj = composerImpl.L();
      if (callbackChanged || obj == w0.j_2.a) {
        // The click callback is rebuilt when onSelect or the colour value changes, so each cell
        // reports its own value.
        obj = new IntegerCallback(onSelect, color, 0);
        composerImpl.h0(obj);
      }
      a7.a_2 onClick = (a7.a_2) obj;
      v.l_2.a(p.n_2.j(modifier, this.enabled, null, onClick, 14), composerValue, 0);
      composerImpl.p(false);
    } else {
      composerImpl.R();
    }
    return n6.p_2.a;
  }
}
