/*
 * Collects planted LogTree instances, rejecting null entries and the root tree itself, then
 * appends them under a lock.
 */
package app.logging

object LogRegistry {

    val rootTree: LogTree = LogTree()

    val trees = ArrayList<LogTree>()

    @Volatile
    var treeArray: Array<LogTree> = emptyArray()

    fun plant(vararg newTrees: LogTree) {
        for (tree in newTrees) {
            requireNotNull(tree) { "trees contained null" }
            require(tree !== rootTree) { "Cannot plant Timber into itself." }
        }

        synchronized(trees) {
            trees += newTrees
            // Readers of the volatile treeArray get a freshly built array copy rather than the
            // mutable list.
            treeArray = trees.toTypedArray()
        }
    }

}
