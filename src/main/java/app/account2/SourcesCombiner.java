package app.account2;

import continuation.Continuation;

// Combines the four settings flags of the repository into one preference state (the first combine of uiState).
public final class SourcesCombiner implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public SourcesCombiner(int arity, Continuation continuation) {
    }

    @Override
    public final Object invoke(Object darkMode, Object userAgreementAccepted, Object onboardingCompleted, Object membershipAgreementAccepted, Object continuation) {
        return new SettingsPreferenceState((Boolean) darkMode, (Boolean) userAgreementAccepted, (Boolean) onboardingCompleted, (Boolean) membershipAgreementAccepted);
    }
}
