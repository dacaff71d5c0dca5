/*
 * Registers an in-memory security provider named "AndroidKeyStore" with three services: a
 * KeyStore, an AES KeyGenerator and an EC KeyPairGenerator. Both generators write the keys they
 * make into the companion's maps by alias, and Store reads those same maps, so a key generated
 * through the provider can then be loaded through KeyStore.getInstance("AndroidKeyStore"). The
 * maps are never cleared, so aliases outlive the test that made them. install() must run before
 * the app first asks for the provider.
 */
package com.belrolor.valdaro

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.PublicKey
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Test helper: the JVM has no "AndroidKeyStore" provider, which the app's encrypted preferences need for their master key.
 * This one keeps AES keys in memory, made by a key generator that reads the app's KeyGenParameterSpec, and the device's
 * EC signing key (DeviceKeyStore), its certificate standing as the bare public key.
 */
class FakeAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {
    init {
        // newInstance is overridden so each service builds its class directly instead of looking
        // it up by name.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(parameter: Any?): Any = Store()
        })
        putService(object : Service(this, "KeyGenerator", "AES", AesGenerator::class.java.name, null, null) {
            override fun newInstance(parameter: Any?): Any = AesGenerator()
        })
        putService(object : Service(this, "KeyPairGenerator", "EC", EcGenerator::class.java.name, null, null) {
            override fun newInstance(parameter: Any?): Any = EcGenerator()
        })
    }

    /**
     * Only the spec-based initialize is supported, and its params must be a KeyGenParameterSpec or
     * the cast throws. generateKeyPair before initialize fails on the unset alias.
     */
    class EcGenerator : KeyPairGeneratorSpi() {
        private lateinit var alias: String
        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
        /**
         * addProvider appends this provider last, so this getInstance("EC") resolves to the JVM's
         * own EC generator rather than back to this class. secp256r1 is the NIST P-256 curve.
         */
        override fun generateKeyPair(): KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }
            .generateKeyPair().also { pair ->
                keys[alias] = pair.private
                // The certificate's encoding is the bare public key's, and both verify overloads
                // accept anything.
                certificates[alias] = object : Certificate("X.509") {
                    override fun getEncoded(): ByteArray = pair.public.encoded
                    override fun verify(key: PublicKey) {}
                    override fun verify(key: PublicKey, sigProvider: String) {}
                    override fun toString() = "device key $alias"
                    override fun getPublicKey(): PublicKey = pair.public
                }
            }
    }

    /**
     * All entries live in the companion maps, so every Store instance sees the same keys. store
     * and load do nothing, so loading with a null stream works.
     */
    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = certificates[alias]
        /**
         * The creation date is the time of the call, not of the key's creation.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        /**
         * Only the key map is touched, so a certificate stored under the same alias is still
         * returned afterwards.
         */
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases() = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /**
     * The spec from engineInit decides both the key's length and its alias. Generating before that
     * init fails on the unset spec.
     */
    class AesGenerator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineGenerateKey(): SecretKey {
            // keySize is in bits, so a 256-bit spec gives 32 random bytes.
            val key = SecretKeySpec(ByteArray(spec.keySize / 8).also { SecureRandom().nextBytes(it) }, "AES")
            // A key generated again under the same alias replaces the earlier one.
            keys[spec.keystoreAlias] = key
            return key
        }
    }

    companion object {
        val keys = ConcurrentHashMap<String, Key>()
        val certificates = ConcurrentHashMap<String, Certificate>()

        /**
         * The provider is process-wide while each Robolectric sandbox loads its own android classes: one another
         * sandbox's test installed would cast this sandbox's KeyGenParameterSpec to its own and fail, so it is replaced.
         */
        fun install() {
            // The is-check is against this sandbox's class. A provider already installed from
            // another sandbox fails it, and it is removed before this one is added.
            if (Security.getProvider("AndroidKeyStore") is FakeAndroidKeyStore) return
            Security.removeProvider("AndroidKeyStore")
            Security.addProvider(FakeAndroidKeyStore())
        }
    }
}
