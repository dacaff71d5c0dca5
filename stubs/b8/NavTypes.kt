// Stand for androidx.navigation.NavType's typed argument types under the names the files use.
package b8

import androidx.navigation.NavType

typealias p0_2<D> = NavType.ParcelableArrayType<D>
typealias q0_2<D> = NavType.ParcelableType<D>
typealias r0_2<D> = NavType.SerializableArrayType<D>
typealias s0_2<D> = NavType.SerializableType<D>
typealias o0<D> = NavType.EnumType<D>
