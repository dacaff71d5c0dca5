// Stands for androidx.navigation.NamedNavArgument under the name the files use: SecureStorage.navigationArgument calls its
// constructor by this name (under its own name the constructor is internal, which the build refuses).
package b8

typealias e_2 = androidx.navigation.NamedNavArgument
