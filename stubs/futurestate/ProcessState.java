// Plain stand-in for WorkManager's internal cancelled future state (a_2 kind 13): no app code builds the kind that uses it.
package futurestate;

public class ProcessState {
}
