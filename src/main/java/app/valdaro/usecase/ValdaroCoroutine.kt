/*
 * Runs the app's screen actions and background work as suspend helpers. Most view-model helpers
 * set a busy flag, call a repository, and publish either the result or a described error into
 * observable state, then clear the flag. A chat upload makes three requests in a fixed order:
 * create a session, PUT the bytes to the session's URL, then complete it by media id. Three mutate
 * variants run blocks one at a time behind a mutex, and an equal or higher-priority caller cancels
 * the block already running. Other helpers turn change signals into flows and store decoded images
 * in memory, and ValdaroCoroutine routes captured arguments to three of these helpers.
 */
package app.valdaro.usecase

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.NewWorkRequest
import androidx.lifecycle.viewModelScope
import app.branenex.ui.RequestChain
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ReportPreset
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ChatUploadRequest
import com.belrolor.valdaro.data.remote.server.ChatUploadStatusDto
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory
import app.chat.model.ChatMessage
import app.actions2.LockedMutation
import app.actions2.MutationLock
import coil.ComponentRegistry
import coil.EventListener
import app.attendance.GuardedMutation
import app.attendance.MutationGuard
import androidx.compose.foundation.MutatePriority
import coil.fetch.SourceResult
import app.ui2.UploadMonitor
import coroutine.state.ImageEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import app.chat.ui.AttachmentSaver
import app.bitmapcache.CacheKey
import app.chat.ChatMediaUploader
import app.chat.ChatUploadRequestBody
import app.chat.PreparedFile
import app.chat.ProcessingException
import coil.request.Options
import coil.request.ImageRequest
import o9.LoadSuccess
import okhttp3.Request
import app.tasks3.ExitReviewViewModel as WorkRequestsViewModel
import app.viewmodel.DocumentViewModel
import app.viewmodel.RecruitmentViewModel
import app.viewmodel.ReportsViewModel
import app.viewmodel.SiteCheckViewModel
import app.viewmodel.TaskDetailViewModel
import app.viewmodel.TeamViewModel
import app.viewmodel.TeamsViewModel
import app.viewmodel.TravelRequestsViewModel
import app.viewmodel.UserSummaryLoader
import app.report.ErrorMessages
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * The steps cannot be reordered, because the PUT target and the media id both come from the
 * session returned by the first call. A null body from either API call becomes api.uploadError,
 * built from the HTTP code and error text. A non-successful PUT throws ProcessingException with
 * the upload-failed string. The returned status comes from the complete call.
 */
internal suspend fun CoroutineScope.uploadChatFile(
    api: ChatMediaUploader,
    file: PreparedFile,
    senderId: Long,
    recipientId: Long,
    caption: String,
    monitor: UploadMonitor,
): ChatUploadStatusDto {
    val createRequest = ChatUploadRequest(
        senderId,
        recipientId,
        file.file.name,
        file.file.length(),
        caption,
        file.info.durationMs,
        file.info.waveform,
    )

    val createResponse = api.api.requestChatUpload(createRequest)
    val uploadSession = createResponse.body()
        ?: throw api.uploadError(createResponse.code(), createResponse.errorBody()?.string())

    val uploadRequest = ChatUploadRequestBody(uploadSession, file, monitor)
    // Checks for cancellation before the blocking execute() call, because once that call starts,
    // cancelling the coroutine does not interrupt it.
    ensureActive()
    val request = Request.Builder()
        .url(uploadSession.uploadUrl)
        .method("PUT", uploadRequest)
        .build()
    // use closes the response even when the status check throws.
    api.uploadClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
            throw ProcessingException(R.string.chat_upload_failed)
        }
    }

    val completeResponse = api.api.completeChatUpload(uploadSession.mediaId)
    return completeResponse.body()
        ?: throw api.uploadError(completeResponse.code(), completeResponse.errorBody()?.string())
}

/**
 * Tasks are sorted newest first by createdAt, and then each task's proof URL is fetched one after
 * another, so n tasks make n sequential calls. tasks is assigned before the user calls run, so if
 * a user call fails, the new tasks stay visible alongside the error.
 */
