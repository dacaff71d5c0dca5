package app.logout

/**
 * UserDetailsContent's edit and save actions are LoginAction: the same two constructors (form flag,
 * scope, saving flag, repository and six states: variant 0, the edit button; scope, saving flag,
 * repository and seven states: variant 1, the save button), and both hand CheckInOutAction the
 * same states in the same order.
 */
typealias ProfileEditAction = LoginAction
