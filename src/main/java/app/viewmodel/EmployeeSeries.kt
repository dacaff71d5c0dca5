package app.viewmodel

/** OfficeAttendanceLoader's name for one employee's loaded trail (points, gaps, away periods). */
typealias EmployeeSeries = EmployeeTrail
