// Stands for androidx.navigation.NavArgumentBuilder: a is the NavArgument.Builder it fills (b = isNullable,
// c = defaultValuePresent, d = type, e = defaultValue); the real builder keeps that state private.
package b8

import androidx.navigation.NavType

class g_2 {
    @JvmField
    val a = Arguments()

    class Arguments {
        @JvmField var b: Boolean = false
        @JvmField var c: Boolean = false
        @JvmField var d: NavType<*>? = null
        @JvmField var e: Any? = null
    }
}
