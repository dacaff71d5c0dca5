// Stands for androidx.navigation.NavArgument under the name the files use; f_2(type, nullable, defaultValue,
// defaultValuePresent) is its constructor as NavArgument.Builder.build() calls it (default value not unknown).
package b8

import androidx.navigation.NavArgument
import androidx.navigation.NavType

typealias f_2 = NavArgument

@Suppress("UNCHECKED_CAST")
fun f_2(type: NavType<*>?, isNullable: Boolean, defaultValue: Any?, isDefaultValuePresent: Boolean): NavArgument =
    NavArgument(type as NavType<Any?>, isNullable, defaultValue, isDefaultValuePresent, false)
