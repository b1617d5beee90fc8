// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters), ImageKt.Image and listOf under the name the project uses (o0.x_2); R8 merged a project composable (a, app.account2.IconLabelButton) into the same name.
package o0;

public final class x_2 {
    private x_2() {}

    public static z1.f_2 g;

    public static z1.f_2 h;

    /** Icons.Filled.ArrowBack */
    public static z1.f_2 t() {
        return new z1.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.VerifiedUser */
    public static z1.f_2 u() {
        return new z1.f_2(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check */
    public static z1.f_2 v() {
        return new z1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FavoriteBorder */
    public static z1.f_2 w() {
        return new z1.f_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome */
    public static z1.f_2 x() {
        return new z1.f_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star */
    public static z1.f_2 A() {
        return new z1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person */
    public static z1.f_2 C() {
        return new z1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PrivacyTip */
    public static z1.f_2 D() {
        return new z1.f_2(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.WorkspacePremium */
    public static z1.f_2 E() {
        return new z1.f_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share */
    public static z1.f_2 F() {
        return new z1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Bookmark */
    public static z1.f_2 G() {
        return new z1.f_2(androidx.compose.material.icons.filled.BookmarkKt.getBookmark(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Gradient */
    public static z1.f_2 H() {
        return new z1.f_2(androidx.compose.material.icons.filled.GradientKt.getGradient(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.VisibilityOff */
    public static z1.f_2 I() {
        return new z1.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Image(imageVector, contentDescription = null, modifier, contentScale = contentScale) */
    public static void b(z1.f_2 icon, Object contentScale, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(icon.real, null, composeui.Mod.real(modifier), null,
                (androidx.compose.ui.layout.ContentScale) contentScale, 1f, null, composer, changed, 104);
    }

    /** listOf(element) */
    public static java.util.List<Object> K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> L(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** arrayListOf(elements) */
    public static java.util.ArrayList<Object> h(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Icons.Filled.Visibility */
    public static z1.f_2 s() {
        return new z1.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** PointerInputScope.detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag), with the callbacks the gesture block holds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(androidx.compose.ui.input.pointer.PointerInputScope scope, r.e0_2 gesture, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 drag = (kotlin.jvm.functions.Function2) gesture.onHorizontalDrag;
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(scope,
                (kotlin.jvm.functions.Function1) gesture.onDragStart, (kotlin.jvm.functions.Function0) gesture.onDragEnd,
                (kotlin.jvm.functions.Function0) gesture.onDragCancel,
                (change, delta) -> { drag.invoke(new g2.x_2(change), delta); return kotlin.Unit.INSTANCE; }, continuation);
    }

    /** R8 merged a project composable into this name: the labelled icon button (app.account2.IconLabelButton). */
    public static void a(String label, a7.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, z1.f_2 icon,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.account2.IconLabelButtonKt.IconLabelButton(label, onClick, modifier, enabled, icon, composer, changed);
    }
}
