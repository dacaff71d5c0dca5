// Stands for ML Kit's MlKitContext (c: getInstance, a: get(component class)). ML Kit is not served by Maven Central: a plain
// stand-in holding the one component the app asks it for, the face detector's (mg.d_2).
package hg;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2() {
        components.put(mg.d_2.class, new mg.d_2());
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        return components.get(type);
    }
}
