// Plain stand-in for an unidentified library's internal task owner with its executor (app.runner.TaskRunner kind 2): no app code builds the kind that uses it.
package na;

public class t_2 {
    public Object M;
}
