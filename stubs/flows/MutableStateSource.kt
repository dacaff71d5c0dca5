// Stands for kotlinx.coroutines.flow.MutableSharedFlow under the name the files use.
package flows

typealias MutableStateSource = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
