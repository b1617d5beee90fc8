/*
 * Immutable snapshot of auth screen state, built from fifteen constructor values. These cover
 * loading, a message with its id, update info, the device-limit dialog's message, session,
 * devices, error and busy flag, and several event ids. The constructor also copies those values
 * into alias fields. Alias fields take no part in equality, hashing or `toString`. New states come
 * from `copy$default`, which merges caller values with the current ones under a keep mask.
 */
package app.auth.ui2;

import app.auth.AuthSession;
import app.auth.DeviceInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean isLoading;
    public final String message;
    /**
     * Kept beside `message` so two states with the same text but different ids compare unequal.
     */
    public final long messageId;
    public final boolean dismissDialogsBeforeMessage;
    public final DeviceInfo updateInfo;
    public final long updateEventId;
    public final String deviceLimitMessage;
    public final AuthSession deviceLimitSession;
    /**
     * Must hold a list: `copy$default` rejects null for it, and `hashCode` calls `hashCode` on it
     * without a null check.
     */
    public final List deviceLimitDevices;
    public final String deviceLimitError;
    public final boolean isDeviceLimitBusy;
    public final long deviceLimitEventId;
    public final long authenticatedEventId;
    public final long resetPasswordEventId;
    public final String registerRateLimitMessage;
    // The names other screens read some of the same values under.
    public final boolean loading;
    /**
     * Mirrors `dismissDialogsBeforeMessage`, not the message text.
     */
    public final boolean messageFlag;
    /**
     * This field, `updateEvent`, `deviceInfoId` and `deviceEventId` all hold the same value,
     * `updateEventId`.
     */
    public final long updateRequiredEventId;
    public final long updateEvent;
    /**
     * Holds `resetPasswordEventId`.
     */
    public final long returnToLoginEventId;
    /**
     * Both this field and `reloginEvent` hold `authenticatedEventId`.
     */
    public final long loginSuccessEvent;
    public final long reloginEvent;
    public final long deviceLimitEvent;
    public final List boundDevices;
    public final boolean unbinding;
    public final long deviceInfoId;
    public final long deviceEventId;
    /**
     * `deviceInfo`, `device` and `result` all refer to the same object as `updateInfo`.
     */
    public final DeviceInfo deviceInfo;
    public final DeviceInfo device;
    /**
     * Derived from the session rather than passed in.
     */
    public final String currentDeviceId;
    // The start screen's session check reads the pending device answer under this name.
    public final DeviceInfo result;

    public AuthUiState(boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage, DeviceInfo updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession, List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId, long resetPasswordEventId, String registerRateLimitMessage) {
        this.isLoading = isLoading;
        this.message = message;
        this.messageId = messageId;
        this.dismissDialogsBeforeMessage = dismissDialogsBeforeMessage;
        this.updateInfo = updateInfo;
        this.updateEventId = updateEventId;
        this.deviceLimitMessage = deviceLimitMessage;
        this.deviceLimitSession = deviceLimitSession;
        this.deviceLimitDevices = deviceLimitDevices;
        this.deviceLimitError = deviceLimitError;
        this.isDeviceLimitBusy = isDeviceLimitBusy;
        this.deviceLimitEventId = deviceLimitEventId;
        this.authenticatedEventId = authenticatedEventId;
        this.resetPasswordEventId = resetPasswordEventId;
        this.registerRateLimitMessage = registerRateLimitMessage;
        this.loading = isLoading;
        this.messageFlag = dismissDialogsBeforeMessage;
        this.updateRequiredEventId = updateEventId;
        this.updateEvent = updateEventId;
        this.returnToLoginEventId = resetPasswordEventId;
        this.loginSuccessEvent = authenticatedEventId;
        this.reloginEvent = authenticatedEventId;
        this.deviceLimitEvent = deviceLimitEventId;
        this.boundDevices = deviceLimitDevices;
        this.unbinding = isDeviceLimitBusy;
        this.deviceInfoId = updateEventId;
        this.deviceEventId = updateEventId;
        this.deviceInfo = updateInfo;
        this.device = updateInfo;
        this.result = updateInfo;
        // Example: a null `deviceLimitSession` gives a null `currentDeviceId`; otherwise the id is
        // the session's `udid` as read at construction.
        this.currentDeviceId = deviceLimitSession == null ? null : deviceLimitSession.udid;
    }

    /** copy$default under the name ScreenAction calls it by. */
    public static AuthUiState copy(AuthUiState state, boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage, DeviceInfo updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession, List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId, long resetPasswordEventId, String registerRateLimitMessage, int keepMask) {
        return copy$default(state, isLoading, message, messageId, dismissDialogsBeforeMessage, updateInfo, updateEventId, deviceLimitMessage, deviceLimitSession, deviceLimitDevices, deviceLimitError, isDeviceLimitBusy, deviceLimitEventId, authenticatedEventId, resetPasswordEventId, registerRateLimitMessage, keepMask);
    }

    // each set bit in keepMask keeps the current value of the matching field
    public static AuthUiState copy$default(AuthUiState state, boolean isLoading, String message, long messageId, boolean dismissDialogsBeforeMessage, DeviceInfo updateInfo, long updateEventId, String deviceLimitMessage, AuthSession deviceLimitSession, List deviceLimitDevices, String deviceLimitError, boolean isDeviceLimitBusy, long deviceLimitEventId, long authenticatedEventId, long resetPasswordEventId, String registerRateLimitMessage, int keepMask) {
        List devices = (keepMask & 256) != 0 ? state.deviceLimitDevices : deviceLimitDevices;
        Intrinsics.checkNotNullParameter(devices, "deviceLimitDevices");
        // Bits follow constructor order, from 1 for `isLoading` up to 16384 for
        // `registerRateLimitMessage`. Example: keepMask 32766 (all fifteen bits except 1) keeps
        // every field but `isLoading`, so only the loading flag takes the new argument. A keepMask
        // of 0 uses every argument as given.
        return new AuthUiState((keepMask & 1) != 0 ? state.isLoading : isLoading, (keepMask & 2) != 0 ? state.message : message, (keepMask & 4) != 0 ? state.messageId : messageId, (keepMask & 8) != 0 ? state.dismissDialogsBeforeMessage : dismissDialogsBeforeMessage, (keepMask & 16) != 0 ? state.updateInfo : updateInfo, (keepMask & 32) != 0 ? state.updateEventId : updateEventId, (keepMask & 64) != 0 ? state.deviceLimitMessage : deviceLimitMessage, (keepMask & 128) != 0 ? state.deviceLimitSession : deviceLimitSession, devices, (keepMask & 512) != 0 ? state.deviceLimitError : deviceLimitError, (keepMask & 1024) != 0 ? state.isDeviceLimitBusy : isDeviceLimitBusy, (keepMask & 2048) != 0 ? state.deviceLimitEventId : deviceLimitEventId, (keepMask & 4096) != 0 ? state.authenticatedEventId : authenticatedEventId, (keepMask & 8192) != 0 ? state.resetPasswordEventId : resetPasswordEventId, (keepMask & 16384) != 0 ? state.registerRateLimitMessage : registerRateLimitMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // Compares only the fifteen constructor values. Nullable fields go through
        // `Intrinsics.areEqual`, so two nulls match.
        return this.isLoading == authUiState.isLoading && Intrinsics.areEqual(this.message, authUiState.message) && this.messageId == authUiState.messageId && this.dismissDialogsBeforeMessage == authUiState.dismissDialogsBeforeMessage && Intrinsics.areEqual(this.updateInfo, authUiState.updateInfo) && this.updateEventId == authUiState.updateEventId && Intrinsics.areEqual(this.deviceLimitMessage, authUiState.deviceLimitMessage) && Intrinsics.areEqual(this.deviceLimitSession, authUiState.deviceLimitSession) && Intrinsics.areEqual(this.deviceLimitDevices, authUiState.deviceLimitDevices) && Intrinsics.areEqual(this.deviceLimitError, authUiState.deviceLimitError) && this.isDeviceLimitBusy == authUiState.isDeviceLimitBusy && this.deviceLimitEventId == authUiState.deviceLimitEventId && this.authenticatedEventId == authUiState.authenticatedEventId && this.resetPasswordEventId == authUiState.resetPasswordEventId && Intrinsics.areEqual(this.registerRateLimitMessage, authUiState.registerRateLimitMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that `equals` compares, multiplying by 31 after each one, so equal
        // states produce equal hashes.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String str = this.message;
        // A null field contributes 0 before the multiply.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + Long.hashCode(this.messageId)) * 31;
        result = (result + Boolean.hashCode(this.dismissDialogsBeforeMessage)) * 31;
        DeviceInfo deviceInfo = this.updateInfo;
        result = (result + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31;
        result = (result + Long.hashCode(this.updateEventId)) * 31;
        String str2 = this.deviceLimitMessage;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        AuthSession authSession = this.deviceLimitSession;
        result = (result + (authSession == null ? 0 : authSession.hashCode())) * 31;
        result = (result + this.deviceLimitDevices.hashCode()) * 31;
        String str3 = this.deviceLimitError;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isDeviceLimitBusy)) * 31;
        result = (result + Long.hashCode(this.deviceLimitEventId)) * 31;
        result = (result + Long.hashCode(this.authenticatedEventId)) * 31;
        result = (result + Long.hashCode(this.resetPasswordEventId)) * 31;
        String str4 = this.registerRateLimitMessage;
        // The last field is added without a final multiply.
        return result + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the constructor values; the alias fields are left out.
        return "AuthUiState(isLoading=" + this.isLoading + ", message=" + this.message + ", messageId=" + this.messageId + ", dismissDialogsBeforeMessage=" + this.dismissDialogsBeforeMessage + ", updateInfo=" + this.updateInfo + ", updateEventId=" + this.updateEventId + ", deviceLimitMessage=" + this.deviceLimitMessage + ", deviceLimitSession=" + this.deviceLimitSession + ", deviceLimitDevices=" + this.deviceLimitDevices + ", deviceLimitError=" + this.deviceLimitError + ", isDeviceLimitBusy=" + this.isDeviceLimitBusy + ", deviceLimitEventId=" + this.deviceLimitEventId + ", authenticatedEventId=" + this.authenticatedEventId + ", resetPasswordEventId=" + this.resetPasswordEventId + ", registerRateLimitMessage=" + this.registerRateLimitMessage + ")";
    }
}
