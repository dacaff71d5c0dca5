// Plain stand-in for an unidentified library's internal serial executor (app.runner.TaskRunner kind 2): no app code builds the kind that uses it.
package lc;

public interface i_2 {
    void n(Runnable task);
}
