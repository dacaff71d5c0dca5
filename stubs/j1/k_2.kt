// Stands for androidx.compose.foundation.interaction's MutableInteractionSource implementation (made with `new` in the
// files): it hands every member on to the library's MutableInteractionSource().
package j1

import androidx.compose.foundation.interaction.MutableInteractionSource

// An indication's node takes the element's own source through the constructor argument.
class k_2 @JvmOverloads constructor(source: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by source
