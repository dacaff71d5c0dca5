// Stands for com.google.crypto.tink.DeterministicAead under the name the files use.
package ee

typealias d_2 = com.google.crypto.tink.DeterministicAead
