package app.account2;

import app.auth.AuthSession;
import continuation.Continuation;
import java.util.List;

// Lays the signed-in session and the saved service requests over the settings flags (the second combine of uiState).
public final class SessionCombiner implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public SessionCombiner(int arity, Continuation continuation) {
    }

    @Override
    public final Object invoke(Object preferences, Object session, Object requests, Object continuation) {
        SettingsPreferenceState settings = (SettingsPreferenceState) preferences;
        return new SettingsBaseState(settings.darkMode, settings.userAgreementAccepted, settings.onboardingCompleted,
                settings.membershipAgreementAccepted, (AuthSession) session, (List) requests);
    }
}
