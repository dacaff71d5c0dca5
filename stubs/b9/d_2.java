// Stands for androidx.work.impl.utils.futures.AbstractFuture.Listener (package-private in the library), named only in
// the AtomicHelper signatures app.ui3.HolidayScreenHost carries (see b9.i_2); no member is called.
package b9;

public final class d_2 {
    private d_2() {
    }
}
