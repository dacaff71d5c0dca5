// Plain stand-in for the media3-transformer export coordinator that builds the kind-0 TaskDispatcher (media3-transformer is not served); only a type. Nothing in the app builds it.
package app.media;

public class ExportCoordinator {
}
