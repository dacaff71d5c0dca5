package util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The local date (system zone) of an instant given in epoch milliseconds. */
fun epochMillisToLocalDate(millis: Long): LocalDate =
    Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
