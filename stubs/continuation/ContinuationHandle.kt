// Stands for kotlin.coroutines.Continuation (Kotlin standard library) under the name the files use.
package continuation

typealias ContinuationHandle<T> = kotlin.coroutines.Continuation<T>
