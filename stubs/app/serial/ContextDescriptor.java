// compile-only stand-in for kotlinx.serialization's private ContextDescriptor (ContextAware.kt; baseClass = the captured class); no app code calls app.ui4.TimeFormatting.findBaseSource, the copy of kotlinx.serialization's getCapturedKClass that names it.
package app.serial;

public abstract class ContextDescriptor {
    public kotlin.jvm.internal.ClassReference baseClass;
}
