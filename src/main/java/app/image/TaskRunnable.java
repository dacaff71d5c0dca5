/*
 * Wraps a deferred call as a Runnable. The constructor stores a selector and two objects, and
 * run() switches on the selector, casts the two objects to the types that case needs and makes one
 * call. The cases deliver failures or results to request callbacks, forward media metrics events,
 * finish a scheduled job, apply a queued position update to a MapView2 and pass offline-map
 * callbacks to static helpers. The selector and the object types must agree, because a mismatch
 * only fails, with ClassCastException, when run() executes.
 */
package app.image;

import android.app.job.JobParameters;
import android.media.ImageWriter;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import app.media.RequestEvent;

import app.model.AssetCategory;
import app.model.AssetRequestStatus;
import app.model.PeriodInfo;

import camera.control.Camera2Control;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.util.ErrorResult;
import app.util.Log2;
import kotlin.Pair;
import app.util.ResultConsumer;

import app.runner.MetricsReporter;
import app.runner.TaskRunner;

import app.frame.FrameProcessor;

import app.task.AssetRequest;
import app.task.ChainViewState;
import app.task.CheckInOutData;
import app.task.ControlTask;
import app.task.CourseCompleteBlock;
import app.task.MapMarkerUtil;
import app.task.MarkerEntry;
import app.task.PageContentLambda;
import app.task.ResultHolder;

import app.player.ArrayTimeline;
import app.player.ItemHolder;
import app.player.MapView2;
import app.player.PlaybackPosition;
import app.player.PositionUpdate;

import app.route.Router;

import app.future.CancellableFuture;
import app.future.CompletionSource;

import app.source.RouteUpdate;

import camera.session.SessionState;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.maplibre.android.offline.OfflineLambdas;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineLambdas.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineLambdas.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineLambdas.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineLambdas.OfflineRegion$setObserver$1;
import org.maplibre.android.offline.OfflineLambdas.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

/** Runs one of several deferred callbacks, selected by {@link #kind}, on two captured objects. */
public final class TaskRunnable implements Runnable {

