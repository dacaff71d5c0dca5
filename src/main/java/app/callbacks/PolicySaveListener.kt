package app.callbacks

/** Told when a policy document has been saved (PolicySubmission calls it after the documents reload). */
fun interface PolicySaveListener {
    fun onSaved()
}
