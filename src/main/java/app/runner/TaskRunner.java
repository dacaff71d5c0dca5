/*
 * run dispatches on kind to one of 29 numbered actions plus a default, and each action casts
 * target to the type it expects. A target of the wrong type for its kind therefore fails with
 * ClassCastException. Three actions live in private helpers: writing a queue's entries joined by a
 * separator into SharedPreferences, flushing a pending list under its lock, and handing registry
 * entries to j. Other kinds close or release objects, build emoji font metadata for a callback,
 * recreate an Activity with a reflective route below API 28, or compare per-node semantics text
 * between two snapshots.
 */
package app.runner;

import app.media.b1_2;
import app.media.c1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;

import androidx.lifecycle.d1_2;
import androidx.work.CoroutineWorker;

import app.branenex.ui.w0_2;

import ce.p_2;

import com.belrolor.valdaro.ValdaroApp;

import app.sync.t_2;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;

import app.ui3.v_2;

import app.ui4.a8_2;
import app.ui4.b8_2;
import app.ui4.e8_2;
import app.ui4.g8_2;

import org.maplibre.android.maps.MapView;

import q0.n_2;

import qf.b0_2;

import qh.m_2;

import app.input.e0_2;
import app.input.e2_2;
import app.input.f2_2;

import t9.l_2;
import t9.r_2;

import u.f0_2;
import u.q1_2;
import u.u_2;
import u.z0_2;

import app.report.o_2;
import app.report.w_2;

import app.worker.q_2;

/**
 * Runs one of several deferred actions on a target object; {@code kind} selects the action.
 */
