// Compile-only stand-in for Retrofit's Callback (onFailure, onResponse) as app.work2.MultiCallback implements it; no app code builds the kind that uses it.
package http;

public interface CallCallback {
    void onError(Call call, Throwable error);

    void onResult(Call call, ApiResponse response);
}
