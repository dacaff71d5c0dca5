// Plain stand-in for material3's internal node whose i0.a is the interaction flow it follows: no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 2).
package c2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class s_2 {
    @JvmField val i0: Source = Source()

    class Source {
        @JvmField val a: Flow<Any?> = emptyFlow()
    }
}
