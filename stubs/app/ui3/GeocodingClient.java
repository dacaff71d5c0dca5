// Plain stand-in for ML Kit's internal logging part (app.ui3.ServiceBundle's second part): no app code builds the kind that uses it.
package app.ui3;

public class GeocodingClient {
}
