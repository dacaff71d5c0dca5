// Stands for androidx.navigation.NamedNavArgument under the name the files use.
package b8

typealias e_2 = androidx.navigation.NamedNavArgument
