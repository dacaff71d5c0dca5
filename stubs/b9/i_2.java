// Stands for androidx.work.impl.utils.futures.AbstractFuture (WorkManager's copy of Guava's; b9 sits between z8 =
// androidx.work.impl.model and c9 in R8's package order): app.ui3.HolidayScreenHost carries R8's copy of its
// AtomicHelper's abstract signatures (casValue/putNext/putThread/casListeners/casWaiters = matchesValue/update/
// reportError/matchesBounds/matchesRange), which name it; nothing implements or calls them.
package b9;

public abstract class i_2<V> extends androidx.work.impl.utils.futures.AbstractFuture<V> {
    protected i_2() {
    }
}
