/*
 * Bundles a target, an argument and a task id into one Runnable, so that many small deferred
 * actions can be posted to executors through a single class. run casts target and argument to the
 * types its task id expects, then performs that action. The actions include notifying listeners,
 * applying playlist updates to a composition session, chaining worker futures, releasing camera
 * resources and surfaces, delivering image-capture results, computing the network type, advancing
 * serial executors and adding LiveData sources. A mismatched id and argument fails with
 * ClassCastException at run time. Capture cases 16 and 18 post new instances with ids 21 and 20 to
 * the callbacks' executor, so listener calls happen there.
 */
package app.media;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.activity.BackDispatcher;
import app.activity.ComponentHost;
import app.async.AsyncResult;
import app.audio.AudioServices;
import app.cameracore.CameraExecutor;
import app.cameracore.CameraRuntime;
import app.cameracore.CameraSurface;
import app.cameracore.CaptureException;
import app.cameracore.CapturedImage;
import app.cameracore.OutputSurface;
import app.cameracore.PreviewStage;
import app.cameracore.ProcessorSurface;
import app.cameracore.StreamSettings;
import app.cameradevice.CameraDeviceManager;
import app.cameraimpl.CameraHandle;
import app.cameraimpl.CameraRegistry;
import app.cameraimpl.MappingObserver;
import app.cameraimpl.StateConsumer;
import app.cameraimpl.StateEvent;
import app.cameraimpl.StateObserver;
import app.cameraimpl.StateSource;
import app.cameraimpl.SurfaceRequestCallback;
import app.cameraimpl.TrackedSurface;
import app.camerastate.CameraAvailability;
import app.cameraview.ObservableMediator;
import app.capture.CaptureListener;
import app.collect.ArrayBackedList;
import app.collect.ImmutableSeq;
import app.collect.ListBuilder;
import app.concurrent.ResultCompleter;
import app.consumer.ValueSink;
import app.futures.CancelledMarker;
import app.futures.PendingFuture;
import app.imagecapture.CaptureCallbacks;
import app.imagecapture.CaptureQueue;
import app.imagecapture.CaptureRequestHandler;
import app.imagecapture.PendingCapture;
import app.imagecapture.PostviewTask;
import app.mediacommon.ClipBuilder;
import app.mediacommon.ClipConfig;
import app.mediacommon.MediaEntry;
import app.mediacommon.MediaEntryBuilder;
import app.mediaplayer.AudioSessionEvent;
import app.mediaplayer.PlayerComponent;
import app.mediaplayer.PlayerImpl;
import app.mediautil.Checks;
import app.mediautil.ConditionSignal;
import app.mediautil.DisplayInfoCallback;
import app.mediautil.EventListeners;
import app.mediautil.NetworkReceiver;
import app.mediautil.NetworkTypeMonitor;
import app.mediautil.TimeUtil;
import app.observe.LiveHolder;
import app.playback.ControllerHandle;
import app.playback.NamePair;
import app.tasks.SerialRunner;
import app.ui3.ReportUtils;
import app.ui4.StateChecks;
import app.ui4.ThreadChecks;
import app.work.SerialTaskExecutor;
import app.work.WorkerRunner;
import app.worklog.WorkTags;
import app.workresult.RetryResult;

/** Runs one of several deferred tasks on a target and an argument, selected by the task id. */
public final class TaskRunnable implements Runnable {

    /**
     * Object the task acts on. Its concrete type is fixed by taskId.
     */
    public final Object target;

    /**
     * Second input of the task, whose type also depends on taskId. Case 6 accepts null here.
     */
    public final Object argument;
    /**
     * Chooses the branch in run. Ids 0 to 28 have their own cases, and any other id takes the
     * default branch, which adds a LiveData source to a mediator.
     */
    public final int taskId;

