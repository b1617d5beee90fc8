// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource), R8-merged with the app's lifetime check, under the name the project uses (resources.ResourceHelpers).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    /** painterResource(id) */
    public static y1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return s1.e_2.s(id, composer);
    }

    /** The merged class's app member: a lifetime membership is the permanent one (membership.MembershipChecker). */
    public static boolean isLifetimeMember(app.auth.AuthSession session) {
        return membership.MembershipChecker.isPermanent(session);
    }
}
