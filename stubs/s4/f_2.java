// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private in the library), named only
// in the AtomicHelper signatures app.ui3.LeaveScreens carries (see s4.g_2); no member is called.
package s4;

public final class f_2 {
    private f_2() {
    }
}
