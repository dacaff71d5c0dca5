// Stands for androidx.compose.runtime.saveable.SaverKt's autoSaver() (DEFAULT), under the StateSaver name.
package saver

import androidx.compose.runtime.saveable.autoSaver
import saveable.StateSaver

object SaverDefaults {
    @JvmField
    val DEFAULT = StateSaver(autoSaver<Any?>() as androidx.compose.runtime.saveable.Saver<Any?, Any>)
}
