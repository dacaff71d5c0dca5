package motion

/**
 * The motion detector's running state: the current one-second sampling window (start and summed
 * acceleration over its samples), and the counts of active and quiet windows since the last
 * trigger. Times are elapsed-realtime milliseconds.
 */
class MotionState {
    var windowStart: Long = 0L
    var magnitudeSum: Float = 0.0f
    var sampleCount: Int = 0
    var lastTriggerTime: Long = 0L
    var lastActiveTime: Long = 0L
    var activeWindows: Int = 0
    var quietWindows: Int = 0
}
