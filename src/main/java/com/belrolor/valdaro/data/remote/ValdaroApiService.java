package com.belrolor.valdaro.data.remote;

/**
 * One method per endpoint path. Each returns Object and takes a trailing $completion, the shape of
 * a Kotlin suspend function.
 */
public interface ValdaroApiService {
    @retrofit2.http.POST("admin/invites")
    Object createInvite(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.admin.CreateInviteRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.admin.InviteResponseDto>> $completion);
    
    @retrofit2.http.POST("auth/register/employee")
    Object registerEmployee(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.InviteCodeRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.AuthResponseDto>> $completion);
    
    @retrofit2.http.POST("auth/login")
    Object login(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.LoginRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.AuthResponseDto>> $completion);
    
    @retrofit2.http.POST("auth/password/reset")
    Object sendPasswordReset(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.PasswordResetRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.POST("security/device/validate")
    Object validateDevice(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.device.DeviceValidationRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.device.DeviceValidationResponseDto>> $completion);
    
    @retrofit2.http.POST("auth/register/company")
    Object registerCompany(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.CompanyRegistrationRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.AuthResponseDto>> $completion);
    
    /**
     * Takes no arguments. The user is not named in the path.
     */
    @retrofit2.http.GET("users/profile")
    Object getUserProfile(
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.UserDto>> $completion);
    
    /**
     * Only the file is sent, with no field name in the annotation, unlike the fields of
     * uploadTaskProof.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("users/avatar")
    Object uploadAvatar(@retrofit2.http.Part
    okhttp3.MultipartBody.Part file,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.auth.UploadAvatarResponseDto>> $completion);
    
    @retrofit2.http.GET("security/profile")
    Object getSecurityProfile(
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.device.SecurityProfileDto>> $completion);
    
    @retrofit2.http.POST("events")
    Object uploadEvent(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.AttendanceEventDto event,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.GET("events/last")
    Object getLastEvent(
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.AttendanceEventDto>> $completion);
    
    @retrofit2.http.GET("company")
    Object getCompany(
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.CompanyDto>> $completion);
    
    /**
     * Shares the path "company" with getCompany. The two differ only in the annotation.
     */
    @retrofit2.http.PUT("company")
    Object updateCompany(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.CompanyDto>> $completion);
    
    /**
     * Reuses the avatar response type.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("company/logo")
    Object uploadCompanyLogo(@retrofit2.http.Part
    okhttp3.MultipartBody.Part file,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.auth.UploadAvatarResponseDto>> $completion);
    
    /**
     * The "{companyId}" placeholder and the name on the parameter annotation must match exactly.
     */
    @retrofit2.http.GET("policies/{companyId}")
    Object getPolicies(@retrofit2.http.Path("companyId")
    java.lang.String companyId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.CompanyPolicyDto>> $completion);
    
    @retrofit2.http.PUT("policies/{companyId}")
    Object updatePolicies(@retrofit2.http.Path("companyId")
    java.lang.String companyId, @retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.CompanyPolicyDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.CompanyPolicyDto>> $completion);
    
    /**
     * Shares "admin/users/{userId}" with getUser. Renaming the placeholder means changing both
     * annotations.
     */
    @retrofit2.http.POST("admin/users/{userId}")
    Object updateUser(@retrofit2.http.Path("userId")
    java.lang.String userId, @retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.admin.UserUpdateRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.POST("users/profile/update")
    Object updateProfile(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.UpdateProfileRequestDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.UserDto>> $completion);
    
    @retrofit2.http.GET("admin/employees")
    Object getEmployees(
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.UserDto>>> $completion);
    
    /**
     * Both bounds are sent as given. Nothing here checks that start is at most end.
     */
    @retrofit2.http.GET("admin/events")
    Object getEventsBetween(@retrofit2.http.Query("start")
    long start, @retrofit2.http.Query("end")
    long end,
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.AttendanceEventDto>>> $completion);
    
    @retrofit2.http.POST("events/system")
    Object uploadSystemEvent(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.device.SystemEventDto event,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.GET("admin/stats")
    Object getAdminStats(
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.admin.AdminStatsDto>> $completion);
    
    @retrofit2.http.POST("supervisor/attendance/batch")
    Object submitAttendanceBatch(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.SupervisorAttendanceBatchDto request,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    /**
     * siteId is not part of the path template here.
     */
    @retrofit2.http.GET("supervisor/crew")
    Object getSupervisorCrew(@retrofit2.http.Query("siteId")
    java.lang.String siteId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.UserDto>>> $completion);
    
    @retrofit2.http.GET("admin/users/{userId}")
    Object getUser(@retrofit2.http.Path("userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.UserDto>> $completion);
    
    @retrofit2.http.POST("admin/devices/{userId}/unbind")
    Object unbindDevice(@retrofit2.http.Path("userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.POST("admin/attendance/{userId}/force-out")
    Object forceClockOut(@retrofit2.http.Path("userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.GET("admin/employees/locations")
    Object getEmployeeLocations(
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.admin.UserLocationDto>>> $completion);
    
    /**
     * Returns plain string maps, unlike getSites, which returns SiteDto for the same companyId
     * argument.
     */
    @retrofit2.http.GET("admin/sites")
    Object getCompanySites(@retrofit2.http.Query("companyId")
    java.lang.String companyId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<java.util.Map<java.lang.String, java.lang.String>>>> $completion);
    
    @retrofit2.http.GET("sites")
    Object getSites(@retrofit2.http.Query("companyId")
    java.lang.String companyId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.SiteDto>>> $completion);
    
    @retrofit2.http.POST("sites")
    Object createSite(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.SiteDto site,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.SiteDto>> $completion);
    
    /**
     * The "{id}" placeholder must match the parameter annotation. The site body is sent separately
     * from it.
     */
    @retrofit2.http.PUT("sites/{id}")
    Object updateSite(@retrofit2.http.Path("id")
    java.lang.String id, @retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.SiteDto site,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.SiteDto>> $completion);
    
    @retrofit2.http.DELETE("sites/{id}")
    Object deactivateSite(@retrofit2.http.Path("id")
    java.lang.String id,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.GET("tasks/my")
    Object getMyTasks(
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.task.TaskDto>>> $completion);
    
    @retrofit2.http.GET("tasks")
    Object getAllTasks(
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.task.TaskDto>>> $completion);
    
    @retrofit2.http.POST("tasks")
    Object createTask(@retrofit2.http.Body
    com.belrolor.valdaro.data.remote.dto.task.TaskDto task,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    /**
     * taskId, lat and lng are each sent under their own name next to the file.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("tasks/proofs")
    Object uploadTaskProof(@retrofit2.http.Part
    okhttp3.MultipartBody.Part file, @retrofit2.http.Part("taskId")
    si.c0_2 taskId, @retrofit2.http.Part("lat")
    si.c0_2 lat, @retrofit2.http.Part("lng")
    si.c0_2 lng,
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.belrolor.valdaro.data.remote.dto.task.UploadProofResponseDto>> $completion);
    
    @retrofit2.http.GET("tasks/proofs/pending")
    Object getPendingProofs(
    kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.belrolor.valdaro.data.remote.dto.task.TaskProofDto>>> $completion);
    
    /**
     * approveProof and rejectProof differ only in the last path segment.
     */
    @retrofit2.http.POST("tasks/proofs/{proofId}/approve")
    Object approveProof(@retrofit2.http.Path("proofId")
    java.lang.String proofId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
    
    @retrofit2.http.POST("tasks/proofs/{proofId}/reject")
    Object rejectProof(@retrofit2.http.Path("proofId")
    java.lang.String proofId,
    kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> $completion);
}
