// Plain stand-in for Compose UI's internal platform text input request (app.navigation.CoroutineBlock kind 15: the view, the
// lifecycle target, the session handler): no app code builds the kind that uses it.
package u1

class v_2(view: android.view.View, target: b_2, handler: q_2)
