// Plain stand-in for Compose UI's internal configuration change callbacks: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 11).
package platform;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks {
}
