// Stands for androidx.room.TransactionElement (internal to room-ktx in Kotlin, public in bytecode) under its R8 name: s is its
// context key (app.navigation.CoroutineBlock kind 2, the createFlow body, looks it up in the collecting coroutine's context).
package e8;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> s = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    private x_2() {
    }
}
