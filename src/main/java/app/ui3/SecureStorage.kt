/*
 * Backs a Compose privacy and security settings screen, a reusable settings card, encrypted
 * shared-preferences setup, a cached calendar icon and navigation-argument building, all as static
 * members of one object. The screen function creates a SettingsViewModel on its full path. It
 * keeps one integer counter whose value keys the cached location, camera and storage permission
 * checks, and it builds one launcher per permission whose callback receives that same counter.
 * openEncryptedPrefs wraps createEncryptedPrefs with timed retries and a final reset, while
 * createEncryptedPrefs makes sure an AES-256 GCM master key exists in the Android key store and
 * builds Tink key and value keysets under it. The icon is built once and kept in
 * cachedDateRangeIcon, and navigationArgument infers a navigation type from the default value when
 * none was set.
 */
package app.ui3

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Parcelable
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import callbacks.EffectLambdas
import app.ui.StateSetter as PermissionCallbacks
import app.ui.SectionCardContent as SettingsCardRestart
import com.belrolor.valdaro.R
import app.ui2.SettingsContent2 as PrivacySecurityContent
import app.ui2.ActionHandler3 as ScreenRestarts
import app.ui2.LeaveCard as SettingsCardContent
import app.ui2.DefaultValues as StateFactories
import app.ui2.DashboardComposablesKt as TitledScreens
import app.viewmodel.SettingsViewModel
import java.io.IOException
import java.io.Serializable
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import javax.crypto.KeyGenerator

/**
 * Apart from the icon cache it holds no state; every function is a JVM static, and three of them
 * use JVM names that differ from their Kotlin names.
 */
object SecureStorage {
    /**
     * Filled on the first dateRangeIcon call and returned as is afterwards; being a public mutable
     * field, any caller can replace or clear it, and a null value makes the next call rebuild the
     * icon.
     */
    @JvmField
    var cachedDateRangeIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Log tag used only by the retry and reset warnings in openEncryptedPrefs.
     */
    private val TAG = "SecurePrefs"

