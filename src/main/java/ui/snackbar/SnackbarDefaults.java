/*
 * Fixed theme values for a preview wrapper. The static block turns long color constants through
 * y_2.d into a color scheme via k0_2.f, and builds a typography of fifteen text styles and a set
 * of five shapes. SnackbarPreview passes all three, with the given content, to o1_2.b. Everything
 * is built once at class load, and SnackbarPreview only reads the resulting static fields.
 */
package ui.snackbar;

import b3.l_2;

import app.render.c5_2;
import app.render.e3_2;
import app.render.j0_2;
import app.render.k0_2;
import app.render.o1_2;

import t1.y_2;

import ui.theme.PreviewUpdateLambda;

import w0.Composer;
import w0.ComposerImpl;

import app.auth.ui.TextStyle;

public abstract class SnackbarDefaults {
    public static final c5_2 typography;
    public static final e3_2 shapes;
    public static final j0_2 colorScheme;

    static {
        // Each literal passes through y_2.d before use. The twenty-four light values are handed to
        // k0_2.f in declaration order, and its result becomes colorScheme.
        long lightPrimary = y_2.d(4280640491L);
        long lightOnPrimary = y_2.d(4294967295L);
        long lightPrimaryContainer = y_2.d(4293325055L);
        long lightOnPrimaryContainer = y_2.d(4280110808L);
        long lightSecondary = y_2.d(4279203438L);
        long lightOnSecondary = y_2.d(4294967295L);
        long lightSecondaryContainer = y_2.d(4292933617L);
        long lightOnSecondaryContainer = y_2.d(4279203438L);
        long lightTertiary = y_2.d(4292441862L);
        long lightOnTertiary = y_2.d(4294967295L);
        long lightTertiaryContainer = y_2.d(4294964438L);
        long lightOnTertiaryContainer = y_2.d(4292441862L);
        long lightError = y_2.d(4294375417L);
        long lightOnError = y_2.d(4279572770L);
        long lightErrorContainer = y_2.d(4294967295L);
        long lightOnErrorContainer = y_2.d(4279572770L);
        long lightBackground = y_2.d(4294572795L);
        long lightOnBackground = y_2.d(4285035397L);
        long lightSurfaceVariant = y_2.d(4292617766L);
        long lightOnSurfaceVariant = y_2.d(4294967295L);
        long lightOutline = y_2.d(4294894306L);
        long lightOutlineVariant = y_2.d(4286520605L);
        long lightInverseSurface = y_2.d(4292731367L);
        long lightInverseOnSurface = y_2.d(4292731367L);

        long darkPrimary = y_2.d(4287610879L);
        long darkOnPrimary = y_2.d(4278919997L);
        long darkPrimaryContainer = y_2.d(4279711057L);
        long darkOnPrimaryContainer = y_2.d(4292471807L);
        long darkSecondary = y_2.d(4286109894L);
        long darkOnSecondary = y_2.d(4278597167L);
        long darkSecondaryContainer = y_2.d(4279387455L);
        long darkOnSecondaryContainer = y_2.d(4291819503L);
        long darkTertiary = y_2.d(4294099582L);
        long darkOnTertiary = y_2.d(4282656512L);
        long darkTertiaryContainer = y_2.d(4284104992L);
        long darkOnTertiaryContainer = y_2.d(4294961088L);
        long darkError = y_2.d(4279178266L);
        long darkOnError = y_2.d(4293389812L);
        long darkErrorContainer = y_2.d(4279704868L);
        long darkOnErrorContainer = y_2.d(4293389812L);
        long darkBackground = y_2.d(4280429107L);
        long darkOnBackground = y_2.d(4290101455L);
        long darkSurfaceVariant = y_2.d(4281350212L);
        long darkOnSurfaceVariant = y_2.d(4294948011L);
        long darkOutline = y_2.d(4285071365L);
        long darkOutlineVariant = y_2.d(4287823882L);
        long darkInverseSurface = y_2.d(4294957782L);
        long darkInverseOnSurface = y_2.d(4284377721L);

        colorScheme = k0_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightBackground, lightOnBackground, lightSurfaceVariant, lightOnSurfaceVariant, lightOutline, lightOutlineVariant, lightInverseSurface, lightInverseOnSurface, -264765424);
        k0_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkBackground, darkOnBackground, darkOnSurfaceVariant, darkOutline, darkOutlineVariant, darkInverseSurface, darkInverseOnSurface, darkSurfaceVariant, -264765424);

        // The weights split the styles below: regular for the first six, medium for the next
        // three, bold for three, and extra-bold for the last three.
        l_2 weightRegular = l_2.i;
        l_2 weightMedium = l_2.h;
        l_2 weightBold = l_2.f;
        l_2 weightExtraBold = l_2.g;

        // The second argument ranges from 34 to 10, and in each style the sixth argument is larger
        // than the second, e.g. 34 with 41 and 10 with 13. Every figure goes through d7.a_2.F, and
        // all fifteen styles share 0L, 0 and the trailing 16646009.
        typography = new c5_2(
                new TextStyle(0L, d7.a_2.F(34), weightRegular, d7.a_2.F(0), 0, d7.a_2.F(41), 16646009),
                new TextStyle(0L, d7.a_2.F(30), weightRegular, d7.a_2.F(0), 0, d7.a_2.F(37), 16646009),
                new TextStyle(0L, d7.a_2.F(26), weightRegular, d7.a_2.F(0), 0, d7.a_2.F(32), 16646009),
                new TextStyle(0L, d7.a_2.F(24), weightRegular, d7.a_2.F(0), 0, d7.a_2.F(30), 16646009),
                new TextStyle(0L, d7.a_2.F(21), weightRegular, d7.a_2.F(0), 0, d7.a_2.F(27), 16646009),
                new TextStyle(0L, d7.a_2.F(19), weightRegular, d7.a_2.F(0), 0, d7.a_2.F(25), 16646009),
                new TextStyle(0L, d7.a_2.F(18), weightMedium, d7.a_2.F(0), 0, d7.a_2.F(24), 16646009),
                new TextStyle(0L, d7.a_2.F(15), weightMedium, d7.a_2.F(0), 0, d7.a_2.F(21), 16646009),
                new TextStyle(0L, d7.a_2.F(14), weightMedium, d7.a_2.F(0), 0, d7.a_2.F(19), 16646009),
                new TextStyle(0L, d7.a_2.F(14), weightBold, d7.a_2.F(0), 0, d7.a_2.F(21), 16646009),
                new TextStyle(0L, d7.a_2.F(13), weightBold, d7.a_2.F(0), 0, d7.a_2.F(19), 16646009),
                new TextStyle(0L, d7.a_2.F(11), weightBold, d7.a_2.F(0), 0, d7.a_2.F(16), 16646009),
                new TextStyle(0L, d7.a_2.F(13), weightExtraBold, d7.a_2.F(0), 0, d7.a_2.F(18), 16646009),
                new TextStyle(0L, d7.a_2.F(11), weightExtraBold, d7.a_2.F(0), 0, d7.a_2.F(15), 16646009),
                new TextStyle(0L, d7.a_2.F(10), weightExtraBold, d7.a_2.F(0), 0, d7.a_2.F(13), 16646009)
        );

        // One shape per OrderStatus size, from extraSmall to extraLarge in that order, each built
        // by c0.e_2.b.
        shapes = new e3_2(
                c0.e_2.b(OrderStatus.extraSmall),
                c0.e_2.b(OrderStatus.small),
                c0.e_2.b(OrderStatus.medium),
                c0.e_2.b(OrderStatus.large),
                c0.e_2.b(OrderStatus.extraLarge)
        );
    }

    /**
     * O's second argument is false only when changed & 19 equals 18. For example, changed = 18
     * gives false, while changed = 20 masks to 16 and gives true. On the true path, the static
     * colorScheme, shapes and typography go to o1_2.b with fixed flags 3504.
     */
    public static final void SnackbarPreview (g1.f_2 content, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1456095045);
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            o1_2.b(colorScheme, shapes, typography, content, composerImpl, 3504, 0);
        } else {
            composerImpl.R();
        }
        w0.q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Stored only when r() returns a scope, and it keeps the caller's changed rather than
            // a computed value.
            scopeUpdate.d = new PreviewUpdateLambda(content, changed, 2);
        }
    }

    // The feedback record card (app.account2.MembershipLabelRow variant 1) pads its content and spaces its lines by these.
    public static final float PADDING = SnackbarDimens.screenPadding;
    public static final float SPACING = SnackbarDimens.spacingSmall;
}
