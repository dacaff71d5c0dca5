// Stands for com.google.crypto.tink.internal.KeyTypeManager.PrimitiveFactory (R8 merged the key managers' factories
// into one class; kind 9 is the AES-SIV manager's DeterministicAead factory). Tink builds the primitives itself.
package fe

class f_2(@JvmField val primitiveClass: Class<*>, @JvmField val kind: Int)
