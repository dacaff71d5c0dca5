// Compile-only stand-in for Retrofit's HttpException (built from the unsuccessful response) as app.work2.MultiCallback's await callback
// builds it; no app code builds the kind that uses it.
package app.valdaro.actions;

public class NoWhenBranchException extends RuntimeException {
    public final http.ApiResponse response;

    public NoWhenBranchException(http.ApiResponse response) {
        this.response = response;
    }
}
