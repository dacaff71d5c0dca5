/*
 * A single class plays many small adapter roles: each constructor stores one object in value and a
 * type code in tag, and most methods cast value to the type they need and delegate to it. The
 * methods fall into groups that share one kind of value, such as the LazyListState readers, the
 * ContentInfo accessors, the pointer-node vector methods, the HashMap writers and the view-model
 * getter. The casts are not checked against tag, so callers must only use the methods that fit the
 * constructor they chose. toString is the only method that reads tag.
 */
package app.activity;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import app.valdaro.actions.JobDispatcher;
import app.valdaro.actions.JobHandle;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.Animations;
import androidx.compose.runtime.collection.MutableVector;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import app.config.ConfigSource;
import app.content.ContentInfoImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.gestures.ScrollScope;
import coil.size.SizeResolver;
import app.events.EventTask;
import app.events.RequestEvent;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.format.PatternFormat;
import kotlin.jvm.functions.Function1;
import app.futures.FutureState;
import app.futures.Priority;
import app.imaging.SizeFlow;
import app.imaging.SizeHolder;
import kotlin.Unit;
import app.lazy.LazyScrollInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import app.data.AttendanceEventStore;
import app.media.LoadRange;
import app.media.PlaybackLoop;
import app.media.PreloadSession;
import androidx.appcompat.view.menu.MenuBuilder;
import app.motion2.AnimationRunner;
import app.motion2.FloatAnimator;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;
import java.util.concurrent.CompletableFuture;
import androidx.collection.LongSparseArray;
import app.pages.PageContentLambda;
import app.pages.PageScheduler;
import app.permissions.CollectionUtils;
import com.google.common.collect.ImmutableMap;
import com.google.common.base.Preconditions;
import app.playback.MessageHandler;
import app.playback.PooledMessage;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import app.tasks2.TaskBatch;
import app.tasks2.TaskBatchJob;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.toolbar.MenuHolder;
import app.tracking.EventData;
import app.ui4.StateChecks;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasDefaults;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import app.widget.AssetCategory;
import com.google.android.gms.tasks.OnSuccessListener;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import app.workdata.WorkData;

import camera.control.ControlHolder;

import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;
import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import androidx.compose.ui.input.pointer.Node;

/**
 * Shared holder whose behaviour depends on {@link #tag}; {@link #value} holds the wrapped object.
 */
public class MultiTypeHolder implements EventTask, Priority, Animations, SizeResolver, ContentInfoImpl, OnSuccessListener, MenuBuilder.Callback, FloatAnimator, Resolver, LazyScrollInfo, AssetCategory, Callback, AttendanceEventStore {
    /**
     * Written by every constructor, sometimes more than once when constructors chain. Only
     * toString reads it, where 0x08 selects the content-info form.
     */
    public int tag;
    /**
     * Stays null after the (int, boolean) constructor, so any method that dereferences it fails on
     * such a holder.
     */
    public Object value;

    public MultiTypeHolder(int type, Object value) {
        this.tag = type;
        this.value = value;
    }

    public MultiTypeHolder(int type, boolean enabled) {
        this.tag = type;
    }

    /**
     * Stores the control's button state, not the control itself.
     */
    public MultiTypeHolder(ControlHolder control) {
        this.tag = 0x10;
        this.value = control.buttonState;
    }

    /**
     * Delegates to the int overload, which supplies empty creation extras.
     */
    public MultiTypeHolder(ViewModelStore store, ViewModelProvider.Factory factory) {
        this(store, factory, 0);
        this.tag = 0x03;
        Intrinsics.checkNotNullParameter(store, "store");
    }

    public MultiTypeHolder(PatternFormat format) {
        this.tag = 0x1d;
        Intrinsics.checkNotNullParameter(format, "format");
        this.value = format;
    }

    /**
     * Stores the database, which getDb and PolicyQuery later cast back out of value.
     */
    public MultiTypeHolder(ValdaroDatabase_Impl database) {
        this.tag = 0x00;
        this.value = database;
        new EntityAdapter(database, 6);
        new EntityAdapter(database, 7);
        new WorkSpecStatement(database, 3);
    }

