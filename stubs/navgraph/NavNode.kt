// Stands for androidx.navigation.NavDestination under the name the files use.
package navgraph

typealias NavNode = androidx.navigation.NavDestination