    /**
     * Shows the privacy screen inside TitledScreens.screenScaffold, passing onBackClick through.
     * The viewModel argument is used only on the skip branch and on the branch that tests bit 0 of
     * changed; otherwise a SettingsViewModel is created and the argument is ignored.
     */
    @JvmStatic
    @JvmName("PrivacySecurityScreen")
    fun privacySecurityScreen(
        onBackClick: () -> Unit,
        viewModel: SettingsViewModel?,
        composer: h2.p_2,
        changed: Int
    ) {
        composer.Y(590863102)
        // Bit 0x10 is always set, so (dirty and 0x13) == 18 only when bit 0x2 is set and bit 0x1
        // is clear. With changed = 0, i returning false gives 2|16 = 18, which matches; i
        // returning true gives 4|16 = 20, and 20 and 0x13 = 16, so the full branch runs.
        val dirty = (if (composer.i(onBackClick)) 4 else 2) or changed or 0x10
        var screenViewModel: SettingsViewModel?
        if ((dirty and 0x13) == 18 && composer.D()) {
            composer.Q()
            // Nothing is drawn on this branch; screenViewModel is just the argument, which may be
            // null, and is handed to the restart object below.
            screenViewModel = viewModel
        } else {
            composer.S()
            val dirtyArgs: Int
            if ((changed and 1) != 0 && !composer.B()) {
                composer.Q()
                // Clears bits 0x10, 0x20 and 0x40; for example dirty 20 becomes 4, and only the
                // low bits then reach the scaffold flags.
                dirtyArgs = dirty and 0x70.inv()
                screenViewModel = viewModel
            } else {
                composer.X(1890788296)
                // A missing owner aborts the screen with IllegalStateException rather than running
                // without a view model.
                val owner = y5.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = ld.k7_2.h(owner, composer)
                composer.X(1729797275)
                // Owners that provide default creation extras pass their own; any other owner gets
                // the fixed x5.a_2.b value.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    x5.a_2.b
                }
                val created = md.y8_2.f(SettingsViewModel::class.java, owner, null, factory, extras, composer)
                composer.q(false)
                composer.q(false)
                // The unchecked cast throws ClassCastException if the created object is not a
                // SettingsViewModel.
                screenViewModel = created as SettingsViewModel
                dirtyArgs = dirty and 0x70.inv()
            }
            composer.r()
            val context = composer.l(LocalContext) as Context
            val navigator = AuthUtils.rememberBiometricToggle(composer)

            // Counter that is bumped to re-read the permission states
            composer.W(-1029990627)
            var counterSlot = composer.M()
            val empty = h2.l_2.a
            // The counter starts at 0 only when the slot is still empty, so later passes reuse the
            // same counter object.
            if (counterSlot === empty) {
                counterSlot = h2.d_2.N(0)
                composer.g0(counterSlot)
            }
            // This one state object is shared by the lifecycle effect and all three permission
            // callbacks; they get the same instance.
            val permissionRefresh = counterSlot as app.sync.MutableIntState
            composer.q(false)

            val lifecycleOwner = composer.l(LocalLifecycleOwner) as LifecycleOwner
            composer.W(-1029986422)
            val ownerChanged = composer.i(lifecycleOwner)
            var effectSlot = composer.M()
            // The effect object is rebuilt when lifecycleOwner changes, so it always holds the
            // current owner together with the shared counter.
            if (ownerChanged || effectSlot === empty) {
                effectSlot = EffectLambdas(lifecycleOwner, 29, permissionRefresh)
                composer.g0(effectSlot)
            }
            val lifecycleEffect = effectSlot as kotlin.Function1<Any?, Any?>
            composer.q(false)
            h2.d_2.d(lifecycleOwner, lifecycleEffect, composer)

            // The counter value is read once per permission and used as that check's key. Any
            // change to the value reruns all three permission checks; an unchanged value reuses
            // the cached booleans.
            val locationRefresh = permissionRefresh.e()
            composer.W(-1029972567)
            val locationRefreshChanged = composer.e(locationRefresh)
            var locationSlot = composer.M()
            if (locationRefreshChanged || locationSlot === empty) {
                // True only when the check result equals PERMISSION_GRANTED; every other result
                // counts as not granted.
                locationSlot = v4.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                composer.g0(locationSlot)
            }
            val locationGranted = locationSlot as Boolean
            composer.q(false)

            val cameraRefresh = permissionRefresh.e()
            composer.W(-1029969317)
            val cameraRefreshChanged = composer.e(cameraRefresh)
            var cameraSlot = composer.M()
            if (cameraRefreshChanged || cameraSlot === empty) {
                cameraSlot = v4.b_2.a(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED
                composer.g0(cameraSlot)
            }
            val cameraGranted = cameraSlot as Boolean
            composer.q(false)

            val storageRefresh = permissionRefresh.e()
            composer.W(-1029966445)
            val storageRefreshChanged = composer.e(storageRefresh)
            var storageSlot = composer.M()
            if (storageRefreshChanged || storageSlot === empty) {
                // From API 33 on, storage reading is not gated by READ_EXTERNAL_STORAGE
                storageSlot = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
                    v4.b_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                composer.g0(storageSlot)
            }
            // For example, SDK_INT 33 yields true without any check, while SDK_INT 30 depends on
            // the READ_EXTERNAL_STORAGE result.
            val storageGranted = storageSlot as Boolean
            composer.q(false)

            // Empty key arrays give each state holder nothing to compare, so its
            // StateFactories(3), (4) or (5) factory supplies the initial value and the holder is
            // kept across passes; 3072 is 0xC00.
            val locationStateKeys = arrayOfNulls<Any>(0)
            composer.W(-1029962315)
            var locationStateInit = composer.M()
            if (locationStateInit === empty) {
                locationStateInit = StateFactories(3)
                composer.g0(locationStateInit)
            }
            val locationStateFactory = locationStateInit as kotlin.Function0<Any?>
            composer.q(false)
            val locationState = ld.o5_2.f(locationStateKeys, null, locationStateFactory, composer, 3072, 6) as h2.y0_2

            val cameraStateKeys = arrayOfNulls<Any>(0)
            composer.W(-1029960203)
            var cameraStateInit = composer.M()
            if (cameraStateInit === empty) {
                cameraStateInit = StateFactories(4)
                composer.g0(cameraStateInit)
            }
            val cameraStateFactory = cameraStateInit as kotlin.Function0<Any?>
            composer.q(false)
            val cameraState = ld.o5_2.f(cameraStateKeys, null, cameraStateFactory, composer, 3072, 6) as h2.y0_2

            val storageStateKeys = arrayOfNulls<Any>(0)
            composer.W(-1029958059)
            var storageStateInit = composer.M()
            if (storageStateInit === empty) {
                storageStateInit = StateFactories(5)
                composer.g0(storageStateInit)
            }
            val storageStateFactory = storageStateInit as kotlin.Function0<Any?>
            composer.q(false)
            val storageState = ld.o5_2.f(storageStateKeys, null, storageStateFactory, composer, 3072, 6) as h2.y0_2

            // All three launchers use the same contract type, built with argument 7; they differ
            // only in callback index 4, 5 or 6, and each callback receives the shared refresh
            // counter.
            val locationContract = androidx.fragment.app.c1_2(7)
            composer.W(-1029947411)
            var locationCallbackSlot = composer.M()
            if (locationCallbackSlot === empty) {
                locationCallbackSlot = PermissionCallbacks(4, permissionRefresh)
                composer.g0(locationCallbackSlot)
            }
            val locationCallback = locationCallbackSlot as kotlin.Function1<Any?, Any?>
            composer.q(false)
            val locationLauncher = ld.j6_2.i(locationContract, locationCallback, composer, 48)

            val cameraContract = androidx.fragment.app.c1_2(7)
            composer.W(-1029943507)
            var cameraCallbackSlot = composer.M()
            if (cameraCallbackSlot === empty) {
                cameraCallbackSlot = PermissionCallbacks(5, permissionRefresh)
                composer.g0(cameraCallbackSlot)
            }
            val cameraCallback = cameraCallbackSlot as kotlin.Function1<Any?, Any?>
            composer.q(false)
            val cameraLauncher = ld.j6_2.i(cameraContract, cameraCallback, composer, 48)

            val storageContract = androidx.fragment.app.c1_2(7)
            composer.W(-1029939571)
            var storageCallbackSlot = composer.M()
            if (storageCallbackSlot === empty) {
                storageCallbackSlot = PermissionCallbacks(6, permissionRefresh)
                composer.g0(storageCallbackSlot)
            }
            val storageCallback = storageCallbackSlot as kotlin.Function1<Any?, Any?>
            composer.q(false)
            val storageLauncher = ld.j6_2.i(storageContract, storageCallback, composer, 48)

            // The content lambda captures all twelve screen values. The flags move bits 1 to 3 of
            // dirtyArgs up by three; for example dirtyArgs 4 becomes 32, and or-ing 0xC00 gives
            // 0xC20.
            TitledScreens.screenScaffold(
                md.e8_2.d(R.string.ui_privacy_security_86785c, composer),
                onBackClick,
                null,
                p2.b_2.c(
                    1297469203,
                    PrivacySecurityContent(
                        navigator, screenViewModel, locationGranted, context, locationState, locationLauncher,
                        cameraGranted, cameraState, cameraLauncher, storageGranted, storageState, storageLauncher
                    ),
                    composer
                ),
                composer,
                ((dirtyArgs shl 3) and 0x70) or 0xc00,
                4
            )
        }
        // Runs after both branches and stores the original changed value, not dirty, together with
        // the resolved screenViewModel.
        composer.v()?.d = ScreenRestarts(onBackClick, screenViewModel, changed, 1)
    }

