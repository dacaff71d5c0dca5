// Stands for androidx.navigation.NavArgument under the name the files use; f_2(type, nullable, defaultValue,
// defaultValuePresent) is its constructor as NavArgument.Builder.build() calls it, made here through that builder.
package b8

import androidx.navigation.NavArgument
import androidx.navigation.NavType

typealias f_2 = NavArgument

fun f_2(type: NavType<*>?, isNullable: Boolean, defaultValue: Any?, isDefaultValuePresent: Boolean): NavArgument {
    val builder = NavArgument.Builder().setIsNullable(isNullable)
    if (type != null) {
        builder.setType(type)
    }
    if (isDefaultValuePresent) {
        builder.setDefaultValue(defaultValue)
    }
    return builder.build()
}
