// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its R8 name: app.ui4.ComposeUtils2.scrollable makes it
// from the context and the overscroll configuration, and it hands on to the library effect (f1.d1_2). androidx.lifecycle.n0_2 kind 22
// hands it to d2.z2_2, as the effect's own pointer input does: no app code builds that kind.
package f1

import android.content.Context

class f_2(context: Context, configuration: b1_2) : d1_2(d1_2.edgeEffect(context, configuration))
