// Stands for the library event type app.activity.MultiTypeHolder's handleEvent takes (library class not identified;
// no member is called).
package app.tracking;

public interface EventData {
}
