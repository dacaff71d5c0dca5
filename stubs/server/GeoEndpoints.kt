// Plain stand-in for the address services behind the app's lookups, which can't be had here and hold no world data: the
// company's server's reverse geocoding (api/geocode/reverse, which that server hands on to a geocoding service), the place
// search (Nominatim's `search`, at valdaro.nominatim.url) and the PIN code lookup (the postal directory's `pincode/{code}`,
// at valdaro.pincode.url). Each answer is computed from the request and from what the stand-in holds (the companies'
// offices, their areas and addresses, and the companies' addresses): else the point itself, or the service's own "nothing found".
package server

import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class GeoEndpoints(private val s: ValdaroServer) {

    /** An address as the office form joins it ("line, district, city, state - PIN"), in Nominatim's address parts. */
    private fun parts(address: String): JsonObject {
        val p = address.split(", ").filter { it.isNotBlank() }.ifEmpty { listOf(address) }
        val pin = Regex("\\b\\d{6}\\b").find(address)?.value
        return obj(
            "road" to p.first(), "state_district" to p.getOrNull(1)?.takeIf { p.size > 3 }, "city" to p.getOrNull(p.size - 2)?.takeIf { p.size > 2 },
            "state" to p.last().substringBefore(" - ").takeIf { p.size > 1 && it != pin }, "postcode" to pin,
        )
    }

    /** An office as a Nominatim place: its centre, its name and address, and the address's parts. */
    private fun place(office: Row): JsonObject {
        val address = office.str("address")?.takeIf { it.isNotBlank() }
        return obj(
            "lat" to office.double("latitude").toString(), "lon" to office.double("longitude").toString(),
            "display_name" to listOfNotNull(office.str("name"), address).joinToString(", "), "address" to parts(address ?: office.str("name")!!),
        )
    }

    fun register() = with(s) {
        // The point's place: the caller's company's office whose area holds it, else the point itself as text.
        route("GET", "api/geocode/reverse") {
            val lat = query["lat"]?.toDoubleOrNull() ?: throw HttpError(400, "lat is required.")
            val lon = query["lon"]?.toDoubleOrNull() ?: throw HttpError(400, "lon is required.")
            val office = table("offices").values.firstOrNull { it["companyId"] == me["companyId"] && it.double("latitude") != null && areaOutside(it, lat, lon) == null }
            val point = "%.5f, %.5f".format(Locale.ROOT, lat, lon)
            ok(office?.let(::place) ?: obj("lat" to lat.toString(), "lon" to lon.toString(), "display_name" to point, "address" to obj("road" to point)))
        }
        // The offices (with a centre) whose name and address hold every word of the query; none, Nominatim's empty list.
        // The app's geocoding client sends no sign-in, so every company's offices are searched.
        route("GET", "search", open = true) {
            val words = query["q"].orEmpty().lowercase().split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
            ok(JsonArray(table("offices").values.filter { o ->
                o.double("latitude") != null && words.isNotEmpty() && words.all { "${o.str("name")} ${o.str("address").orEmpty()}".lowercase().contains(it) }
            }.take(query["limit"]?.toIntOrNull() ?: 10).map(::place)))
        }
        // The post offices of a PIN code: the stored addresses (offices', then companies') that hold it, one each; none,
        // the directory's own "No records found".
        route("GET", "pincode/{pincode}", open = true) {
            val code = params["pincode"]!!
            val found = (table("offices").values + table("companies").values).mapNotNull { it.str("address") }.map(::parts)
                .filter { it.str("postcode") == code }.distinct()
            ok(JsonArray(listOf(
                if (found.isEmpty()) obj("Message" to "No records found", "Status" to "Error", "PostOffice" to null)
                else obj("Message" to "Number of pincode(s) found:${found.size}", "Status" to "Success", "PostOffice" to JsonArray(found.map { a ->
                    obj("Name" to (a.str("city") ?: a.str("road")), "District" to (a.str("state_district") ?: a.str("city")), "State" to a.str("state"), "Pincode" to code)
                })),
            )))
        }
    }
}
