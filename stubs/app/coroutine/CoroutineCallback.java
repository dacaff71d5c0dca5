// Library interface not identified; AppUtils implements it and no file calls a member through this name, so it declares none.
package app.coroutine;

public interface CoroutineCallback {
}
