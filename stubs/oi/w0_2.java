// Plain stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (l = addElement(name, isOptional);
// app.navigation.MultiLambda kind 9): compile-only; no app code builds the kind that uses it.
package oi;

public class w0_2 {
    public void l(String name, boolean isOptional) {
        throw new IllegalStateException("w0_2 is a compile-only stand-in");
    }
}
