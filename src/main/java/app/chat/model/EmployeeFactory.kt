package app.chat.model

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * An Employee row from one day's attendance, as app.workforce's attendanceSummary builds it by
 * these names: the designation is the job title, the department its name, and the times are shown
 * on the 12-hour clock of the device's zone ("02:30 PM"), as EmployeeFaceRepository formats them.
 * A check-in makes the employee PRESENT and none ABSENT, the part of the status rule the team list
 * (MultiStepCoroutine) applies that a check-in alone can give. The call carries no e-mail or
 * manager, and the row holds no active flag.
 */
fun Employee(
    employeeId: String,
    name: String,
    jobTitle: String,
    departmentId: String,
    departmentName: String,
    checkIn: Instant?,
    checkOut: Instant?,
    isActive: Boolean,
): Employee {
    val format = DateTimeFormatter.ofPattern("hh:mm a")
    val zone = ZoneId.systemDefault()
    return Employee(
        employeeId,
        name,
        jobTitle,
        departmentName,
        departmentId,
        if (checkIn != null) AttendanceStatus.PRESENT else AttendanceStatus.ABSENT,
        checkIn?.atZone(zone)?.format(format),
        checkOut?.atZone(zone)?.format(format),
        null,
        "",
    )
}
