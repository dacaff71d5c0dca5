package tracking

/**
 * The recorder of the app's own signed attendance events (verification source SYSTEM_AUTO), the
 * one AutoCheckoutWorker records its automatic check-outs with. LocationTrackingService records the
 * automatic breaks and check-outs through it and later reads SYSTEM_AUTO back to tell them from
 * the user's own punches.
 */
typealias SystemEventRecorder = app.security.AttendanceRecorder
