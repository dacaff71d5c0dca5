// Plain stand-in for Compose UI's internal text input lifecycle target (app.navigation.CoroutineBlock kind 15): no app code
// builds the kind that uses it.
package u1

class b_2(target: r_2)
