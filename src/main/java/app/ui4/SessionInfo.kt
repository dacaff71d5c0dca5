package app.ui4

/**
 * The session's company name and user id, kept app-wide. AdminActionsSuspend case 1 sets both when the admin
 * session changes: the name is the value of AdminNavViewModel.companyName (a String state, read untyped), the user
 * id is the account's, or "" with no account.
 */
object SessionInfo {
    @JvmStatic
    var companyName: Any? = ""

    @JvmStatic
    var userId: String = ""
}
