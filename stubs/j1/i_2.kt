// Plain stand-in for a foundation interaction (an Interaction R8 renamed): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 20).
package j1

import androidx.compose.foundation.interaction.Interaction

class i_2 : Interaction
