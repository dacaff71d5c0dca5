// Plain stand-in for the unidentified library class that owns a ThrottledDispatcher (merged by R8 with the renderer factory
// of maps.* and mapsimpl.MapDelegateImpl); ThrottledDispatcher only keeps it. Nothing in the app builds one.
package app.media;

public class DayKpi {
}
