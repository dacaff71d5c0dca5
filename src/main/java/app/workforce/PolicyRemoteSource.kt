/*
 * Wraps the server API's policy and document-compliance-rule calls so that callers get a plain
 * value instead of an HTTP response. Each read method calls one endpoint and returns the body only
 * when the status is successful. Each write method returns the response's success flag. The class
 * keeps no state besides the api reference, so its calls can be made in any order.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.EmployeeLifecyclePolicyResponse
import com.belrolor.valdaro.data.remote.server.ExpenseTravelPolicyResponse
import com.belrolor.valdaro.data.remote.server.PayrollPolicyResponse
import com.belrolor.valdaro.data.remote.server.SaveDocumentComplianceRuleRequest
import com.belrolor.valdaro.data.remote.server.SaveEmployeeLifecyclePolicyRequest
import com.belrolor.valdaro.data.remote.server.SaveExpenseTravelPolicyRequest
import com.belrolor.valdaro.data.remote.server.SavePayrollPolicyRequest

// Failures are swallowed: reads fall back to null or an empty list, writes report false.
class PolicyRemoteSource(val api: ValdaroServerApi) {
    /**
     * A null result covers both a failed request and a successful one whose body was null, so
     * callers cannot tell the two apart.
     */
    suspend fun getLifecyclePolicy(): EmployeeLifecyclePolicyResponse? =
        try { val r = api.getLifecyclePolicy(); if (r.isSuccessful) r.body() else null } catch (_: Exception) { null }

    suspend fun saveLifecyclePolicy(request: SaveEmployeeLifecyclePolicyRequest): Boolean =
        try { api.saveLifecyclePolicy(request).isSuccessful } catch (_: Exception) { false }

    suspend fun getComplianceRules() =
        try {
            val r = api.getDocumentComplianceRules()
            // A successful reply with no body is treated like a failure, so an empty list can mean
            // either that there are no rules or that the server could not be reached.
            if (r.isSuccessful) r.body() ?: emptyList() else emptyList()
        } catch (_: Exception) { emptyList() }

    suspend fun createComplianceRule(request: SaveDocumentComplianceRuleRequest): Boolean =
        try { api.createDocumentComplianceRule(request).isSuccessful } catch (_: Exception) { false }

    suspend fun deleteComplianceRule(id: Long): Boolean =
        try { api.deleteDocumentComplianceRule(id).isSuccessful } catch (_: Exception) { false }

    suspend fun getExpenseTravelPolicy(): ExpenseTravelPolicyResponse? =
        try { val r = api.getExpenseTravelPolicy(); if (r.isSuccessful) r.body() else null } catch (_: Exception) { null }

    suspend fun saveExpenseTravelPolicy(request: SaveExpenseTravelPolicyRequest): Boolean =
        try { api.saveExpenseTravelPolicy(request).isSuccessful } catch (_: Exception) { false }

    suspend fun getPayrollPolicy(): PayrollPolicyResponse? =
        try { val r = api.getPayrollPolicy(); if (r.isSuccessful) r.body() else null } catch (_: Exception) { null }

    suspend fun savePayrollPolicy(request: SavePayrollPolicyRequest): Boolean =
        try { api.savePayrollPolicy(request).isSuccessful } catch (_: Exception) { false }
}
