// Plain stand-in for an unidentified library's internal executor (app.runner.TaskRunner kind 2): no app code builds the kind that uses it.
package mc;

public class c_2 {
}
