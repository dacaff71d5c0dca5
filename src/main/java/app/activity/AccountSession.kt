package app.activity

/**
 * The signed-in account as AdminActionsSuspend case 1 reads it: its company id (looked up for the company name) and
 * its user id, both Strings. ValdaroUser, the account that ValdaroAuthRepository observes, is the class with both.
 */
typealias AccountSession = com.belrolor.valdaro.data.local.model.ValdaroUser
