// Stands for the library class app.activity.MultiTypeHolder holds as its JobDispatcher (library class not identified).
package app.valdaro.actions;

public abstract class JobHandle implements JobDispatcher {
}
