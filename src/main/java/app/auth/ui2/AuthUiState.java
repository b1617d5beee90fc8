package app.auth.ui2;

import app.auth.AuthSession;
import app.auth.DeviceInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is an immutable snapshot of the auth screens' state. The long event ids take part in
 * equals, so raising one makes a new snapshot unequal even when the message or other data repeats.
 */
public final class AuthUiState {
    public final boolean isLoading;
    public final String message;
    public final long messageId;
    public final boolean dismissDialogsBeforeMessage;
    public final DeviceInfo updateInfo;
    public final long updateEventId;
    public final String deviceLimitMessage;
    public final AuthSession deviceLimitSession;
    public final List deviceLimitDevices;
    public final String deviceLimitError;
    public final boolean isDeviceLimitBusy;
    public final long deviceLimitEventId;
    public final long authenticatedEventId;
    public final long resetPasswordEventId;
    public final String registerRateLimitMessage;
    // The names other screens read some of the same values under.
    public final boolean loading;
    public final boolean messageFlag;
    public final long updateRequiredEventId;
    public final long updateEvent;
    public final long returnToLoginEventId;
    public final long loginSuccessEvent;
    public final long reloginEvent;
    public final long deviceLimitEvent;
    public final List boundDevices;
    public final boolean unbinding;
    public final long deviceInfoId;
    public final long deviceEventId;
    public final DeviceInfo deviceInfo;
    public final DeviceInfo device;
    public final String currentDeviceId;
    // The start screen's session check reads the pending device answer under this name.
    public final DeviceInfo result;

    /**
     * The constructor does no null check. Because hashCode dereferences deviceLimitDevices, a null
     * list fails only later.
     */
    public AuthUiState(boolean z, String str, long j10, boolean z10, DeviceInfo deviceInfo, long j11, String str2, AuthSession authSession, List list, String str3, boolean z11, long j12, long j13, long j14, String str4) {
        this.isLoading = z;
        this.message = str;
        this.messageId = j10;
        this.dismissDialogsBeforeMessage = z10;
        this.updateInfo = deviceInfo;
        this.updateEventId = j11;
        this.deviceLimitMessage = str2;
        this.deviceLimitSession = authSession;
        this.deviceLimitDevices = list;
        this.deviceLimitError = str3;
        this.isDeviceLimitBusy = z11;
        this.deviceLimitEventId = j12;
        this.authenticatedEventId = j13;
        this.resetPasswordEventId = j14;
        this.registerRateLimitMessage = str4;
        this.loading = z;
        this.messageFlag = z10;
        this.updateRequiredEventId = j11;
        this.updateEvent = j11;
        this.returnToLoginEventId = j14;
        this.loginSuccessEvent = j13;
        this.reloginEvent = j13;
        this.deviceLimitEvent = j12;
        this.boundDevices = list;
        this.unbinding = z11;
        this.deviceInfoId = j11;
        this.deviceEventId = j11;
        this.deviceInfo = deviceInfo;
        this.device = deviceInfo;
        this.result = deviceInfo;
        this.currentDeviceId = authSession == null ? null : authSession.udid;
    }

    /** copy$default under the name ScreenAction calls it by. */
    public static AuthUiState copy(AuthUiState authUiState, boolean z, String str, long j10, boolean z10, DeviceInfo deviceInfo, long j11, String str2, AuthSession authSession, List list, String str3, boolean z11, long j12, long j13, long j14, String str4, int i10) {
        return copy$default(authUiState, z, str, j10, z10, deviceInfo, j11, str2, authSession, list, str3, z11, j12, j13, j14, str4, i10);
    }

