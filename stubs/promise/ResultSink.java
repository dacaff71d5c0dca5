// Plain stand-in for the success callback that app.media.TaskDispatcher's default onSuccess branch hands the value to
// (an unidentified library interface); only the called member.
package promise;

public interface ResultSink {
    void deliver(Object value);
}
