// Compile-only stand-in for Retrofit's Response (raw OkHttp response, body) as app.work2.MultiCallback's await callback reads it; no app code builds the kind that uses it.
package http;

public class ApiResponse {
    public okhttp3.Response result;
    public Object body;
}
