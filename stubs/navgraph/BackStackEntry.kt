// Stands for androidx.navigation.NavBackStackEntry under the name the files use.
package navgraph

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
