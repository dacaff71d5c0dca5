// Plain stand-in for kotlinx.serialization's internal SerializersModule as its lookup takes it: no app code builds the kind that uses it.
package serialmodules;

public abstract class SerialModule {
}
