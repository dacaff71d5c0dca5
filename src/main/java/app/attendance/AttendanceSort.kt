package app.attendance

/** How the attendance list is ordered: by employee name or by status label. */
enum class AttendanceSort {
    NAME,
    STATUS
}
