// Plain stand-in for a media3-transformer export event (media3-transformer is not served); only a type. Nothing in the app builds it.
package app.media;

public class ExportEvent {
}
