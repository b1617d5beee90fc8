// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name the project uses (widgets.Resources).
package widgets;

public final class Resources {
    private Resources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
