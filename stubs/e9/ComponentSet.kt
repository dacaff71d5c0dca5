// Stand for Coil 2.7.0's coil.ComponentRegistry (ComponentSet) and coil.EventListener (LoadListener).
package e9

typealias ComponentSet = coil.ComponentRegistry
typealias LoadListener = coil.EventListener
