package app.forms

/** What a form runs once its values are saved (app.sync.ValdaroSuspendTask kind 21's onSaved). */
typealias SaveCallback = () -> Unit