public final class TaskRunner implements Runnable {
    /**
     * Chooses the branch in run; values from 0 to 28 have their own case and any other value uses
     * the default.
     */
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The deque is iterated under its own monitor, so changes made by code locking the same deque
     * cannot interleave. Each entry is followed by the separator: entries a and b with separator
     * "," are stored as "a,b,", and an empty deque stores an empty string. commit writes
     * synchronously.
     */
    private final void saveJoined() {
        c1_2 queue = (c1_2) this.target;
        synchronized ((ArrayDeque) queue.M) {
            SharedPreferences.Editor editor = ((SharedPreferences) queue.s).edit();
            String key = (String) queue.H;
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((ArrayDeque) queue.M).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
                builder.append((String) queue.L);
            }
            editor.putString(key, builder.toString()).commit();
        }
    }

    /**
     * The pending items go to i as one batch, and the list is cleared in finally, so the same
     * items are never passed twice even when i throws. An empty list makes this a no-op.
     */
    private final void flushPending() {
        z0_2 pending = (z0_2) this.target;
        synchronized (pending.a) {
            if (!pending.b.isEmpty()) {
                try {
                    pending.i(pending.b);
                } finally {
                    pending.b.clear();
                }
                return;
            }
        }
    }

    /**
     * p runs before the registry is locked. Under the lock, each selected key that is still
     * registered has its value passed to j, and selected keys missing from the registry are
     * skipped.
     */
    private final void cancelRequests() {
        t_2 owner = (t_2) this.target;
        owner.p();
        w0.e_2 registry = owner.e;
        Set selected = (HashSet) owner.i;
        synchronized (registry.a) {
            // Without an explicit selection every registered key is handled.
            Iterator iterator = (selected == null ? registry.b.keySet() : selected).iterator();
            while (iterator.hasNext()) {
                w0.a_2 key = (w0.a_2) iterator.next();
                if (registry.b.containsKey(key)) {
                    registry.j(registry.b.get(key));
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                e_2 enterTransitionListener = (e_2) target;
                // A is called with the result of w, the constant 1028 and a new b_2(5), and only
                // then is d called on f.
                enterTransitionListener.A(enterTransitionListener.w(), 1028, new b_2(5));
                enterTransitionListener.f.d();
                return;
            }
            case 1: {
                ValdaroApp valdaroApp = (ValdaroApp) target;
                o_2.c(valdaroApp);
                return;
            }
            case 2: {
                na.t_2 owner = (na.t_2) target;
                mc.c_2 executor = (mc.c_2) owner.M;
                // The owner is wrapped in a b1_2 task and handed to the executor's n, so the work
                // runs wherever that executor schedules it.
                b1_2 task = new b1_2(19, owner);
                ((lc.i_2) executor).n(task);
                return;
            }
            case 3: {
                n5.o_2 fontLoader = (n5.o_2) target;
                // Returns early when the callback Z is already null; every read of Z in this case
                // is made while holding M.
                synchronized (fontLoader.M) {
                    if (fontLoader.Z == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    d5.j fontInfo = fontLoader.b();
                    int resultCode = fontInfo.e;
                    if (resultCode == 2) {
                        synchronized (fontLoader.M) {
                        }
                    }
                    // Any nonzero result code, including 2, throws here and so reaches the failure
                    // path, which calls d on the callback.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    z8.g_2 metadataRepo;
                    try {
                        // Each beginSection is matched by an endSection on both normal and
                        // exceptional exits, so the nested trace sections stay balanced when
                        // building the typeface or the metadata fails.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        gf.f_2 fontHelper = fontLoader.L;
                        Context context = fontLoader.s;
                        fontHelper.getClass();
                        d5.j[] fonts = {fontInfo};
                        Trace.beginSection(g8_2.k("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = x4.g_2.a.b(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = g8_2.i(fontLoader.s, fontInfo.a);
                        // Both the typeface and the memory-mapped font file are required, and a
                        // missing one sends control to the failure path.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new z8.g_2(typeface, e8_2.c(buffer));
                        } catch (Throwable createError) {
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // Z is read again under the lock because it can differ from the earlier check.
                    // A null callback only skips delivery, and a() runs after both success and
                    // failure.
                    synchronized (fontLoader.M) {
                        b8_2 callback = fontLoader.Z;
                        if (callback != null) {
                            callback.e(metadataRepo);
                        }
                    }
                    fontLoader.a();
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
                synchronized (fontLoader.M) {
                    b8_2 callback = fontLoader.Z;
                    if (callback != null) {
                        callback.d(failure);
                    }
                }
                fontLoader.a();
                return;
            }
            case 4:
                org.maplibre.android.maps.MapViewAccess.onSurfaceCreated((MapView) target);
                return;
            case 5:
                ((q0.k_2) target).close();
                return;
            case 6: {
                q0.d_2 surfaceManager = (q0.d_2) target;
                // The flag is set before d is called.
                surfaceManager.j = true;
                surfaceManager.d();
                return;
            }
            case 7: {
                n_2 sessions = (n_2) ((q_2) target).M;
                // A null session map is skipped; otherwise b is called on every value in the map's
                // iteration order.
                if (sessions != null) {
                    Iterator iterator = sessions.values().iterator();
                    while (iterator.hasNext()) {
                        ((q0.j) iterator.next()).b();
                    }
                }
                return;
            }
            case 8: {
                CoroutineWorker coroutineWorker = (CoroutineWorker) target;
                // Cancellation of the future is passed on to the worker's job; a future that is
                // still running or has completed leaves the job untouched.
                if (coroutineWorker.getFuture$work_runtime_release().isCancelled()) {
                    coroutineWorker.getJob$work_runtime_release().cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            case 9:
                saveJoined();
                return;
            case 10: {
                b0_2 currentProcessor = (b0_2) target;
                StringBuilder message = new StringBuilder("Service took too long to process intent: ");
                message.append(currentProcessor.a.getAction());
                message.append(" finishing.");
                // A warning naming the intent's action is logged before b.d is called with null.
                Log.w("FirebaseMessaging", message.toString());
                currentProcessor.b.d(null);
                return;
            }
            case 11: {
                r0.f_2 holder = (r0.f_2) target;
                // The flag is set before d is called.
                holder.f = true;
                holder.d();
                return;
            }
            case 12: {
                n_2 sessions = (n_2) ((c1_2) target).M;
                // The same pattern as case 7, but the session map comes from a c1_2.
                if (sessions != null) {
                    Iterator iterator = sessions.values().iterator();
                    while (iterator.hasNext()) {
                        ((q0.j) iterator.next()).b();
                    }
                }
                return;
            }
            case 13: {
                t3.t_2 hoverExitCommand = (t3.t_2) target;
                // The flag is cleared before the stored event is checked. An event whose masked
                // action is not 10 (ACTION_HOVER_EXIT) raises IllegalStateException instead of
                // being passed to D.
                hoverExitCommand.o1 = false;
                MotionEvent motionEvent = hoverExitCommand.i1;
                m_2.d(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    hoverExitCommand.D(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }
            case 14: {
                e0_2 semanticsUpdater = (e0_2) target;
                Trace.beginSection("measureAndLayout");
                // q(true) and i each run inside their own trace section that is closed in finally;
                // J is reset only when both return normally.
                try {
                    semanticsUpdater.d.q(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsUpdater.i();
                } finally {
                    Trace.endSection();
                }
                semanticsUpdater.J = false;
                return;
            }
            case 15: {
                l_2 layer = (l_2) target;
                Semaphore semaphore = layer.y0;
                da.e_2 listener = layer.e0;
                // Nothing runs without a listener. The semaphore lets only one call to m proceed
                // at a time and is released in finally even if m throws, and an interrupted
                // acquire returns without calling m.
                if (listener != null) {
                    try {
                        semaphore.acquire();
                    } catch (InterruptedException ignored) {
                        return;
                    }
                    try {
                        listener.m(layer.H.a());
                        return;
                    } finally {
                        semaphore.release();
                    }
                }
                return;
            }
            case 16:
                ((r_2) target).c();
                return;
            case 17:
                ((CameraDevice) target).close();
                return;
            case 18: {
                d1_2 reopenTask = (d1_2) target;
                // Nothing happens once H is set. a8_2.e receives whether the state is one of the
                // two REOPENING values, then c() decides between K(true) and L(true).
                if (!reopenTask.H) {
                    a8_2.e(null, ((u_2) reopenTask.M).f.Q == u.t_2.REOPENING || ((u_2) reopenTask.M).f.Q == u.t_2.REOPENING_QUIRK);
                    if (((u_2) reopenTask.M).c()) {
                        ((u_2) reopenTask.M).f.K(true);
                        return;
                    } else {
                        ((u_2) reopenTask.M).f.L(true);
                        return;
                    }
                }
                return;
            }
            case 19:
                ((f0_2) target).i.c();
                return;
            case 20:
                ((w0_2) target).clear();
                return;
            case 21:
                flushPending();
                return;
            case 22:
                // Each wrapper is passed to its own c in set iteration order; getClass makes a
                // null element throw NullPointerException first.
                for (q1_2 wrapper : (LinkedHashSet<q1_2>) target) {
                    wrapper.getClass();
                    wrapper.c(wrapper);
                }
                return;
            case 23: {
                Activity activity = (Activity) target;
                // A finishing Activity is left alone. From API 28 the platform recreate is used
                // directly, so the code below runs only on earlier levels.
                if (!activity.isFinishing()) {
                    Handler handler = u4.d_2.g;
                    Method method = u4.d_2.f;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        activity.recreate();
                        return;
                    }
                    // On API 26 and 27 the reflective route needs method f, and on every level
                    // below 28 it also needs field e or d. Example: SDK 27 with f null gives false
                    // and falls through to the plain recreate.
                    boolean canRecreate = ((sdkInt != Build.VERSION_CODES.O && sdkInt != Build.VERSION_CODES.O_MR1) || method != null)
                            && (u4.d_2.e != null || u4.d_2.d != null);
                    if (canRecreate) {
                        try {
                            // Fields c and b read the activity's token and thread; a null for
                            // either falls through to the plain recreate.
                            Object token = u4.d_2.c.get(activity);
                            if (token != null) {
                                Object activityThread = u4.d_2.b.get(activity);
                                if (activityThread != null) {
                                    Application application = activity.getApplication();
                                    u4.c_2 callbacks = new u4.c_2(activity);
                                    // The lifecycle callbacks are registered before recreation,
                                    // and a post that passes them to p_2 is queued on both the
                                    // success and failure paths. On failure the rethrow is
                                    // absorbed by the outer catch, and the plain recreate below
                                    // then runs.
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    handler.post(new k0.j(callbacks, 16, token));
                                    try {
                                        // On 26 and 27 the thread method receives the token plus
                                        // fixed null, 0 and false arguments; levels below 26 use
                                        // recreate instead.
                                        if (sdkInt == 26 || sdkInt == 27) {
                                            method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                        } else {
                                            activity.recreate();
                                        }
                                    } catch (Throwable recreateError) {
                                        handler.post(new p_2(application, 17, callbacks));
                                        throw recreateError;
                                    }
                                    handler.post(new p_2(application, 17, callbacks));
                                    return;
                                }
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // Fall back to a plain recreate when the reflective path is unavailable or failed.
                    activity.recreate();
                    return;
                }
                return;
            }
            case 24:
                ((v.q_2) target).b.onCameraAccessPrioritiesChanged();
                return;
            case 25: {
                v2.e_2 semanticsObserver = (v2.e_2) target;
                boolean enabled = semanticsObserver.c();
                // Only when c() is true: the view is refreshed with q(true) and h and e run on the
                // root node against j0. Then each current node's text property u is compared with
                // the previous snapshot, any change is reported through g, and the previous
                // snapshot is rebuilt.
                b1.r_2 previousNodes = semanticsObserver.i0;
                t3.t_2 view = semanticsObserver.s;
                if (enabled) {
                    view.q(true);
                    semanticsObserver.h(view.getSemanticsOwner().a(), semanticsObserver.j0);
                    semanticsObserver.e(view.getSemanticsOwner().a(), semanticsObserver.j0);
                    b1.r_2 currentNodes = semanticsObserver.b();
                    int[] keys = currentNodes.b;
                    long[] metadata = currentNodes.a;
                    // The metadata holds one long per group of eight slots, and lastGroup = length
                    // - 2. A table with 3 longs scans groups 0 and 1, and one with fewer than 2
                    // longs scans none.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each metadata byte below 0x80 marks an occupied slot of the hash table.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 before the last group and 7 on it. For group 0
                                // with lastGroup 1, ~(-1) >>> 31 gives 0, so the count is 8; for
                                // group 1, ~0 >>> 31 gives 1, so the count is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is tested and slots then shifts right by 8, so
                                    // slot k reads byte k of the group.
                                    if ((slots & 0xffL) < 128L) {
                                        int nodeKey = keys[(group << 3) + slot];
                                        e2_2 previous = (e2_2) previousNodes.f(nodeKey);
                                        f2_2 current = (f2_2) currentNodes.f(nodeKey);
                                        z3.o_2 node = current != null ? current.a : null;
                                        // A key with no current value or node reaches v_2.h,
                                        // followed by throw null, which throws
                                        // NullPointerException if h returns.
                                        if (node == null) {
                                            v_2.h("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.g;
                                        androidx.compose.ui.semantics.SemanticsConfiguration config = node.d;
                                        LinkedHashMap properties = z3.o_2.props(config);
                                        // A node missing from the previous snapshot reports its
                                        // text unconditionally, and String.valueOf gives "null"
                                        // when the list is absent. A known node reports only when
                                        // the values M extracts from the old and new lists differ
                                        // according to m_2.b.
                                        if (previous == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) config) {
                                                Object key = entry.getKey();
                                                androidx.compose.ui.semantics.SemanticsPropertyKey property = z3.r_2.u;
                                                if (m_2.b(key, property)) {
                                                    Object value = properties.get(property);
                                                    if (value == null) {
                                                        value = null;
                                                    }
                                                    List list = (List) value;
                                                    semanticsObserver.g(nodeId, String.valueOf(list != null ? (androidx.compose.ui.text.AnnotatedString) dh.m_2.M(list) : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) config) {
                                                androidx.compose.ui.semantics.SemanticsPropertyKey key = (androidx.compose.ui.semantics.SemanticsPropertyKey) entry.getKey();
                                                androidx.compose.ui.semantics.SemanticsPropertyKey property = z3.r_2.u;
                                                if (m_2.b(key, property)) {
                                                    Object oldValue = previous.a.s.get(property);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }
                                                    List oldList = (List) oldValue;
                                                    androidx.compose.ui.text.AnnotatedString oldMessage = oldList != null ? (androidx.compose.ui.text.AnnotatedString) dh.m_2.M(oldList) : null;
                                                    Object newValue = properties.get(property);
                                                    if (newValue == null) {
                                                        newValue = null;
                                                    }
                                                    List newList = (List) newValue;
                                                    androidx.compose.ui.text.AnnotatedString newMessage = newList != null ? (androidx.compose.ui.text.AnnotatedString) dh.m_2.M(newList) : null;
                                                    if (!m_2.b(oldMessage, newMessage)) {
                                                        semanticsObserver.g(nodeId, String.valueOf(newMessage));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The previous map is emptied and refilled from a fresh b(), so the next run
                    // compares against this run's nodes; each stored entry pairs the node with
                    // another b() result.
                    previousNodes.a();
                    b1.r_2 updatedNodes = semanticsObserver.b();
                    int[] updatedKeys = updatedNodes.b;
                    Object[] updatedValues = updatedNodes.c;
                    long[] updatedMetadata = updatedNodes.a;
                    int lastUpdatedGroup = updatedMetadata.length - 2;
                    if (lastUpdatedGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = updatedMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastUpdatedGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeKey = updatedKeys[index];
                                        f2_2 entryValue = (f2_2) updatedValues[index];
                                        previousNodes.i(nodeKey, new e2_2(entryValue.a, semanticsObserver.b()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastUpdatedGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // j0 becomes a new snapshot of the root and k0 is cleared; when c() is false
                    // neither is changed.
                    semanticsObserver.j0 = new e2_2(view.getSemanticsOwner().a(), semanticsObserver.b());
                    semanticsObserver.k0 = false;
                    return;
                }
                return;
            }
            case 26:
                cancelRequests();
                return;
            case 27:
                ((l0.i_2) target).a();
                return;
            case 28:
                ((h0.b1_2) target).b();
                return;
            default:
                // Any kind outside 0 to 28 casts target to String and passes it to w_2.a.
                w_2.a((String) target);
                return;
        }
    }
}
