// Stands for the Kotlin stdlib's kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (package-private):
// sdkVersion, Android's SDK_INT read by reflection (null off Android), handed on from the real one.
package app.platform;

public final class ApiVersion {
    public static final Integer sdkVersion = read();

    private ApiVersion() {
    }

    private static Integer read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion")
                    .getDeclaredField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
