package com.belrolor.valdaro.data.push;

import app.valdaro.actions.f0_2;
import app.valdaro.actions.o0;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.flow.ServiceComponentImpl;
import app.di.AppComponent;

import kotlinx.coroutines.CoroutineScope;

import app.tasks2.l_2;

import java.util.Map;

import notifications.FcmServiceInjector;
import app.coroutine2.NotificationHelper;

import qf.p_2;

import qh.m_2;

import app.security.AttendanceSyncer;

import app.tasks3.SuspendingTaskBlock;

import app.ui4.ViewerUtils;

import app.workforce.NotificationRepository;

import xg.h_2;

import zg.b_2;

/**
 * Receives Firebase Cloud Messaging events: passes a refreshed push token on,
 * resumes tracking when a message asks for it, and shows any other message
 * that carries a title as a notification.
 */
public final class FcmService extends FirebaseMessagingService implements b_2 {

    /**
     * Volatile so that a thread skipping the lock in a() sees a fully built component.
     */
    public volatile h_2 componentManager;

    public NotificationRepository pushRepository;

    public AttendanceSyncer preferences;

    public final Object componentManagerLock = new Object();

    /**
     * Guards onCreate so the fields are looked up only on the first call.
     */
    public boolean injected = false;

    public final CoroutineScope serviceScope =
            f0_2.a(ViewerUtils.combine(f0_2.c(), o0.b));

    // Hilt component for this service, created once on first use.
    @Override
    public final Object a() {
        // The outer check skips the lock once the component exists. The inner one stops two
        // threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final void onNewToken(String token) {
        // The token is passed on by a job launched in serviceScope, not on this thread.
        f0_2.t(serviceScope, null, null, new SuspendingTaskBlock(this, token, null, 3), 3);
    }

    @Override
    public final void onMessageReceived(p_2 message) {
        Map<String, String> data =
                message.a();
        // A "resume_tracking" message only starts the resume job. No notification is shown, even
        // when it carries a title.
        if (m_2.b(data.get("type"), "resume_tracking")) {
            f0_2.t(serviceScope, null, null, new SuspendingTaskBlock(this, null, 2), 3);
            return;
        }
        // Any other message: falls back to the notification payload for a title
        // when the data has none.
        String title = data.get("title");
        if (title == null) {
            Bundle bundle = message.s;
            // The notification payload is built on first use and kept in message.L, so later reads
            // reuse it.
            if (message.L == null && n1.p_2.n(bundle)) {
                message.L = new l_2(new n1.p_2(bundle));
            }
            l_2 notification =
                    message.L;
            title = notification != null ? notification.H : null;
        }
        // No title in the data or the notification payload means nothing is shown.
        if (title == null) return;
        Context context = getApplicationContext();
        m_2.f(context, "getApplicationContext(...)");
        // The key is "push-" plus the title, e.g. "push-Shift starts", so messages with the same
        // title get the same key.
        NotificationHelper.show(context, "push-" + title, title, null, null);
    }

    // Field injection, done once before the service starts.
    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            AppComponent singletonComponent =
                    ((ServiceComponentImpl) (FcmServiceInjector) a()).singletonComponent;
            pushRepository = singletonComponent.notificationRepositoryProvider.get();
            preferences = (AttendanceSyncer) singletonComponent.attendanceSyncerProvider.get();
        }
        super.onCreate();
    }
}
