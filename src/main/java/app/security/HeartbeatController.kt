package app.security

/** What the keep-alive loop drives: one heartbeat every period, and a check run on demand. */
interface HeartbeatController {
    suspend fun onHeartbeat()

    suspend fun runCheck()
}
