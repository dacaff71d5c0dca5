// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
