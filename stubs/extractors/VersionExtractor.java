// Plain stand-in for Firebase platform-info's internal LibraryVersionComponent.VersionExtractor (AppScreens.fromContext): no app code builds the kind that uses it.
package extractors;

public interface VersionExtractor {
}
