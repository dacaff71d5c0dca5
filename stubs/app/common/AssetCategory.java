// Plain stand-in for media3's Timeline as the library's AnalyticsListener.EventTime holds it (app.runner.RequestKey is that
// class's copy, made only by the copied listener code in app.runner.CompositeAdapter): no app code builds the kind that uses it.
package app.common;

public class AssetCategory {
}
