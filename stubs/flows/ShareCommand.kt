// Stands for kotlinx.coroutines.flow.SharingCommand under the name the files use.
package flows

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