    /** The database of the policy DAO (the instance made with the constructor above). */
    public final androidx.room.RoomDatabase getDb() {
        return (androidx.room.RoomDatabase) value;
    }

    /**
     * Files in the no-backup directory are left out of a backup, while shared preferences may be
     * restored. So a missing marker file while the preferences still hold entries is treated as a
     * restore, and the preferences are cleared.
     */
    public MultiTypeHolder(Context context) {
        this.tag = 0x1b;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        this.value = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // createNewFile returns false if the file already exists by then, and in that case
                // the preferences are left alone.
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit writes synchronously, so the clear is on disk before the
                            // constructor returns.
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // A failure to create the marker is only logged, and the preferences are left
                // untouched.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * The int argument only picks this overload, which fills in empty creation extras.
     */
    public MultiTypeHolder(ViewModelStore store, ViewModelProvider.Factory factory, int unused) {
        this(store, factory, CreationExtrasDefaults.Empty);
        this.tag = 0x03;
    }

    /**
     * Stores a ViewModelProviderImpl, which get(ClassReference) reads back.
     */
    public MultiTypeHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        this.tag = 0x03;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultExtras, "defaultCreationExtras");
        ViewModelProviderImpl factoryImpl = new ViewModelProviderImpl(store, factory, defaultExtras);
        this.value = factoryImpl;
    }

    public MultiTypeHolder(ViewModelStoreOwner owner) {
        // An owner with its own defaults supplies both the factory and the creation extras.
        // Otherwise the default factory and empty extras are used.
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : DefaultViewModelProviderFactory.INSTANCE, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty);
        this.tag = 0x03;

        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * Uses the given factory but still takes creation extras from the owner when it provides
     * defaults.
     */
    public MultiTypeHolder(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty);
        this.tag = 0x03;
    }

    public MultiTypeHolder(ConfigSource source) {
        this.tag = 0x19;
        // copyOf takes a snapshot, so later changes to source.values are not seen here. Guava's
        // ImmutableMap also throws on null keys or values.
        this.value = ImmutableMap.copyOf(source.values);
    }

    public MultiTypeHolder(int type) {
        this.tag = type;

        // Tag 0x1a gets a HashMap for putBoxedValue and putAllValues. Any other tag gets a node
        // vector with room for 16 entries, used by the pointer methods.
        switch (type) {
            case 0x1a:
                this.value = new HashMap();
                return;
            default:
                this.value = new MutableVector(new Node[16], 0);
                return;
        }
    }

    public MultiTypeHolder(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.tag = 0x13;
        this.value = uuid;
    }

    public MultiTypeHolder(ContentInfo platform) {
        this.tag = 0x08;
        // getClass throws NullPointerException on a null argument before anything is stored.
        platform.getClass();
        this.value = platform;
    }

    public MultiTypeHolder(float start, float end) {
        this.tag = 0x06;
        // get(int) hands back this same spec for every index.
        this.value = new FloatSpringSpec(start, end, 0.01f);
    }

    @Override
    public Object attachCompleter(Completer completer) {
        FutureState future = (FutureState) this.value;
        // The check requires that no completer is attached yet, so a second call on the same
        // future fails here.
        StateChecks.checkState("The result can only set once!", future.timeoutFuture == null);
        future.timeoutFuture = completer;
        // The returned string embeds toString, which gives the default Object form unless tag is
        // 0x08.
        return "ListFuture[" + this + "]";
    }

    @Override
    public void onCancel(Throwable cause) {
        try {
            ((Closeable) this.value).close();
        } catch (Throwable t) {
            // close may throw a checked IOException that onCancel cannot declare, so it goes
            // through rethrow and escapes as the original exception.
            throw rethrow(t);
        }
    }

    @Override
    public float getItemOffset(int index) {
        LazyListLayoutInfo layoutInfo = ((LazyListState) this.value).getLayoutInfo();
        // With nothing visible there is no size to average, so the result is 0 and the division
        // below never sees zero items.
        if (((List) layoutInfo.getVisibleItemsInfo()).isEmpty()) {
            return 0.0f;
        }
        List items = (List) layoutInfo.getVisibleItemsInfo();
        int size = items.size();
        int i = 0;
        int position = 0;
        Object found;
        // Linear search for the visible item whose index matches. found stays null if that item is
        // off screen.
        while (true) {
            if (position >= size) {
                found = null;
                break;
            }
            found = items.get(position);
            if (((LazyListItemInfo) found).getIndex() == index) {
                break;
            }
            position++;
        }
        LazyListItemInfo visibleItem = (LazyListItemInfo) found;
        if (visibleItem == null) {
            int count = items.size();
            int sum = 0;
            for (; i < count; i++) {
                sum += ((LazyListItemInfo) items.get(i)).getSize();
            }
            // Estimate the distance from the average item size plus spacing.
            int average = sum / items.size() + layoutInfo.getMainAxisItemSpacing();
            // For an off-screen item the offset is estimated. Sizes 100, 100 and 120 with spacing
            // 8 give 320 / 3 = 106, plus 8 = 114. Index 10 with first visible index 2 and
            // first-item scroll offset 30 then gives (10 - 2) * 114 - 30 = 882.
            return (float) ((index - getStartPadding()) * average) - getEndPadding();
        }
        // A visible item's own layout offset is exact and needs no estimate.
        return visibleItem.getOffset();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public Object animateTo(ScrollScope scope, Float from, Float to, Function1 callback, Continuation continuation) {
        // The value passed first to run has the sign of to and the magnitude of from, while from
        // itself is passed next. For from -300 and to 50 that gives 300, then -300.
        float velocity = from.floatValue();
        float target = to.floatValue();
        AnimationState animationConfig = AnimationStateKt.AnimationState(0.0f, target, Long.MIN_VALUE, Long.MIN_VALUE, false);
        float abs = Math.abs(velocity);
        Object result = AnimationRunner.run(scope, Math.signum(target) * abs, velocity, animationConfig, (AnimationSpec) this.value, callback, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return result;
    }

    @Override
    public void onPositionChanged(int position) {
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public int getStartPadding() {
        // Returns the first visible item's index, which getItemOffset subtracts from the requested
        // index in its estimate.
        return ((LazyListState) this.value).getFirstVisibleItemIndex();
    }

    public boolean dispatchMainEventPass(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        MutableVector children = (MutableVector) this.value;
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getContent();
            int i = 0;
            boolean dispatched = false;
            do {
                // The child's dispatch runs before the flag is tested, so every child gets the
                // pass even after an earlier one reported true. The result is true if any child
                // did.
                if (!((Node) content[i]).dispatchMainEventPass(changes, coordinates, event, isInBounds) && !dispatched) {
                    dispatched = false;
                } else {
                    dispatched = true;
                }
            } while (++i < size);
            return dispatched;
        }
        return false;
    }

    public void cleanUpHits(InternalPointerEvent event) {
        MutableVector children = (MutableVector) this.value;
        // Walks backward so removing an entry does not shift any entry still to be visited.
        for (int i = children.getSize() - 1; -1 < i; i--) {
            if (((Node) children.getContent()[i]).getPointerIds().getSize() == 0) {
                children.removeAt(i);
            }
        }
    }

    public Object recordAttendanceEvent(AttendanceEvent event, Continuation continuation) {
        // When the insert suspends, the suspension marker goes back to the caller, which resumes
        // later. Otherwise the insert finished at once and Unit is returned.
        Object result = ((AttendanceDao) this.value).insert(event, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a lookup key from the class name, then asks the stored provider for the ViewModel
     * under that key.
     */
    public ViewModel get(ClassReference modelClass) {
        ViewModelProviderImpl factoryImpl = (ViewModelProviderImpl) this.value;
        // This map translates Java class names into the names used in the key. A class it does not
        // list falls back to its canonical name.
        HashMap fqNames = app.runtime.ClassReference.classFqNames;
        Class jClass = modelClass.getJClass();
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                // Arrays of a mapped primitive type are named after that type plus the suffix
                // Array. Every other array, object arrays included, becomes kotlin.Array.
                if (componentType.isPrimitive()) {
                    String kotlinName = (String) fqNames.get(componentType.getName());
                    if (kotlinName != null) {
                        name = kotlinName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) fqNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        // name stays null for local and anonymous classes, and also when getCanonicalName returns
        // null, so all of these end in this exception.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix followed by the class name, so the same class maps to
        // the same key on every call.
        return factoryImpl.getViewModel$lifecycle_viewmodel_release((KClass) modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    public int getVersion() {
        return 1;
    }

    public void finish() {
        PageContentLambda state = (PageContentLambda) this.value;
        // The flag is set before either branch, so it is true whether the scheduler is flushed or
        // the counts are updated.
        state.configChanges = true;
        // With no content generations left, the scheduler is flushed. Otherwise only the content
        // counts are updated and no flush happens here.
        if (state.contentGenerations.isEmpty()) {
            PageScheduler scheduler = state.scheduler;
            scheduler.flush();
            return;
        }
        state.updateContentCounts();
    }

    public void updateRange(long position, long length) {
        PreloadSession session = (PreloadSession) this.value;
        LoadRange range = session.range;
        // The position must be zero or more, or equal to the single negative value this check lets
        // through.
        Preconditions.checkArgument(position >= 0L || position == -9223372036854775807L);
        range.position = position;
        // The length must be positive or -1. Zero fails with the message shown.
        Preconditions.checkArgument(length > 0L || length == -1L, "Invalid file size = " + length);
        range.length = length;
        PlaybackLoop loop = session.loop;
        loop.verifyThread();
        MessageHandler handler = loop.handler;
        // Both range fields are written and verifyThread has run before the message with what code
        // 4 is posted to the handler's target.
        PooledMessage message = MessageHandler.obtainPooledMessage();
        message.message = handler.target.obtainMessage(4, 0, 0, null);
        message.sendToTarget();
    }

    public void executeCallback(TaskBatch batch, ArrayList stepResults) {
        JobDispatcher dispatcher = (JobHandle) this.value;
        // A null batch throws here, before any job is enqueued.
        Intrinsics.checkNotNull(batch);
        dispatcher.enqueue(new TaskBatchJob(batch, stepResults));
    }

    public void putBoxedValue(Object object, String key) {
        HashMap values = (HashMap) this.value;
        // A null value is stored as a null mapping, so the key is still present in the map.
        if (object == null) {
            values.put(key, null);
        } else {
            Class<?> valueClass = object.getClass();
            // Classes are compared exactly. Only these boxed scalar types, String, and their boxed
            // arrays are stored as given. Subclasses and other types fall through to the checks
            // below.
            if (valueClass == Boolean.class || valueClass == Byte.class || valueClass == Integer.class || valueClass == Long.class || valueClass == Float.class || valueClass == Double.class || valueClass == String.class || valueClass == Boolean[].class || valueClass == Byte[].class || valueClass == Integer[].class || valueClass == Long[].class || valueClass == Float[].class || valueClass == Double[].class || valueClass == String[].class) {
                values.put(key, object);
            } else if (valueClass == boolean[].class) {
                boolean[] booleans = (boolean[]) object;
                String dataTag = WorkData.TAG;
                Boolean[] result = new Boolean[booleans.length];
                for (int i = 0; i < booleans.length; i++) {
                    result[i] = booleans[i];
                }
                values.put(key, result);
            } else if (valueClass == byte[].class) {
                byte[] bytes = (byte[]) object;
                String dataTag = WorkData.TAG;
                Byte[] result = new Byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    result[i] = bytes[i];
                }
                values.put(key, result);
            } else if (valueClass == int[].class) {
                int[] ints = (int[]) object;
                String dataTag = WorkData.TAG;
                Integer[] result = new Integer[ints.length];
                for (int i = 0; i < ints.length; i++) {
                    result[i] = ints[i];
                }
                values.put(key, result);
            } else if (valueClass == long[].class) {
                long[] longs = (long[]) object;
                String dataTag = WorkData.TAG;
                Long[] result = new Long[longs.length];
                for (int i = 0; i < longs.length; i++) {
                    result[i] = longs[i];
                }
                values.put(key, result);
            } else if (valueClass == float[].class) {
                float[] floats = (float[]) object;
                String dataTag = WorkData.TAG;
                Float[] result = new Float[floats.length];
                for (int i = 0; i < floats.length; i++) {
                    result[i] = floats[i];
                }
                values.put(key, result);
            } else if (valueClass != double[].class) {
                // Any other type, such as a char array or a list, fails here with the key and
                // class in the message.
                throw new IllegalArgumentException("Key " + key + " has invalid type " + valueClass);
            } else {
                double[] doubles = (double[]) object;
                String dataTag = WorkData.TAG;
                Double[] result = new Double[doubles.length];
                for (int i = 0; i < doubles.length; i++) {
                    result[i] = doubles[i];
                }
                values.put(key, result);
            }
        }
    }

    public void putAllValues(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // Entries are written one at a time, so an invalid value throws after the entries
            // visited before it are already in the map. HashMap iteration order decides which
            // entries those are.
            putBoxedValue(entry.getValue(), key);
        }
    }

    public void handleEvent(EventData event) {
    }

    public void removeDetachedNodes() {
        MutableVector children = (MutableVector) this.value;
        int i = 0;
        // The index only moves on when nothing is removed, because removeAt shifts the next child
        // into the current slot.
        while (i < children.getSize()) {
            Node child = (Node) children.getContent()[i];
            // A detached child is sent a cancel before it leaves the vector. An attached one is
            // kept and prunes its own detached nodes.
            if (!child.getModifierNode().isAttached()) {
                child.dispatchCancel();
                children.removeAt(i);
                continue;
            }
            i++;
            child.removeDetachedPointerInputModifierNodes();
        }
    }

    @Override
    public int getTotalCount() {
        return ((LazyListState) this.value).getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public FloatAnimationSpec get(int index) {
        // Every index returns the same spring spec, so each animated value uses one spec.
        return (FloatSpringSpec) this.value;
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public Object size(Continuation continuation) {
        // Suspends until the SizeFlow built over the holder's state flow yields a first value, and
        // returns that value.
        MutableStateFlow sizeFlow = ((SizeHolder) this.value).sizeFlow;
        return FlowKt.first(new SizeFlow(sizeFlow, 0), continuation);
    }

    /**
     * A transport failure completes the future exceptionally with the throwable unchanged.
     */
    @Override
    public void onFailure(Call call, Throwable t) {
        ((CompletableFuture) this.value).completeExceptionally(t);
    }

    @Override
    public RequestEvent getRequestEvent() {
        return (RequestEvent) this.value;
    }

    @Override
    public int getFirstIndex() {
        LazyListItemInfo first = (LazyListItemInfo) CollectionUtils.firstOrNull((List) ((LazyListState) this.value).getLayoutInfo().getVisibleItemsInfo());
        // With no visible items, the first index is reported as 0.
        if (first != null) {
            return first.getIndex();
        }
        return 0;
    }

    @Override
    public void onSuccess(Object result) {
        Void unused = (Void) result;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        MenuHolder holder = (MenuHolder) this.value;
        Window.Callback callback = holder.windowCallback;
        // If the overflow menu is showing, panel 108 is reported closed. Otherwise the menu is
        // reported opened only when onPreparePanel agrees.
        if (holder.decorToolbar.toolbar.isOverflowMenuShowing()) {
            callback.onPanelClosed(108, menu);
            return;
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    /**
     * Retrofit calls onResponse for any HTTP reply, error status codes included, so the future
     * completes normally with the response either way.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((CompletableFuture) this.value).complete(response);
    }

    /**
     * Snaps straight to the item with a scroll offset of 0.
     */
    @Override
    public void setScrollIndex(int index) {
        ((LazyListState) this.value).snapToItemIndexInternal$foundation_release(index, 0, true);
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 0x08:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return false;
    }

    @Override
    public void onValueChanged(int value) {
    }

    /**
     * Returns the first visible item's scroll offset, which getItemOffset subtracts in its
     * estimate.
     */
    @Override
    public int getEndPadding() {
        return ((LazyListState) this.value).getFirstVisibleItemScrollOffset();
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
