// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (the Android SDK version, null off Android) under the name the project uses (sdk.SdkVersion).
package sdk;

public final class SdkVersion {
    private SdkVersion() {}

    public static final Integer value = android.os.Build.VERSION.SDK_INT;
}
