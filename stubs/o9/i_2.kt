// Stands for Coil 2.7.0's coil.request.ImageRequest under its R8 name.
package o9

typealias i_2 = coil.request.ImageRequest
