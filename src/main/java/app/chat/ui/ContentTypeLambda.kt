package app.chat.ui

/**
 * The lazy list content-type lambda of items(list): it reads the item at the index and answers
 * null. app.ui.IndexedItemLookup is that merged class.
 */
typealias ContentTypeLambda = app.ui.IndexedItemLookup
