// Plain stand-in for the listener type kept in registry.ListenerRegistry (an unidentified library interface); only a type.
package callbacks;

public interface StateListener {
}
