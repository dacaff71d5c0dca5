/*
 * Turns leave types into display labels, from either a LeaveType or a raw code string;
 * leaveLabelOf ignores case, treats EARNED like PRIVILEGE, and rewrites unknown codes, so
 * MATERNITY_LEAVE becomes Maternity leave.
 */
package com.belrolor.valdaro.data.local.model

/** Human-readable label for a [LeaveType]. */
val LeaveType.label: String
    get() = when (this) {
        // This when is exhaustive, so any new LeaveType constant needs its own label here.
        LeaveType.CASUAL    -> "Casual leave"
        LeaveType.SICK      -> "Sick leave"
        LeaveType.PRIVILEGE -> "Earned leave"
        LeaveType.UNPAID    -> "Unpaid leave (LOP)"
        LeaveType.COMP_OFF  -> "Comp off"
    }

/** Readable label for any raw server/policy code string (unknown-safe). */
fun leaveLabelOf(serverCode: String): String = when (serverCode.uppercase()) {
    "CASUAL"     -> "Casual leave"
    "SICK"       -> "Sick leave"
    "PRIVILEGE", "EARNED" -> "Earned leave"
    "UNPAID"     -> "Unpaid leave (LOP)"
    "COMP_OFF"   -> "Comp off"
    else -> serverCode.lowercase().replace('_', ' ')
        .replaceFirstChar { it.uppercase() }
}
