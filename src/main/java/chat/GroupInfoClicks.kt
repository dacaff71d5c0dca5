package chat

/**
 * The group details list's action rows (AdminScreenComposables blocks 25 and 26): kind 1 "Add people" and
 * kind 2 "Exit group" each raise the flag the group screen keeps for that sheet or confirmation.
 */
class GroupInfoClicks(private val state: h2.y0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
