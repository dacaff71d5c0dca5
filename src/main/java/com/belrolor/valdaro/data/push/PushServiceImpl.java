package com.belrolor.valdaro.data.push;

import app.valdaro.actions.f0_2;
import app.valdaro.actions.o0;

import android.content.Context;

import kotlin.Result.Failure;

import app.flow.ServiceComponentImpl;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.u5_2;

import app.coroutine2.NotificationHelper;
import notifications.PushServiceInjector;

import org.json.JSONObject;
import org.unifiedpush.android.connector.FailedReason;
import org.unifiedpush.android.connector.PushService;
import org.unifiedpush.android.connector.data.PublicKeySet;
import org.unifiedpush.android.connector.data.PushEndpoint;
import org.unifiedpush.android.connector.data.PushMessage;

import qh.m_2;

import app.tasks3.ValdaroSuspendLambda;

import app.ui4.ViewerUtils;

import app.workforce.NotificationRepository;

import xg.h_2;

import yh.a_2;

import zg.b_2;

/**
 * Receives UnifiedPush events. It passes new endpoints on with their keys and shows every message
 * as a notification.
 */
public final class PushServiceImpl extends PushService implements b_2 {

    public NotificationRepository pushRepository;

    /**
     * Volatile so that a thread skipping the lock in a() sees a fully built component.
     */
    public volatile h_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public final CoroutineScope serviceScope =
            f0_2.a(ViewerUtils.combine(f0_2.c(), o0.b));

    // Hilt component for this service, created once on first use.
    @Override
    public final Object a() {
        // Checked twice so that only one component is ever created, and the lock is skipped once
        // it exists.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.a();
    }

    // Field injection, done once before the service starts.
    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            pushRepository = ((ServiceComponentImpl) (PushServiceInjector) a())
                    .singletonComponent.notificationRepositoryProvider.get();
        }
        super.onCreate();
    }

    // New endpoint from the distributor; it is passed on together with its
    // public keys, and ignored when it has none.
    @Override
    public final void onNewEndpoint(PushEndpoint endpoint, String instance) {
        m_2.g(endpoint, "endpoint");
        m_2.g(instance, "instance");
        PublicKeySet keySet = endpoint.getPubKeySet();
        if (keySet == null) return;
        // The endpoint and its key set are passed on together in a job in serviceScope.
        f0_2.t(serviceScope, null, null,
                new ValdaroSuspendLambda(this, endpoint, keySet, null, 16), 3);
    }

    // Registration failed; nothing to do.
    @Override
    public final void onRegistrationFailed(FailedReason reason, String instance) {
        m_2.g(reason, "reason");
        m_2.g(instance, "instance");
    }

    // No longer registered for this instance; nothing to do.
    @Override
    public final void onUnregistered(String instance) {
        m_2.g(instance, "instance");
    }

    // Shows the payload's "title" as a notification, with a default title when
    // the payload cannot be read.
    @Override
    public final void onMessage(PushMessage message, String instance) {
        m_2.g(message, "message");
        m_2.g(instance, "instance");
        // Holds the title, or whatever u5_2.e returns for the caught throwable. An n_2 value falls
        // back to the default title.
        Object result;
        try {
            JSONObject json = new JSONObject(
                    new String(message.getContent(), a_2.a));
            // {"title":"Shift"} gives "Shift". {} gives "New notification".
            result = json.optString("title", "New notification");
        } catch (Throwable th) {
            result = u5_2.e(th);
        }
        String title = (String) (result instanceof Failure ? "New notification" : result);
        Context context = getApplicationContext();
        m_2.f(context, "getApplicationContext(...)");
        // Unlike the FCM path, every message here ends in a notification.
        NotificationHelper.show(context, "push-" + title, title, null, null);
    }
}
