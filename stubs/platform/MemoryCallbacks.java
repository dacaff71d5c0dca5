// Plain stand-in for Compose UI's internal low-memory callbacks: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 12).
package platform;

public abstract class MemoryCallbacks implements android.content.ComponentCallbacks {
}
