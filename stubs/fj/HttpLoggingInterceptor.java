// Stands for okhttp3.logging.HttpLoggingInterceptor; the level field is handed on before each call.
package fj;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements Interceptor {
    /**
     * Always logs through the library's default logger; the library class can also be given its
     * own logger in its constructor.
     */
    public final okhttp3.logging.HttpLoggingInterceptor interceptor = new okhttp3.logging.HttpLoggingInterceptor();
    public okhttp3.logging.HttpLoggingInterceptor.Level level = okhttp3.logging.HttpLoggingInterceptor.Level.NONE;

    public final void redactHeader(String name) {
        this.interceptor.redactHeader(name);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        this.interceptor.level(this.level);
        return this.interceptor.intercept(chain);
    }
}
