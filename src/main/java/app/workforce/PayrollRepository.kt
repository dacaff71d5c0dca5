package app.workforce

import com.belrolor.valdaro.data.remote.dto.PayslipDto
import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto
import com.belrolor.valdaro.data.remote.server.ApplyTemplateRequest
import com.belrolor.valdaro.data.remote.server.AssignPayGroupRequest
import com.belrolor.valdaro.data.remote.server.BankDetailsRequest
import com.belrolor.valdaro.data.remote.server.BankDetailsResponse
import com.belrolor.valdaro.data.remote.server.BankTemplateResponse
import com.belrolor.valdaro.data.remote.server.BulkAdjustmentRequest
import com.belrolor.valdaro.data.remote.server.BulkAdjustmentResponse
import com.belrolor.valdaro.data.remote.server.ChallanRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateAdjustmentRequest
import com.belrolor.valdaro.data.remote.server.CreateLoanRequest
import com.belrolor.valdaro.data.remote.server.FinalizePayrollRunRequest
import com.belrolor.valdaro.data.remote.server.Form24QResponse
import com.belrolor.valdaro.data.remote.server.PayGroupRequest
import com.belrolor.valdaro.data.remote.server.PayrollVarianceResponse
import com.belrolor.valdaro.data.remote.server.PayslipResponse
import com.belrolor.valdaro.data.remote.server.PlaceHoldRequest
import com.belrolor.valdaro.data.remote.server.RegimeComparisonResponse
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse
import com.belrolor.valdaro.data.remote.server.SalaryBreakup
import com.belrolor.valdaro.data.remote.server.SalaryRevisionRequest
import com.belrolor.valdaro.data.remote.server.SalaryRevisionResponse
import com.belrolor.valdaro.data.remote.server.SalarySettingsRequest
import com.belrolor.valdaro.data.remote.server.SalarySettingsResponse
import com.belrolor.valdaro.data.remote.server.SaveBankTemplateRequest
import com.belrolor.valdaro.data.remote.server.SaveSalaryComponentsRequest
import com.belrolor.valdaro.data.remote.server.SettlementRequest
import com.belrolor.valdaro.data.remote.server.SettlementResponse
import com.belrolor.valdaro.data.remote.server.StatutorySummaryResponse
import com.belrolor.valdaro.data.remote.server.TaxDeclarationRequest
import com.belrolor.valdaro.data.remote.server.TaxDeclarationResponse
import com.belrolor.valdaro.data.remote.server.TaxStatementResponse
import java.time.Instant
import org.json.JSONObject

/**
 * Payroll calls against [ValdaroServerApi]: salary, payslips, register, statutory files, adjustments, loans,
 * holds, tax and gratuity. Every call is best-effort: a failed read surfaces as an empty list or null. Writes
 * that can be refused return null on success, else the server's reason or a fallback message.
 */
class PayrollRepository(private val api: ValdaroServerApi) {

    /**
     * Private to this class, so the helpers serve only the calls below.
     */
    private companion object {
        /** The server's `{"error": …}` message from a failed response's error body, else [fallback].
         *  A blank `error` falls through to [fallback]. */
        fun extractErrorMessage(response: retrofit2.Response<*>, fallback: String): String =
            try {
                // An error body can be read only once, so it is read here and nowhere else. A
                // missing body becomes the empty string, which JSONObject rejects. That case and
                // any non-JSON body both reach the catch and yield the fallback. optString gives
                // an empty string for an absent key, and the blank check below sends that to the
                // fallback too.
                val serverMessage = JSONObject(response.errorBody()?.string() ?: "").optString("error")
                serverMessage.takeIf { it.isNotBlank() } ?: fallback
            } catch (_: Exception) { fallback }

        /**
         * Amounts are copied unchanged, with no unit conversion here.
         * Instant.parse needs ISO-8601 instant text, and anything else leaves generatedAt
         * null instead of failing the whole mapping.
         */
        private fun PayslipResponse.toPayslipDto(): PayslipDto = PayslipDto(
            id = id, periodLabel = periodLabel, gross = gross, totalDeductions = totalDeductions,
            net = net, presentDays = presentDays,
            basic = basic, hra = hra, conveyance = conveyance, otherAllowance = otherAllowance,
            pf = pf, professionalTax = professionalTax, esi = esi, tds = tds,
            lwf = lwf, otherDeduction = otherDeduction,
            generatedAt = generatedAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() },
            overtimePay = overtimePay,
            halfDayDeduction = halfDayDeduction, lopDays = lopDays, lopDeduction = lopDeduction,
            notJoinedDays = notJoinedDays, notJoinedDeduction = notJoinedDeduction,
            encashmentDays = encashmentDays, encashmentPay = encashmentPay, bonusPay = bonusPay,
            arrearsPay = arrearsPay, incentivePay = incentivePay, otherEarnings = otherEarnings,
            reimbursementPay = reimbursementPay, loanDeduction = loanDeduction,
            adjustmentDeduction = adjustmentDeduction,
            allowanceBreakup = allowanceBreakup, deductionBreakup = deductionBreakup,
        )

