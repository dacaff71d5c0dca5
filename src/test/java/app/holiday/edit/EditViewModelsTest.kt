/*
 * Drives PolicyEditViewModel and DataScopeViewModel against a Retrofit API whose OkHttp
 * interceptor answers each call from a map and never reaches a network. Request bodies are saved
 * in sent, so a test can decode what a save actually sent. Each test polls with waitFor until the
 * view model's flags change, then checks the form state or the request body.
 */
package app.holiday.edit

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.workforce.LeavePolicyRepository
import app.workforce.PermissionRepository
import com.belrolor.valdaro.data.remote.server.LeavePolicyApplicabilityDto
import com.belrolor.valdaro.data.remote.server.LeavePolicyEntitlementDto
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse
import com.belrolor.valdaro.data.remote.server.OrgPermissionDto
import com.belrolor.valdaro.data.remote.server.SaveLeavePolicyRequest
import com.belrolor.valdaro.data.remote.server.SaveOrgPermissionsRequest
import com.belrolor.valdaro.data.remote.server.ServerDataScope
import com.belrolor.valdaro.data.remote.server.ServerLeaveAccrualMode
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus
import com.belrolor.valdaro.data.remote.server.ServerPermissionEffect
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The policy editor's and the data-scope screen's view models load and save through their coroutines and the
 * repositories over Retrofit; the server's answers are canned by path ("METHOD path" -> JSON, else 404).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditViewModelsTest {
    /**
     * Maps "METHOD path" to the body text of the last request made that way. Requests without a
     * body are not recorded, and a repeated call overwrites the earlier entry.
     */
    private val sent = mutableMapOf<String, String>()

    /**
     * A new client is built for each test, but every client writes into this instance's sent map.
     */
    private fun api(answers: Map<String, String>): ValdaroServerApi = Retrofit.Builder().baseUrl("http://server.test/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // encodedPath leaves out the query string, so answer keys never include parameters.
            val call = request.method + " " + request.url.encodedPath
            request.body?.let { sent[call] = Buffer().also(it::writeTo).readUtf8() }
            val body = answers[call]
            // An unlisted call gets a 404 with "{}" as its body. This lets a test take the failure
            // path just by leaving a call out of the map.
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(if (body != null) 200 else 404).message("")
                .body((body ?: "{}").toResponseBody(ld.g7_2.k("application/json"))).build()
        }.build())
        .addConverterFactory(Json.asConverterFactory(ld.g7_2.k("application/json"))).build().create(ValdaroServerApi::class.java)

    /**
     * Polls for up to 5 seconds, then fails through check with "timed out".
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling the Robolectric main looper runs any work posted to the main thread. The 5 ms
            // sleep gives OkHttp's threads time to answer between polls.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Policy 9 has one applicability row (designation 4, office 2), one SICK entitlement of 12.0
     * and the roles string "CASUAL, SICK" with a space in it.
     */
    private val policy = LeavePolicyResponse(
        9, 1, "Field staff", null, ServerLeavePolicyStatus.INACTIVE, listOf(LeavePolicyApplicabilityDto(designationId = 4, officeId = 2)),
        listOf(LeavePolicyEntitlementDto(ServerPolicyLeaveType.SICK, "Medical", 12.0)), ServerLeaveAccrualMode.MONTHLY_LAPSE,
        true, 5, "CASUAL, SICK", false, null, true, 10, false, true, 3, "Rule 1", null,
    )

    @Test
    fun editingAPolicyLoadsItIntoTheForm() {
        val json = Json.encodeToString(LeavePolicyResponse.serializer(), policy)
        val vm = PolicyEditViewModel(LeavePolicyRepository(api(mapOf("GET /api/leave-policies/9" to json))),
            SavedStateHandle(mapOf("id" to "9")))
        // Waits until isLoading reads true before it checks the form.
        waitFor { vm.isLoading.value == true }
        assertEquals("Field staff", vm.name.value)
        assertEquals(ServerLeavePolicyStatus.INACTIVE, vm.status.value)
        // Designation 4 ends up in selectedStates and office 2 in excludedRegions, while
        // selectedRegions stays empty.
        assertEquals(setOf("4"), vm.selectedStates.value)
        assertEquals(emptySet<String>(), vm.selectedRegions.value)
        assertEquals(setOf("2"), vm.excludedRegions.value)
        // The entitlement's 12.0 is shown in the form as the text "12".
        assertEquals(listOf(LeaveEntitlementForm(ServerPolicyLeaveType.SICK, "Medical", "12")), vm.entitlements.value)
        // "CASUAL, SICK" is split into a set of two types, with the space after the comma dropped.
        assertEquals(setOf(ServerPolicyLeaveType.CASUAL, ServerPolicyLeaveType.SICK), vm.roles.value)
        assertEquals(listOf(true, true), listOf(vm.requiresApproval.value, vm.allowsHalfDay.value))
    }

    @Test
    fun aLoadedPolicySavesBackAsItCame() {
        val json = Json.encodeToString(LeavePolicyResponse.serializer(), policy)
        // The GET and the PUT both answer with the same policy JSON.
        val vm = PolicyEditViewModel(LeavePolicyRepository(api(mapOf("GET /api/leave-policies/9" to json, "PUT /api/leave-policies/9" to json))),
            SavedStateHandle(mapOf("id" to "9")))
        waitFor { vm.isLoading.value == true }
        // LeavePolicyCoroutine kind 1 is started in the view model's own scope, and in this test
        // it sends the PUT.
        vm.viewModelScope.launch { LeavePolicyCoroutine(vm, null, 1).invoke(this) }
        // The test waits both for the body to be recorded and for isSaving to read false, so it
        // does not assert partway through the save.
        waitFor { "PUT /api/leave-policies/9" in sent && vm.isSaving.value == false }
        val expected = with(policy) {
            // On saving, each loaded applicability row is split into two rows: one with only the
            // designation and one with only the office.
            SaveLeavePolicyRequest(name, description, status, applicability.flatMap {
                listOf(LeavePolicyApplicabilityDto(designationId = it.designationId), LeavePolicyApplicabilityDto(officeId = it.officeId))
            }, entitlements, accrualMode, allowCarryForward, maxCarryForwardDays, "CASUAL,SICK", allowEncashment, encashmentLimit,
                allowHalfDay, maxConsecutiveLeaveDays, countHolidaysInLeave, requireApproval, noticeRequiredDays, additionalRules)
        }
        assertEquals(expected, Json.decodeFromString(SaveLeavePolicyRequest.serializer(), sent.getValue("PUT /api/leave-policies/9")))
        // After the save, selectedPolicy is null.
        assertEquals(null, vm.selectedPolicy.value)
    }

    @Test
    fun departmentScopeLoadsSavedRowsAndDefaultsTheRest() {
        val saved = OrgPermissionDto(ServerPolicyModule.LEAVE, true, true, false, false, ServerDataScope.DIRECT_REPORTS, ServerPermissionEffect.DENY)
        // Department 7 answers with a single saved LEAVE row that carries a DENY effect.
        val vm = DataScopeViewModel(PermissionRepository(api(mapOf("GET /api/departments/7/permissions" to
            Json.encodeToString(OrgPermissionDto.serializer().let { kotlinx.serialization.builtins.ListSerializer(it) }, listOf(saved))))),
            SavedStateHandle(mapOf("kind" to "DEPARTMENT", "id" to "7", "name" to "Sales%20Ops")))
        waitFor { vm.loading.value == true }
        assertEquals(false, vm.deleting.value)
        // There is one row per ServerPolicyModule, in enum order. The saved LEAVE row keeps its
        // flags and scope, and its final true matches the DENY effect. Every other module defaults
        // to DEPARTMENT scope.
        assertEquals(ServerPolicyModule.values().toList().map {
            if (it == ServerPolicyModule.LEAVE) OrgPermRow(it, true, true, false, false, ServerDataScope.DIRECT_REPORTS, true)
            else OrgPermRow(it, ServerDataScope.DEPARTMENT)
        }, vm.getPolicyItems())
    }

    @Test
    fun aFailedReadKeepsTheDefaultRowsAndFlagsTheError() {
        // With no answers at all, every call gets a 404. The REPORTING_MANAGER kind is given no
        // id.
        val vm = DataScopeViewModel(PermissionRepository(api(emptyMap())), SavedStateHandle(mapOf("kind" to "REPORTING_MANAGER")))
        waitFor { vm.loading.value == true }
        // After the failed read, deleting reads true, whereas after the successful department load
        // it read false.
        assertEquals(true, vm.deleting.value)
        // For this kind, every module's row defaults to DIRECT_REPORTS scope.
        assertEquals(ServerPolicyModule.values().toList().map { OrgPermRow(it, ServerDataScope.DIRECT_REPORTS) }, vm.getPolicyItems())
    }

    @Test
    fun designationSaveSendsOnlyGrantingRowsWithTheirEffect() {
        val vm = DataScopeViewModel(PermissionRepository(api(mapOf("PUT /api/designations/3/permissions" to "[]"))),
            SavedStateHandle(mapOf("kind" to "DESIGNATION", "id" to "3")))
        waitFor { vm.loading.value == true }
        // The LEAVE row grants two permissions, while the PAYROLL row grants none. Both rows end
        // with true.
        vm.setPolicyItems(listOf(OrgPermRow(ServerPolicyModule.LEAVE, true, false, false, true, ServerDataScope.OWN, true),
            OrgPermRow(ServerPolicyModule.PAYROLL, false, false, false, false, ServerDataScope.OWN, true)))
        vm.viewModelScope.launch { PermissionsCoroutine(vm, null, 1).invoke(this) }
        // Waiting for either dirty or an error stops the poll in both cases, so a failed save
        // shows up in the assertions below rather than as a timeout.
        waitFor { vm.dirty.value == true || vm.error.value != null }
        // Only the LEAVE row is sent, because PAYROLL, with every permission off, is dropped. The
        // row's final true goes out as the DENY effect.
        assertEquals(SaveOrgPermissionsRequest(listOf(OrgPermissionDto(ServerPolicyModule.LEAVE, true, false, false, true, ServerDataScope.OWN, ServerPermissionEffect.DENY))),
            Json.decodeFromString(SaveOrgPermissionsRequest.serializer(), sent.getValue("PUT /api/designations/3/permissions")))
        assertEquals(true, vm.dirty.value)
    }
}
