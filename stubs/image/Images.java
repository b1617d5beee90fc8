// Stand-in for androidx.compose.foundation.ImageKt (Image) under the name the project uses (image.Images).
package image;

public final class Images {
    private Images() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        p.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, dflt);
    }
}