    public TaskRunnable(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Backs case 25. It blocks the calling thread until the surface's termination future
     * completes, then decrements the shared used-surface counter and logs the counts. If the wait
     * throws, for example an ExecutionException or an interruption, it logs the stack string
     * passed as the argument. It then rethrows as IllegalArgumentException, chaining the cause and
     * describing the surface with its closed flag and use count.
     */
    private void awaitTermination() {
        TrackedSurface deferrableSurfaceTracker = (TrackedSurface) this.target;
        String stackString = (String) this.argument;
        try {
            deferrableSurfaceTracker.terminationFuture.get();
            // The used count drops only on normal termination. The failure path leaves both
            // counters unchanged.
            deferrableSurfaceTracker.logCounts(TrackedSurface.usedCount.decrementAndGet(), TrackedSurface.totalCount.get(), "Surface terminated");
        } catch (Exception e) {
            ReportUtils.logError("DeferrableSurface", "Unexpected surface termination for " + deferrableSurfaceTracker + "\nStack Trace:\n" + stackString);
            // The closed flag and use count are read under the surface's lock, so the message
            // reports a consistent pair.
            synchronized (deferrableSurfaceTracker.lock) {
                Object[] formatArgs = new Object[3];
                Boolean closed = deferrableSurfaceTracker.closed;
                int useCount = deferrableSurfaceTracker.useCount;
                formatArgs[0] = deferrableSurfaceTracker;
                formatArgs[1] = closed;
                formatArgs[2] = Integer.valueOf(useCount);
                String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs);
                throw new IllegalArgumentException(message, e);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            // Wraps the update from the argument in a ValueChangeEvent for this observed value and
            // sends it with event id -1.
            case 0:
                ObservedValue observedValue = (ObservedValue) this.target;
                ((EventListeners) observedValue.listeners).sendEvent(-1, new ValueChangeEvent(observedValue, (ValueUpdate) this.argument));
                return;
            // Hands the bitmap from the argument to the dispatcher.
            case 1:
                ((TaskDispatcher) this.target).deliverBitmap((Bitmap) this.argument);
                return;
            // Applies a playlist update to the session. The built items are appended to the
            // settings builder, and pendingSource is cleared. Then session.state decides the next
            // step: 1 becomes 2 with a rebuilt composition, 2 becomes 3, 3 becomes 4, 5 becomes 6,
            // 6 sets mode 1 and refreshes, and any other state only refreshes.
            case 2:
                EventTask eventTask = (EventTask) this.target;
                ListBuilder update = (ListBuilder) this.argument;
                ControllerHandle controllerHandle = eventTask.playerRef;
                ArrayBackedList updatedItems = update.build();
                NamePair names = eventTask.pendingNames;
                String title = (String) names.first;
                String subtitle = (String) names.second;
                CompositionSession session = (CompositionSession) controllerHandle.controller;
                SessionSettings settings = session.settings;
                ((ListBuilder) settings.builder).addAll(updatedItems);
                // A null title or subtitle keeps whatever the settings already hold. Only non-null
                // values overwrite.
                if (title != null) {
                    settings.title = title;
                }
                if (subtitle != null) {
                    settings.subtitle = subtitle;
                }
                session.pendingSource = null;
                int sessionState = session.state;
                if (sessionState == 1) {
                    session.state = 2;
                    SegmentComposition composition = session.composition;
                    composition.getClass();
                    // The copy receives the rebuilt sequence list below. The original
                    // composition's sequences are only read.
                    SegmentComposition rebuilt = composition.copy();
                    ImmutableSeq sequences = composition.sequences;
                    ArrayList arrayList = new ArrayList();
                    for (int sequenceIndex = 0; sequenceIndex < sequences.size(); sequenceIndex++) {
                        ArrayBackedList segments = ((SegmentSequence) sequences.get(sequenceIndex)).segments;
                        ArrayList arrayList2 = new ArrayList();
                        // Each segment becomes editable state and is rebuilt as a new
                        // GapAwareSegment with started forced to true. Sequence and segment order
                        // are kept.
                        for (int segmentIndex = 0; segmentIndex < segments.count; segmentIndex++) {
                            GapAwareSegment segment = (GapAwareSegment) segments.get(segmentIndex);
                            SegmentState segmentState = segment.toState();
                            MediaEntry mediaEntry = segment.mediaPeriod;
                            // The first segment of each sequence gets its clip start recomputed.
                            if (segmentIndex == 0) {
                                ClipBuilder clipBuilder = mediaEntry.clipping.toBuilder();
                                long startMs = mediaEntry.clipping.startMs;
                                // The start is computed as usToMs(msToUs(0) + msToUs(startMs)).
                                // checkArgument rejects a negative result before the builder is
                                // changed.
                                long clippedStartMs = TimeUtil.usToMs(TimeUtil.msToUs(0L) + TimeUtil.msToUs(startMs));
                                Checks.checkArgument(clippedStartMs >= 0L);
                                clipBuilder.startMs = clippedStartMs;
                                ClipConfig clipConfig = new ClipConfig(clipBuilder);
                                MediaEntryBuilder entryBuilder = mediaEntry.toBuilder();
                                entryBuilder.clip = clipConfig.toBuilder();
                                // Only the clip start differs from the original entry. Every other
                                // field comes from the entry's own builder.
                                segmentState.mediaPeriod = entryBuilder.build();
                            }
                            segmentState.started = true;
                            MediaEntry mediaEntry2 = segmentState.mediaPeriod;
                            boolean started = segmentState.started;
                            boolean ended = segmentState.ended;
                            long offsetUs = segmentState.offsetUs;
                            int stateValue = segmentState.state;
                            EffectList trackInfo = segmentState.trackInfo;
                            arrayList2.add(new GapAwareSegment(mediaEntry2, started, ended, offsetUs, stateValue, trackInfo));
                        }
                        SequenceBuilder sequenceBuilder = new SequenceBuilder(arrayList2);
                        arrayList.add(new SegmentSequence(sequenceBuilder));
                    }
                    // A composition whose sequences produced an empty list fails here, before the
                    // copy's sequences are replaced.
                    Checks.checkArgument(!arrayList.isEmpty(), "The composition must contain at least one EditedMediaItemSequence.");
                    rebuilt.sequences = ImmutableSeq.copyOf(arrayList);
                    rebuilt.build();
                    session.activeTask.getClass();
                    PlaybackTask activeTask = session.activeTask;
                    // The active task must be at stage 1 before it moves to stage 2. Any other
                    // stage fails the check.
                    Checks.checkState(activeTask.stage == 1);
                    activeTask.stage = 2;
                    throw null;
                }
                // State 2 clears the active task and advances to 3.
                if (sessionState == 2) {
                    session.activeTask = null;
                    session.state = 3;
                    long startTimeUs = PlaybackTask.startTimeUs;
                    throw null;
                }
                if (sessionState == 3) {
                    session.state = 4;
                    throw null;
                }
                if (sessionState == 6) {
                    settings.mode = 1;
                    CompositionSession.refresh(session);
                    return;
                }
                // Only states 1, 2, 3, 5 and 6 get special handling. Any other value just
                // refreshes, and state 5 continues below.
                if (sessionState != 5) {
                    CompositionSession.refresh(session);
                    return;
                }
                // State 5 advances to 6 and reads the first segment of the first sequence.
                session.state = 6;
                SegmentComposition current = session.composition;
                current.getClass();
                GapAwareSegment firstSegment = (GapAwareSegment) ((SegmentSequence) current.sequences.get(0)).segments.get(0);
                throw null;
            // Chains the worker's start into the pending future. If the runner's result future
            // already holds the cancelled marker, the pending future is cancelled with
            // interruption and the worker is never started.
            case 3:
                WorkerRunner workerRunner = (WorkerRunner) this.target;
                PendingFuture pendingFuture = (PendingFuture) this.argument;
                if (workerRunner.resultFuture.value instanceof CancelledMarker) {
                    pendingFuture.cancel(true);
                    return;
                } else {
                    pendingFuture.setFuture(workerRunner.worker.start());
                    return;
                }
            // Passes the surface to the callback. getClass() throws NullPointerException first if
            // the surface is null.
            case 4:
                CameraSurface cameraSurface = (CameraSurface) this.target;
                SurfaceRequestCallback surfaceRequestCallback = (SurfaceRequestCallback) this.argument;
                cameraSurface.getClass();
                surfaceRequestCallback.onSurface(cameraSurface);
                return;
            // Shuts down the camera runtime. Under the availability lock it clears every tracking
            // set and zeroes the count, then resets the state registry. When a handler thread
            // exists, it shuts down a CameraExecutor's service, checked under that executor's lock
            // so shutdown runs at most once, and then quits the thread. The completer is completed
            // with null on every normal path.
            case 5:
                CameraRuntime cameraRuntime = (CameraRuntime) this.target;
                ResultCompleter completer = (ResultCompleter) this.argument;
                CameraDeviceManager deviceManager = cameraRuntime.deviceManager;
                CameraAvailability availability = deviceManager.availability;
                synchronized (availability.lock) {
                    availability.available.clear();
                    availability.opening.clear();
                    availability.waiting.clear();
                    availability.closing.clear();
                    availability.count = 0;
                }
                deviceManager.stateRegistry.reset();
                if (cameraRuntime.handlerThread != null) {
                    Executor executor = cameraRuntime.executor;
                    if (executor instanceof CameraExecutor) {
                        CameraExecutor executor2 = (CameraExecutor) executor;
                        synchronized (executor2.lock) {
                            if (!executor2.service.isShutdown()) {
                                executor2.service.shutdown();
                            }
                        }
                    }
                    cameraRuntime.handlerThread.quit();
                }
                completer.complete(null);
                return;
            // Releases the target surface first, then the second surface only when the argument is
            // non-null.
            case 6:
                OutputSurface surfaceOutput = (OutputSurface) this.target;
                OutputSurface surfaceOutput2 = (OutputSurface) this.argument;
                surfaceOutput.release();
                if (surfaceOutput2 != null) {
                    surfaceOutput2.release();
                    return;
                }
                return;
            case 7:
                // Same handoff as case 4, for a processor surface. A null surface throws at
                // getClass() before the callback runs.
                ProcessorSurface processorSurface = (ProcessorSurface) this.target;
                SurfaceRequestCallback surfaceRequestCallback2 = (SurfaceRequestCallback) this.argument;
                processorSurface.getClass();
                surfaceRequestCallback2.onSurface(processorSurface);
                return;
            // Pushes the new stream settings to the preview stage.
            case 8:
                ((PreviewStage) this.target).update((StreamSettings) this.argument);
                return;
            case 9:
                // Registers the back dispatcher on the host through the host's access helper.
                ComponentHost host = (ComponentHost) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.argument;
                ComponentHost._access$addObserverForBackInvoker(host, dispatcher);
                return;
            case 10:
                // The audio manager is stored in the shared static field before the condition
                // opens. This order lets a thread waiting on the signal read the field already
                // set.
                AudioServices.audioManager = (AudioManager) ((Context) this.target).getSystemService("audio");
                ((ConditionSignal) this.argument).open();
                return;
            // While holding the monitor of field X: if Y is true, Z is set to a new RetryResult;
            // otherwise Z is set to follow innerResult.
            case 11:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                AsyncResult innerResult = (AsyncResult) this.argument;
                synchronized (constraintTrackingWorker.X) {
                    if (constraintTrackingWorker.Y) {
                        PendingFuture future = constraintTrackingWorker.Z;
                        String tag = WorkTags.tag;
                        future.set(new RetryResult());
                    } else {
                        constraintTrackingWorker.Z.setFuture(innerResult);
                    }
                }
                return;
            // Stores the new value, then notifies only when it differs from the old one by equals.
            // Both notifications use the Integer value: sendToRenderers is called with (1, value,
            // 10) and (2, value, 10), and listener event 21 carries an AudioSessionEvent. An equal
            // value is stored but sends nothing.
            case 12:
                ObservedValue observedValue2 = (ObservedValue) this.target;
                Object newValue = this.argument;
                Object previousValue = observedValue2.value;
                observedValue2.value = newValue;
                if (!previousValue.equals(newValue)) {
                    PlayerComponent playerComponent = (PlayerComponent) observedValue2.owner;
                    PlayerImpl player = playerComponent.player;
                    ((Integer) previousValue).getClass();
                    Integer boxedValue = (Integer) newValue;
                    int intValue = boxedValue;
                    // The thread check runs before any renderer message or listener event is sent.
                    player.checkThread();
                    player.sendToRenderers(1, boxedValue, 10);
                    player.sendToRenderers(2, boxedValue, 10);
                    player.listeners.sendEvent(21, new AudioSessionEvent(intValue));
                    return;
                }
                return;
            // Registers a NetworkReceiver built with mode 0 and this monitor for
            // connectivity-change broadcasts on the given context.
            case 13:
                NetworkTypeMonitor networkTypeMonitor = (NetworkTypeMonitor) this.target;
                Context context = (Context) this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new NetworkReceiver(0, networkTypeMonitor), intentFilter);
                return;
            // Computes a network type code and passes it to the monitor. The code is 0 when there
            // is no ConnectivityManager or reading the active network throws SecurityException,
            // and 1 when no network is connected. Otherwise getType chooses the code, together
            // with getSubtype for types 0, 4 and 5.
            case 14:
                NetworkReceiver networkReceiver = (NetworkReceiver) this.target;
                Context context2 = (Context) this.argument;
                NetworkTypeMonitor monitor = (NetworkTypeMonitor) networkReceiver.owner;
                // Maps the active network to a network type constant; 0 when it cannot be read.
                int activeNetworkType = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = null;
                    boolean readable = true;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        readable = false;
                    }
                    if (readable) {
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            activeNetworkType = 1;
                        } else {
                            int type = activeNetworkInfo.getType();
                            // Example for type 0: subtype 13 gives 5, subtype 2 gives 3, subtype
                            // 18 gives 2, and an unlisted subtype such as 16 gives 6. Subtype 20
                            // gives 9 on API 29 and later, but 0 before that.
                            if (type == 0 || type == 4 || type == 5) {
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        activeNetworkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        activeNetworkType = 4;
                                        break;
                                    case 13:
                                        activeNetworkType = 5;
                                        break;
                                    case 18:
                                        activeNetworkType = 2;
                                        break;
                                    case 20:
                                        activeNetworkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        activeNetworkType = 6;
                                        break;
                                }
                            } else if (type == 1) {
                                // Type 1 gives 2, type 6 gives 5, type 9 gives 7, and any type
                                // outside 0, 1, 4, 5, 6 and 9 gives 8.
                                activeNetworkType = 2;
                            } else if (type == 6) {
                                activeNetworkType = 5;
                            } else if (type == 9) {
                                activeNetworkType = 7;
                            } else {
                                activeNetworkType = 8;
                            }
                        }
                    }
                }
                // Below API 31, or for any code other than 5, the code is reported at once. Code 5
                // on API 31 and later goes through the telephony path instead.
                if (Build.VERSION.SDK_INT < 31 || activeNetworkType != 5) {
                    monitor.updateNetworkType(activeNetworkType);
                    return;
                }
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context2.getSystemService("phone");
                    telephonyManager.getClass();
                    DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(monitor);
                    // A DisplayInfoCallback for the monitor is registered on the monitor's
                    // executor and then unregistered straight away. This path does not call
                    // updateNetworkType itself.
                    telephonyManager.registerTelephonyCallback((Executor) monitor.callbackExecutor, displayInfoCallback);
                    telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
                    return;
                } catch (RuntimeException unused) {
                    // Any RuntimeException in that path falls back to reporting 5. This includes
                    // the NullPointerException from getClass() when no telephony service exists.
                    monitor.updateNetworkType(5);
                    return;
                }
            // Runs the command, then calls scheduleNext in finally. A throwing command still lets
            // the executor's queue advance, while its exception still propagates.
            case 15:
                Runnable command = (Runnable) this.target;
                SerialTaskExecutor serialExecutor = (SerialTaskExecutor) this.argument;
                try {
                    command.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            // Runs on the main thread. An aborted capture closes the image and stops. Otherwise
            // the capture result future must already be done, the capture is marked complete, and
            // the image is posted to the callbacks' executor as a case 21 task.
            case 16:
                CaptureRequestHandler requestHandler = (CaptureRequestHandler) this.target;
                CapturedImage imageProxy = (CapturedImage) this.argument;
                PendingCapture pendingCapture = requestHandler.request;
                ThreadChecks.checkMainThread();
                if (pendingCapture.aborted) {
                    // Nothing downstream will receive the image on this path, so it is closed
                    // here.
                    imageProxy.close();
                    return;
                }
                StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", pendingCapture.captureResult.future.isDone());
                pendingCapture.markComplete();
                CaptureCallbacks callbacks = pendingCapture.callbacks;
                callbacks.executor.execute(new TaskRunnable(callbacks, 21, imageProxy));
                return;
            // Forwards the postview bitmap to the callbacks' executor unless the capture was
            // aborted. Unlike cases 16 and 18, it neither checks the result future nor marks
            // completion.
            case 17:
                CaptureRequestHandler requestHandler2 = (CaptureRequestHandler) this.target;
                Bitmap postviewBitmap = (Bitmap) this.argument;
                PendingCapture pendingCapture2 = requestHandler2.request;
                ThreadChecks.checkMainThread();
                if (pendingCapture2.aborted) {
                    return;
                }
                CaptureCallbacks callbacks2 = pendingCapture2.callbacks;
                callbacks2.executor.execute(new PostviewTask(callbacks2, postviewBitmap));
                return;
            // Failure counterpart of case 16, with the same main-thread, abort and done-future
            // guards. After marking completion it posts the exception to the callbacks' executor
            // as a case 20 task.
            case 18:
                CaptureRequestHandler requestHandler3 = (CaptureRequestHandler) this.target;
                CaptureException imageCaptureException = (CaptureException) this.argument;
                PendingCapture pendingCapture3 = requestHandler3.request;
                ThreadChecks.checkMainThread();
                if (pendingCapture3.aborted) {
                    return;
                }
                StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", pendingCapture3.captureResult.future.isDone());
                pendingCapture3.markComplete();
                ThreadChecks.checkMainThread();
                CaptureCallbacks callbacks3 = pendingCapture3.callbacks;
                callbacks3.executor.execute(new TaskRunnable(callbacks3, 20, imageCaptureException));
                return;
            // Removes the finished capture from the queue's in-flight collection.
            case 19:
                CaptureQueue captureQueue = (CaptureQueue) this.target;
                PendingCapture pendingCapture4 = (PendingCapture) this.argument;
                captureQueue.inFlight.remove(pendingCapture4);
                return;
            // Reports the failure to the listener. A null listener throws IllegalStateException
            // instead of calling onFailure.
            case 20:
                CaptureCallbacks callbacks4 = (CaptureCallbacks) this.target;
                CaptureException ex = (CaptureException) this.argument;
                CaptureListener listener = callbacks4.listener;
                if (listener == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                listener.onFailure(ex);
                return;
            // Delivers the image to the listener. requireNonNull throws NullPointerException for a
            // null listener or image before onCaptured is called.
            case 21:
                CaptureCallbacks callbacks5 = (CaptureCallbacks) this.target;
                CapturedImage takenImage = (CapturedImage) this.argument;
                CaptureListener listener2 = callbacks5.listener;
                Objects.requireNonNull(listener2);
                Objects.requireNonNull(takenImage);
                listener2.onCaptured(takenImage);
                return;
            // Detaches the observer from the camera's state, obtained through
            // getInfo().getState().
            case 22:
                CameraHandle cameraHandle = (CameraHandle) this.target;
                androidx.lifecycle.i0_2 observer = (androidx.lifecycle.i0_2) this.argument;
                cameraHandle.getInfo().getState().removeObserver(observer);
                return;
            // Attaches the observer to the source's observable.
            case 23:
                StateSource stateSource = (StateSource) this.target;
                StateObserver stateObserver = (StateObserver) this.argument;
                stateSource.getObservable().addObserver(stateObserver);
                return;
            // Under the registry lock, removes the released camera from the releasing collection.
            // When that empties it, the release completer is completed with null and both the
            // completer and the release future are cleared. A second empty pass would then fail at
            // getClass() on the cleared completer.
            case 24:
                CameraRegistry cameraRegistry = (CameraRegistry) this.target;
                CameraHandle releasedCamera = (CameraHandle) this.argument;
                synchronized (cameraRegistry.lock) {
                    cameraRegistry.releasing.remove(releasedCamera);
                    if (cameraRegistry.releasing.isEmpty()) {
                        cameraRegistry.releaseCompleter.getClass();
                        cameraRegistry.releaseCompleter.complete(null);
                        cameraRegistry.releaseCompleter = null;
                        cameraRegistry.releaseFuture = null;
                    }
                }
                return;
            // Blocks until the target surface terminates; the argument supplies the stack text for
            // the error path.
            case 25:
                awaitTermination();
                return;
            // Calls d() on the holder's LiveData. When it returns non-null, that StateEvent's
            // value is passed to the sink; a null return sends nothing.
            case 26:
                LiveHolder liveHolder = (LiveHolder) this.target;
                ValueSink valueSink = (ValueSink) this.argument;
                Object currentValue = ((androidx.lifecycle.h0_2) liveHolder.liveData).d();
                if (currentValue != null) {
                    valueSink.accept(((StateEvent) currentValue).value);
                    return;
                }
                return;
            // Passes the event's value to the consumer stored as the entry's key. getClass()
            // throws NullPointerException for a null event before the consumer runs.
            case 27:
                Map.Entry entry = (Map.Entry) this.target;
                StateEvent event = (StateEvent) this.argument;
                StateConsumer consumer = (StateConsumer) entry.getKey();
                event.getClass();
                consumer.accept(event.value);
                return;
            // Same run-then-scheduleNext pattern as case 15, for a SerialRunner. getClass()
            // rejects a null runner before the task runs.
            case 28:
                SerialRunner serialRunner = (SerialRunner) this.target;
                Runnable runnable = (Runnable) this.argument;
                serialRunner.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    serialRunner.scheduleNext();
                }
            // Adds the argument as a mediator source, paired with a newly built MappingObserver.
            // putIfAbsent keeps any existing entry for that LiveData. Because the observer is
            // created fresh on every run, an existing entry's b never matches it, so adding the
            // same LiveData twice through this case throws IllegalArgumentException.
            default:
                ObservableMediator mediator = (ObservableMediator) this.target;
                int lambdaId = 5;
                MappingObserver mapFunction = new MappingObserver(1, new app.ui.MultiLambda(lambdaId, mediator));
                androidx.lifecycle.f0_2 inputLiveData = (androidx.lifecycle.f0_2) this.argument;
                // A null source is rejected before anything is put into the map.
                if (inputLiveData == null) {
                    throw new NullPointerException("source cannot be null");
                }
                androidx.lifecycle.g0_2 source = new androidx.lifecycle.g0_2(inputLiveData, mapFunction);
                androidx.lifecycle.g0_2 existing = (androidx.lifecycle.g0_2) mediator.sources.putIfAbsent(inputLiveData, source);
                if (existing != null && existing.b != mapFunction) {
                    throw new IllegalArgumentException("This source was already added with the different observer");
                }
                // Only when this call inserted the source and activeCount is above zero is f
                // called with the new source. Otherwise the method returns after storing it.
                if (existing == null && mediator.activeCount > 0) {
                    inputLiveData.f(source);
                    return;
                }
                return;
        }
    }
}
