/*
 * Builds a list of tamper signals for the running app and caches it for 30 seconds. collectThreats
 * checks, in this order, root status from DeviceIdentifier, a debugger, a debuggable build or a
 * tracer, instrumentation hooks, and the APK signing certificates. It adds at most one each of
 * "root", "debugger", "hook" and "signature". Every probe that throws becomes a failure value that
 * is read as a negative, so an unreadable file or a refused connection adds no threat. The cached
 * list and its timestamp are volatile fields shared between callers.
 */
package app.security;

import android.content.Context;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result.Failure;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.permissions.l_2;
import app.permissions.t_2;

import kotlin.collections.builders.ListBuilder;

import kotlin.io.CloseableKt;

import app.ui3.CryptoLogger;

import app.screens2.IdSelector;

import qh.Intrinsics;

import kotlin.sequences.ConstrainedOnceSequence;

import kotlin.text.Charsets;
import yh.i_2;
import yh.p_2;

public final class IntegrityChecker {
    /**
     * Library name fragments that are looked for in each line of /proc/self/maps.
     */
    public static final List suspiciousLibraries = CollectionsKt.listOf(new String[]{"frida", "linjector", "xposed", "lspd", "substrate"});
    /**
     * Zero until the first run, so the first call always runs the checks.
     */
    public volatile long lastCheckMillis;
    public final Context context;
    public final DeviceIdentifier security;
    /**
     * Holds the last built list; it starts as an empty list.
     */
    public volatile Object cachedResult;

    public IntegrityChecker(Context context, DeviceIdentifier security) {
        Intrinsics.checkNotNullParameter(security, "security");
        this.context = context;
        this.security = security;
        this.cachedResult = EmptyList.INSTANCE;
    }

