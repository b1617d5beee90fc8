/*
 * Three-argument callback with two roles chosen by variant; owner and the two states hold
 * different types in each role. Variant 0 takes category, content and contact strings and forwards
 * them to the Function3 in owner. It then stores a confirmation message and switches the page to
 * Records. Any other variant is content for a landing page: it reads the AuthScreen in
 * messageState and the AuthUiState in pageState, then shows the register or reset-password screen
 * backed by the DeviceLoginViewModel in owner.
 */
package app.account2;

import app.auth.ui2.AuthFunctionAdapter;
import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthScreensKt;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;
import app.common.ActionLambda;
import a7.Function0;
import a7.Function2;
import a7.Function3;
import a7.Function4;
import app.collections.Intrinsics;
import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import w0.State;
import n6.Unit;

public final class SecondaryAuthContent implements Function3 {
	public final int variant;
	public final Object owner;
	public final MutableState messageState;
	public final MutableState pageState;

	public SecondaryAuthContent(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
		this.variant = i;
		this.owner = obj;
		this.messageState = mutableState;
		this.pageState = mutableState2;
	}

	@Override // a7.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Object unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0: {
				Function3 onSubmit = (Function3) this.owner;
				String category = (String) obj;
				String content = (String) obj2;
				String contact = (String) obj3;
				// All three strings must be non-null. The checks run before onSubmit, so a null
				// aborts with nothing submitted and no state changed.
				Intrinsics.checkNotNullParameter(category, "category");
				Intrinsics.checkNotNullParameter(content, "content");
				Intrinsics.checkNotNullParameter(contact, "contact");
				onSubmit.invoke(category, content, contact);
				// The message and page are set only after onSubmit returns, so an exception from
				// it leaves both unchanged.
				this.messageState.setValue("您的投诉建议已提交，处理结果将在5个工作日内更新。");
				this.pageState.setValue(SecondaryPage.Records);
				return unit;
			}
			default: {
				DeviceLoginViewModel deviceLoginViewModel = (DeviceLoginViewModel) this.owner;
				v.u_2 scope = (v.u_2) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$SecondaryAuthLandingPage");
				// Only bits 16 and 1 of the flags feed composerImpl.O; when it returns false the
				// group is skipped via skipToGroupEnd.
				boolean changed = (intValue & 17) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.O(skipFlag, changed)) {
					MutableState screenState = this.messageState;
					int ordinal = ((AuthScreen) screenState.getValue()).ordinal();
					State uiState = this.pageState;
					Object empty = w0.j_2.a;
					// Ordinal 1 shows the register screen, ordinal 2 shows the reset-password
					// screen, and any other ordinal shows neither.
					if (ordinal == 1) {
						composerImpl.X(-169131834);
						boolean changedInstance = composerImpl.changedInstance(deviceLoginViewModel);
						Object rememberedValue = composerImpl.rememberedValue();
						// The register adapter is rebuilt only when the view model instance
						// changes or the remembered slot still holds w0.j_2.a. Otherwise the same
						// callback object survives recompositions.
						if (changedInstance || rememberedValue == empty) {
							AuthFunctionAdapter authFunctionAdapter = new AuthFunctionAdapter(4, deviceLoginViewModel, DeviceLoginViewModel.class, "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
							composerImpl.updateRememberedValue(authFunctionAdapter);
							rememberedValue = authFunctionAdapter;
						}
						Function4 function4 = (Function4) ((b7.i_2) rememberedValue);
						// The back actions are keyed on screenState alone, so they are rebuilt
						// only if that state object changes. Each one uses a different
						// ActionLambda code with the same state.
						boolean changed2 = composerImpl.changed(screenState);
						Object rememberedValue2 = composerImpl.rememberedValue();
						if (changed2 || rememberedValue2 == empty) {
							rememberedValue2 = new ActionLambda(screenState, 22);
							composerImpl.updateRememberedValue(rememberedValue2);
						}
						// isLoading is read from the UI state on every pass, so loading shows
						// without rebuilding the remembered callbacks.
						AuthScreensKt.showRegisterScreen(function4, (Function0) rememberedValue2, ((AuthUiState) uiState.getValue()).isLoading, composer, 0);
						composerImpl.p(false);
					} else if (ordinal != 2) {
						composerImpl.X(-169112243);
						composerImpl.p(false);
					} else {
						composerImpl.X(-169123157);
						boolean changedInstance3 = composerImpl.changedInstance(deviceLoginViewModel);
						Object rememberedValue3 = composerImpl.rememberedValue();
						if (changedInstance3 || rememberedValue3 == empty) {
							UpgradeActionFunction upgradeActionFunction = new UpgradeActionFunction(2, deviceLoginViewModel, DeviceLoginViewModel.class, "resetPassword", "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
							composerImpl.updateRememberedValue(upgradeActionFunction);
							rememberedValue3 = upgradeActionFunction;
						}
						Function2 function2 = (Function2) ((b7.i_2) rememberedValue3);
						boolean changed4 = composerImpl.changed(screenState);
						Object rememberedValue4 = composerImpl.rememberedValue();
						if (changed4 || rememberedValue4 == empty) {
							rememberedValue4 = new ActionLambda(screenState, 23);
							composerImpl.updateRememberedValue(rememberedValue4);
						}
						Function0 function0 = (Function0) rememberedValue4;
						boolean changed5 = composerImpl.changed(screenState);
						Object rememberedValue5 = composerImpl.rememberedValue();
						if (changed5 || rememberedValue5 == empty) {
							rememberedValue5 = new ActionLambda(screenState, 24);
							composerImpl.updateRememberedValue(rememberedValue5);
						}
						// The reset screen gets the two-string reset function plus two separately
						// remembered actions with codes 23 and 24.
						AuthScreensKt.showResetPasswordScreen(function2, function0, (Function0) rememberedValue5, ((AuthUiState) uiState.getValue()).isLoading, composer, 0);
						composerImpl.p(false);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
