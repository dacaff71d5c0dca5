package app.workforce

// Marks an interview as completed or as a no-show.
internal suspend fun interviewStatus(
    repository: InterviewRepository,
    id: Long,
    status: InterviewStatus,
) =
    when (status) {
        // Every status other than NO_SHOW is sent as completed.
        InterviewStatus.NO_SHOW -> repository.serverApi.interviewNoShow(id)
        else                    -> repository.serverApi.completeInterview(id)
    }
