/*
 * Runs one of 29 numbered actions or a default failure report, chosen by taskId, on up to three
 * untyped arguments held in arg0, arg1 and arg2. The actions include finishing or restarting a
 * media export, delivering results or errors to callbacks, scheduling a transport event, loading
 * the emoji font, forwarding offline map results and completing an HTTP call. run() casts each
 * argument to the type its case expects, so a caller must pass them in that case's order and
 * types, or the cast throws ClassCastException when run() executes. Two constructors fix the code
 * at 9 and 25, and the callback field is read only by case 9.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import app.activity.MultiTypeHolder;
import app.activity.RequestParams;
import app.activity.TaskHolder;
import app.attendance.ui.AttendanceScreens;
import app.branenex.ui.ExecutorTask;
import app.branenex.ui.FragmentOperation;
import app.branenex.ui.TaskConfig;
import app.runner.NavigationController;
import app.ui4.ButtonComposables;
import app.ui4.FontProviderLoader;
import app.worker.CallHolder;
import app.worker.NetworkMonitor;

import backends.TransportBackend;

import camera.control.ConsumerAdapter;

import collect.FrozenList;
import collect.ResultList;
import collect.ResultSource;

import core.FrameFormat;
import core.PeriodInfo;
import core.PlaybackSource;

import events.EventEncoder;
import events.EventPayload;

import executors.SerialExecutor;

import fonts.FontCallbackAdapter;
import fonts.FontLoader;
import fonts.FontProviderHolder;

import futures.CompletionSource;

import http.ApiResponse;
import http.CallCallback;
import http.CallRequest;

import intents.IntentHandler;

import navigation.Navigator;

import network.TransportFactory;

import playback.FragmentController;
import playback.MapLoader;
import playback.MapView2;

import routes.ResultHandler;
import routes.Route;

import scheduling.EventScheduler;

import surface.SessionKey;
import surface.SurfaceManager;

import tasks.BackendEventTask;
import tasks.LiveDataEntry;
import tasks.ResultCallback;

import util.Log2;
import util.TaskQueue;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$createOfflineRegion$1;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineManager$listOfflineRegions$1;
import org.maplibre.android.offline.OfflineManager$mergeOfflineDatabaseFiles$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$getStatus$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionStatus;

/** Runnable whose action is chosen by taskId; the three args are read per action. */
public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 through 28 each have a case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int taskId;
    /**
     * The case's main subject. Its type is different in each case and is never checked at
     * construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /** Task 9's scheduling callback, told whether the event was scheduled. */
    public TaskConfig callback;

    /**
     * taskId comes last in the parameters but is stored on its own. Nothing is validated here, so
     * a bad combination of code and arguments only shows when run() casts them.
     */
    public TaskRunnable2(Object arg0, Object arg1, Object arg2, int taskId) {
        this.taskId = taskId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes task 9. The arguments are stored in the order scheduler, payload, encoder, which is
     * the order case 9 reads them in, and taskConfig as the callback that case 9 tells.
     */
    public TaskRunnable2(EventScheduler scheduler, EventPayload payload, TaskConfig taskConfig, EventEncoder encoder) {
        this.taskId = 9;
        this.arg0 = scheduler;
        this.arg1 = payload;
        this.arg2 = encoder;
        this.callback = taskConfig;
    }

    /**
     * Fixes task 25 with the surface manager, fragment operation and completion source in arg0 to
     * arg2, the order in which case 25 reads them.
     */
    public TaskRunnable2(SurfaceManager surfaceManager, FragmentOperation fragmentOperation, CompletionSource completionSource) {
        this.taskId = 25;
        Map map = Collections.EMPTY_MAP;
        this.arg0 = surfaceManager;
        this.arg1 = fragmentOperation;
        this.arg2 = completionSource;
    }

    /**
     * Every branch returns, so each call runs exactly one action. Calling run() again repeats it
     * with the same arguments.
     */
    @Override
    public final void run() {
        // index and found are used only by the search in case 6. taskKind is passed to the
        // enqueued task in case 9.
        int index = 0;
        int currentTask = this.taskId;
        Object found = null;
        Object subject = this.arg0;
        int taskKind = 1;
        switch (currentTask) {
            // Hands the bitmap and its frame format to the bitmap input that the holder's target
            // refers to.
            case 0:
                TaskHolder taskHolder = (TaskHolder) subject;
                Bitmap bitmap = (Bitmap) this.arg1;
                FrameFormat frameFormat = (FrameFormat) this.arg2;
                BitmapInput bitmapInput = (BitmapInput) taskHolder.target;
                bitmapInput.queueBitmap(bitmap, frameFormat);
                return;
            // Ends an export that produced an error. Error 7003, while the transformer is in state
            // 1 through 6, restarts the export instead. Any other outcome records the results,
            // notifies listeners, reports metrics and resets the transformer.
            case 1:
                CompletionContext completionContext = (CompletionContext) subject;
                ResultSource resultSource = (ResultSource) this.arg1;
                ExportError exportError = (ExportError) this.arg2;
                MultiTypeHolder multiTypeHolder = completionContext.owner;
                ResultList processed = resultSource.build();
                RequestParams requestParams = completionContext.params;
                String primaryName = (String) requestParams.primary;
                String secondaryName = (String) requestParams.secondary;
                MediaTransformer transformer = (MediaTransformer) multiTypeHolder.value;
                ResultBuilder resultBuilder = transformer.resultBuilder;
                int errorCode = exportError.errorCode;
                // Example: errorCode 7003 with state 3 takes the restart path and returns. The
                // same code with state 0 falls through to the failure path below.
                if (errorCode == 7003) {
                    int state = transformer.state;
                    boolean lateState = state == 5 || state == 6;
                    if (lateState || state == 1 || state == 2 || state == 3 || state == 4) {
                        // Restart the export from the beginning for this error code.
                        transformer.pendingInput = null;
                        transformer.activeExport = null;
                        resultBuilder.reset();
                        // The restart resets the builder first, then marks outcome 6 and puts the
                        // transformer back in state 0, so startExport begins from a cleared state.
                        resultBuilder.outcome = 6;
                        transformer.state = 0;
                        ExportInput composition = transformer.composition;
                        composition.getClass();
                        // requireNonNull makes the restart throw NullPointerException when no
                        // output path is set, before startExport runs.
                        transformer.startExport(composition, new MuxerSetup(Objects.requireNonNull(transformer.outputPath), transformer.muxerFactory, transformer.settings, 0, null, false), transformer.settings, 0L);
                        return;
                    }
                }
                ((ResultSource) resultBuilder.inputList).addAll(processed);
                if (primaryName != null) {
                    resultBuilder.primaryName = primaryName;
                }
                if (secondaryName != null) {
                    resultBuilder.secondaryName = secondaryName;
                }
                resultBuilder.error = exportError;
                // Resources are released before the result is built and before listeners hear of
                // it.
                transformer.releaseResources();
                ExportResult result = resultBuilder.build();
                TaskQueue listeners = transformer.listeners;
                listeners.queueEvent(-1, new ConsumerAdapter(transformer, result, exportError));
                listeners.flushEvents();
                if (transformer.hasMetrics()) {
                    ProgressValue progressValue = new ProgressValue();
                    int progress;
                    // Progress counts only when getProgress returns 2. Any other return leaves -1,
                    // and then no progress is set on the event. Example: return 2 with percent 40
                    // gives progress 40.
                    if (transformer.getProgress(progressValue) == 2) {
                        progress = progressValue.percent;
                    } else {
                        progress = -1;
                    }
                    EditingMetrics metrics = transformer.metrics;
                    metrics.getClass();
                    MetricsReporter reporter = metrics.reporter;
                    EditingEndedEvent.Builder builder = metrics.newEventBuilder(3);
                    builder.setErrorCode(EditingMetrics.ERROR_CODES.get(errorCode, 1));
                    if (progress != -1) {
                        MetricsFields.setProgress(builder, progress);
                    }
                    // Each input of the built result becomes one media item entry on the event,
                    // followed by one output entry for the result itself.
                    ArrayList inputInfos = EditingMetrics.toMediaItemInfos(result.inputs);
                    for (int i = 0; i < inputInfos.size(); i++) {
                        MetricsFields.addInputInfo(builder, (MediaItemInfo) inputInfos.get(i));
                    }
                    MetricsFields.setOutputInfo(builder, EditingMetrics.toOutputInfo(result));
                    EditingEndedEvent event = builder.build();
                    // The event is sent at most once per reporter. The flag is set only after a
                    // non-null session has accepted it, so a missing session sends nothing and
                    // leaves the flag false.
                    if (!reporter.reported) {
                        EditingSession editingSession = reporter.session;
                        if (editingSession != null) {
                            editingSession.reportEditingEndedEvent(event);
                            reporter.reported = true;
                        }
                    }
                    // A failure to close is only logged, so the state reset below still runs.
                    try {
                        MetricsCloser.close(reporter);
                    } catch (Exception e) {
                        Log2.warn("EditingMetricsCollector", "error while closing the metrics reporter", e);
                    }
                }
                // Returns the transformer to state 0 with no active export on the failure path,
                // whether or not metrics were collected.
                transformer.state = 0;
                transformer.activeExport = null;
                return;
            // Ends the view's pending transition in the container, then passes the effect to the
            // object reached through its c.a fields.
            case 2:
                ViewGroup viewGroup = (ViewGroup) subject;
                View view = (View) this.arg1;
                androidx.fragment.app.f_2 effect = (androidx.fragment.app.f_2) this.arg2;
                qh.m_2.g(viewGroup, "$container");
                qh.m_2.g(effect, "this$0");
                viewGroup.endViewTransition(view);
                effect.c.a.c(effect);
                return;
            // Picks whose enter transition callback is read by the pop flag: the outgoing
            // fragment's when popping, otherwise the incoming fragment's.
            case 3:
                androidx.fragment.app.d2_2 inOperation = (androidx.fragment.app.d2_2) subject;
                androidx.fragment.app.d2_2 outOperation = (androidx.fragment.app.d2_2) this.arg1;
                androidx.fragment.app.n_2 transitionInfo = (androidx.fragment.app.n_2) this.arg2;
                androidx.fragment.app.i0_2 inFragment = inOperation.c;
                androidx.fragment.app.i0_2 outFragment = outOperation.c;
                boolean isPop = transitionInfo.o;
                androidx.fragment.app.x1_2 transitionImpl = androidx.fragment.app.s1_2.a;
                qh.m_2.g(inFragment, "inFragment");
                qh.m_2.g(outFragment, "outFragment");
                if (isPop) {
                    outFragment.getEnterTransitionCallback();
                    return;
                } else {
                    inFragment.getEnterTransitionCallback();
                    return;
                }
            // Runs the executor task on the given executor with the screens argument.
            case 4:
                ((ExecutorTask) subject).execute((Executor) this.arg1, (AttendanceScreens) this.arg2);
                return;
            // The error takes priority. A non-null error goes to onError and the list is ignored.
            // A null error delivers the list, which may itself be null.
            case 5:
                Throwable error = (Throwable) subject;
                ResultCallback resultCallback = (ResultCallback) this.arg1;
                List list = (List) this.arg2;
                if (error != null) {
                    resultCallback.callback.onError(error);
                    return;
                } else {
                    resultCallback.callback.onResult(list);
                    return;
                }
            case 6:
                // Searches the entries in order for the one whose id equals the given id. The
                // observer is passed to that entry's live data. If no entry matches, or the entry
                // has no live data, nothing happens.
                ArrayList arrayList = (ArrayList) subject;
                androidx.lifecycle.i0_2 observer = (androidx.lifecycle.i0_2) this.arg1;
                String id = (String) this.arg2;
                try {
                    int size = arrayList.size();
                    // Take the first entry whose id matches.
                    while (index < size) {
                        Object next = arrayList.get(index);
                        // index moves forward before the test, and the break keeps the first
                        // match, so any later entry with the same id is ignored.
                        index++;
                        if (qh.m_2.b(((LiveDataEntry) next).getId(), id)) {
                            found = next;
                            break;
                        }
                    }
                    LiveDataEntry liveDataEntry = (LiveDataEntry) found;
                    if (liveDataEntry != null) {
                        androidx.lifecycle.f0_2 liveData = liveDataEntry.getLiveData();
                        if (liveData != null) {
                            liveData.i(observer);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalArgumentException ignored) {
                    return;
                }
            // Builds the period queue and stores a frozen copy in the navigator. A non-empty queue
            // makes its first item the playing period and the given route the reading period. The
            // timelines are refreshed in every case.
            case 7:
                FragmentController fragmentController = (FragmentController) subject;
                ResultSource resultSource2 = (ResultSource) this.arg1;
                Route route = (Route) this.arg2;
                NavigationController navigation = fragmentController.navigation;
                ResultList queue = resultSource2.build();
                Navigator navigator = navigation.navigator;
                PlaybackSource player = navigation.player;
                player.getClass();
                navigator.getClass();
                navigator.queue = FrozenList.copyOf(queue);
                if (!queue.isEmpty()) {
                    navigator.playingPeriod = (Route) queue.get(0);
                    // The route is null-checked only when the queue is non-empty. A null route
                    // then throws NullPointerException before the reading period is set.
                    route.getClass();
                    navigator.readingPeriod = route;
                }
                // The current period is computed only when none is set yet, from the player, the
                // new queue, the playing period and the stored period. An existing value is kept.
                if ((Route) navigator.currentPeriod == null) {
                    navigator.currentPeriod = Navigator.findCurrentPeriod(player, (FrozenList) navigator.queue, (Route) navigator.playingPeriod, (PeriodInfo) navigator.period);
                }
                // The player must be a MapView2 here, or the cast throws ClassCastException.
                navigator.updateTimelines(((MapView2) player).getTimeline());
                return;
            // The pair carries an Integer in first and a Route in second. Both go to the parent's
            // listener together with the result handler.
            case 8:
                MapLoader mapLoader = (MapLoader) subject;
                Pair pair = (Pair) this.arg1;
                ResultHandler resultHandler = (ResultHandler) this.arg2;
                mapLoader.parent.listener.dispatch((Integer) pair.first, (Route) pair.second, resultHandler);
                return;
            // Looks up the backend named in the payload. A missing backend logs a warning and
            // gives the callback an IllegalArgumentException, and nothing is enqueued.
            case 9:
                EventScheduler eventScheduler = (EventScheduler) subject;
                EventPayload eventPayload = (EventPayload) this.arg1;
                String backendName = eventPayload.backendName;
                EventEncoder eventEncoder = (EventEncoder) this.arg2;
                eventScheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // The lookup sits inside the try, so any exception while scheduling is logged
                    // and handed to the callback.
                    TransportBackend backend = eventScheduler.backendRegistry.lookup(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        this.callback.onSchedule(new IllegalArgumentException(message));
                        return;
                    }
                    // The backend must also be a TransportFactory. Its decorated encoder is the
                    // one the enqueued task receives.
                    EventEncoder decorated = ((TransportFactory) backend).decorate(eventEncoder);
                    ((SerialExecutor) eventScheduler.executor).enqueue(new BackendEventTask(eventScheduler, eventPayload, decorated, taskKind));
                    // A null passed to the callback marks success. It is sent once the task has
                    // been enqueued on the scheduler's serial executor.
                    this.callback.onSchedule(null);
                    return;
                } catch (Exception exception) {
                    // Any exception here reaches the callback exactly once, and the method returns
                    // without rethrowing.
                    logger.warning("Error scheduling event " + exception.getMessage());
                    this.callback.onSchedule(exception);
                    return;
                }
            // Creates the emoji font provider from the holder's context. The pool is installed as
            // the loader's executor under the loader's lock, and then loading starts with a
            // callback that wraps the composables and the pool.
            case 10:
                TaskHolder taskHolder2 = (TaskHolder) subject;
                ButtonComposables buttonComposables = (ButtonComposables) this.arg1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
                try {
                    FontProviderHolder fontProvider = FontProviderLoader.create((Context) taskHolder2.target);
                    if (fontProvider != null) {
                        FontLoader fontLoader = (FontLoader) fontProvider.loader;
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        fontProvider.loader.load(new FontCallbackAdapter(buttonComposables, threadPoolExecutor));
                        return;
                    }
                    // A missing provider throws into the catch below, so it is reported like any
                    // load failure.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable loadError) {
                    // On any failure the composables receive the error and the pool is shut down.
                    // The caller therefore does not shut it down again.
                    buttonComposables.onError(loadError);
                    threadPoolExecutor.shutdown();
                    return;
                }
            // Cases 11 through 22 forward an offline map result. arg0 is the manager or region,
            // arg1 is the callback, and arg2 is either the result or a String, which each case
            // passes through.
            case 11:
                OfflineManager.CreateOfflineRegionCallback createOfflineRegionCallback = (OfflineManager.CreateOfflineRegionCallback) this.arg1;
                OfflineManager$createOfflineRegion$1.a((OfflineManager) subject, createOfflineRegionCallback, (String) this.arg2);
                return;
            case 12:
                OfflineManager.CreateOfflineRegionCallback createOfflineRegionCallback2 = (OfflineManager.CreateOfflineRegionCallback) this.arg1;
                OfflineManager$createOfflineRegion$1.b((OfflineManager) subject, createOfflineRegionCallback2, (OfflineRegion) this.arg2);
                return;
            case 13:
                OfflineManager.GetOfflineRegionCallback getOfflineRegionCallback = (OfflineManager.GetOfflineRegionCallback) this.arg1;
                OfflineManager$getOfflineRegion$1.a((OfflineManager) subject, getOfflineRegionCallback, (OfflineRegion) this.arg2);
                return;
            case 14:
                OfflineManager.GetOfflineRegionCallback getOfflineRegionCallback2 = (OfflineManager.GetOfflineRegionCallback) this.arg1;
                OfflineManager$getOfflineRegion$1.c((OfflineManager) subject, getOfflineRegionCallback2, (String) this.arg2);
                return;
            case 15:
                OfflineManager.ListOfflineRegionsCallback listOfflineRegionsCallback = (OfflineManager.ListOfflineRegionsCallback) this.arg1;
                OfflineManager$listOfflineRegions$1.a((OfflineManager) subject, listOfflineRegionsCallback, (OfflineRegion[]) this.arg2);
                return;
            case 16:
                OfflineManager.ListOfflineRegionsCallback listOfflineRegionsCallback2 = (OfflineManager.ListOfflineRegionsCallback) this.arg1;
                OfflineManager$listOfflineRegions$1.b((OfflineManager) subject, listOfflineRegionsCallback2, (String) this.arg2);
                return;
            case 17:
                OfflineManager.MergeOfflineRegionsCallback mergeOfflineRegionsCallback = (OfflineManager.MergeOfflineRegionsCallback) this.arg1;
                OfflineManager$mergeOfflineDatabaseFiles$1.b((OfflineManager) subject, mergeOfflineRegionsCallback, (String) this.arg2);
                return;
            case 18:
                OfflineManager.MergeOfflineRegionsCallback mergeOfflineRegionsCallback2 = (OfflineManager.MergeOfflineRegionsCallback) this.arg1;
                OfflineManager$mergeOfflineDatabaseFiles$1.a((OfflineManager) subject, mergeOfflineRegionsCallback2, (OfflineRegion[]) this.arg2);
                return;
            case 19:
                OfflineRegion.OfflineRegionDeleteCallback offlineRegionDeleteCallback = (OfflineRegion.OfflineRegionDeleteCallback) this.arg1;
                OfflineRegion$delete$1.b((OfflineRegion) subject, offlineRegionDeleteCallback, (String) this.arg2);
                return;
            case 20:
                OfflineRegion.OfflineRegionStatusCallback offlineRegionStatusCallback = (OfflineRegion.OfflineRegionStatusCallback) this.arg1;
                OfflineRegion$getStatus$1.a((OfflineRegion) subject, offlineRegionStatusCallback, (String) this.arg2);
                return;
            case 21:
                OfflineRegion.OfflineRegionStatusCallback offlineRegionStatusCallback2 = (OfflineRegion.OfflineRegionStatusCallback) this.arg1;
                OfflineRegion$getStatus$1.b((OfflineRegion) subject, offlineRegionStatusCallback2, (OfflineRegionStatus) this.arg2);
                return;
            case 22:
                OfflineRegion.OfflineRegionInvalidateCallback offlineRegionInvalidateCallback = (OfflineRegion.OfflineRegionInvalidateCallback) this.arg1;
                OfflineRegion$invalidate$1.a((OfflineRegion) subject, offlineRegionInvalidateCallback, (String) this.arg2);
                return;
            // Unlike the other offline cases, here arg1 holds the metadata bytes and arg2 the
            // update callback.
            case 23:
                OfflineRegion.OfflineRegionUpdateMetadataCallback offlineRegionUpdateMetadataCallback = (OfflineRegion.OfflineRegionUpdateMetadataCallback) this.arg2;
                OfflineRegion$updateMetadata$1.a((OfflineRegion) subject, (byte[]) this.arg1, offlineRegionUpdateMetadataCallback);
                return;
            // The ready flag is read when run() executes, not at construction, and exactly one of
            // the two runnables runs.
            case 24:
                SurfaceManager surfaceManager2 = (SurfaceManager) subject;
                Runnable runnable = (Runnable) this.arg1;
                Runnable runnable2 = (Runnable) this.arg2;
                if (surfaceManager2.ready) {
                    runnable.run();
                } else {
                    runnable2.run();
                }
                return;
            // Applies the operation to the manager's target. Success completes the source with
            // null, and a RuntimeException completes it exceptionally. Any other Throwable
            // propagates and leaves the source unset.
            case 25:
                SurfaceManager surfaceManager = (SurfaceManager) subject;
                FragmentOperation fragmentOperation = (FragmentOperation) this.arg1;
                Map map = Collections.EMPTY_MAP;
                CompletionSource completionSource = (CompletionSource) this.arg2;
                try {
                    surfaceManager.target.apply(fragmentOperation);
                    completionSource.set(null);
                    return;
                } catch (RuntimeException runtimeException) {
                    completionSource.setException(runtimeException);
                    return;
                }
            case 26:
                ((NetworkMonitor) subject).onEntry((SessionKey) this.arg1, (Map.Entry) this.arg2);
                return;
            // The finally block calls the completion even when handleIntent throws. The exception
            // still propagates afterwards.
            case 27:
                IntentHandler intentHandler = (IntentHandler) subject;
                Intent intent = (Intent) this.arg1;
                td.i_2 completion = (td.i_2) this.arg2;
                try {
                    intentHandler.handleIntent(intent);
                    return;
                } finally {
                    completion.b(null);
                }
            // Cancellation is checked when the action runs and overrides the response: a cancelled
            // call reports an IOException with the message "Canceled", and the response is
            // dropped.
            case 28:
                CallHolder callHolder = (CallHolder) subject;
                CallCallback callCallback = (CallCallback) this.arg1;
                ApiResponse apiResponse = (ApiResponse) this.arg2;
                CallRequest callRequest = (CallRequest) callHolder.request;
                if (callRequest.transmitter.isCanceled()) {
                    callCallback.onFailure(callRequest, new IOException("Canceled"));
                    return;
                } else {
                    callCallback.onResponse(callRequest, apiResponse);
                    return;
                }
            // Every code without its own case reports arg2 as the failure of the holder's request,
            // so arg2 must be a Throwable.
            default:
                CallHolder callHolder2 = (CallHolder) subject;
                CallCallback callCallback2 = (CallCallback) this.arg1;
                Throwable failure = (Throwable) this.arg2;
                callCallback2.onFailure((CallRequest) callHolder2.request, failure);
                return;
        }
    }
}
