/*
 * Defers one small action, chosen by an int code, until run() is called on whatever thread or
 * executor receives the Runnable. run() switches on the code and executes exactly one branch on
 * the two captured objects, casting them to the types that branch expects. A code paired with
 * objects of the wrong types fails with ClassCastException. The branches deliver map snapshot
 * results, register surface and capture listeners, build SurfaceTextures for surface requests,
 * complete task sources, prune pending capture state, release surfaces and update use case or
 * controller state.
 */
package org.maplibre.android.snapshotter;

import camera.control.ConsumerAdapter;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import app.branenex.ui.CameraEntry;
import app.branenex.ui.CameraError;
import camera.PresenceSession;
import app.branenex.ui.PresenceSource;
import camera.ProviderRequested;
import app.branenex.ui.StreamSession;
import app.branenex.ui.SurfaceRequest;

import camera2.Camera2Device;
import camera2.CaptureCondition;
import camera2.CaptureRegistry;
import camera2.CaptureStarter;
import camera2.PendingCaptures;
import camera2.ResultListener;
import camera2.UseCaseController;

import app.camera.CameraIdCollection;

import cameraimpl.CancelRequestContinuation;
import cameraimpl.PendingKey;
import cameraimpl.SessionErrorHandler;
import cameraimpl.SessionErrorReason;
import cameraimpl.SessionRequest;
import cameraimpl.UseCaseState;

import cameramanager.CameraListException;
import cameramanager.CameraManagerWrapper;

import cancellable.CancellableTask;

import capture.CameraCallbackList;
import capture.CameraConfig;
import capture.CameraSession;
import capture.CaptureManager;

import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;

import com.google.firebase.messaging.FirebaseMessaging;

import controller.ControllerState;

import app.executor.CameraHandle;

import app.media.FontCallback;

import frames.FrameTracker;
import frames.FrameTrackerEntry;

import functions.Consumer2;

import futures.CompletionSource;

import futurestate.ProcessState;

import futureutil.FutureWrapper;

import app.valdaro.usecase.CameraThread;

import glutil.ThreadGuard;

import app.activity.DatabaseHolder;
import app.activity.MultiTypeHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import messages.PayloadLoader;

import org.unifiedpush.android.connector.internal.DBStore;

import results.ResultUtils;

import suppliers.TimestampSupplier;

import surfaces.SurfaceListener;
import surfaces.SurfaceManager;
import surfaces.SurfaceProvider;
import surfaces.TextureListener;

import surfacecallbacks.SurfaceFactory;

import com.google.android.gms.tasks.TaskCompletionSource;

import textures.ConfigHolder;
import textures.TextureCallback;
import textures.TextureHolder;

import tokens.TokenService;

import app.work2.MultiCallback;

import workmodel.WorkKey;

import app.announcements.TokenListener;
import app.announcements.TokenManager;
import app.announcements.TokenRequest;
import app.announcements.TokenStore;

