// Stands for androidx.compose.runtime.saveable.Saver: StateSaver(save, restore) is SaverKt.Saver(save, restore); it hands on to the real one.
package saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class StateSaver(@JvmField val real: Saver<Any?, Any>) : Saver<Any?, Any> {
    constructor(save: (SaverScope, Any?) -> Any?, restore: (Any?) -> Any?) :
        this(androidx.compose.runtime.saveable.Saver<Any?, Any>({ value -> save(this, value) }, { value -> restore(value) }))

    override fun SaverScope.save(value: Any?): Any? = with(real) { save(value) }

    override fun restore(value: Any): Any? = real.restore(value)
}