    /**
     * Draws one tappable settings row from an icon, title, subtitle and tint; the clickable
     * modifier and the surface use the same 12f corner value.
     */
    @JvmStatic
    @JvmName("SectionCard")
    fun settingsCard(
        changed: Int,
        tint: Long,
        icon: androidx.compose.ui.graphics.vector.ImageVector,
        composer: h2.p_2,
        title: String,
        subtitle: String,
        onClick: () -> Unit
    ) {
        composer.Y(-1945235045)
        // Each argument adds its high bit when g, f or i returns true and its low bit otherwise;
        // title is not tested, so its bits come only from changed.
        val dirty = changed or
            (if (composer.g(subtitle)) 32 else 16) or
            (if (composer.g(icon)) 256 else 128) or
            (if (composer.f(tint)) 2048 else 1024) or
            (if (composer.i(onClick)) 16384 else 8192)
        // 0x2493 is 9363 and 9362 is 0x2492, so the skip needs bit 0x1 clear, bit 0x2 set from
        // changed, and the low bits 16, 128, 1024 and 8192 set for subtitle, icon, tint and
        // onClick.
        if ((dirty and 0x2493) == 9362 && composer.D()) {
            composer.Q()
        } else {
            val modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f)
            val cornerRadius = 12f
            d2.i6_2.c(
                androidx.compose.foundation.a_2.f(
                    md.z7_2.c(modifier, r1.e_2.b(cornerRadius)), false, null, z3.h_2(0), onClick, 3
                ),
                r1.e_2.b(cornerRadius),
                d2.i6_2.o((composer.l(d2.t1_2.a) as d2.q1_2).r, 0L, composer, 0, 14),
                null,
                null,
                p2.b_2.c(510483981, SettingsCardContent(icon, title, subtitle, tint), composer),
                composer,
                196608,
                24
            )
        }
        // Set on both branches, with the caller's original changed value.
        composer.v()?.d = SettingsCardRestart(title, subtitle, icon, tint, onClick, changed)
    }

    // ── openEncryptedPrefs ───────────────────────────────────────────────────

    /**
     * Opens the named encrypted preferences, retrying with an increasing delay on failure.
     *
     * If they still cannot be opened, the preferences file and the master key are deleted
     * and a fresh set is created.
     */
    @JvmStatic
    fun openEncryptedPrefs(context: Context, name: String): i8.f_2 {
        // Two retried attempts sleep 300 ms and then 600 ms on the calling thread, so up to 900 ms
        // passes before the third and then the reset attempt.
        val maxRetries = 2
        val retryDelayMs = 300L

        for (attempt in 0 until maxRetries) {
            try {
                return createEncryptedPrefs(context, name)
            } catch (e: Exception) {
                Log.w(TAG, "Secure prefs '$name' not readable yet (try ${attempt + 1})", e)
                // The delay grows linearly: attempt 0 waits 300 ms and attempt 1 waits 600 ms.
                Thread.sleep(retryDelayMs * (attempt + 1))
            }
        }

        return try {
            createEncryptedPrefs(context, name)
        } catch (e: Exception) {
            // Still unreadable: delete the prefs file and the master key so a fresh set can be created.
            Log.w(TAG, "Resetting unreadable secure prefs '$name'", e)
            // The boolean result of the file deletion is ignored; the master key is removed
            // whether or not the file existed.
            context.deleteSharedPreferences(name)
            try {
                val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                // createEncryptedPrefs uses this same alias for every prefs name, so removing it
                // affects all names opened through this object, not just this one.
                ks.deleteEntry("_androidx_security_master_key_")
            } catch (ignored: Throwable) {
                // Failing to delete the master key is ignored
            }
            // Exceptions from this last attempt are not caught and reach the caller.
            createEncryptedPrefs(context, name)
        }
    }

    /**
     * Validates a fixed master-key spec, creates the key if its alias is absent, then builds a
     * deterministic AEAD for names and an AEAD for values and wraps them with the plain shared
     * preferences of that name.
     */
    @JvmStatic
    @Throws(IOException::class, GeneralSecurityException::class)
    fun createEncryptedPrefs(context: Context, name: String): i8.f_2 {
        context.applicationContext
        val scheme = i8.h_2.AES256_GCM
        return when (scheme) {
            i8.h_2.AES256_GCM -> {
                // Purposes 3 is PURPOSE_ENCRYPT (1) or-ed with PURPOSE_DECRYPT (2), which the
                // purposes check below expects.
                val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build()
                if (spec == null) {
                    throw NullPointerException("KeyGenParameterSpec was null after build() check")
                }
                // The master key must be AES-256 GCM for encryption and decryption
                if (spec.keySize != 256) {
                    throw IllegalArgumentException("invalid key size, want 256 bits got " + spec.keySize + " bits")
                }
                if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
                    throw IllegalArgumentException(
                        "invalid block mode, want GCM got " + Arrays.toString(spec.blockModes)
                    )
                }
                if (spec.purposes != 3) {
                    throw IllegalArgumentException(
                        "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes
                    )
                }
                if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
                    throw IllegalArgumentException(
                        "invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings)
                    )
                }
                // The spec above never enables user authentication, so this check passes for the
                // spec as built.
                if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
                    throw IllegalArgumentException(
                        "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)"
                    )
                }
                // Generate the master key in the Android key store unless it already exists
                synchronized(i8.i_2.a) {
                    val alias = spec.keystoreAlias
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    keyStore.load(null)
                    // The key is generated only when the alias is absent; an existing key is
                    // reused as is, whatever parameters it was created with.
                    if (!keyStore.containsAlias(alias)) {
                        try {
                            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                            keyGenerator.init(spec)
                            keyGenerator.generateKey()
                        } catch (e: ProviderException) {
                            // Wrapping ProviderException keeps failures inside the
                            // GeneralSecurityException type this method declares.
                            throw GeneralSecurityException(e.message, e)
                        }
                    }
                }
                val keystoreAlias = spec.keystoreAlias
                // Names use AES-SIV, which is deterministic, so the same name always encrypts to
                // the same stored key and lookups can match it; values use AES-GCM.
                val keyScheme = i8.d_2.AES256_SIV
                val valueScheme = i8.e_2.AES256_GCM

                // Register the key managers needed for the key and value keysets
                ke.a_2.a
                ee.r_2.g(ke.c_2.b)
                // The AES-SIV key manager is registered only when je.d_2.a() returns false.
                if (!je.d_2.a()) {
                    val primitives = arrayOf(fe.f_2(com.google.crypto.tink.DeterministicAead::class.java, 9))
                    ee.r_2.e(fe.h_2(com.google.crypto.tink.proto.AesSivKey::class.java, primitives, 8), true)
                }
                fe.a_2.a()

                val appContext = context.applicationContext
                // The two builders differ only in the key template and the fixed keyset name
                // string; both get the same application context, prefs name and keystore URI.
                val builder = a8.n_2()
                builder.X = keyScheme.a()
                // A null application context fails here, before any keyset is built.
                if (appContext == null) {
                    throw IllegalArgumentException("need an Android context")
                }
                builder.s = appContext
                builder.H = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
                builder.L = name
                val keyUri = "android-keystore://$keystoreAlias"
                if (!keyUri.startsWith("android-keystore://")) {
                    throw IllegalArgumentException("key URI must start with android-keystore://")
                }
                builder.M = keyUri
                val keyManager = builder.c()
                val keyKeyset = synchronized(keyManager) {
                    keyManager.a.c()
                }

                val builder2 = a8.n_2()
                builder2.X = valueScheme.a()
                builder2.s = appContext
                builder2.H = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
                builder2.L = name
                val valueUri = "android-keystore://$keystoreAlias"
                if (!valueUri.startsWith("android-keystore://")) {
                    throw IllegalArgumentException("key URI must start with android-keystore://")
                }
                builder2.M = valueUri
                val valueManager = builder2.c()
                val valueKeyset = synchronized(valueManager) {
                    valueManager.a.c()
                }

                // The key keyset supplies the deterministic primitive and the value keyset
                // supplies the AEAD; the two are passed to i8.f_2 in the order aead, then daead.
                val daead = keyKeyset.u(com.google.crypto.tink.DeterministicAead::class.java)
                val aead = valueKeyset.u(com.google.crypto.tink.Aead::class.java)
                // Opened with MODE_PRIVATE under the caller's name, the same name that
                // openEncryptedPrefs deletes on reset.
                val sharedPreferences = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
                i8.f_2(name, sharedPreferences, aead, daead)
            }
            else -> {
                throw IllegalArgumentException("Unsupported scheme: $scheme")
            }
        }
    }

    @JvmStatic
    @JvmName("getDateRangeIcon")
    fun dateRangeIcon(): androidx.compose.ui.graphics.vector.ImageVector {
        // Any non-null cached value is returned without rebuilding.
        val cached = cachedDateRangeIcon
        if (cached != null) {
            return cached
        }
        // The path is built in full, attached to the builder with a single fill, and then frozen
        // into the icon that is cached below.
        val builder = g3.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        g3.h0_2.a
        val fill = a3.c1_2(a3.a0_2.b)
        val path = ba.c_2(1)
        path.n(9.0f, 11.0f)
        path.l(7.0f, 11.0f)
        path.s(2.0f)
        path.k(2.0f)
        path.s(-2.0f)
        path.g()
        path.n(13.0f, 11.0f)
        path.k(-2.0f)
        path.s(2.0f)
        path.k(2.0f)
        path.s(-2.0f)
        path.g()
        x1.a_2.i(path, 17.0f, 11.0f, -2.0f, 2.0f)
        path.k(2.0f)
        path.s(-2.0f)
        path.g()
        path.n(19.0f, 4.0f)
        path.k(-1.0f)
        path.l(18.0f, 2.0f)
        path.k(-2.0f)
        path.s(2.0f)
        path.l(8.0f, 4.0f)
        path.l(8.0f, 2.0f)
        path.l(6.0f, 2.0f)
        path.s(2.0f)
        path.l(5.0f, 4.0f)
        path.i(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        path.l(3.0f, 20.0f)
        path.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
        path.k(14.0f)
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.l(21.0f, 6.0f)
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        pa.y0_2.y(path, 19.0f, 20.0f, 5.0f, 20.0f)
        x1.a_2.e(path, 5.0f, 9.0f, 14.0f, 11.0f)
        g3.e_2.a(builder, path.H, 0, fill)
        val icon = builder.b()
        // Later calls return this same instance until the field is changed.
        cachedDateRangeIcon = icon
        return icon
    }

    /**
     * Lets configure fill a builder, then turns its result into a named navigation argument,
     * inferring the type only when configure left it unset.
     */
    @JvmStatic
    fun navigationArgument(name: String, configure: (b8.g_2) -> Unit): b8.e_2 {
        val argumentBuilder = b8.g_2()
        configure(argumentBuilder)
        val argument = argumentBuilder.a
        var type = argument.d
        if (type == null) {
            // Infer the argument type from its default value
            val defaultValue = argument.e
            // Branch order matters. Enums are Serializable, so the Enum test must come before the
            // Serializable test. A class that is both Parcelable and Serializable takes the
            // Parcelable branch, and an array of such a class takes the Parcelable-array branch.
            type = when {
                defaultValue is Int -> b8.t0_2.b
                defaultValue is IntArray -> b8.t0_2.c
                defaultValue is Long -> b8.t0_2.d
                defaultValue is LongArray -> b8.t0_2.e
                defaultValue is Float -> b8.t0_2.f
                defaultValue is FloatArray -> b8.t0_2.g
                defaultValue is Boolean -> b8.t0_2.h
                defaultValue is BooleanArray -> b8.t0_2.i
                // A null default, or no default at all, falls into the String branch, so it never
                // reaches the javaClass calls below.
                defaultValue is String || defaultValue == null -> b8.t0_2.j
                defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> b8.t0_2.k
                // Only object arrays reach these tests, because primitive arrays and String arrays
                // matched above; the componentType of an array class is never null.
                defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) -> {
                    @Suppress("UNCHECKED_CAST")
                    androidx.navigation.NavType.ParcelableArrayType(defaultValue.javaClass.componentType as Class<Parcelable>)
                }
                defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) -> {
                    @Suppress("UNCHECKED_CAST")
                    androidx.navigation.NavType.SerializableArrayType(defaultValue.javaClass.componentType as Class<Serializable>)
                }
                defaultValue is Parcelable -> androidx.navigation.NavType.ParcelableType(defaultValue.javaClass)
                defaultValue is Enum<*> -> androidx.navigation.NavType.EnumType(defaultValue.javaClass)
                // Any other default type, for example a plain object that is neither Parcelable
                // nor Serializable, throws IllegalArgumentException with its class name.
                defaultValue is Serializable -> androidx.navigation.NavType.SerializableType(defaultValue.javaClass)
                else -> throw IllegalArgumentException(
                    "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
                )
            }
        }
        // Nullability, the default value and the presence flag are copied unchanged; only the type
        // may have been inferred.
        val nullable = argument.b
        val defaultValue = argument.e
        val defaultValuePresent = argument.c
        val navArgument = b8.f_2(type, nullable, defaultValue, defaultValuePresent)
        return b8.e_2(name, navArgument)
    }
}
