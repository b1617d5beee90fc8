/*
 * Recomposable wrapper that forwards its five stored values to CrosshairScreens.ValueSlider. The
 * constructor's changed argument is not stored, and the flags passed on come from w0.q_2.F(3079).
 */
package app.crosshair.ui2;

public final class SectionHeaderContent implements a7.e_2 {
  public final java.lang.String title;

  public final float textSize;

  public final g7.a_2 style;

  public final java.lang.String subtitle;

  public final a7.c_2 onClick;

  public SectionHeaderContent(java.lang.String title, float textSize, g7.a_2 style, java.lang.String subtitle,
      a7.c_2 onClick, int changed) {
    super();
    this.title = title;
    this.textSize = textSize;
    this.style = style;
    this.subtitle = subtitle;
    this.onClick = onClick;
  }

  @Override
  public final java.lang.Object i(java.lang.Object composer, java.lang.Object changed) {
    w0.k_2 composerValue = (w0.k_2) composer;
    ((Integer) changed).getClass();
    int updatedFlags = w0.q_2.F(3079);
    // style and onClick are cast to ClosedFloatRange and ActionFunction1, so objects of any other
    // type make this call throw ClassCastException.
    CrosshairScreens.ValueSlider(this.title, this.textSize, (app.util.ClosedFloatRange) this.style, this.subtitle, (app.functions.ActionFunction1) this.onClick, composerValue, updatedFlags);
    return n6.p_2.a;
  }
}
