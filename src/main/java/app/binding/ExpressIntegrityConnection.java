/*
 * Binds to a service on demand and shares its connection state with ServiceUnbindTask.
 * runWhenBound runs a task at once when service is set and no bind is under way. While binding is
 * true it queues the task in pendingTasks. Otherwise it queues the task and calls bindService, and
 * if that call returns false it fails every queued task with a BindFailure. unregisterListener
 * posts the unbind and listener failure as a ServiceUnbindTask to a Handler whose thread is shared
 * per service name.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import media.core.f_2;

import app.tasks2.v_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import td.i_2;

import ud.h_2;

public final class ExpressIntegrityConnection {
    /**
     * Shared by all instances and keyed by service name; access is guarded by synchronizing on the
     * map itself.
     */
    public static final HashMap handlers = new HashMap();
    public boolean binding;
    public v_2 serviceConnection;
    public ServiceInterface service;
    public final ArrayList pendingTasks = new ArrayList();
    public final HashSet listeners = new HashSet();
    public final Object lock = new Object();
    public final DeathRecipient deathRecipient = new DeathRecipient(this);
    /**
     * ServiceUnbindTask unbinds only when this count drops to 0 or is already 0.
     */
    public final AtomicInteger callCount = new AtomicInteger(0);
    public final Context context;
    public final Logger2 logger;
    public final String serviceName;
    public final Intent intent;
    public final f_2 factory;
    public final WeakReference reference;

    public ExpressIntegrityConnection(
            Context context,
            Logger2 logger,
            Intent intent,
            f_2 factory) {
        this.context = context;
        this.logger = logger;
        this.serviceName = "ExpressIntegrityService";
        this.intent = intent;
        this.factory = factory;
        this.reference = new WeakReference(null);
    }

    // Runs the task once the service is bound, starting the binding if needed.
    public static void runWhenBound(ExpressIntegrityConnection expressIntegrityConnection, h_2 bindTask) {
        ServiceInterface service = expressIntegrityConnection.service;
        Logger2 logger2 = expressIntegrityConnection.logger;
        ArrayList arrayList = expressIntegrityConnection.pendingTasks;
        int i = 0;
        // The task is queued before bindService is called, so it waits alongside any task queued
        // while binding is true.
        if (service == null && !expressIntegrityConnection.binding) {
            logger2.log("Initiate binding to the service.");
            arrayList.add(bindTask);
            v_2 connection = expressIntegrityConnection.serviceConnection = new v_2(1, expressIntegrityConnection);
            // Set before bindService so that a call made before the bind finishes queues its task
            // instead of binding again.
            expressIntegrityConnection.binding = true;
            // Flag 1 is Context.BIND_AUTO_CREATE.
            if (!expressIntegrityConnection.context.bindService(
                    expressIntegrityConnection.intent, connection, 1)) {
                logger2.log("Failed to bind to the service.");
                // Cleared so that a later call retries the bind.
                expressIntegrityConnection.binding = false;
                int size = arrayList.size();
                while (i < size) {
                    Object task = arrayList.get(i);
                    i++;
                    ((TaskCallback) task)
                            .fail(
                                    new BindFailure(
                                            "Failed to bind to the service."));
                }
                arrayList.clear();
            }
            return;
        }
        if (expressIntegrityConnection.binding) {
            logger2.log("Waiting to bind to the service.");
            arrayList.add(bindTask);
            return;
        }
        // Service is already set and no bind is under way, so the task runs at once on the
        // caller's thread.
        bindTask.run();
    }

    public final Handler getHandler() {
        HashMap hashMap = handlers;
        Handler handler;
        synchronized (hashMap) {
            if (!hashMap.containsKey(this.serviceName)) {
                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND.
                HandlerThread handlerThread = new HandlerThread(this.serviceName, 10);
                handlerThread.start();
                hashMap.put(
                        this.serviceName,
                        new Handler(
                                handlerThread.getLooper()));
            }
            // serviceName is always "ExpressIntegrityService", so every instance gets the same
            // Handler.
            handler = (Handler) hashMap.get(this.serviceName);
        }
        return handler;
    }

    public final void unregisterListener(i_2 taskCompletionSource) {
        synchronized (this.lock) {
            this.listeners.remove(taskCompletionSource);
        }
        // The unbind runs on the handler thread after this lock is released.
        getHandler().post(
                new ServiceUnbindTask(
                        1, this));
    }

    // Fails every registered listener with a binder-died error.
    public final void failListeners() {
        // This method is not synchronized itself; ServiceUnbindTask calls it while holding lock.
        // The set is cleared afterward so that no listener is failed twice.
        HashSet hashSet = this.listeners;
        for (Object listener : hashSet) {
            String valueOf = String.valueOf(this.serviceName);
            ((i_2) listener).c(
                    new RemoteException(
                            valueOf.concat(" : Binder has died.")));
        }
        hashSet.clear();
    }
}
