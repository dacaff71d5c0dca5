package com.belrolor.valdaro.data.local.model

import java.util.UUID

/**
 * Records the evidence attached to a task, including where and when it was captured.
 *
 * @property proofId Unique identifier for the task proof.
 * @property taskId The ID of the task this proof is attached to.
 * @property userId The ID of the user who submitted the proof.
 * @property timestamp The time when the proof was recorded.
 * @property latitude The latitude where the proof was captured.
 * @property longitude The longitude where the proof was captured.
 * @property mediaUrl Location of the proof media.
 * @property mediaType Type of the proof media.
 * @property isSuspicious True if the proof was flagged as suspicious.
 * @property notes Notes attached to the proof.
 * @property sequenceIndex Number of this proof in a sequence.
 * @property sequenceTotal Total number of proofs in the sequence.
 * @property captureSource Where the media came from.
 * @property recordedDurationSeconds Recorded duration in seconds, if any.
 */
data class TaskProof(
    val proofId: String = UUID.randomUUID().toString(),
    val taskId: String,
    val userId: String,
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double,
    val mediaUrl: String,
    val mediaType: String,
    val isSuspicious: Boolean = false,
    val notes: String = "",
    val sequenceIndex: Int = 1,
    val sequenceTotal: Int = 1,
    val captureSource: MediaCaptureSource = MediaCaptureSource.CAMERA,
    val recordedDurationSeconds: Int? = null,
)
