package app.ui2

// The last cell of the employee directory grid: the tile that adds an employee (the other cells
// are MemberSelected, one per employee).
object AddEmployeeCell : BaseScreenState()
