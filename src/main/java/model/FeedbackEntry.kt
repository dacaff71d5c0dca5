package model

/** One piece of written feedback: its comment is what the feedback card quotes (ComposeLambda kind 16). */
data class FeedbackEntry(val comment: String)
