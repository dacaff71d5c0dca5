// Plain stand-in for datatransport's TransportContext (com.google.android.datatransport:transport-runtime is not served); only a type.
package runtime;

public class DeliveryContext {
}