        /**
         * A missing or unparsable updatedAt becomes 0, whereas a payslip's generatedAt stays null.
         * A 0 here therefore can't be told apart from a real epoch-zero stamp.
         */
        private fun SalarySettingsResponse.toSalarySettingsDto(): SalarySettingsDto = SalarySettingsDto(
            basic = basic, hra = hra, conveyance = conveyance, otherAllowance = otherAllowance,
            pf = pf, professionalTax = professionalTax, esi = esi, tds = tds,
            lwf = lwf, otherDeduction = otherDeduction,
            updatedAt = updatedAt
                ?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrDefault(0L) } ?: 0L,
            autoStatutory = autoStatutory, autoTds = autoTds, pan = pan, payGroupId = payGroupId,
            uan = uan, pfNumber = pfNumber, esicNumber = esicNumber, pfWageCeilingOff = pfWageCeilingOff,
        )
    }

    /** Reason from the last failed [fetchBankFile], or null after a successful one. */
    @Volatile var lastError: String? = null
        private set

    /** The caller's own payslips (empty on failure). */
    suspend fun fetchPayslips(): List<PayslipDto> = try {
        // body() is null for any non-2xx reply, so a refusal and a network failure both produce an
        // empty list.
        api.getPayslips().body()?.map { it.toPayslipDto() } ?: emptyList()
    } catch (_: Exception) {
        emptyList()
    }

    /**
     * The caller's payslip for one month ("yyyy-MM"), or null when there is none or the request
     * fails. Payslip ids are their months (fetchPayslipPdf sends the id as the {month} path).
     */
    suspend fun payslip(month: String): PayslipDto? = fetchPayslips().firstOrNull { it.id == month }

    /** The caller's current-month payslip, or null. */
    suspend fun fetchCurrentPayslip(): PayslipDto? = try { api.getCurrentPayslip().body()?.toPayslipDto() } catch (_: Exception) { null }

    /** One payslip as a document (raw bytes); null when the request fails. */
    suspend fun fetchPayslipPdf(payslipId: String): ByteArray? = try {
        val response = api.getPayslipPdf(payslipId)
        // Only a 2xx reply's body is returned. bytes() loads the whole document into memory at
        // once.
        if (!response.isSuccessful) null else response.body()?.bytes()
    } catch (_: Exception) { null }

    suspend fun fetchPayrollVariance(payslipId: String): PayrollVarianceResponse? =
        try { api.getPayrollVariance(payslipId).body() } catch (_: Exception) { null }

    /** One employee's loans (empty when none, or a failed read). */
    suspend fun fetchLoans(employeeId: String) =
        try { api.getLoans(employeeId.toLong()).body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** The salary structures (empty when none, or a failed read). */
    suspend fun fetchSalaryStructures() =
        try { api.getSalaryStructures().body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** One employee's settlement, or null. */
    suspend fun fetchSettlement(employeeId: String): SettlementResponse? =
        try { api.getSettlement(employeeId.toLong()).body() } catch (_: Exception) { null }

    /** The caller's tax statement, or null. */
    suspend fun fetchTaxStatement(): TaxStatementResponse? = try { api.getTaxStatement().body() } catch (_: Exception) { null }

    /** The caller's saved tax declaration, or null. */
    suspend fun fetchTaxDeclaration(): TaxDeclarationResponse? = try { api.getTaxDeclaration().body() } catch (_: Exception) { null }

    /** The server's settlement preview for one employee, or null. */
    suspend fun prepareSettlement(employeeId: String, request: SettlementRequest): SettlementResponse? =
        try { api.prepareSettlement(employeeId.toLong(), request).body() } catch (_: Exception) { null }

    /** Revises one employee's salary; null on failure. */
    suspend fun reviseSalary(employeeId: String, request: SalaryRevisionRequest): SalaryRevisionResponse? =
        try { api.reviseSalary(employeeId.toLong(), request).body() } catch (_: Exception) { null }

    /** One employee's pay-revision history (empty when none, or a failed read). */
    suspend fun fetchRevisions(employeeId: String) =
        try { api.getRevisions(employeeId.toLong()).body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** Finalizes one employee's settlement; the finalized settlement, or null on failure. */
    suspend fun finalizeSettlement(employeeId: String): SettlementResponse? =
        try { api.finalizeSettlement(employeeId.toLong()).body() } catch (_: Exception) { null }

    /** The payroll runs (empty when none, or a failed read). */
    suspend fun fetchPayrollRuns() =
        try { api.getPayrollRuns().body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** Null on success, else the server's reason. */
    suspend fun publishPayrollRun(month: String): String? = try {
        val response = api.publishPayrollRun(month)
        // This text is the fallback both for a refusal without a usable reason and for a request
        // that throws.
        if (response.isSuccessful) null else extractErrorMessage(response, "Couldn't publish payslips.")
    } catch (_: Exception) { "Couldn't publish payslips." }

    /** The month's register table; null on failure. */
    suspend fun fetchRegisterTable(month: String): RegisterTableResponse? = try {
        val response = api.getRegisterTable(month)
        // A non-2xx reply gives null even if it carries a body.
        if (response.isSuccessful) response.body() else null
    } catch (_: Exception) { null }

    /** Null on success, else the server's reason. */
    suspend fun rejectPayrollRun(month: String): String? = try {
        val response = api.rejectPayrollRun(month, null)
        // This text is the fallback both for a refusal without a usable reason and for a request
        // that throws.
        if (response.isSuccessful) null else extractErrorMessage(response, "Couldn't reject payroll.")
    } catch (_: Exception) { "Couldn't reject payroll." }

    /** Null on success, else the server's reason. */
    suspend fun approvePayrollRun(month: String): String? = try {
        val response = api.approvePayrollRun(month)
        // This text is the fallback both for a refusal without a usable reason and for a request
        // that throws.
        if (response.isSuccessful) null else extractErrorMessage(response, "Couldn't approve payroll.")
    } catch (_: Exception) { "Couldn't approve payroll." }

    /** Null on success; a 409 means the month is already finalized; any other failure gets the generic message. */
    suspend fun finalizePayrollRun(month: String): String? = try {
        val response = api.finalizePayrollRun(FinalizePayrollRunRequest(month = month))
        when {
            response.isSuccessful -> null
            // A 409 gets its own text. For any other refusal the error body is never read, so the
            // server's reason is dropped.
            response.code() == 409 -> "This month has already been finalized."
            else -> "Couldn't finalize payroll."
        }
    } catch (_: Exception) { "Couldn't finalize payroll." }

    /** The month's statutory summary; null on failure. */
    suspend fun fetchStatutorySummary(month: String): StatutorySummaryResponse? =
        try { api.getStatutorySummary(month).body() } catch (_: Exception) { null }

    /** True when the server accepted the challan. */
    suspend fun addChallan(request: ChallanRequest): Boolean = try {
        // Only the status code decides the result, and the response body is not read.
        api.addChallan(request).isSuccessful
    } catch (_: Exception) { false }

    /** A statutory file: its bytes and the count from the `X-Missing-Ids` header (0 when absent). Null on failure. */
    suspend fun fetchStatutoryFile(month: String, type: String): Pair<ByteArray, Int>? =
        try {
            val response = api.getStatutoryFile(month, type)
            // A success with no body still yields an empty array, so null means only failure. A
            // missing or non-numeric header counts as 0. Example: "3" gives 3, "n/a" gives 0.
            if (response.isSuccessful) (response.body()?.bytes() ?: ByteArray(0)) to (response.headers()["X-Missing-Ids"]?.toIntOrNull() ?: 0) else null
        } catch (_: Exception) { null }

    /** The month's bank file. The file name comes from `Content-Disposition`, else a `.csv` default; the counts
     * mirror the `X-Missing-Bank-Details`/`X-Held-Salaries` headers. A refusal stores the server's reason in
     * [lastError] and returns null. */
    suspend fun fetchBankFile(month: String, isCsv: Boolean): DocumentChunk? = try {
        val response = api.getBankFile(month, isCsv)
        if (response.isSuccessful) {
            // Cleared before the body is read, so every success wipes the reason left by an
            // earlier refusal.
            lastError = null
            // Only a quoted filename="…" value matches. An unquoted or filename*= form, or a
            // missing header, gives the default name. Example: attachment; filename="advice.txt"
            // yields advice.txt.
            val fileName = Regex("filename=\"([^\"]+)\"").find(response.headers()["Content-Disposition"].orEmpty())?.groupValues?.get(1)
                ?: "BankAdvice_$month.csv"
            // An empty body gives an empty content array, so a returned chunk never has null
            // content, though it may hold zero bytes.
            DocumentChunk(
                response.headers()["X-Missing-Bank-Details"]?.toIntOrNull() ?: 0,
                response.headers()["X-Held-Salaries"]?.toIntOrNull() ?: 0,
                fileName,
                response.body()?.bytes() ?: ByteArray(0),
            )
        } else {
            // A refusal stores the server's reason, and the catch below stores a connection
            // message instead, so callers can tell the two apart by text. The field is shared by
            // all calls, so overlapping calls leave whichever write came last.
            lastError = extractErrorMessage(response, "Couldn't build the bank file.")
            null
        }
    } catch (_: Exception) {
        lastError = "Couldn't reach the server. Check your connection and try again."
        null
    }

    /** One employee's bank details, or null. */
    suspend fun fetchBankDetails(employeeId: String): BankDetailsResponse? =
        try { api.getBankDetails(employeeId.toLong()).body() } catch (_: Exception) { null }

    /** Null on success, else the server's reason. */
    suspend fun saveBankDetails(
        employeeId: String,
        accountHolder: String,
        accountNumber: String,
        ifsc: String,
        bankName: String,
    ): String? = try {
        // toLong() sits inside the try. A non-numeric id throws NumberFormatException and returns
        // the generic message before any request is sent.
        val response = api.saveBankDetails(employeeId.toLong(), BankDetailsRequest(accountHolder, accountNumber, ifsc, bankName))
        if (response.isSuccessful) null else extractErrorMessage(response, "Couldn't save bank details.")
    } catch (_: Exception) { "Couldn't save bank details." }

    /** Adds a loan for one employee; true when accepted. */
    suspend fun addLoan(employeeId: String, principal: Double, monthlyEmi: Double, startMonth: String, note: String): Boolean =
        try { api.addLoan(employeeId.toLong(), CreateLoanRequest(principal = principal, emi = monthlyEmi, startMonth = startMonth, note = note)).isSuccessful } catch (_: Exception) { false }

    /** Closes a loan; true when accepted. */
    suspend fun closeLoan(loanId: Long): Boolean = try { api.closeLoan(loanId).isSuccessful } catch (_: Exception) { false }

    /** One employee's adjustments (empty when none, or a failed read). */
    suspend fun fetchAdjustments(employeeId: String) =
        try { api.getAdjustments(employeeId.toLong()).body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** Adds one adjustment; true when accepted. */
    suspend fun addAdjustment(employeeId: String, kind: String, monthAnchor: String, amountPaise: Double, note: String?): Boolean =
        try {
            // A non-numeric employee id fails in toLong() and returns false before any request is
            // sent.
            api.addAdjustment(
                employeeId.toLong(),
                CreateAdjustmentRequest(type = kind, month = monthAnchor, amount = amountPaise, note = note),
            ).isSuccessful
        } catch (_: Exception) { false }

    /** Removes one adjustment; true when accepted. */
    suspend fun deleteAdjustment(adjustmentId: Long): Boolean =
        try { api.deleteAdjustment(adjustmentId).isSuccessful } catch (_: Exception) { false }

    /** The month's payroll revisions (empty when none, or a failed read). */
    suspend fun fetchPayrollRevisions(month: String) =
        try { api.getPayrollRevisions(month).body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** Adds the pending corrections to the month's payroll. Null on success, else the server's reason. */
    suspend fun applyPayrollRevisions(month: String): String? =
        try {
            // A thrown request reports a connection problem here rather than reusing the refusal
            // text, unlike publish, reject and approve.
            val response = api.applyPayrollRevisions(month)
            if (response.isSuccessful) null
            else extractErrorMessage(response, "Couldn't add the corrections to this month's payroll.")
        } catch (_: Exception) { "Couldn't reach the server. Check your connection and try again." }

    /** Sends adjustments in bulk; null on failure. */
    suspend fun createBulkAdjustments(csv: String): BulkAdjustmentResponse? =
        try { api.bulkAdjustments(BulkAdjustmentRequest(csv)).body() } catch (_: Exception) { null }

    /** One employee's payroll holds (empty when none, or a failed read). */
    suspend fun fetchPayrollHolds(employeeId: String) =
        try { api.getPayrollHolds(employeeId).body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** Holds one employee's salary. Null on success, else the server's reason. */
    suspend fun placeHold(employeeId: Long, month: String, reason: String): String? =
        try {
            // The employee id is already numeric, so no parsing step can fail before the request.
            val response = api.placePayrollHold(PlaceHoldRequest(employeeId = employeeId, month = month, reason = reason))
            if (response.isSuccessful) null
            else extractErrorMessage(response, "Couldn't hold the salary.")
        } catch (_: Exception) { "Couldn't reach the server. Check your connection and try again." }

    /**
     * The release of one employee's held salary for a month (the DELETE api/payroll/holds takes the employee id and
     * the month) under the name ActionCoroutine's release (kind 17) calls. Null on success, else the server's reason.
     */
    suspend fun releaseSalaries(employeeId: Long, month: String): String? = releasePayrollHold(employeeId, month)

    /** Releases a held salary. Null on success, else the server's reason. */
    suspend fun releasePayrollHold(holdId: Long, reason: String): String? {
        return try {
            val response = api.releasePayrollHold(holdId, reason)
            if (response.isSuccessful) null
            else extractErrorMessage(response, "Couldn't release the salary.")
        } catch (_: Exception) { "Couldn't reach the server. Check your connection and try again." }
    }

    /** Saves the caller's tax declaration; null on failure. */
    suspend fun saveTaxDeclaration(request: TaxDeclarationRequest): TaxDeclarationResponse? =
        try { api.saveTaxDeclaration(request).body() } catch (_: Exception) { null }

    /** Compares the tax regimes for [request]; a failure carries the server's reason. */
    @JvmName("compareTaxRegimes")
    suspend fun compareTaxRegimes(request: TaxDeclarationRequest): Result<RegimeComparisonResponse> {
        return try {
            val response = api.compareTaxRegimes(request)
            // On a 2xx reply with no body, errorBody() is null, so the failure carries the
            // fallback text rather than a server reason. The second body() call returns the same
            // already-converted object, so the !! holds after the null check.
            if (response.isSuccessful && response.body() != null) Result.success(response.body()!!)
            else Result.failure(Exception(extractErrorMessage(response, "Couldn't compare the regimes.")))
        } catch (_: Exception) {
            Result.failure(Exception("Couldn't reach the server. Check your connection and try again."))
        }
    }

    /** The caller's Form 16 (raw bytes); null on failure. */
    suspend fun fetchForm16(): ByteArray? = try {
        val response = api.getForm16()
        // A non-2xx reply gives null. A 2xx reply with no body also gives null.
        if (response.isSuccessful) response.body()?.bytes() else null
    } catch (_: Exception) { null }

    /** Form 24Q data, or null. */
    suspend fun fetchForm24Q(quarter: Int): Form24QResponse? =
        try { api.getForm24Q(quarter).body() } catch (_: Exception) { null }

    /** One employee's gratuity estimate; null for an unparsable id or a failed read. */
    suspend fun fetchEmployeeGratuityEstimate(employeeId: String): GratuityEstimate? {
        // Parsed before the try, so a bad id returns null without sending a request. A refused or
        // failed read also returns null, so callers can't tell these cases apart.
        val numericId = employeeId.toLongOrNull() ?: return null
        return try {
            api.getEmployeeGratuityEstimate(numericId).body()?.let {
                GratuityEstimate(it.eligible, it.reason, it.completedYears, it.estimatedAmount)
            }
        } catch (_: Exception) { null }
    }

    /** The caller's own gratuity estimate; null on a failed read. */
    suspend fun fetchMyGratuityEstimate(): GratuityEstimate? =
        try {
            api.getMyGratuityEstimate().body()?.let {
                GratuityEstimate(it.eligible, it.reason, it.completedYears, it.estimatedAmount)
            }
        } catch (_: Exception) { null }

    /** The management summary with its payroll figures; null on a failed read. */
    suspend fun fetchManagementSummary(): ManagementSummary? =
        try {
            api.getManagementSummary(null).body()?.let { summary ->
                ManagementSummary(
                    summary.periodLabel, summary.totalEmployees, summary.activeEmployees,
                    summary.pendingLeaveRequests, summary.approvedLeaveRequestsThisMonth, summary.totalTasks,
                    summary.completedTasks, summary.taskCompletionRatePercent, summary.approvedExpenseTotalThisMonth,
                    PayrollSummary(
                        summary.payroll.totalNetPay, summary.payroll.totalEarnings,
                        summary.payroll.totalDeductions, summary.payroll.employeeCount,
                        summary.payroll.periodLabel,
                    ),
                )
            }
        } catch (_: Exception) { null }

    /** The company's payroll totals for [month]; null on a failed read. */
    suspend fun fetchCompanyPayrollSummary(month: String): PayrollSummary? =
        try {
            api.getCompanyPayrollSummary(month).body()?.let {
                PayrollSummary(it.totalNetPay, it.totalEarnings, it.totalDeductions, it.employeeCount, it.periodLabel)
            }
        } catch (_: Exception) { null }

    /** The caller's salary settings (null = none). */
    suspend fun fetchSalarySettings(): SalarySettingsDto? =
        try { api.getSalarySettings().body()?.toSalarySettingsDto() } catch (_: Exception) { null }

    /** Another employee's salary settings (null = none). */
    suspend fun fetchEmployeeSalarySettings(employeeId: String): SalarySettingsDto? = try {
        // an unparsable id means no settings, not a crash
        val numericId = employeeId.toLongOrNull() ?: return null
        api.getEmployeeSalarySettings(numericId).body()?.toSalarySettingsDto()
    } catch (_: Exception) { null }

    /** Saves one employee's salary settings; true when accepted. */
    suspend fun saveEmployeeSalarySettings(employeeId: String, dto: SalarySettingsDto): Boolean = try {
        // This return leaves the whole function, so a non-numeric id yields false and no request
        // is sent.
        val numericId = employeeId.toLongOrNull() ?: return false
        api.saveEmployeeSalarySettings(numericId, SalarySettingsRequest(
            basic = dto.basic, hra = dto.hra, conveyance = dto.conveyance,
            otherAllowance = dto.otherAllowance, pf = dto.pf, professionalTax = dto.professionalTax,
            esi = dto.esi, tds = dto.tds, lwf = dto.lwf, otherDeduction = dto.otherDeduction,
            autoStatutory = dto.autoStatutory, autoTds = dto.autoTds, pan = dto.pan,
            uan = dto.uan, pfNumber = dto.pfNumber, esicNumber = dto.esicNumber,
            pfWageCeilingOff = dto.pfWageCeilingOff,
        )).isSuccessful
    } catch (_: Exception) { false }

    // ── Pay groups, salary components and bank file layout ─────────────────────────────────────

    /** The pay groups (empty when none, or a failed read). */
    suspend fun fetchPayGroups() =
        try { api.getPayGroups().body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** Creates a pay group; true when accepted. */
    suspend fun createPayGroup(request: PayGroupRequest): Boolean =
        try { api.createPayGroup(request).isSuccessful } catch (_: Exception) { false }

    /** Deletes a pay group; true when accepted. */
    suspend fun deletePayGroup(payGroupId: Long): Boolean =
        try { api.deletePayGroup(payGroupId).isSuccessful } catch (_: Exception) { false }

    /** Assigns (or clears, with null) one employee's pay group; true when accepted. */
    suspend fun assignPayGroup(employeeId: String, payGroupId: Long?): Boolean =
        try { api.assignPayGroup(employeeId.toLong(), AssignPayGroupRequest(payGroupId)).isSuccessful } catch (_: Exception) { false }

    /** The server-computed breakup of a pay group's template, without saving; null on failure. */
    suspend fun previewPayGroupTemplate(payGroupId: Long, monthlyGross: Double?): SalaryBreakup? =
        try { api.previewPayGroupTemplate(payGroupId, monthlyGross ?: 0.0).body() } catch (_: Exception) { null }

    /** Applies the pay group template to one employee; the resulting breakup, or null on failure. */
    suspend fun applyPayGroupTemplate(employeeId: String, annualCtc: Double, monthlyGross: Double?): SalaryBreakup? =
        try {
            api.applyPayGroupTemplate(
                employeeId.toLong(),
                ApplyTemplateRequest(annualCtc = annualCtc, monthlyGross = monthlyGross ?: 0.0),
            ).body()
        } catch (_: Exception) { null }

    /** One employee's salary components (empty when none, or a failed read). */
    suspend fun fetchSalaryComponents(employeeId: String) =
        try { api.getSalaryComponents(employeeId.toLong()).body() ?: emptyList() } catch (_: Exception) { emptyList() }

    /** Saves one employee's salary component lines. Null on success, else the server's reason. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveSalaryComponents(employeeId: String, lines: List<*>): String? = try {
        // the list is passed through unchanged; the request fixes its element type
        val response = api.saveSalaryComponents(employeeId.toLong(), SaveSalaryComponentsRequest(lines as List<Nothing>))
        // The same text covers a refusal without a reason and any thrown error, including a
        // non-numeric employee id.
        if (response.isSuccessful) null else extractErrorMessage(response, "Couldn't save the lines.")
    } catch (_: Exception) { "Couldn't save the lines." }

    /** The saved bank file layout, or null. */
    suspend fun fetchBankTemplate(): BankTemplateResponse? =
        try { api.getBankTemplate().body() } catch (_: Exception) { null }

    /** Saves the bank file layout; a blank [header] is sent as null. Null on success, else the server's reason. */
    suspend fun saveBankTemplate(name: String, header: String?, columns: String, includeHeaderRow: Boolean): String? = try {
        // A whitespace-only header counts as blank and is sent as null. A non-blank header is sent
        // untrimmed.
        val headerOrNull = if (header == null || header.isBlank()) null else header
        val response = api.saveBankTemplate(SaveBankTemplateRequest(name, headerOrNull, columns, includeHeaderRow))
        if (response.isSuccessful) null else extractErrorMessage(response, "Couldn't save the bank file layout.")
    } catch (_: Exception) { "Couldn't reach the server. Check your connection and try again." }
}
