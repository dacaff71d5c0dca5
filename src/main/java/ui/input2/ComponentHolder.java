/*
 * One class serves many unrelated roles: the int `kind` records which constructor filled the two
 * untyped slots, `primary` and `secondary`, and each method casts those slots to the types its
 * role needs. Roles include a cross-process file lock (channel plus lock), a work-id map guarded
 * by a separate monitor object, a camera manager paired with a callback registry, registries of
 * key constructors and wrappers that reject conflicting duplicates, and decode-option builders
 * that consult a hardware-bitmap policy and a connectivity tracker. A method called on a holder
 * built for another role can fail with ClassCastException. Two static helpers stand apart from the
 * slots: a recursive layout-tree walk that fires position callbacks, and construction of
 * load-failure results.
 */
package ui.input2;

import api.ClientCall;
import app.announcements.TokenRequest;
import app.binding.ExpressIntegrityConnection;
import app.display.DimensionUndefined;
import app.display.ScaleMode;
import app.display.Size2;
import app.media.BitmapSink;
import app.media.GapAwareSegment;
import app.media.MediaSink;
import app.media.PlaybackOption;
import app.media.SinkCallbacks;
import app.media.SinkFactory;
import app.modifier.DelegatingNode;
import app.modifier.LayoutState;
import app.modifier.NodeUtils;
import app.modifier.PolicyToggleLambda;
import app.modifier.PositionAwareNode;
import app.modifier.SortKey;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import app.ui3.DocumentsScreenKt;
import app.ui3.OvertimeScreensKt;
import app.worker.NetworkMonitor;
import androidx.work.impl.model.WorkGenerationalId;
import availability.AvailabilityChecker;
import callbacks.CallbackHolder;
import camera.CameraOwner;
import camera.StateCallbackWrapper;
import cameracompat.AvailabilityWrapper;
import cameracompat.CameraCallbackRegistry;
import cameracompat.CameraListException;
import collect.ChainViewState;
import collect.ResultList;
import crypto.WrapperSpec;
import http.CallConverter;
import http.CallRequest;
import http.HttpCall;
import imageload.Loader;
import imageutil.BitmapConfigs;
import imageutil.ConnectivityTracker;
import imageutil.DeviceFlags;
import imageutil.HardwareBitmapPolicy;
import imageutil.LimitedHardwareService;
import imageutil.RequestUtils;
import insets.EdgeInsets;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyMaterial;
import lambdas.TaggedLambda;
import lazy.LazyValue;
import lazy.ThreadSafetyMode;
import location.LocationClient;
import nodes.ModifierNode;
import registry.ConstructorEntry;
import registry.ConstructorIndex;
import registry.RegistryBuilder;
import request.CacheMode;
import request.DecodeOptions;
import request.FailureResult;
import request.LoadRequest;
import request.MissingDataException;
import request.RequestDefaults;
import runtime.ObjectVector;
import settings.ConnectionSettings;
import shared.SwitchValue;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b0_2;

