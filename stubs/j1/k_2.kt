// Stands for androidx.compose.foundation.interaction's MutableInteractionSource implementation (made with `new` in the
// files): it hands every member on to the library's MutableInteractionSource().
package j1

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