    // each set bit in i10 keeps the current value of the matching field
    public static AuthUiState copy$default(AuthUiState authUiState, boolean z, String str, long j10, boolean z10, DeviceInfo deviceInfo, long j11, String str2, AuthSession authSession, List list, String str3, boolean z11, long j12, long j13, long j14, String str4, int i10) {
        // Bits map in field order: 1 isLoading, 2 message, 4 messageId, 8
        // dismissDialogsBeforeMessage, and so on up to 256 deviceLimitDevices and 16384
        // registerRateLimitMessage. For example, mask 6 keeps message and messageId and takes
        // every other field from the arguments.
        List devices = (i10 & 256) != 0 ? authUiState.deviceLimitDevices : list;
        // The list must end up non-null, so passing null with bit 256 clear throws here before any
        // object is built.
        Intrinsics.checkNotNullParameter(devices, "deviceLimitDevices");
        return new AuthUiState((i10 & 1) != 0 ? authUiState.isLoading : z, (i10 & 2) != 0 ? authUiState.message : str, (i10 & 4) != 0 ? authUiState.messageId : j10, (i10 & 8) != 0 ? authUiState.dismissDialogsBeforeMessage : z10, (i10 & 16) != 0 ? authUiState.updateInfo : deviceInfo, (i10 & 32) != 0 ? authUiState.updateEventId : j11, (i10 & 64) != 0 ? authUiState.deviceLimitMessage : str2, (i10 & 128) != 0 ? authUiState.deviceLimitSession : authSession, devices, (i10 & 512) != 0 ? authUiState.deviceLimitError : str3, (i10 & 1024) != 0 ? authUiState.isDeviceLimitBusy : z11, (i10 & 2048) != 0 ? authUiState.deviceLimitEventId : j12, (i10 & 4096) != 0 ? authUiState.authenticatedEventId : j13, (i10 & 8192) != 0 ? authUiState.resetPasswordEventId : j14, (i10 & 16384) != 0 ? authUiState.registerRateLimitMessage : str4);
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
        // All fields are compared, including every event id, so only fully identical snapshots are
        // equal.
        return this.isLoading == authUiState.isLoading && Intrinsics.areEqual(this.message, authUiState.message) && this.messageId == authUiState.messageId && this.dismissDialogsBeforeMessage == authUiState.dismissDialogsBeforeMessage && Intrinsics.areEqual(this.updateInfo, authUiState.updateInfo) && this.updateEventId == authUiState.updateEventId && Intrinsics.areEqual(this.deviceLimitMessage, authUiState.deviceLimitMessage) && Intrinsics.areEqual(this.deviceLimitSession, authUiState.deviceLimitSession) && Intrinsics.areEqual(this.deviceLimitDevices, authUiState.deviceLimitDevices) && Intrinsics.areEqual(this.deviceLimitError, authUiState.deviceLimitError) && this.isDeviceLimitBusy == authUiState.isDeviceLimitBusy && this.deviceLimitEventId == authUiState.deviceLimitEventId && this.authenticatedEventId == authUiState.authenticatedEventId && this.resetPasswordEventId == authUiState.resetPasswordEventId && Intrinsics.areEqual(this.registerRateLimitMessage, authUiState.registerRateLimitMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order, and int overflow simply
        // wraps. A field added to equals must be added here too, or equal objects may hash
        // differently.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String str = this.message;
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
        // This is the only reference field hashed without a null guard; the others count as 0 when
        // null.
        result = (result + this.deviceLimitDevices.hashCode()) * 31;
        String str3 = this.deviceLimitError;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isDeviceLimitBusy)) * 31;
        result = (result + Long.hashCode(this.deviceLimitEventId)) * 31;
        result = (result + Long.hashCode(this.authenticatedEventId)) * 31;
        result = (result + Long.hashCode(this.resetPasswordEventId)) * 31;
        String str4 = this.registerRateLimitMessage;
        return result + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", message=" + this.message + ", messageId=" + this.messageId + ", dismissDialogsBeforeMessage=" + this.dismissDialogsBeforeMessage + ", updateInfo=" + this.updateInfo + ", updateEventId=" + this.updateEventId + ", deviceLimitMessage=" + this.deviceLimitMessage + ", deviceLimitSession=" + this.deviceLimitSession + ", deviceLimitDevices=" + this.deviceLimitDevices + ", deviceLimitError=" + this.deviceLimitError + ", isDeviceLimitBusy=" + this.isDeviceLimitBusy + ", deviceLimitEventId=" + this.deviceLimitEventId + ", authenticatedEventId=" + this.authenticatedEventId + ", resetPasswordEventId=" + this.resetPasswordEventId + ", registerRateLimitMessage=" + this.registerRateLimitMessage + ")";
    }
}
