// Stands for com.google.crypto.tink.Aead under the name the files use.
package ee

typealias a_2 = com.google.crypto.tink.Aead
