// Plain stand-in for the media3-transformer export options handed to TaskDispatcher with its coordinator (media3-transformer is not served); only a type. Nothing in the app builds it.
package app.media;

public class ExportOptions {
}