    public final List collectThreats() {
        long now = System.currentTimeMillis();
        // Example: a run at t=100,000 ms serves the same list to calls up to t=129,999 and reruns
        // the checks at t=130,000.
        if (now - this.lastCheckMillis < 30000) {
            return (List) this.cachedResult;
        }
        ListBuilder list = (ListBuilder) CollectionsKt.createListBuilder();
        if (this.security.isDeviceRooted()) {
            list.add("root");
        }
        DeviceIdentifier security = this.security;
        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so a debuggable build is reported as
        // "debugger" even with no debugger attached. The TracerPid read happens only when neither
        // condition holds.
        if (Debug.isDebuggerConnected() || (security.context.getApplicationInfo().flags & 2) != 0) {
            list.add("debugger");
        } else {
            // A non-zero TracerPid means another process is tracing this one.
            Object traced;
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/self/status")), Charsets.UTF_8), 8192);
                int tracerPid;
                try {
                    // The search stops at the first matching line, so only one TracerPid entry is
                    // read.
                    Iterator lines = new ConstrainedOnceSequence(new t_2(1, reader)).iterator();
                    String tracerLine = null;
                    while (lines.hasNext()) {
                        String line = (String) lines.next();
                        if (p_2.q(line, "TracerPid:", false)) {
                            tracerLine = line;
                            break;
                        }
                    }
                    String value;
                    Integer parsed;
                    if (tracerLine != null && (value = i_2.c0(i_2.V(':', tracerLine, tracerLine)).toString()) != null
                            && (parsed = p_2.r(value)) != null) {
                        tracerPid = parsed;
                    } else {
                        // If no TracerPid line is found, or either parse step yields null, the pid
                        // stays 0, which means no tracer.
                        tracerPid = 0;
                    }
                } catch (Throwable e) {
                    // The reader is closed on both paths: here with the exception attached, after
                    // which the exception is rethrown to the outer catch.
                    CloseableKt.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
                traced = tracerPid > 0;
            } catch (Throwable e) {
                traced = CryptoLogger.wrapFailure(e);
            }
            // A failure value counts as not traced.
            if ((Boolean) (traced instanceof Failure ? Boolean.FALSE : traced)) {
                list.add("debugger");
            }
        }
        // Looks for known instrumentation libraries in the process memory map.
        Object mapped;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/self/maps")), Charsets.UTF_8), 8192);
            boolean found;
            try {
                found = false;
                Iterator lines = new ConstrainedOnceSequence(new t_2(1, reader)).iterator();
                search:
                while (lines.hasNext()) {
                    String line = (String) lines.next();
                    for (Object needle : suspiciousLibraries) {
                        if (i_2.t(line, (String) needle, true)) {
                            found = true;
                            // The labeled break leaves both loops at the first hit, because one
                            // match is enough.
                            break search;
                        }
                    }
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            reader.close();
            mapped = found;
        } catch (Throwable e) {
            mapped = CryptoLogger.wrapFailure(e);
        }
        boolean hookFound;
        // The three hook probes are tiered: a map hit skips the class lookups and the port probe,
        // and a class that loads skips the port probe.
        if (!(Boolean) (mapped instanceof Failure ? Boolean.FALSE : mapped)) {
            hookFound = false;
            Iterator it = CollectionsKt.listOf(new String[]{"de.robv.android.xposed.XposedBridge", "org.lsposed.lspd.core.Main"}).iterator();
            while (it.hasNext()) {
                String className = (String) it.next();
                Object loaded;
                try {
                    // If Class.forName succeeds, one of the two listed classes can be loaded in
                    // this process. If it throws, the exception becomes a failure value, which
                    // reads as false.
                    Class.forName(className);
                    loaded = Boolean.TRUE;
                } catch (Throwable e) {
                    loaded = CryptoLogger.wrapFailure(e);
                }
                if (loaded instanceof Failure) {
                    loaded = Boolean.FALSE;
                }
                if ((Boolean) loaded) {
                    hookFound = true;
                    break;
                }
            }
            if (!hookFound) {
                // Probes a local instrumentation server port.
                Object reachable;
                try {
                    Socket socket = new Socket();
                    try {
                        // A connection accepted within 120 ms on loopback port 27042 counts as a
                        // hook. A refusal or timeout throws and reads as false.
                        socket.connect(new InetSocketAddress("127.0.0.1", 27042), 120);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(socket, e);
                        throw e;
                    }
                    socket.close();
                    reachable = Boolean.TRUE;
                } catch (Throwable e) {
                    reachable = CryptoLogger.wrapFailure(e);
                }
                hookFound = (Boolean) (reachable instanceof Failure ? Boolean.FALSE : reachable);
            }
        } else {
            hookFound = true;
        }
        if (hookFound) {
            list.add("hook");
        }
        Context context = this.context;
        String lowerCase = "".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String expected = i_2.c0(p_2.o(lowerCase, ":", "")).toString();
        boolean signatureValid = true;
        // An empty expected value skips the check and leaves signatureValid true.
        if (expected.length() != 0) {
            // Valid only when every signing certificate hashes to the expected value.
            Object verified;
            try {
                Signature[] signatures = null;
                // API 28 and later read the signers through SigningInfo (flag 134217728,
                // GET_SIGNING_CERTIFICATES). Older releases use the signatures array (flag 64,
                // GET_SIGNATURES). A null result becomes an empty array.
                if (Build.VERSION.SDK_INT >= 28) {
                    SigningInfo signingInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728).signingInfo;
                    if (signingInfo != null) {
                        signatures = signingInfo.getApkContentsSigners();
                    }
                    if (signatures == null) {
                        signatures = new Signature[0];
                    }
                } else {
                    signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                    if (signatures == null) {
                        signatures = new Signature[0];
                    }
                }
                boolean allMatch = false;
                // With no signers at all, allMatch stays false, so an empty list is reported as a
                // signature threat.
                if (signatures.length != 0) {
                    allMatch = true;
                    for (Signature signature : signatures) {
                        // Each certificate's SHA-256 digest, once converted to a string, must
                        // equal the expected value; the first mismatch ends the loop.
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        if (!l_2.w(digest, new IdSelector(16)).equals(expected)) {
                            allMatch = false;
                            break;
                        }
                    }
                }
                verified = allMatch;
            } catch (Throwable e) {
                verified = CryptoLogger.wrapFailure(e);
            }
            signatureValid = (Boolean) (verified instanceof Failure ? Boolean.FALSE : verified);
        }
        if (!signatureValid) {
            list.add("signature");
        }
        // The list is written before the timestamp, so a caller that sees the new time also sees
        // the new list.
        this.cachedResult = CollectionsKt.build(list);
        this.lastCheckMillis = now;
        return (List) this.cachedResult;
    }
}
