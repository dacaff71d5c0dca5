// Stands for kotlinx.coroutines.flow.FlowCollector under the name the files of this package use.
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
