// Stands for Coil 2.7.0's coil.EventListener under its R8 name.
package e9

typealias c_2 = coil.EventListener
