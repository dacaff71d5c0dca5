package app.workforce

// Maps une adresse en coordonnees (forward geocoding) via Nominatim.
internal suspend fun addressSearch(geo: GeocodingRepository, query: String) =
    geo.nominatimApi.searchAddress(query.trim(), countryCodes = "in")
