// Stands for androidx.compose.runtime.ProduceStateScope under the name the files use.
package runtime

typealias ProduceScope<T> = androidx.compose.runtime.ProduceStateScope<T>
