// Stands for a library interface that R8 merged into app.activity.MultiTypeHolder (library class not identified):
// hands back the request event it was built for.
package app.events;

public interface EventTask {
    RequestEvent getRequestEvent();
}
