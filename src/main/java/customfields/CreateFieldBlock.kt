package customfields

import com.belrolor.valdaro.data.remote.server.CustomFieldRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import kotlin.coroutines.Continuation

// The API call of a custom field with no id yet: it is passed to api.call, takes the API instance as
// input and returns its response. Only kind 4 (create the field from the request) is built.
@Suppress("UNCHECKED_CAST")
class CreateFieldBlock(private val request: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    // The caller's constructor: (capture, completion, kind).
    constructor(c0: Any?, completion: Continuation<*>?, kind: Int) : this(c0, kind)

    override suspend fun invoke(input: Any?): Any? =
        (input as ValdaroFeaturesApi).createCustomField(request as CustomFieldRequestDto)
}
