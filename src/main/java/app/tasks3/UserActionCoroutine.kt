/*
 * Suspend wrappers over the features API for two employee actions, each returning the call's
 * result typed as Any. Dates are sent as yyyy-MM-dd text produced by LocalDate.toString.
 */
package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.DateOfBirthDto
import com.belrolor.valdaro.data.remote.server.ScheduleExitInterviewDto
import java.time.LocalDate

suspend fun setDateOfBirth(
    api: ValdaroFeaturesApi,
    employeeId: Long,
    birthDate: LocalDate,
): Any {
    return api.setDateOfBirth(
        id = employeeId,
        body = DateOfBirthDto(
            dateOfBirth = birthDate.toString(),
        ),
    )
}

suspend fun scheduleExitInterview(
    api: ValdaroFeaturesApi,
    employeeId: Long,
    interviewDate: LocalDate?,
): Any {
    return api.scheduleExitInterview(
        body = ScheduleExitInterviewDto(
            employeeId = employeeId,
            interviewDate = interviewDate?.toString(),
        ),
    )
}
