/*
 * Turns a correction request's JSON change set into one line of text for display or export. DAY
 * corrections show the date and the new check-in, then either the new check-out or a note that
 * there is none. Other event types show the original and new times. Any parse or format error
 * returns an empty string.
 */
package com.belrolor.valdaro.data.local.model

import org.json.JSONObject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

// ─── Helpers for view/export layer ───────────────────────────────────────────

/**
 * Parse [requestedFieldChanges] into a human-readable description.
 * Returns an empty string if the changes cannot be parsed.
 */
fun AttendanceCorrectionRequest.describe(
    timeFormat: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
): String = runCatching {
    val json = JSONObject(requestedFieldChanges)
    val eventType = json.optString("eventType")
    if (eventType == "DAY") {
        val checkOut = json.optLong("newCheckOut", -1L)
        val ci = timeFormat.format(json.optLong("newTimestamp"))
        // A missing or non-positive newCheckOut, such as the -1 default, prints "(no check-out)".
        val co = if (checkOut > 0) " to ${timeFormat.format(checkOut)}" else " (no check-out)"
        "${json.optString("date")}: $ci$co"
    } else {
        "${eventType.lowercase().replace('_', ' ')}: " +
        "${timeFormat.format(json.optLong("originalTimestamp"))} " +
        "-> ${timeFormat.format(json.optLong("newTimestamp"))}"
    }
}.getOrDefault("")
