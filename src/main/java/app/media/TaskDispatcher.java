/*
 * A single callback object that stands in for many framework listener, resolver and task
 * interfaces. Each instance holds a type code and a target object. Methods that implement several
 * roles switch on the type and cast the target to whatever that branch works on, while methods
 * with a single role ignore the type. Its branches cover camera shutdown and image delivery,
 * export and player events, event-store maintenance and HTTP upload, and billing results. A
 * dispatcher is immutable once built, so one instance can be registered wherever its interface is
 * expected.
 */
package app.media;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import androidx.activity.result.ActivityResultCallback;
import app.activity.MultiTypeHolder;
import app.activity.RequestParams;
import app.activity.UploadTask;
import app.image.TaskRunnable;
import app.ui.CaptureSessionController;
import app.ui.StateUpdateHandler;
import app.ui3.AuthUtils;
import app.ui3.EmployeeDetailScreens;
import app.ui3.FormFields;
import app.ui4.ComposeHelpers2;
import billing.BillingController;
import billing.PurchaseError;
import billing.PurchaseOutcome;
import billing.PurchaseSuccess;
import billingapi.ResultInfo;
import kotlin.jvm.functions.Function1;
import callbacks.StateListener;
import camerafutures.CompletedFuture;
import cameracore.AcquiredImage;
import cameracore.CameraRuntime;
import cameracore.CaptureFailure;
import cameracore.ClosableFrame;
import cameracore.FrameAnalyzer;
import cameracore.ImageFrame;
import cameracore.ImageReaderWrapper;
import camerainternal.CallbackTask;
import camerainternal.CameraHandle;
import camerainternal.CameraRepository;
import camerainternal.ImageAvailableListener;
import camerainternal.ImageReaderSource;
import camerapipeline.ImagePipeline;
import capture.CaptureAttempt;
import capture.CaptureRequestState;
import capture.CaptureTracker;
import cct.SendResponse;
import cct.TransportBackend;
import cctmodel.BatchedRequest;
import cctmodel.LogResponse;
import codec.CodecDescriptor;
import codec.CodecQueryException;
import codec.CodecScorer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import encoding.EncodeFailure;
import flow.EventChannel;
import futureadapter.AdapterFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import futures.ObservableFuture;
import kotlin.jvm.internal.Intrinsics;
import jsonencoding.EncoderConfig;
import jsonencoding.JsonObjectEncoder;
import mediacore.PlaybackParams;
import mediacore.PlaybackUpdate;
import mediacore.PlayerEvent;
import mediacore.PlayerListener;
import mediacore.TrackFormat;
import mediautil.ListenerEvent;
import mediautil.ValueConsumer;
import metrics.ClientMetrics;
import metrics.DropReason;
import model.SessionUpdate;
import persistence.SerialExecutor;
import playback.PlaybackHost;
import playback.PlayerSession;
import playback.QueryFunction;
import promise.ResultSink;
import registry.ListenerRegistry;
import runtime.DeliveryContext;
import scheduling.UploadScheduler;
import services.DeliveryTask;
import services.IntegrityChecker;
import services.IntentCompleter;
import androidx.compose.runtime.State;
import surfaceprocessing.SettableResult;
import surfaceprocessing.SurfaceOutputHandle;
import synchronization.CriticalSection;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import transformer.ExportPipeline;
import transformer.PlaybackUpdateListener;
import uploader.EventUploader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Multipurpose callback whose behaviour is chosen by {@link #type}. */
public final class TaskDispatcher implements ListenerEvent, ValueConsumer, CallbackToFutureAdapter.Resolver,
    FrameAnalyzer, ImageAvailableListener, ActivityResultCallback, OnCompleteListener,
    OnSuccessListener, PlaybackUpdateListener, CriticalSection, CodecScorer {

  /**
   * Picks the branch in the methods that switch; codes not matched by an explicit case fall to
   * each method's default branch.
   */
  public final int type;

  /**
   * Cast by each branch to the type that branch expects; a mismatched pairing of type and target
   * throws ClassCastException at the call.
   */
  public final Object target;

  public TaskDispatcher(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  public TaskDispatcher(ExportCoordinator coordinator, ExportOptions options) {
    // Type 0 routes invoke to its coordinator branch.
    this.type = 0;
    this.target = coordinator;
  }

  public TaskDispatcher(PlaybackHost host, PlaybackParams params) {
    // No case in invoke matches 15, so this instance takes the default branch there, which stores
    // the params on each session passed in.
    this.type = 15;
    this.target = params;
  }

  /**
   * Called by CallbackToFutureAdapter with the completer of a new future; the string returned only
   * labels that future, while the completer later resolves it.
   */
  @Override
  public Object attachCompleter(Completer completer) {
    switch (this.type) {
      case 2:
        {
          CameraRuntime runtime = (CameraRuntime) this.target;
          // The scheduler is stopped before the cameras are released, so no further work is queued
          // during shutdown.
          runtime.scheduler.shutdown();
          CameraRepository repository = runtime.repository;
          Object lock = repository.lock;
          ObservableFuture deinitFuture;
          // The camera map, the releasing set and deinitFuture are all read and changed under
          // repository.lock, the same lock that case 10 uses.
          synchronized (lock) {
            if (repository.cameras.isEmpty()) {
              deinitFuture = repository.deinitFuture;
              // With no cameras open, an earlier deinit future is reused if there is one, and
              // otherwise an already completed future is used.
              if (deinitFuture == null) {
                deinitFuture = CompletedFuture.EMPTY;
              }
            } else {
              AdapterFuture pendingFuture = repository.deinitFuture;
              if (pendingFuture == null) {
                // The type 10 dispatcher parks this new future's completer on the repository; a
                // later shutdown finds the future already set and reuses it.
                pendingFuture = EmployeeDetailScreens.getFuture(new TaskDispatcher(10, repository));
                repository.deinitFuture = pendingFuture;
              }
              // Release every open camera before the deinit future completes.
              repository.releasingCameras.addAll(repository.cameras.values());
              for (CameraHandle camera : (Collection<CameraHandle>) repository.cameras.values()) {
                // Each release future gets a type 24 DeferredAction on a direct executor, so the
                // follow-up runs on whichever thread finishes the release.
                camera.release().addListener(new DeferredAction(repository, 24, camera), AuthUtils.directExecutor());
              }
              // Emptying the map means a second shutdown takes the no-cameras path and returns the
              // same pending future.
              repository.cameras.clear();
              deinitFuture = pendingFuture;
            }
          }
          // Once deinit is done, a type 5 DeferredAction runs on the runtime executor with this
          // future's completer, tying this future to the end of shutdown.
          deinitFuture.addListener(new DeferredAction(runtime, 5, completer), runtime.executor);
          return "CameraX shutdownInternal";
        }
      case 10:
        {
          CameraRepository repository = (CameraRepository) this.target;
          synchronized (repository.lock) {
            // Written under the repository lock, the same one that guards deinitFuture in case 2.
            repository.deinitCompleter = completer;
          }
          return "CameraRepository-deinit";
        }
      case 24:
        {
          SettableResult settableResult = (SettableResult) this.target;
          settableResult.completer = completer;
          // The hash code goes into the label so that different settable futures can be told
          // apart.
          return "SettableFuture hashCode: " + settableResult.hashCode();
        }
      default:
        ((SurfaceOutputHandle) this.target).closeCompleter = completer;
        return "SurfaceOutputImpl close future complete";
    }
  }

  @Override
  public void onPlaybackUpdate(PlaybackUpdate update) {
    ExportPipeline pipeline = (ExportPipeline) ((MultiTypeHolder) this.target).value;
    // The update is not handled on the caller's thread but posted to the pipeline's executor as a
    // type 9 TaskRunnable.
    pipeline.executor.execute(new TaskRunnable(pipeline, 9, update));
  }

  @Override
  public void accept(Object value) {
    ((ExportEventSink) this.target).onEvent((ExportEvent) value);
  }

  @Override
  public void invoke(Object listener) {
    // The roles are reversed between branches: case 13 holds the event and gets the listener as
    // the argument, while the default branch holds the params.
    switch (this.type) {
      case 0:
        {
          ExportCoordinator coordinator = (ExportCoordinator) this.target;
          SessionUpdate update = (SessionUpdate) listener;
          coordinator.getClass();
          update.getClass();
          return;
        }
      case 13:
        {
          PlayerEvent event = (PlayerEvent) this.target;
          ((PlayerListener) listener).onPlayerEvent(event);
          return;
        }
      default:
        {
          PlaybackParams params = (PlaybackParams) this.target;
          ((PlayerSession) listener).params = params;
          return;
        }
    }
  }

  /**
   * Scores a codec against the format held as the target: 1 if it supports the format, 0 if not,
   * and -1 if the query throws CodecQueryException.
   */
  @Override
  public int getScore(Object codecInfo) {
    TrackFormat format = (TrackFormat) this.target;
    CodecDescriptor descriptor = (CodecDescriptor) codecInfo;
    try {
      if (false) {
        throw (CodecQueryException) null;
      }
      return descriptor.supportsFormat(format) ? 1 : 0;
    } catch (CodecQueryException e) {
      return -1;
    }
  }

  @Override
  public void onActivityResult(Object result) {
    ((Function1) ((State) this.target).getValue()).invoke(result);
  }

  @Override
  public void onComplete(Task result) {
    // Apart from the null check in case 8, no branch looks at the task, so success and failure are
    // handled the same way.
    switch (this.type) {
      case 8:
        {
          ClosableFrame frame = (ImageFrame) this.target;
          Intrinsics.checkNotNullParameter(result, "it");
          frame.close();
          return;
        }
      case 26:
        IntentCompleter.complete((Intent) this.target);
        return;
      case 27:
        ((DeliveryTask) this.target).completion.setResult(null);
        return;
      default:
        {
          ((ScheduledFuture) this.target).cancel(false);
          return;
        }
    }
  }

  @Override
  public void analyze(ImageFrame frame) {
    ((CaptureSessionController) this.target).onFrame(frame);
  }

  @Override
  public Object execute() {
    // Types 16, 17 and 18 are database jobs on the event store; any other type uploads pending
    // work.
    switch (this.type) {
      case 16:
        {
          SerialExecutor executor = (SerialExecutor) this.target;
          executor.getClass();
          int schemaId = ClientMetrics.SCHEMA_ID;
          IntegrityChecker integrityChecker = new IntegrityChecker();
          integrityChecker.window = null;
          integrityChecker.entries = new ArrayList<>();
          integrityChecker.globalMetrics = null;
          integrityChecker.namespace = "";
          HashMap hashMap = new HashMap<>();
          // The dropped-event rows are read inside a transaction, and the CallbackTask fills the
          // map and integrity checker from the cursor to build the metrics returned.
          SQLiteDatabase database = executor.getDatabase();
          database.beginTransaction();
          ClientMetrics metrics;
          try {
            metrics = (ClientMetrics) SerialExecutor.tryWithCursor(
                database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                new CallbackTask(executor, hashMap, integrityChecker, 4));
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
          return metrics;
        }
      case 17:
        {
          SerialExecutor executor = (SerialExecutor) this.target;
          // For example, a clock at 1000000 and a cleanUpAgeMs of 600000 give a cutoff of 400000,
          // so only events stamped before 400000 count as old.
          long cutoffMs = executor.clock.getTime() - executor.config.cleanUpAgeMs;
          SQLiteDatabase database = executor.getDatabase();
          database.beginTransaction();
          int deleted;
          try {
            String[] args = {String.valueOf(cutoffMs)};
            // Old events are counted per transport and recorded as dropped before they are
            // deleted, in the same transaction and with the same cutoff argument, so the counts
            // match what is removed.
            Cursor cursor = database.rawQuery(
                "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
            try {
              while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                String transportName = cursor.getString(1);
                executor.recordDroppedEvents(count, DropReason.MESSAGE_TOO_OLD, transportName);
              }
            } finally {
              // Closing the cursor in finally keeps it from leaking if recording a count throws.
              cursor.close();
            }
            deleted = database.delete("events", "timestamp_ms < ?", args);
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
          // The number of deleted rows is returned.
          return deleted;
        }
      case 18:
        {
          SerialExecutor executor = (SerialExecutor) ((UploadScheduler) this.target).store;
          SQLiteDatabase database = executor.getDatabase();
          database.beginTransaction();
          try {
            // Clearing the dropped counters and stamping the upload time share one transaction, so
            // either both take effect or neither does.
            database.compileStatement("DELETE FROM log_event_dropped").execute();
            database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + executor.clock.getTime())
                .execute();
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
          return null;
        }
      default:
        {
          UploadTask task = (UploadTask) this.target;
          // The store's QueryFunction 22 runs in a transaction and returns contexts, and each one
          // is uploaded with arguments 1 and false.
          for (DeliveryContext context : (Iterable<DeliveryContext>) ((SerialExecutor) task.store).runInTransaction(new QueryFunction(22))) {
            ((EventUploader) task.uploader).upload(context, 1, false);
          }
          return null;
        }
    }
  }

  /**
   * POSTs a gzip-compressed JSON batch and turns the outcome into a SendResponse of status,
   * redirect URL and wait time. Connection failures become 500, and encoding or other write errors
   * become 400.
   */
  public SendResponse sendRequest(RequestParams requestParams) throws IOException {
    TransportBackend backend = (TransportBackend) this.target;
    URL url = (URL) requestParams.url;
    String str = "Making request to: " + url;
    String str2 = "TRuntime." + "CctTransportBackend";
    if (Log.isLoggable(str2, Log.INFO)) {
      Log.i(str2, str);
    }
    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
    // Connect timeout is 30000 ms, while the read timeout comes from the backend.
    httpURLConnection.setConnectTimeout(30000);
    httpURLConnection.setReadTimeout(backend.readTimeout);
    httpURLConnection.setDoOutput(true);
    // Redirects are not followed here; they come back to the caller as a SendResponse carrying the
    // Location URL.
    httpURLConnection.setInstanceFollowRedirects(false);
    httpURLConnection.setRequestMethod("POST");
    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
    httpURLConnection.setRequestProperty("Content-Type", "application/json");
    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
    String str3 = (String) requestParams.apiKey;
    // The API key header is set only when the request carries a key.
    if (str3 != null) {
      httpURLConnection.setRequestProperty("X-Goog-Api-Key", str3);
    }
    // Try-with-resources closes the gzip stream, which writes the compression trailer, before the
    // response code is read below.
    try (OutputStream outputStream = httpURLConnection.getOutputStream();
        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
      DataEncoderWrapper encoder = backend.encoder;
      BatchedRequest request = (BatchedRequest) requestParams.body;
      EncoderConfig config = (EncoderConfig) encoder.config;
      BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
      JsonObjectEncoder jsonEncoder = new JsonObjectEncoder(bufferedWriter, config.objectEncoders, config.valueEncoders,
          config.fallbackEncoder, config.ignoreNullValues);
      jsonEncoder.encode(request);
      jsonEncoder.finish();
      jsonEncoder.writer.flush();
    } catch (ConnectException | UnknownHostException e) {
      FormFields.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
      return new SendResponse(500, null, 0L);
    } catch (EncodeFailure | IOException e) {
      FormFields.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
      return new SendResponse(400, null, 0L);
    }
    int responseCode = httpURLConnection.getResponseCode();
    String str4 = String.format("Status Code: %d", responseCode);
    String str5 = "TRuntime." + "CctTransportBackend";
    if (Log.isLoggable(str5, Log.INFO)) {
      Log.i(str5, str4);
    }
    FormFields.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
    FormFields.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
    // 301, 302 and 307 skip to the redirect response at the end; any other status except 200
    // returns only its code.
    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
      if (responseCode != 200) {
        return new SendResponse(responseCode, null, 0L);
      }
      InputStream inputStream = httpURLConnection.getInputStream();
      try {
        // The body is decompressed only when the server reports gzip encoding.
        InputStream inputStreamNew = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
        try {
          SendResponse response = new SendResponse(responseCode, null,
              LogResponse.parse(new BufferedReader(new InputStreamReader(inputStreamNew))).nextRequestWaitMillis);
          if (inputStreamNew != null) {
            inputStreamNew.close();
          }
          if (inputStream != null) {
            inputStream.close();
          }
          return response;
        } catch (Throwable th) {
          if (inputStreamNew != null) {
            try {
              inputStreamNew.close();
            } catch (Throwable th2) {
              th.addSuppressed(th2);
            }
          }
          throw th;
        }
      } catch (Throwable th3) {
        if (inputStream != null) {
          try {
            inputStream.close();
          } catch (Throwable th4) {
            th3.addSuppressed(th4);
          }
        }
        throw th3;
      }
    }
    // If there is no Location header, new URL(null) throws MalformedURLException, which leaves
    // this method as an IOException.
    return new SendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
  }

  @Override
  public void onImageAvailable(ImageReaderSource source) {
    switch (this.type) {
      case 4:
        {
          ImageReaderWrapper wrapper = (ImageReaderWrapper) this.target;
          synchronized (wrapper.lock) {
            // The count goes up under the wrapper's lock before the wrapper is told an image is
            // ready.
            wrapper.imageCount++;
          }
          wrapper.onImageReady(source);
          return;
        }
      default:
        {
          ImagePipeline pipeline = (ImagePipeline) this.target;
          try {
            // A null image and an IllegalStateException are both treated as a failed acquire for
            // the current capture request.
            AcquiredImage image = source.acquireLatestImage();
            if (image != null) {
              pipeline.processImage(image);
            } else {
              CaptureRequestState request = (CaptureRequestState) pipeline.currentRequest;
              if (request != null) {
                int requestId = request.requestId;
                CaptureFailure failure = new CaptureFailure("Failed to acquire latest image", null);
                ComposeHelpers2.checkMainThread();
                // The current request is read again and its id compared, so the failure applies
                // only if the same request is still in flight.
                CaptureRequestState current = (CaptureRequestState) pipeline.currentRequest;
                if (current != null && current.requestId == requestId) {
                  CaptureTracker tracker = current.tracker;
                  CaptureAttempt attempt = tracker.attempt;
                  ComposeHelpers2.checkMainThread();
                  if (!tracker.isAborted) {
                    ComposeHelpers2.checkMainThread();
                    // With retriesLeft 2, the attempt retries and the count drops to 1; with 0 it
                    // does not retry, and a type 20 DeferredAction with the failure is posted to
                    // the attempt's executor.
                    boolean willRetry = attempt.retriesLeft > 0;
                    if (willRetry) {
                      attempt.retriesLeft--;
                    }
                    if (!willRetry) {
                      ComposeHelpers2.checkMainThread();
                      attempt.executor.execute(new DeferredAction(attempt, 20, failure));
                    }
                    // The tracker is marked failed and gets the failure in both cases; the retry
                    // listener is called only after that, when a retry is allowed.
                    tracker.markFailed();
                    tracker.failureSink.fail(failure);
                    if (willRetry) {
                      tracker.retryListener.retry(attempt);
                    }
                  }
                }
              }
            }
          } catch (IllegalStateException e) {
            CaptureRequestState request = (CaptureRequestState) pipeline.currentRequest;
            if (request != null) {
              int requestId = request.requestId;
              // Same handling as the null-image path, except that the exception is kept as the
              // failure's cause.
              CaptureFailure failure = new CaptureFailure("Failed to acquire latest image", e);
              ComposeHelpers2.checkMainThread();
              CaptureRequestState current = (CaptureRequestState) pipeline.currentRequest;
              if (current != null && current.requestId == requestId) {
                CaptureTracker tracker = current.tracker;
                CaptureAttempt attempt = tracker.attempt;
                ComposeHelpers2.checkMainThread();
                if (!tracker.isAborted) {
                  ComposeHelpers2.checkMainThread();
                  boolean willRetry = attempt.retriesLeft > 0;
                  if (willRetry) {
                    attempt.retriesLeft--;
                  }
                  if (!willRetry) {
                    ComposeHelpers2.checkMainThread();
                    attempt.executor.execute(new DeferredAction(attempt, 20, failure));
                  }
                  tracker.markFailed();
                  tracker.failureSink.fail(failure);
                  if (willRetry) {
                    tracker.retryListener.retry(attempt);
                  }
                }
              }
            }
          }
          return;
        }
    }
  }

  /**
   * Replaces the registry's list with a new list that lacks the listener; the Kotlin minus used
   * here drops only the first matching entry.
   */
  public void dispose() {
    StateListener listener = (StateListener) this.target;
    synchronized (ListenerRegistry.LOCK) {
      ListenerRegistry.listeners = CollectionsKt.minus((Iterable) ListenerRegistry.listeners, listener);
    }
  }

  public void onPurchasesUpdated(ResultInfo result, List purchases) {
    EventChannel events = ((BillingController) this.target).purchaseEvents;
    Intrinsics.checkNotNullParameter(result, "result");
    int responseCode = result.responseCode;
    // Code 1 emits CANCELED, code 7 emits the already-owned message, and any other non-zero code
    // emits a PurchaseError built from the result.
    if (responseCode != 0) {
      if (responseCode != 1) {
        if (responseCode != 7) {
          events.emit(new PurchaseError(BillingController.describe(result)));
          return;
        }
        events.emit(new PurchaseError("You already have this subscription. Use Restore purchases."));
        return;
      }
      events.emit(PurchaseOutcome.CANCELED);
      return;
    }
    EmptyList noItems = EmptyList.INSTANCE;
    // A null purchase list is treated as empty.
    Iterable allPurchases = (Iterable) (purchases == null ? noItems : purchases);
    ArrayList completed = new ArrayList<>();
    for (Object item : allPurchases) {
      // purchaseState 4 marks a pending purchase.
      if (((Purchase) item).getPurchaseState() != Purchase.PurchaseState.PENDING) {
        completed.add(item);
      }
    }
    // Purchases that are not pending take priority: for example, a list of one pending and one
    // purchased item emits PurchaseSuccess with just the purchased one.
    if (!completed.isEmpty()) {
      events.emit(new PurchaseSuccess(completed));
      return;
    }
    Iterable remaining = (Iterable) (purchases == null ? noItems : purchases);
    // PENDING is emitted at most once, and only when every purchase is pending; an empty list
    // emits nothing.
    if (!(remaining instanceof Collection) || !((Collection) remaining).isEmpty()) {
      for (Purchase purchase : (Iterable<Purchase>) remaining) {
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING) {
          continue;
        }
        events.emit(PurchaseOutcome.PENDING);
        return;
      }
    }
  }

  @Override
  public void onSuccess(Object value) {
    // Type 7 hands the value to the state handler, and every other type delivers it to the result
    // sink.
    switch (this.type) {
      case 7:
        {
          ((StateUpdateHandler) this.target).handle(value);
          return;
        }
      default:
        {
          ((ResultSink) this.target).deliver(value);
          return;
        }
    }
  }
}
