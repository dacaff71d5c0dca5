@file:JvmName("LocationFixes")

package util

import android.location.Location
import android.os.Build

/**
 * A fix is reliable when no mock-location provider made it. LocationTrackingService draws trail
 * markers only from reliable fixes and stores the opposite in each ping's isMock column.
 */
fun isReliableFix(fix: Location): Boolean =
    // isMock() replaces isFromMockProvider() from API 31 on (as RecordScreens.isMockLocation).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) !fix.isMock else !fix.isFromMockProvider
