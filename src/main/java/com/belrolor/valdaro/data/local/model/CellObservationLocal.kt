/*
 * Immutable record of one user's cell observation at a given time.
 */
package com.belrolor.valdaro.data.local.model

/**
 * By default the id is 0, there is no operator name, and cellsJson holds an empty JSON array.
 */
data class CellObservationLocal(
    val id: Long = 0,
    val userId: String,
    val observedAt: Long,
    val operatorName: String? = null,
    val cellsJson: String = "[]",
)
