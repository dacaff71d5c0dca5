// Plain stand-in for Firebase platform-info's internal LibraryVersion (a name and a version), which app.ui3.AppScreens.libraryVersion builds: no app code builds the kind that uses it.
package versions;

public final class VersionInfo {
    public final String name;
    public final String version;

    public VersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