internal suspend fun TaskDetailViewModel.loadSubmittedProofs() {
    loading.value = true
    error.value = null
    try {
        tasks.value = taskRepository.getTasks()
            .sortedByDescending { it.createdAt }
            .map { task ->
                task.copy(proofUrl = taskRepository.getProofPhoto(task.id, task.assignedToUserId))
            }
        // Employees come first and managers second. associate lets a later entry overwrite an
        // earlier one with the same id, so a manager's name wins if an id appears in both lists.
        val users = userRepository.getUsers() + userRepository.getManagers()
        employees.value = users.associate { it.id to it.name }
    } catch (e: Exception) {
        error.value = ErrorMessages.describe("Couldn't load submitted proofs.", e)
    } finally {
        loading.value = false
    }
}

/**
 * The observer is registered when collection starts and unregistered in the finally block when the
 * collector completes or is cancelled. Nothing is emitted until something arrives on changes. Each
 * emission re-reads the global animator duration scale and falls back to 1f when the setting is
 * absent.
 */
internal fun observeAnimationScale(
    resolver: ContentResolver,
    context: Context,
    observer: ContentObserver,
    uri: Uri,
    changes: Channel<Unit>,
): Flow<Float> = flow {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each signal from the observer re-reads the current scale.
        for (change in changes) {
            emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * onSaved runs only after updateTeam returns and team has been set. An exception thrown by onSaved
 * itself is also caught and shown as the save error.
 */
internal suspend fun TeamViewModel.save(
    name: String,
    code: String?,
    description: String?,
    parentTeamId: String?,
    onSaved: () -> Unit,
) {
    saving.value = true
    errorMessage.value = null
    try {
        team.value = orgRepository.updateTeam(name, code, description, parentTeamId)
        onSaved()
    } catch (e: Exception) {
        errorMessage.value = ErrorMessages.describe("Couldn't save changes. Please try again.", e)
    } finally {
        saving.value = false
    }
}

/**
 * The parameters land in differently named fields: type goes to category, status to departmentId,
 * range to dateRangeSelection, employeeScope to employeeFilter and siteScope to officeId. There is
 * no busy flag or catch here, so an insert failure propagates to the caller.
 */
internal suspend fun ReportsViewModel.savePreset(
    name: String,
    type: String,
    status: String,
    range: String,
    employeeScope: String,
    siteScope: String,
) {
    databaseHolder.insert(
        ReportPreset(
            name = name,
            category = type,
            departmentId = status,
            dateRangeSelection = range,
            employeeFilter = employeeScope,
            officeId = siteScope,
        ),
    )
}

/**
 * sendRequest returns a Result, so failure is handled by branching instead of try/catch. On
 * success the message is set, onSent runs, and load refreshes the list, in that order. On failure
 * the exception's message is shown, or the fallback text if the message is null.
 */
internal suspend fun WorkRequestsViewModel.send(
    employeeId: String,
    start: LocalDate,
    end: LocalDate,
    reason: String,
    title: String,
    onSent: () -> Unit,
) {
    isSending.value = true
    setError(null)
    val result = repository.sendRequest(
        "Couldn't send the request.",
        NewWorkRequest(employeeId, start, end, reason, title, null),
    )
    if (result.isSuccess) {
        message.value = "Request sent."
        onSent()
        load()
    } else {
        setError(result.exceptionOrNull()?.message ?: "Couldn't send the request.")
    }
    isSending.value = false
}

/**
 * site is read once, and its id is removed from the office list so the active site is not listed
 * twice. Example: office ids [3, 7] with active site "3" call siteDetail("7") only, giving zones
 * [active, site 7]. Sites for which siteDetail returns null are dropped. With no employee record,
 * zones hold only the active site, if there is one.
 */
internal suspend fun SiteCheckViewModel.load() {
    loading.value = true
    userName.value = authRepository.currentUser()?.name.orEmpty()
    val orgEmployee = authRepository.employeeRecord()
    coroutineScope { employee.value = orgEmployee }
    val activeSite = site.value
    val officeIds = orgEmployee?.let { orgRepository.officeIds(it.id) }.orEmpty()
    val otherSites = officeIds.map { it.toString() }
        .filter { it != activeSite?.id }
        .mapNotNull { orgRepository.siteDetail(it) }
    // The active site always comes first.
    zones.value = listOfNotNull(activeSite) + otherSites
    surfaceLabel.value = activeSite?.let { SiteCheckViewModel.toSurfaceLabel(it) }.orEmpty()
    loading.value = false
    // refreshStatus is launched on viewModelScope, so load returns and loading is already false
    // before the refresh finishes.
    viewModelScope.launch { refreshStatus() }
}

/**
 * name and email are trimmed. phone and notes become null when blank after trimming, so "  " gives
 * null and " 555 " gives "555". load runs before onSaved, so the candidate list is refreshed
 * before the caller reacts. Errors are written through setQuery.
 */
internal suspend fun RecruitmentViewModel.addCandidate(
    positionId: String,
    name: String,
    email: String,
    phone: String?,
    notes: String?,
    onSaved: () -> Unit,
) {
    saving.value = true
    setQuery(null)
    try {
        recruitmentRepository.addCandidate(
            positionId,
            name.trim(),
            email.trim(),
            phone?.trim()?.ifBlank { null },
            notes?.trim()?.ifBlank { null },
        )
        load()
        onSaved()
    } catch (e: Exception) {
        setQuery(ErrorMessages.describe("Couldn't add the candidate.", e))
    } finally {
        saving.value = false
    }
}

/**
 * The source file is deleted right after uploadDocument returns, whether or not the upload
 * succeeded. uploadingState is cleared before the branch. onSuccess(true) follows loadDocuments;
 * onSuccess(false) follows setting the described error.
 */
internal suspend fun DocumentViewModel.upload(
    source: File,
    label: String,
    category: ServerDocumentCategory,
    subject: String?,
    issued: LocalDate?,
    onSuccess: (Boolean) -> Unit,
) {
    uploadingState.value = true
    setError(null)
    val result = documentRepository.uploadDocument(source, label.trim(), category, subject, issued)
    source.delete()
    uploadingState.value = false
    if (result.isSuccess) {
        uploadState.value = "Document uploaded successfully"
        loadDocuments()
        onSuccess(true)
    } else {
        setError(
            result.exceptionOrNull()?.let {
                ErrorMessages.describe("Couldn't upload the document. Check your connection and try again.", it)
            },
        )
        onSuccess(false)
    }
}

/**
 * Members are fetched only for teams whose parentTeamId is null, one call at a time, so sub-teams
 * get no entry in teamMembers. teams is set before the member calls, so a failing member call
 * leaves the new teams with the old teamMembers.
 */
internal suspend fun TeamsViewModel.loadTeams() {
    loading.value = true
    setError(null)
    try {
        teams.value = orgRepository.getTeams()
        val rootTeams = teams.value.filter { it.parentTeamId == null }
        teamMembers.value = rootTeams.associate { it.id to orgRepository.getTeamMembers(it.id) }
    } catch (e: Exception) {
        setError(ErrorMessages.describe("Couldn't load teams. Please try again.", e))
    } finally {
        loading.value = false
    }
}

/**
 * Starts one async child for each user whose id parses as a Long. The semaphore limits how many
 * loader calls run at once. index is the user's position in the original list, so ids ["4", "x",
 * "9"] start two jobs, with indexes 0 and 2. Entries go into results in the order the loads
 * finish, not the list order. awaitAll returns one Unit per job started.
 */
internal suspend fun CoroutineScope.loadUserSummaries(
    users: List<UserDto>,
    semaphore: Semaphore,
    results: LinkedHashMap<Long, Any?>,
    loader: UserSummaryLoader,
    from: Instant,
    to: Instant,
): List<Unit> {
    // Users whose id is not numeric are skipped.
    val jobs = users.mapIndexedNotNull { index, user ->
        user.id.toLongOrNull()?.let { userId ->
            async {
                semaphore.withPermit {
                    results[userId] = loader.loadSummary(userId, user, index, from, to)
                }
            }
        }
    }
    return jobs.awaitAll()
}

/**
 * destination and purpose are trimmed. reset runs before onSubmitted, so the form is cleared
 * before the caller reacts. Errors are written through setSearchQuery.
 */
internal suspend fun TravelRequestsViewModel.submit(
    destination: String,
    purpose: String,
    start: LocalDate,
    end: LocalDate,
    budget: Double?,
    onSubmitted: () -> Unit,
) {
    submitting.value = true
    setSearchQuery(null)
    try {
        travelRequestRepository.submit(destination.trim(), purpose.trim(), start, end, budget)
        reset()
        onSubmitted()
    } catch (e: Exception) {
        setSearchQuery(ErrorMessages.describe("Couldn't submit your travel request. Please try again.", e))
    } finally {
        submitting.value = false
    }
}

/**
 * The loop claims currentMutation with compareAndSet and retries if another caller swapped it
 * first. A caller with lower priority than the current holder throws CancellationException instead
 * of waiting. With MutatePriority ordered Default < UserInput < PreventUserInput, a Default caller
 * against a UserInput holder throws. An equal or higher caller cancels the previous job with
 * MutationInterruptedException, then waits on the mutex until the cancelled block releases it. The
 * finally block clears the claim only if this mutation still holds it, so a newer claimant is not
 * erased.
 */
internal suspend fun <R> PriorityMutex.mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
    // The scope's Job is always present inside coroutineScope, and cancelling it cancels the block
    // below.
    val mutation = PriorityMutation(priority, coroutineContext[Job]!!)
    while (true) {
        val current = currentMutation.get()
        if (current != null && mutation.priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (currentMutation.compareAndSet(current, mutation)) {
            current?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }
    mutex.withLock {
        try {
            block()
        } finally {
            currentMutation.compareAndSet(mutation, null)
        }
    }
}

/**
 * Follows the same claim, cancel and lock sequence as PriorityMutex.mutate, except that the
 * displaced job is cancelled without a custom cause.
 */
internal suspend fun <R> MutationLock.mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
    val mutation = LockedMutation(priority, coroutineContext[Job]!!)
    while (true) {
        val current = currentMutation.get()
        if (current != null && mutation.priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (currentMutation.compareAndSet(current, mutation)) {
            current?.job?.cancel()
            break
        }
    }
    mutex.withLock {
        try {
            block()
        } finally {
            currentMutation.compareAndSet(mutation, null)
        }
    }
}

/**
 * Passes the new mutation to tryMutateOrCancel before taking the mutex, then runs the block under
 * the lock. The finally block clears currentMutation only if it still holds this mutation.
 */
internal suspend fun <R> MutationGuard.mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
    val mutation = GuardedMutation(priority, coroutineContext[Job]!!)
    tryMutateOrCancel(mutation)
    mutex.withLock {
        try {
            block()
        } finally {
            currentMutation.compareAndSet(mutation, null)
        }
    }
}

/**
 * block runs inside a read-only snapshot whose read observer records each state object it reads
 * into readSet. The apply observer is registered before the first read, so changes applied during
 * or after that read are queued. After the first emission, each wake-up drains all pending change
 * sets and re-runs block only if a recorded object changed. A new value is emitted only when it
 * differs from the last one by equals.
 */
internal fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // A capacity of Int.MAX_VALUE means an unlimited channel, so trySend from the apply observer
    // never fails for lack of space.
    val appliedChanges = Channel<Set<Any>>(Int.MAX_VALUE)
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()
            // Drain every pending change set before re-reading.
            while (true) {
                found = found || readSet.any { it in changedObjects }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // readSet is cleared before the re-read, so objects the block no longer reads stop
                // triggering re-reads.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        unregisterApplyObserver.dispose()
    }
}

/**
 * Passes all of its arguments unchanged to decode.
 */
internal suspend fun ImageEngine.decodeFetched(
    fetchResult: SourceResult,
    components: ComponentRegistry,
    request: ImageRequest,
    mappedData: Any,
    options: Options,
    listener: EventListener,
) = decode(fetchResult, components, request, mappedData, options, listener)

/**
 * After execute, under the systemCallbacks lock, the callbacks are registered with the loader's
 * context only once, while application is still null, and are shut down when imageLoader.get()
 * returns null. The bitmap is stored in the strong memory cache only if the request allows memory
 * writes, a cache and key exist, and the drawable is a BitmapDrawable. LoadSuccess carries the key
 * only when the bitmap was stored.
 */
internal suspend fun ImageEngine.executeAndCache(
    request: ImageRequest,
    mappedData: Any,
    options: Options,
    listener: EventListener,
    cacheKey: CacheKey?,
    chain: RequestChain?,
): LoadSuccess {
    val result = execute(request, mappedData, options, listener)
    synchronized(systemCallbacks) {
        val loader = systemCallbacks.imageLoader.get()
        if (loader != null) {
            if (systemCallbacks.application == null) {
                systemCallbacks.application = loader.context
                loader.context.registerComponentCallbacks(systemCallbacks)
            }
        } else {
            systemCallbacks.shutdown()
        }
    }
    val isCached = if (request.memoryCachePolicy.writeEnabled) {
        val memoryCache = memoryCacheService.imageLoader.memoryCache
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
        if (memoryCache != null && cacheKey != null && bitmap != null) {
            val extras = LinkedHashMap<String, Any>()
            extras["coil#is_sampled"] = result.isSampled
            result.diskCacheKey?.let { extras["coil#disk_cache_key"] = it }
            // toMap copies the key's extras, so later changes to the caller's map do not alter the
            // stored key.
            memoryCache.strongMemoryCache.set(CacheKey(cacheKey.key, cacheKey.extras.toMap()), bitmap, extras.toMap())
            true
        } else {
            false
        }
    } else {
        false
    }
    return LoadSuccess(
        result.drawable,
        request,
        result.dataSource,
        if (isCached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        chain != null && chain.isPlaceholderCached,
    )
}

/**
 * busy stays true for the whole download and is reset whatever the outcome. CancellationException
 * is rethrown before the general catch, so cancellation never reaches onError.
 */
internal suspend fun <R> handleAttachment(
    onResult: (ChatMessage, R) -> Unit,
    attachment: ChatMessage,
    download: suspend (ChatMessage, Boolean) -> R,
    onError: (Exception) -> Unit,
    busy: MutableState<Boolean>,
) {
    busy.value = true
    try {
        val result = download(attachment, false)
        onResult(attachment, result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
    } finally {
        busy.value = false
    }
}

/**
 * The name comes from the attachment's file. A false return from saver.save is reported as a
 * message-less IllegalStateException, while exceptions from download or save reach onError
 * unchanged.
 */
internal suspend fun saveAttachment(
    saver: AttachmentSaver,
    attachment: ChatMessage,
    download: suspend (ChatMessage, Boolean) -> File,
    onError: (Exception) -> Unit,
    busy: MutableState<Boolean>,
) {
    busy.value = true
    try {
        val name = attachment.file.fileName
        val file = download(attachment, false)
        if (!saver.save(name, file)) {
            onError(IllegalStateException())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
    } finally {
        busy.value = false
    }
}

/**
 * The coroutine body its callers launch, with seven captured values: [kind] 12 uploads a document,
 * 14 adds a candidate and any other kind submits a travel request.
 */
@Suppress("UNCHECKED_CAST")
class ValdaroCoroutine(
    private val c0: Any?, private val c1: Any?, private val c2: Any?, private val c3: Any?,
    private val c4: Any?, private val c5: Any?, private val c6: Any?,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * c0 is cast to the receiver view model, and c1 to c6 become the helper's six arguments in
     * order. Captures whose types don't match the chosen branch's casts throw ClassCastException
     * when invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        12 -> (c0 as DocumentViewModel).upload(c1 as File, c2 as String, c3 as ServerDocumentCategory, c4 as String?, c5 as LocalDate?, c6 as (Boolean) -> Unit)
        14 -> (c0 as RecruitmentViewModel).addCandidate(c1 as String, c2 as String, c3 as String, c4 as String?, c5 as String?, c6 as () -> Unit)
        else -> (c0 as TravelRequestsViewModel).submit(c1 as String, c2 as String, c3 as LocalDate, c4 as LocalDate, c5 as Double?, c6 as () -> Unit)
    }
}

// The work-request screen's view model is ExitReviewViewModel (busy, message, repository, load: SubmitLambda's
// new-request form). Its repository's feature call is the request's send.
private suspend fun <T : Any> app.workforce.FeaturesRepository.sendRequest(
    fallbackMessage: String,
    call: suspend (com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi) -> retrofit2.Response<T>,
): Result<T> = callFeature(fallbackMessage, call)

// loadSubmittedProofs' names: the proof photo is the URL of the assignee's proof photo
// (api/tasks/{id}/assignees/{employeeId}/proof-photo-url), the users are the view model's roster repository's
// employees and its admins, and their names go to employeeNames (the map the task cards read by assignee id).
private suspend fun app.workforce.TaskRepository.getProofPhoto(taskId: String, employeeId: String): String? =
    getTaskProofPhotoUrl(taskId, employeeId)

/**
 * userRepository resolves to adminRepository, so both user lists in loadSubmittedProofs come from
 * that repository.
 */
private val TaskDetailViewModel.userRepository: app.workforce.WorkforceRepository get() = adminRepository

private val TaskDetailViewModel.employees get() = employeeNames

private suspend fun app.workforce.WorkforceRepository.getUsers(): List<UserDto> = getEmployees()

private suspend fun app.workforce.WorkforceRepository.getManagers(): List<UserDto> = getAdminEmployees()
