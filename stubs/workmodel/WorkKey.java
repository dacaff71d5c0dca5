// Plain stand-in for WorkManager's internal work id (a_2 kind 12): no app code builds the kind that uses it.
package workmodel;

public class WorkKey {
}
