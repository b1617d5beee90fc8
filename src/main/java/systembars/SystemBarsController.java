package systembars;

/** What a screen hands its bar colours to: the theme's colour state (app.theme.MutableColorState). */
public interface SystemBarsController {
}
