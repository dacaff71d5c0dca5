// Plain stand-in for ML Kit's internal Firelog logger that SupportRoutes.getInstance hands out: no app code builds the kind that uses it.
package app.ui4;

public class SupportLogger {
}
