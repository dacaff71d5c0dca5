// Plain stand-in for WorkManager's internal start/stop token (a_2 kind 14): no app code builds the kind that uses it.
package app.announcements;

public class TokenRequest {
}