import com.google.android.gms.location.LocationRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComponentHolder implements SinkFactory, ClientCall, CallConverter, OnCompleteListener {
    /**
     * Records which constructor or factory filled the slots; within this class only toString reads
     * it, printing the bounds form for kind 5.
     */
    public final int kind;
    /**
     * Its type depends on kind; methods cast it blindly, so each method must only be called on a
     * holder built for its role.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 7 leaves both slots null. Kind 14 pairs a LinkedHashMap with a plain Object used as the
     * monitor for every map access. Kinds 16 and 17 start vectors with room for 16 items. Any
     * unlisted kind falls to the default and gets a byte buffer.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                return;
            case 11:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            case 14:
                // The map methods synchronize on this object rather than on the map itself, so
                // every reader and writer must take the same monitor.
                this.secondary = new Object();
                this.primary = new LinkedHashMap();
                return;
            case 16:
                this.primary = new ObjectVector(new SortKey[16]);
                return;
            case 17:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 21:
                AvailabilityChecker checker = AvailabilityChecker.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = checker;
                return;
            default:
                // Bytes written through the DataOutputStream in secondary land in this buffer in
                // primary, so callers write via secondary and read the result from primary; 512 is
                // only the initial capacity and the buffer grows as needed.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                return;
        }
    }

    /**
     * The HashMap copy constructor takes a shallow copy, so later changes to the builder's maps do
     * not reach this registry and vice versa.
     */
    public ComponentHolder(RegistryBuilder builder) {
        this.kind = 11;
        this.primary = new HashMap(builder.constructors);
        this.secondary = new HashMap(builder.wrappers);
    }

    public ComponentHolder(ResultList list, int[] ints) {
        this.kind = 3;
        this.primary = ChainViewState.copyOf(list);
        this.secondary = ints;
    }

    /**
     * Kind 19 holds the dialog in primary and the lifecycle object in secondary.
     */
    public ComponentHolder(b0_2 lifecycle, AlertDialog dialog) {
        this.kind = 19;
        this.secondary = lifecycle;
        this.primary = dialog;
    }

    /**
     * General two-slot form; acquireProcessLock uses it with kind 9 to store the channel and its
     * lock.
     */
    public ComponentHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The camera methods below need both slots: the system CameraManager for the calls and the
     * registry for its handler and callback map.
     */
    public ComponentHolder(Context context, CameraCallbackRegistry camera) {
        this.kind = 20;
        this.primary = (CameraManager) context.getSystemService("camera");
        this.secondary = camera;
    }

    /**
     * Kind 12 pairs the connectivity tracker with a hardware-bitmap policy chosen once here: a
     * SwitchValue(false, 4) when DeviceFlags.HARDWARE_BLOCKED is set, a LimitedHardwareService on
     * SDK 26 or 27, otherwise SwitchValue(true, 4). For example, SDK 30 with no block yields
     * SwitchValue(true, 4). buildRequest and adjustRequest read this slot as a
     * HardwareBitmapPolicy.
     */
    public ComponentHolder(Loader loader, ConnectivityTracker tracker) {
        this.kind = 12;
        this.primary = tracker;
        int i = Build.VERSION.SDK_INT;
        this.secondary = DeviceFlags.HARDWARE_BLOCKED
                ? new SwitchValue(false, 4)
                : (i != 26 && i != 27) ? new SwitchValue(true, 4) : new LimitedHardwareService();
    }

    /**
     * The pattern starts with zero encrypted and zero skipped blocks.
     */
    public ComponentHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 6;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public ComponentHolder(CameraOwner owner) {
        this.kind = 18;
        this.secondary = owner;
        this.primary = null;
    }

    /**
     * Kind 0 keeps the view for the input-method calls and defers creating the secondary value
     * until getInputMethodManager first reads it.
     */
    public ComponentHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = DocumentsScreenKt.createStateHolder(ThreadSafetyMode.NONE, new TaggedLambda(25, this));
    }

    /**
     * Opens or creates a lock file in the app's files directory and takes an exclusive lock on it.
     * The lock is shared with other processes of the app, so the returned kind-9 holder must be
     * paired with releaseLock. On any caught failure it logs, releases whatever was obtained and
     * returns null, so callers must handle a missing lock.
     */
    public static ComponentHolder acquireProcessLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLockTryLock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until no other process holds the file; if this JVM already
            // holds an overlapping lock, it throws OverlappingFileLockException, which the catch
            // below handles.
            fileLockTryLock = fileChannel.lock();
            return new ComponentHolder(fileChannel, 9, fileLockTryLock);
        } catch (IOException | Error | OverlappingFileLockException th) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", th);
            // Cleanup runs in reverse order of acquisition, and errors during cleanup are
            // swallowed so the method still returns null.
            if (fileLockTryLock != null) {
                try {
                    fileLockTryLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }

    /**
     * Recursively walks a layout subtree. For each node that is idle, has no pending measure or
     * layout, is not deactivated and is attached, it calls onPositioned on every modifier node
     * carrying kind bit 256, following delegating nodes into their delegates. It then clears
     * needsPlacedCallback and recurses into the children. The children are visited whether or not
     * the parent qualified, so parents are notified before their descendants.
     */
    public static void clearDirtyNodes(SortKey layoutNode) {
        PolicyToggleLambda layoutDelegate = layoutNode.layoutDelegate;
        if (layoutDelegate.layoutState == LayoutState.Idle && !layoutDelegate.measurePending && !layoutDelegate.layoutPending && !layoutNode.deactivated && layoutNode.isAttached()) {
            ModifierNode node = (ModifierNode) layoutNode.nodes.head;
            // aggregateKinds acts as a summary for the chain from this node onward; when bit 256
            // is clear, nothing further can match and the walk is skipped or stopped.
            if ((node.aggregateKinds & 256) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kinds & 256) != 0) {
                        ModifierNode current = node;
                        // The explicit stack is allocated only when a delegating node has at least
                        // two matching delegates; a single match is followed directly with no
                        // allocation.
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode aware = (PositionAwareNode) current;
                                aware.onPositioned(NodeUtils.requireCoordinator(aware, 256));
                            } else if ((current.kinds & 256) != 0 && (current instanceof DelegatingNode)) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                // Example: delegates A (matches), B (does not) and C (matches). A
                                // becomes current with count 1. At C the count is 2, so A is
                                // pushed, current is cleared and C is pushed; popNext then
                                // supplies the next node to visit.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a position-aware node, or after a delegating node with
                            // zero or several matches; the inner loop ends once popNext yields
                            // null.
                            current = NodeUtils.popNext(stack);
                        }
                    }
                    if ((node.aggregateKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared on every node reached, qualifying or not.
        layoutNode.needsPlacedCallback = false;
        ObjectVector children = layoutNode.children();
        int size = children.size;
        // The do-while reads items[0] before testing the index, so the size > 0 guard is required.
        if (size > 0) {
            Object[] items = children.items;
            int index = 0;
            do {
                clearDirtyNodes((SortKey) items[index]);
                index++;
            } while (index < size);
        }
    }

    /**
     * Whatever the throwable type, this returns a FailureResult with null as its first argument,
     * carrying the request and throwable. The getClass calls throw NullPointerException when the
     * request or its defaults are null.
     */
    public static FailureResult createErrorResult(LoadRequest request, Throwable throwable) {
        if (throwable instanceof MissingDataException) {
            request.getClass();
            RequestDefaults defaults = request.defaults;
            defaults.getClass();
            RequestDefaults fallbackDefaults = RequestUtils.DEFAULT_OPTIONS;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults fallbackDefaults = RequestUtils.DEFAULT_OPTIONS;
        }
        return new FailureResult(null, request, throwable);
    }

    @Override
    public Type responseType() {
        // In the converter role, primary holds the response Type.
        return (Type) this.primary;
    }

    @Override
    public void accept(Object client, Object source) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) source;
        ((LocationClient) client).requestUpdates((CallbackHolder) this.primary, (LocationRequest) this.secondary, taskCompletionSource);
    }

    @Override
    public MediaSink createSink(GapAwareSegment gapAwareSegment, Looper looper, SinkCallbacks sinkCallbacks, PlaybackOption playbackOption) {
        return new BitmapSink((Context) this.primary, gapAwareSegment, sinkCallbacks, (ConnectionSettings) this.secondary, playbackOption.listener);
    }

    @Override
    public Object adapt(HttpCall call) {
        Executor executor = (Executor) this.secondary;
        return executor == null ? call : new CallRequest(executor, call);
    }

    /**
     * Sets the monitor's cancelled flag before cancelling its future with interruption, then drops
     * the reference; a second call finds null and only reassigns null.
     */
    public void clear() {
        NetworkMonitor networkMonitor = (NetworkMonitor) this.primary;
        if (networkMonitor != null) {
            Object obj = networkMonitor.cancelled;
            ((AtomicBoolean) obj).set(true);
            ((ScheduledFuture) networkMonitor.future).cancel(true);
        }
        this.primary = null;
    }

    /**
     * Uses the same monitor as removeEntry, removeByWorkSpecId and getOrCreateToken, so each of
     * these sees a consistent map.
     */
    public boolean containsRequest(WorkGenerationalId workGenerationalId) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((LinkedHashMap) this.primary).containsKey(workGenerationalId);
        }
        return containsKey;
    }

    @Override
    public void onComplete(Task token) {
        ExpressIntegrityConnection connection = (ExpressIntegrityConnection) this.primary;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondary;
        synchronized (connection.lock) {
            connection.pendingTasks.remove(taskCompletionSource);
        }
    }

    /**
     * Translates the platform CameraAccessException into CameraListException, as openCamera2 also
     * does.
     */
    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraListException {
        try {
            return ((CameraManager) this.primary).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraListException(e);
        }
    }

    public Set getCameraIdSet() throws CameraListException {
        return Collections.EMPTY_SET;
    }

    /**
     * Reads the lazily held value prepared by the View constructor, which creates it on first
     * access.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraListException {
        // These act as null checks, throwing NullPointerException before any camera is opened.
        executor.getClass();
        stateCallback.getClass();
        StateCallbackWrapper wrapper = new StateCallbackWrapper(executor, stateCallback);
        CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
        // The wrapper built from the executor and callback is what the system sees; it runs on the
        // registry's handler.
        try {
            ((CameraManager) this.primary).openCamera(cameraId, wrapper, registry.handler);
        } catch (CameraAccessException e) {
            throw new CameraListException(e);
        }
    }

    /**
     * Chooses the bitmap config: with no transformations, or a config in
     * BitmapConfigs.TRANSFORMABLE, the requested config is kept, except that HARDWARE falls back
     * to ARGB_8888 when the request disallows hardware or the policy refuses it for this size. Any
     * other config with transformations becomes ARGB_8888. The color space is left null.
     */
    public DecodeOptions buildRequest(LoadRequest request, Size2 size) {
        List list = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        if (list.isEmpty() || ArrayUtils.contains(BitmapConfigs.TRANSFORMABLE, config)) {
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            if (config == hardware && (!request.allowHardware || !((HardwareBitmapPolicy) this.secondary).allowOnMainThread(size))) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        OvertimeScreensKt width = size.width;
        DimensionUndefined dimensionUndefined = DimensionUndefined.UNDEFINED;
        // Example: an undefined width with a height of 100 forces FIT, ignoring request.precision;
        // only fully defined sizes keep the requested precision.
        ScaleMode precision = (width.equals(dimensionUndefined) || size.height.equals(dimensionUndefined)) ? ScaleMode.FIT : request.precision;
        // RGB_565 is allowed only when requested, with no transformations, and never for the
        // alpha-only ALPHA_8 config.
        boolean z = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(request.context, config, null, size, precision, RequestUtils.allowsInexactSize(request), z, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Keeps one wrapper per callback: a repeated registration reuses the existing wrapper along
     * with its original executor. The lookup and insert share the registry.callbacks lock, while
     * the system call is made after the lock is released.
     */
    public void registerAvailabilityCallback2(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        AvailabilityWrapper wrapper;
        CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
        synchronized (registry.callbacks) {
            AvailabilityWrapper existing = (AvailabilityWrapper) registry.callbacks.get(availabilityCallback);
            if (existing == null) {
                existing = new AvailabilityWrapper(executor, availabilityCallback);
                registry.callbacks.put(availabilityCallback, existing);
            }
            wrapper = existing;
        }
        ((CameraManager) this.primary).registerAvailabilityCallback(wrapper, registry.handler);
    }

    /**
     * Entries are keyed by the pair of key class and primitive class. Re-registering an equal
     * entry does nothing, and a non-equal one throws. Equality is checked in both directions, so
     * an asymmetric equals also counts as a conflict.
     */
    public void registerPrimitiveConstructor(ConstructorEntry primitiveConstructor) throws GeneralSecurityException {
        HashMap map = (HashMap) this.primary;
        ConstructorIndex index = new ConstructorIndex(primitiveConstructor.keyClass, primitiveConstructor.primitiveClass);
        if (map.containsKey(index)) {
            ConstructorEntry existing = (ConstructorEntry) map.get(index);
            if (!existing.equals(primitiveConstructor) || !primitiveConstructor.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + String.valueOf(index));
            }
        } else {
            map.put(index, primitiveConstructor);
        }
    }

    /**
     * Works like registerPrimitiveConstructor, but uses the second map and is keyed only by the
     * wrapper's primitive class.
     */
    public void registerPrimitiveWrapper(WrapperSpec wrapper) throws GeneralSecurityException {
        HashMap map = (HashMap) this.secondary;
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class primitiveClass = wrapper.primitiveClass();
        if (map.containsKey(primitiveClass)) {
            WrapperSpec existing = (WrapperSpec) map.get(primitiveClass);
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + String.valueOf(primitiveClass));
            }
        } else {
            map.put(primitiveClass, wrapper);
        }
    }

    /**
     * Undoes acquireProcessLock: it releases the lock before closing its channel and logs any
     * IOException instead of throwing it.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Matches are copied into a separate map first and removed afterwards, because removing while
     * iterating over entrySet would throw ConcurrentModificationException. The result keeps the
     * map's insertion order and is empty when no id matches.
     */
    public List removeByWorkSpecId(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List list;
        synchronized (this.secondary) {
            LinkedHashMap map = (LinkedHashMap) this.primary;
            LinkedHashMap matching = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (Intrinsics.areEqual(((WorkGenerationalId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkGenerationalId id : (Set<WorkGenerationalId>) matching.keySet()) {
                ((LinkedHashMap) this.primary).remove(id);
            }
            list = CollectionUtils.toList((Iterable) matching.values());
        }
        return list;
    }

    /**
     * Returns null when the id was not present.
     */
    public TokenRequest removeEntry(WorkGenerationalId workGenerationalId) {
        TokenRequest removed;
        synchronized (this.secondary) {
            removed = (TokenRequest) ((LinkedHashMap) this.primary).remove(workGenerationalId);
        }
        return removed;
    }

    @Override
    public String toString() {
        if (this.kind != 5) {
            return super.toString();
        }
        return "Bounds{lower=" + ((EdgeInsets) this.primary) + " upper=" + ((EdgeInsets) this.secondary) + "}";
    }

    /**
     * The get and the put share one critical section, so concurrent callers for the same id
     * receive the same TokenRequest.
     */
    public TokenRequest getOrCreateToken(WorkGenerationalId workGenerationalId) {
        TokenRequest token;
        synchronized (this.secondary) {
            LinkedHashMap map = (LinkedHashMap) this.primary;
            Object existing = map.get(workGenerationalId);
            if (existing == null) {
                existing = new TokenRequest(workGenerationalId);
                map.put(workGenerationalId, existing);
            }
            token = (TokenRequest) existing;
        }
        return token;
    }

    /**
     * Removes the stored wrapper under the registry lock, then marks it disabled under the
     * wrapper's own lock before unregistering it from the system manager.
     */
    public void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback availabilityCallback) {
        AvailabilityWrapper wrapper;
        if (availabilityCallback != null) {
            CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
            synchronized (registry.callbacks) {
                wrapper = (AvailabilityWrapper) registry.callbacks.remove(availabilityCallback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            synchronized (wrapper.lock) {
                wrapper.disabled = true;
            }
        }
        ((CameraManager) this.primary).unregisterAvailabilityCallback(wrapper);
    }

    /**
     * Rechecks decode options at decode time. HARDWARE becomes ARGB_8888 when the policy refuses
     * worker-thread use, and an enabled network policy becomes DISABLED while the tracker reports
     * offline. The same instance is returned when nothing changed, and a copy otherwise.
     */
    public DecodeOptions adjustRequest(DecodeOptions request) {
        ConnectivityTracker tracker = (ConnectivityTracker) this.primary;
        Bitmap.Config config = request.config;
        CacheMode networkPolicy = request.networkCachePolicy;
        boolean configChanged = false;
        Bitmap.Config config2 = config;
        if (config == Bitmap.Config.HARDWARE && !((HardwareBitmapPolicy) this.secondary).allowOnWorkerThread()) {
            config2 = Bitmap.Config.ARGB_8888;
            configChanged = true;
        }
        boolean networkEnabled = request.networkCachePolicy.enabled();
        boolean changed = configChanged;
        if (networkEnabled) {
            boolean online;
            // The tracker is registered, if needed, under its own lock before online is read, so
            // the first query does not read an unregistered tracker.
            synchronized (tracker) {
                tracker.ensureRegistered();
                online = tracker.online;
            }
            if (!online) {
                networkPolicy = CacheMode.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            return new DecodeOptions(request.context, config2, request.colorSpace, request.size, request.scale, request.allowInexactSize, request.allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkPolicy);
        }
        return request;
    }
}
