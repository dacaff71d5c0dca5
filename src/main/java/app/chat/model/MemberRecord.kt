package app.chat.model

/*
 * The names the team section of policy.ui.ComposeLambda reads its members under ("Team (n)", then total / active /
 * inactive, where only PRESENT counts as active): a team member with today's attendance status is Employee, whose
 * status is this package's AttendanceStatus (PRESENT, LATE, ABSENT, ON_LEAVE).
 */
typealias MemberRecord = Employee
typealias MemberStatus = AttendanceStatus
