package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** What a bank preset looks like: its key, label, which columns it includes, a note. */
@Serializable
data class BankPresetInfo(
    val key: String = "",
    val label: String = "",
    val columns: List<String> = emptyList(),
    val note: String = "",
)