    /**
     * Selector for run(): the values 0 to 28 each have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast in run() to the object the call acts on, while second is cast to the value handed to
     * that call.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order receiver, selector, payload, which is not the order of the
     * fields.
     */
    public TaskRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the view state as first and the exception as second, under selector i.
     */
    public TaskRunnable(ChainViewState chainViewState, Exception exc, long j, int i) {
        this.kind = i;
        this.first = chainViewState;
        this.second = exc;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Read into locals once, and each case below reinterprets them by casting.
        Object argument = this.second;
        Object target = this.first;
        boolean positionChanged;
        int i;
        switch (kind) {
            case 0:
                // The latch is counted down in finally, so a thread waiting on it is released even
                // when run() throws, and the exception still leaves this method.
                TaskRunner taskRunner = (TaskRunner) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                try {
                    taskRunner.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            // Cases 1 to 8 report to a request callback. Failures become an AssetRequestStatus
            // through fromThrowable before onError, and the success cases unpack the payload for
            // onSuccess.
            case 1:
                ((ResultHolder) target).callback.onError(AssetRequestStatus.fromThrowable((Exception) argument));
                return;
            case 2:
                ((CourseCompleteBlock) target).callback.onError(AssetRequestStatus.fromThrowable((Exception) argument));
                return;
            // Here and in case 5 the payload must be an InterruptedException, and in case 7 an
            // ErrorResult, or the cast throws.
            case 3:
                ((MapMarkerUtil) target).callback.onError(AssetRequestStatus.fromThrowable((InterruptedException) argument));
                return;
            // The marker entry's data.value is what onSuccess receives.
            case 4:
                ((MapMarkerUtil) target).callback.onSuccess(((MarkerEntry) argument).data.value);
                return;
            case 5:
                ((CheckInOutData) target).saveCorrections.onError(AssetRequestStatus.fromThrowable((InterruptedException) argument));
                return;
            case 6:
                ((CheckInOutData) target).saveCorrections.onError(AssetRequestStatus.fromThrowable((Exception) argument));
                return;
            case 7:
                ((CheckInOutData) target).saveCorrections.onError(AssetRequestStatus.fromThrowable((ErrorResult) argument));
                return;
            // The pair's first and second values become the two onSuccess arguments, in that
            // order.
            case 8:
                ((CheckInOutData) target).saveCorrections.onSuccess(((Pair) argument).getFirst(), ((Pair) argument).getSecond());
                return;
            // Cases 9 and 10 wrap the status in a RequestEvent with the same message and code
            // 5001. Case 10 reaches the error consumer through the frame processor's target, cast
            // to AssetRequest.
            case 9:
                ((PageContentLambda) target).listener.errorConsumer.accept(new RequestEvent("Video frame processing error", (AssetRequestStatus) argument, 5001, 0));
                return;
            case 10:
                AssetRequestStatus assetRequestStatus = (AssetRequestStatus) argument;
                ((AssetRequest) ((FrameProcessor) target).target).page.errorConsumer.accept(new RequestEvent("Video frame processing error", assetRequestStatus, 5001, 0));
                return;
            case 11:
                // Any Exception from the control task goes to handleError instead of leaving
                // run(), but Errors are not caught.
                Camera2Control camera2Control = (Camera2Control) target;
                ControlTask controlTask = (ControlTask) argument;
                try {
                    controlTask.run();
                    return;
                } catch (Exception e) {
                    camera2Control.handleError(e);
                    return;
                }
            case 12:
                PositionUpdate positionUpdate = (PositionUpdate) argument;
                MapView2 mapView = (MapView2) target;
                // pendingCount drops by the number of operations this update covers. For example,
                // with 3 outstanding, an update of 2 followed by one of 1 reaches zero only on the
                // second.
                mapView.pendingCount -= positionUpdate.count;
                // A seek flagged by any update in the batch is kept, because hasPendingSeek is
                // cleared only once the batch is applied. A later flagged update overwrites the
                // stored position.
                if (positionUpdate.hasPosition) {
                    mapView.pendingPosition = positionUpdate.position;
                    mapView.hasPendingSeek = true;
                }
                // Apply the update only once all pending operations have been acknowledged.
                if (mapView.pendingCount == 0) {
                    AssetCategory assetCategory = ((PlaybackPosition) positionUpdate.playbackPosition).timeline;
                    // Going from a non-empty timeline to an empty one resets the stored window
                    // index to -1 and the position to 0.
                    if (!mapView.lastPosition.timeline.isEmpty() && assetCategory.isEmpty()) {
                        mapView.pendingWindowIndex = -1;
                        mapView.pendingPositionMs = 0L;
                    }
                    if (!assetCategory.isEmpty()) {
                        // Each item holder takes the window at its own index, which relies on both
                        // lists having the equal length that is passed to Log2.check.
                        List windowList = Arrays.asList(((ArrayTimeline) assetCategory).windows);
                        Log2.check(windowList.size() == mapView.itemHolders.size());
                        for (i = 0; i < windowList.size(); i++) {
                            ((ItemHolder) mapView.itemHolders.get(i)).category = (AssetCategory) windowList.get(i);
                        }
                    }
                    // Keeps this value unless a pending seek moves the route or the start
                    // position.
                    long seekPositionMs = -9223372036854775807L;
                    if (mapView.hasPendingSeek) {
                        PlaybackPosition playbackPosition = (PlaybackPosition) positionUpdate.playbackPosition;
                        boolean equals = playbackPosition.route.equals(mapView.lastPosition.route);
                        long startPositionMs = playbackPosition.startPositionMs;
                        // True when the route or the start position differs from the last applied
                        // one. For example, the same route with start 5000 against a last position
                        // of 3000 gives true, while an equal route and position give false and no
                        // seek.
                        positionChanged = (equals && startPositionMs == mapView.lastPosition.positionMs) ? false : true;
                        if (positionChanged) {
                            // An empty timeline or an ad period uses the start position as it is.
                            // Otherwise the period's offset in its window is added, so start 2000
                            // with positionInWindowMs 10000 gives 12000.
                            if (assetCategory.isEmpty() || playbackPosition.route.isAdPeriod()) {
                                seekPositionMs = startPositionMs;
                            } else {
                                PeriodInfo period = mapView.period;
                                // getPeriod is given the reused mapView.period object, whose
                                // positionInWindowMs is read on the next line.
                                assetCategory.getPeriod(playbackPosition.route.periodId, period);
                                seekPositionMs = startPositionMs + period.positionInWindowMs;
                            }
                        }
                    } else {
                        positionChanged = false;
                    }
                    // Cleared before updatePosition so that the next batch starts without a seek.
                    mapView.hasPendingSeek = false;
                    mapView.updatePosition((PlaybackPosition) positionUpdate.playbackPosition, 1, positionChanged, mapView.pendingPosition, seekPositionMs);
                    return;
                }
                return;
            // Completes the source with null first, then cancels the future with interruption
            // allowed.
            case 13:
                ((CompletionSource) target).set(null);
                ((CancellableFuture) argument).cancel(true);
                return;
            // Cases 14 to 18 each forward one android.media.metrics object to the reporter's
            // matching report method.
            case 14:
                ((MetricsReporter) target).reporter.reportTrackChangeEvent((TrackChangeEvent) argument);
                return;
            case 15:
                ((MetricsReporter) target).reporter.reportNetworkEvent((NetworkEvent) argument);
                return;
            case 16:
                ((MetricsReporter) target).reporter.reportPlaybackErrorEvent((PlaybackErrorEvent) argument);
                return;
            case 17:
                ((MetricsReporter) target).reporter.reportPlaybackMetrics((PlaybackMetrics) argument);
                return;
            case 18:
                ((MetricsReporter) target).reporter.reportPlaybackStateEvent((PlaybackStateEvent) argument);
                return;
            // Finishes the job with wantsReschedule set to false, so the system does not
            // reschedule it.
            case 19:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 20:
                ((SessionState) target).onImageReleased((ImageWriter) argument);
                return;
            // Hands the payload on uncast, so this case accepts any type.
            case 21:
                ((ResultConsumer) target).accept(argument);
                return;
            case 22:
                ((Router) target).onRouteUpdate((RouteUpdate) argument);
                return;
            // Cases 23 to 28 and the default pass the two objects to static helpers of the
            // offline-map lambda classes. Which object is the receiver and which is the callback
            // differs by case.
            case 23:
                OfflineLambdas.b((OfflineManager.MergeOfflineRegionsCallback) target, (String) argument);
                return;
            case 24:
                OfflineManager$getOfflineRegion$1.b((OfflineManager) target, (OfflineManager.GetOfflineRegionCallback) argument);
                return;
            case 25:
                OfflineRegion$delete$1.a((OfflineRegion) target, (OfflineRegion.OfflineRegionDeleteCallback) argument);
                return;
            case 26:
                OfflineRegion$invalidate$1.b((OfflineRegion) target, (OfflineRegion.OfflineRegionInvalidateCallback) argument);
                return;
            case 27:
                OfflineRegion$setObserver$1.b((OfflineRegion.OfflineRegionObserver) target, (OfflineRegionError) argument);
                return;
            case 28:
                OfflineRegion$setObserver$1.c((OfflineRegion.OfflineRegionObserver) target, (OfflineRegionStatus) argument);
                return;
            // Reached by selector 29 and by every other value that has no case of its own.
            default:
                OfflineRegion$updateMetadata$1.b((OfflineRegion.OfflineRegionUpdateMetadataCallback) target, (String) argument);
                return;
        }
    }
}
