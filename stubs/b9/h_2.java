// Stands for androidx.work.impl.utils.futures.AbstractFuture.Waiter (package-private in the library), named only in
// the AtomicHelper signatures app.ui3.HolidayScreenHost carries (see b9.i_2); no member is called.
package b9;

public final class h_2 {
    private h_2() {
    }
}
