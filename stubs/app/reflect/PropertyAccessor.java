// Stands for kotlin.reflect.KProperty0 as app.ui4.CameraUi keeps it: a getter of the property's current value (a Function0).
package app.reflect;

public interface PropertyAccessor extends kotlin.jvm.functions.Function0 {
}
