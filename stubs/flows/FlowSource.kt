// Stands for kotlinx.coroutines.flow.Flow under the name the files use.
package flows

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
