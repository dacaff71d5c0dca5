// Stands for kotlinx.coroutines.flow.SharingStarted under the name the files use.
package flows

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
