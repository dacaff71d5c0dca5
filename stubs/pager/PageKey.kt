// Stands for androidx.navigation.NavBackStackEntry under the name the files use.
package pager

typealias PageKey = androidx.navigation.NavBackStackEntry
