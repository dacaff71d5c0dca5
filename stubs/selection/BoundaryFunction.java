// Plain stand-in for Compose foundation's internal selection BoundaryFunction: no app code builds the kind that uses it.
package selection;

public interface BoundaryFunction {
    long boundaryFor(com.google.crypto.tink.shaded.protobuf.l_2 info, int offset);
}
