package repository

import com.belrolor.valdaro.data.remote.dto.PayslipDto

/** One payslip as the payroll screens hold it: the repository's PayslipDto (payslipHistory's rows). */
typealias Payslip = PayslipDto
