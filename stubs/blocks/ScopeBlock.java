// Stands for the coroutineScope bodies of library flows and effects under the name the files use. Kind 2 is
// the body of androidx.room.CoroutinesRoom.createFlow (observe the tables, run the query on each invalidation,
// emit the results): it is handed on to CoroutinesRoom.createFlow and collected into the flow's collector. Kind 5 is
// foundation's ContentInViewNode$launchAnimation$2$1, built through ContentInViewAccess.
package blocks;

import androidx.compose.foundation.gestures.ContentInViewAccess;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ScopeBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            // (database, collector, table names, query); the flow is not run in a transaction.
            return CoroutinesRoom.Companion.createFlow((RoomDatabase) first, false, (String[]) third, (Callable) fourth)
                    .collect((FlowCollector) second, (Continuation) continuation);
        }
        if (kind == 5) {
            // (animation state, node, bring-into-view spec, animation job): ContentInViewNode.launchAnimation's
            // scroll block.
            return ContentInViewAccess.animationBlock(first, second, third, fourth).invoke(scope, continuation);
        }
        throw new IllegalStateException("ScopeBlock kind " + kind + " is not handed on to a library body");
    }
}
