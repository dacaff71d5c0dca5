package app.leave

import com.belrolor.valdaro.data.local.model.LeaveType

/**
 * The leave days per leave type that the leave request screens show beside the calendar: the
 * form of LeaveRequestViewModel.leaveBalances (every type, 0 when it has none).
 */
typealias LeaveBalances = Map<LeaveType, Int>
