// Plain stand-in for androidx.concurrent.futures' ResolvableFuture as CallbackToFutureAdapter's getFuture makes it (the
// cancellation future): no app code builds the kind that uses it (the library copy app.ui3.EmployeeDetailScreens.toFuture).
package s4;

public final class l_2 extends g_2<Object> {
    public l_2() {
    }
}
