// Stands for Tink's shaded protobuf Internal.ProtobufList (e0_2) and Internal.IntList (b0_2, the list IntArrayList is; h = addInt): the real public interfaces, so the library's lists pass as they are.
package com.google.crypto.tink.shaded.protobuf

typealias e0_2<E> = Internal.ProtobufList<E>

typealias b0_2 = Internal.IntList

fun b0_2.h(value: Int) = addInt(value)
