// compile-only stand-in for kotlinx.serialization's internal SerialDescriptorForNullable (original = the wrapped descriptor); no app code calls app.ui4.TimeFormatting.findBaseSource, the copy of kotlinx.serialization's getCapturedKClass that names it.
package app.serial.internal;

public abstract class NullableDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor original;
}
