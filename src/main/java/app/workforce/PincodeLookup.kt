package app.workforce

import com.belrolor.valdaro.data.remote.geocoding.PostalPincodeApi
import java.util.regex.Pattern

/**
 * PIN-code lookup against the postal directory API, resolving state, district and area.
 */
class PincodeLookup(private val api: PostalPincodeApi) {

    /** Returns null on any failure (HTTP error, "Error" status, no post offices, API unreachable). */
    suspend fun lookup(pincode: String): PincodeLocation? = runCatching {
        // Only the first entry with status "Success" and its first post office are used. The
        // return leaves lookup with null.
        val postOffice = api.lookup(pincode)
            .firstOrNull { it.Status == "Success" }
            ?.postOffice
            ?.firstOrNull()
            ?: return null
        // A trailing " H.O", " S.O" or " B.O" is stripped, so "Central S.O." becomes "Central". A
        // blank result becomes null.
        PincodeLocation(
            postOffice.state,
            postOffice.district,
            postOffice.name?.replace(Regex("""\s+(H\.O|S\.O|B\.O)\.?$"""), "")?.trim()?.ifBlank { null }
        )
    }.getOrNull()
}