/** Runs one of several small tasks, selected by {@code s}, on its two captured values. */
public final class a_2 implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 through 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int s;
    /**
     * First captured object. Each branch casts it to its own receiver type.
     */
    public final Object H;
    /**
     * Second captured object, usually the argument or completion target for the receiver in H.
     */
    public final Object L;

    /**
     * The code sits between the two objects in the argument list: first goes to H and second to L.
     */
    public a_2(Object first, int kind, Object second) {
        this.s = kind;
        this.H = first;
        this.L = second;
    }

    @Override
    public final void run() {
        int kind = this.s;
        // Shared loop counter, starting at zero, used only by cases 12 and 22. A single run takes
        // one branch, so it is never reused.
        int index = 0;
        switch (kind) {
            case 0:
                ((MapSnapshotter) this.H).onSnapshotReady((MapSnapshot) this.L);
                return;
            case 1:
                ((MapSnapshotter) this.H).onSnapshotFailed((String) this.L);
                return;
            case 2:
                ((DBStore.Companion) null).a((DBStore) this.H, (Context) this.L);
                return;
            // The callback list is created lazily on the first add, and later adds append to that
            // same list.
            case 3:
                CameraSession cameraSession = (CameraSession) this.H;
                CameraConfig cameraConfig = (CameraConfig) this.L;
                CaptureManager captureManager = cameraSession.captureManager;
                if (captureManager.callbacks == null) {
                    captureManager.callbacks = new CameraCallbackList();
                }
                captureManager.callbacks.add(cameraConfig);
                return;
            case 4:
                SurfaceManager surfaceManager = (SurfaceManager) this.H;
                surfaceManager.listeners.add((SurfaceListener) this.L);
                return;
            // The provider builds a surface on the manager's handle. The manager hands it to the
            // camera thread and records it under the provider key, so a later call with the same
            // provider overwrites that entry.
            case 5:
                SurfaceManager surfaceManager2 = (SurfaceManager) this.H;
                SurfaceProvider surfaceProvider = (SurfaceProvider) this.L;
                Surface createSurface = surfaceProvider.createSurface(surfaceManager2.handle, new SurfaceFactory(surfaceManager2, 1, surfaceProvider));
                surfaceManager2.cameraThread.setSurface(createSurface);
                surfaceManager2.surfaces.put(surfaceProvider, createSurface);
                return;
            case 6:
                SurfaceManager surfaceManager3 = (SurfaceManager) this.H;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.L;
                // Counts one more outstanding surface request before the surface is built.
                surfaceManager3.inFlight++;
                CameraThread cameraThread = surfaceManager3.cameraThread;
                ThreadGuard.setFlag((AtomicBoolean) cameraThread.initialized, true);
                ThreadGuard.checkThread((Thread) cameraThread.glThread);
                // Wraps the camera thread's texture id. The buffer takes the requested size, so a
                // 1280 by 720 request gives a 1280 by 720 buffer.
                SurfaceTexture surfaceTexture = new SurfaceTexture(cameraThread.textureId);
                surfaceTexture.setDefaultBufferSize(surfaceRequest.size.getWidth(), surfaceRequest.size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                CameraHandle cameraHandle = surfaceManager3.handle;
                // Cleanup for the request is registered on the handle before the surface is handed
                // over.
                surfaceRequest.registerCleanup(cameraHandle, new ConsumerAdapter((Object) surfaceManager3, 14, (Object) surfaceRequest));
                surfaceRequest.provideSurface(surface, cameraHandle, new TextureListener(surfaceManager3, surfaceRequest, surfaceTexture, surface));
                // New frames are reported to the manager itself on its handler.
                surfaceTexture.setOnFrameAvailableListener(surfaceManager3, surfaceManager3.handler);
                return;
            case 7:
                // The consumer is read from the AtomicReference when the task runs, not when it is
                // built, so a consumer set after construction still receives the event.
                SurfaceProvider requestedProvider = (SurfaceProvider) this.H;
                ((Consumer2) ((AtomicReference) this.L).get()).accept(new ProviderRequested(requestedProvider));
                return;
            case 8:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.H;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.L;
                MultiTypeHolder multiTypeHolder = FirebaseMessaging.k;
                // Any exception from the call is caught and stored, so the task source is always
                // completed one way or the other.
                try {
                    taskCompletionSource.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
            case 9:
                PayloadLoader payloadLoader = (PayloadLoader) this.H;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.L;
                // Same pattern as case 8: the loaded payload or the thrown exception completes the
                // task source.
                try {
                    taskCompletionSource2.setResult(payloadLoader.load());
                    return;
                } catch (Exception e) {
                    taskCompletionSource2.setException(e);
                    return;
                }
            case 10:
                TextureHolder textureHolder = (TextureHolder) this.H;
                SurfaceRequest surfaceRequest2 = (SurfaceRequest) this.L;
                textureHolder.inFlight++;
                ConfigHolder configHolder = textureHolder.config;
                // The preview flag chooses the texture id and which field keeps the texture. Only
                // the non-preview texture gets a frame listener.
                boolean preview = surfaceRequest2.preview;
                Size size = surfaceRequest2.size;
                ThreadGuard.setFlag((AtomicBoolean) configHolder.initialized, true);
                ThreadGuard.checkThread((Thread) configHolder.glThread);
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(preview ? configHolder.previewTextureId : configHolder.frameTextureId);
                surfaceTexture2.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                surfaceRequest2.provideSurface(surface2, textureHolder.handle, new TextureCallback(textureHolder, surfaceTexture2, surface2));
                if (preview) {
                    textureHolder.previewTexture = surfaceTexture2;
                    return;
                } else {
                    textureHolder.recordTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(textureHolder, textureHolder.handler);
                    return;
                }
            case 11:
                TextureHolder textureHolder2 = (TextureHolder) this.H;
                SurfaceProvider surfaceProvider2 = (SurfaceProvider) this.L;
                // Same flow as case 5, but the surface goes to the holder's config and surfaces
                // map.
                Surface createSurface2 = surfaceProvider2.createSurface(textureHolder2.handle, new SurfaceFactory(textureHolder2, 2, surfaceProvider2));
                textureHolder2.config.setSurface(createSurface2);
                textureHolder2.surfaces.put(surfaceProvider2, createSurface2);
                return;
            case 12:
                TokenStore tokenStore = (TokenStore) this.H;
                WorkKey workKey = (WorkKey) this.L;
                // Every listener is notified under the store's lock, in list order, with the key
                // and false.
                synchronized (tokenStore.lock) {
                    ArrayList listenerList = tokenStore.listeners;
                    int count = listenerList.size();
                    while (index < count) {
                        Object obj = listenerList.get(index);
                        index++;
                        ((TokenListener) obj).onChanged(workKey, false);
                    }
                }
                return;
            case 13:
                TokenManager tokenManager = (TokenManager) this.H;
                Future future = (CancellableTask) this.L;
                // Cancels the task with interruption only while the manager's future holds a
                // ProcessState value; otherwise it does nothing.
                if (tokenManager.future.value instanceof ProcessState) {
                    future.cancel(true);
                    return;
                }
                return;
            case 14:
                TokenService tokenService = (TokenService) this.H;
                TokenRequest tokenRequest = (TokenRequest) this.L;
                tokenService.processor.process(tokenRequest, 3);
                return;
            case 15:
                Camera2Device camera2Device = (Camera2Device) this.H;
                PendingKey pendingKey = (PendingKey) this.L;
                // Removes the key from both the key set and the entry map, so neither keeps it
                // after the other drops it.
                PendingCaptures pendingCaptures = camera2Device.pendingCaptures;
                ((HashSet) pendingCaptures.keys).remove(pendingKey);
                ((ArrayMap) pendingCaptures.entries).remove(pendingKey);
                return;
            case 16:
                Camera2Device camera2Device2 = (Camera2Device) this.H;
                CompletionSource completionSource = (CompletionSource) this.L;
                // Completes the source with a wrapped supplier that carries the device and its
                // timestamp read at this moment.
                ResultUtils.complete(FutureWrapper.wrap(new TimestampSupplier(camera2Device2, camera2Device2.timestamp())), completionSource);
                return;
            case 17:
                CaptureRegistry captureRegistry = (CaptureRegistry) this.H;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.L;
                // Matches are collected first and removed after the loop, because removing from
                // the HashSet while its iterator is active would throw
                // ConcurrentModificationException. A condition that returns true for this result
                // is dropped, so it fires at most once.
                HashSet matchedConditions = new HashSet();
                HashSet listeners = (HashSet) captureRegistry.listeners;
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    CaptureCondition captureCondition = (CaptureCondition) it.next();
                    if (captureCondition.apply(totalCaptureResult)) {
                        matchedConditions.add(captureCondition);
                    }
                }
                if (!matchedConditions.isEmpty()) {
                    listeners.removeAll(matchedConditions);
                    return;
                }
                return;
            case 18:
                Surface surface3 = (Surface) this.H;
                SurfaceTexture surfaceTexture3 = (SurfaceTexture) this.L;
                // The surface is released before the SurfaceTexture that backs it.
                surface3.release();
                surfaceTexture3.release();
                return;
            case 19:
                UseCaseController useCaseController = (UseCaseController) this.H;
                String useCaseName = (String) this.L;
                // Marks the named use case inactive and removes it unless it is retained.
                // recompute runs even when the name is not in the table.
                useCaseController.log("Use case " + useCaseName + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) useCaseController.useCaseTable.entries;
                if (linkedHashMap.containsKey(useCaseName)) {
                    UseCaseState useCaseState = (UseCaseState) linkedHashMap.get(useCaseName);
                    useCaseState.active = false;
                    if (!useCaseState.retained) {
                        linkedHashMap.remove(useCaseName);
                    }
                }
                useCaseController.recompute();
                return;
            case 20:
                ((SessionErrorHandler) this.H).onError((SessionRequest) this.L, SessionErrorReason.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            case 21:
                Camera2Device camera2Device3 = (Camera2Device) this.H;
                ResultListener resultListener = (ResultListener) this.L;
                ((HashSet) camera2Device3.registry.listeners).remove(resultListener);
                return;
            case 22:
                PresenceSource presenceSource = (PresenceSource) this.H;
                CompletionSource completionSource2 = (CompletionSource) this.L;
                try {
                    // Each camera id becomes its own entry holding a one-element list, so ids "0"
                    // and "1" give two entries. On success the cameras are updated with the list
                    // and a null error, and the source gets the list. If listing throws, the
                    // update gets a null list and the wrapped error, and the source fails with
                    // that same error.
                    String[] idList = ((CameraManagerWrapper) presenceSource.cameraManager).getIdList();
                    ArrayList cameraEntries = new ArrayList(idList.length);
                    int length = idList.length;
                    while (index < length) {
                        String[] cameraIds = new String[1];
                        cameraIds[0] = idList[index];
                        cameraEntries.add(new CameraEntry(RecognitionScreensKt.arrayListOfAll(cameraIds), null));
                        index++;
                    }
                    Log.d("Camera2PresenceSrc",
                            "[FetchData] Refreshed camera list: " + CollectionUtils.joinToString(cameraEntries, null, null, null, null, 63));
                    presenceSource.updateCameras(cameraEntries, null);
                    completionSource2.setResult(cameraEntries);
                    return;
                } catch (CameraListException e) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e);
                    CameraError cameraError = new CameraError(e);
                    presenceSource.updateCameras(null, cameraError);
                    completionSource2.fail(cameraError);
                    return;
                }
            case 23:
                ((CaptureStarter) this.H).submit((CompletionSource) this.L);
                return;
            case 24:
                StreamSession streamSession = (StreamSession) this.H;
                DatabaseHolder databaseHolder = (DatabaseHolder) this.L;
                // Stops the stream before clearing the active flag. The writer is closed only when
                // one exists.
                streamSession.stop();
                ((AtomicBoolean) databaseHolder.active).set(false);
                ImageWriter imageWriter = (ImageWriter) databaseHolder.writer;
                if (imageWriter != null) {
                    imageWriter.close();
                    return;
                }
                return;
            case 25:
                // Hands the entry and the sparse array to FrameTracker.record.
                FrameTracker.record((FrameTrackerEntry) this.H, (LongSparseArray) this.L);
                return;
            case 26:
                CameraIdCollection cameraIdCollection = (CameraIdCollection) this.H;
                PresenceSource presenceSource2 = (PresenceSource) this.L;
                HashSet cameraIdSet = new HashSet();
                // A null collection leaves the id set empty instead of throwing.
                if (cameraIdCollection != null) {
                    cameraIdSet.addAll(cameraIdCollection.ids);
                }
                ((PresenceSession) presenceSource2.session).getClass();
                return;
            case 27:
                ((FontCallback) this.H).onTypefaceReady((Typeface) this.L);
                return;
            case 28:
                MultiCallback multiCallback = (MultiCallback) this.H;
                SurfaceRequest surfaceRequest3 = (SurfaceRequest) this.L;
                // Forwards the surface request to the callback.
                multiCallback.onSurfaceRequested(surfaceRequest3);
                return;
            default:
                ControllerState controllerState = (ControllerState) this.H;
                SurfaceRequest surfaceRequest4 = (SurfaceRequest) this.L;
                SurfaceRequest currentRequest = controllerState.request;
                // The current request is cleared only when it is the same object as this request;
                // an equal but distinct request is kept.
                if (currentRequest != null && currentRequest == surfaceRequest4) {
                    controllerState.request = null;
                    controllerState.surface = null;
                }
                CancelRequestContinuation cancelRequestContinuation = controllerState.cancelContinuation;
                // Any pending cancel continuation is cancelled and cleared whether or not the
                // request matched.
                if (cancelRequestContinuation != null) {
                    cancelRequestContinuation.cancel();
                    controllerState.cancelContinuation = null;
                    return;
                }
                return;
        }
    }
}
