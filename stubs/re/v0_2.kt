// Stands for com.google.crypto.tink.proto.AesSivKey (Tink's AES-SIV key proto) under the name the files use.
package re

typealias v0_2 = com.google.crypto.tink.proto.AesSivKey
