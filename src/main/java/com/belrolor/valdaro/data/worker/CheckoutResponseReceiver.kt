package com.belrolor.valdaro.data.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.AppComponent
import app.security.AttendanceRecorder
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the "Check Out Now" action of AutoCheckoutWorker's "Still working?" notification
 * (com.acme.worktrack.ACTION_CHECK_OUT_NOW, with the userId, companyId and checkInEventId extras):
 * records the check-out and dismisses that notification (androidx.lifecycle.q0_2's recordCheckout).
 * goAsync keeps the broadcast alive until the body finishes it.
 */
class CheckoutResponseReceiver : BroadcastReceiver() {

    private val lock = Any()
    @Volatile private var initialized = false

    lateinit var eventRecorder: AttendanceRecorder

    override fun onReceive(context: Context, intent: Intent) {
        ensureInjected(context)
        val pendingResult = goAsync()
        val body = androidx.lifecycle.q0_2(
            this,
            intent.getStringExtra("userId"),
            intent.getStringExtra("companyId"),
            context,
            intent.getStringExtra("checkInEventId"),
            pendingResult,
            null,
            17,
        )
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.IO).launch(block = body as suspend CoroutineScope.() -> Unit)
    }

    // Pulled by hand from the application's component on the first delivery, as LocationSafetyReceiver does.
    private fun ensureInjected(context: Context) {
        if (initialized) return
        synchronized(lock) {
            if (!initialized) {
                val component = BroadcastReceiverComponentManager.generatedComponent(context) as AppComponent
                eventRecorder = component.attendanceRecorderProvider.get() as AttendanceRecorder
                initialized = true
            }
        }
    }
}
