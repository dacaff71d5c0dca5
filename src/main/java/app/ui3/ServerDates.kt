package app.ui3

import java.time.Instant

/** A server ISO-8601 instant as epoch millis; a missing or unparseable time reads as 0. */
fun parseDateMillis(value: String?): Long =
    value?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L
