package downloads

/**
 * What a list load is keyed on (androidx.lifecycle.o0 kind 21): the fallback is kept only when no
 * source is given. Equal keys mean the loaded entries still hold.
 */
data class QueryKey(val fallback: String?, val source: String?)
