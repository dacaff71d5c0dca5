package com.belrolor.valdaro.data.remote;

/**
 * One method per endpoint path. Each returns Object and takes a trailing $completion, the shape of
 * a Kotlin suspend function.
 */
public interface ValdaroApiService {
    @sj.o_2("admin/invites")
    Object createInvite(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.admin.CreateInviteRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.admin.InviteResponseDto>> $completion);
    
    @sj.o_2("auth/register/employee")
    Object registerEmployee(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.InviteCodeRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.AuthResponseDto>> $completion);
    
    @sj.o_2("auth/login")
    Object login(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.LoginRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.AuthResponseDto>> $completion);
    
    @sj.o_2("auth/password/reset")
    Object sendPasswordReset(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.PasswordResetRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.o_2("security/device/validate")
    Object validateDevice(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.device.DeviceValidationRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.device.DeviceValidationResponseDto>> $completion);
    
    @sj.o_2("auth/register/company")
    Object registerCompany(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.AuthResponseDto>> $completion);
    
    /**
     * Takes no arguments. The user is not named in the path.
     */
    @sj.f_2("users/profile")
    Object getUserProfile(
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.UserDto>> $completion);
    
    /**
     * Only the file is sent, with no field name in the annotation, unlike the fields of
     * uploadTaskProof.
     */
    @sj.l_2
    @sj.o_2("users/avatar")
    Object uploadAvatar(@sj.q_2
    si.v_2 file,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.auth.UploadAvatarResponseDto>> $completion);
    
    @sj.f_2("security/profile")
    Object getSecurityProfile(
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.device.SecurityProfileDto>> $completion);
    
    @sj.o_2("events")
    Object uploadEvent(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.AttendanceEventDto event,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.f_2("events/last")
    Object getLastEvent(
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.AttendanceEventDto>> $completion);
    
    @sj.f_2("company")
    Object getCompany(
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.CompanyDto>> $completion);
    
    /**
     * Shares the path "company" with getCompany. The two differ only in the annotation.
     */
    @sj.p_2("company")
    Object updateCompany(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.CompanyDto>> $completion);
    
    /**
     * Reuses the avatar response type.
     */
    @sj.l_2
    @sj.o_2("company/logo")
    Object uploadCompanyLogo(@sj.q_2
    si.v_2 file,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.auth.UploadAvatarResponseDto>> $completion);
    
    /**
     * The "{companyId}" placeholder and the name on the parameter annotation must match exactly.
     */
    @sj.f_2("policies/{companyId}")
    Object getPolicies(@sj.s_2("companyId")
    java.lang.String companyId,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.CompanyPolicyDto>> $completion);
    
    @sj.p_2("policies/{companyId}")
    Object updatePolicies(@sj.s_2("companyId")
    java.lang.String companyId, @sj.a_2
    com.belrolor.valdaro.data.remote.dto.CompanyPolicyDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.CompanyPolicyDto>> $completion);
    
    /**
     * Shares "admin/users/{userId}" with getUser. Renaming the placeholder means changing both
     * annotations.
     */
    @sj.o_2("admin/users/{userId}")
    Object updateUser(@sj.s_2("userId")
    java.lang.String userId, @sj.a_2
    com.belrolor.valdaro.data.remote.dto.admin.UserUpdateRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.o_2("users/profile/update")
    Object updateProfile(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.UpdateProfileRequestDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.UserDto>> $completion);
    
    @sj.f_2("admin/employees")
    Object getEmployees(
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.UserDto>>> $completion);
    
    /**
     * Both bounds are sent as given. Nothing here checks that start is at most end.
     */
    @sj.f_2("admin/events")
    Object getEventsBetween(@sj.t_2("start")
    long start, @sj.t_2("end")
    long end,
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.AttendanceEventDto>>> $completion);
    
    @sj.o_2("events/system")
    Object uploadSystemEvent(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.device.SystemEventDto event,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.f_2("admin/stats")
    Object getAdminStats(
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.admin.AdminStatsDto>> $completion);
    
    @sj.o_2("supervisor/attendance/batch")
    Object submitAttendanceBatch(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.SupervisorAttendanceBatchDto request,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    /**
     * siteId is not part of the path template here.
     */
    @sj.f_2("supervisor/crew")
    Object getSupervisorCrew(@sj.t_2("siteId")
    java.lang.String siteId,
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.UserDto>>> $completion);
    
    @sj.f_2("admin/users/{userId}")
    Object getUser(@sj.s_2("userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.UserDto>> $completion);
    
    @sj.o_2("admin/devices/{userId}/unbind")
    Object unbindDevice(@sj.s_2("userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.o_2("admin/attendance/{userId}/force-out")
    Object forceClockOut(@sj.s_2("userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.f_2("admin/employees/locations")
    Object getEmployeeLocations(
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.admin.UserLocationDto>>> $completion);
    
    /**
     * Returns plain string maps, unlike getSites, which returns SiteDto for the same companyId
     * argument.
     */
    @sj.f_2("admin/sites")
    Object getCompanySites(@sj.t_2("companyId")
    java.lang.String companyId,
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<java.util.Map<java.lang.String, java.lang.String>>>> $completion);
    
    @sj.f_2("sites")
    Object getSites(@sj.t_2("companyId")
    java.lang.String companyId,
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.SiteDto>>> $completion);
    
    @sj.o_2("sites")
    Object createSite(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.SiteDto site,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.SiteDto>> $completion);
    
    /**
     * The "{id}" placeholder must match the parameter annotation. The site body is sent separately
     * from it.
     */
    @sj.p_2("sites/{id}")
    Object updateSite(@sj.s_2("id")
    java.lang.String id, @sj.a_2
    com.belrolor.valdaro.data.remote.dto.SiteDto site,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.SiteDto>> $completion);
    
    @sj.b_2("sites/{id}")
    Object deactivateSite(@sj.s_2("id")
    java.lang.String id,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.f_2("tasks/my")
    Object getMyTasks(
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.task.TaskDto>>> $completion);
    
    @sj.f_2("tasks")
    Object getAllTasks(
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.task.TaskDto>>> $completion);
    
    @sj.o_2("tasks")
    Object createTask(@sj.a_2
    com.belrolor.valdaro.data.remote.dto.task.TaskDto task,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    /**
     * taskId, lat and lng are each sent under their own name next to the file.
     */
    @sj.l_2
    @sj.o_2("tasks/proofs")
    Object uploadTaskProof(@sj.q_2
    si.v_2 file, @sj.q_2("taskId")
    si.c0_2 taskId, @sj.q_2("lat")
    si.c0_2 lat, @sj.q_2("lng")
    si.c0_2 lng,
    kotlin.coroutines.Continuation<? super qj.n0_2<com.belrolor.valdaro.data.remote.dto.task.UploadProofResponseDto>> $completion);
    
    @sj.f_2("tasks/proofs/pending")
    Object getPendingProofs(
    kotlin.coroutines.Continuation<? super qj.n0_2<java.util.List<com.belrolor.valdaro.data.remote.dto.task.TaskProofDto>>> $completion);
    
    /**
     * approveProof and rejectProof differ only in the last path segment.
     */
    @sj.o_2("tasks/proofs/{proofId}/approve")
    Object approveProof(@sj.s_2("proofId")
    java.lang.String proofId,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
    
    @sj.o_2("tasks/proofs/{proofId}/reject")
    Object rejectProof(@sj.s_2("proofId")
    java.lang.String proofId,
    kotlin.coroutines.Continuation<? super qj.n0_2<kotlin.Unit>> $completion);
}
