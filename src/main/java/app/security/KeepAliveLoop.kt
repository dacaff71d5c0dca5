/*
 * start calls the controller's heartbeat every 45 seconds until cancelled, while runOnce runs a
 * single check immediately.
 */
package app.security

import kotlinx.coroutines.delay

class KeepAliveLoop(private val controller: HeartbeatController) {
    suspend fun start() {
        while (true) {
            delay(45_000) // 45s heartbeat
            controller.onHeartbeat()
        }
    }

    suspend fun runOnce() {
        controller.runCheck()
    }
}
