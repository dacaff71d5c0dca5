package app.workforce

/** The outcome an interview is marked with. */
enum class InterviewStatus {
    COMPLETED,
    NO_SHOW,
}
