// Plain stand-in for an unidentified library's internal callback (app.runner.TaskRunner kind 27): no app code builds the kind that uses it.
package l0;

public interface i_2 {
    void a();
}
