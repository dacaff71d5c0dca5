package collections.immutable.trie

internal class TrieListIterator(root: Array<Any?>, index: Int, size: Int, height: Int) :
    TrieIteratorBase(index, size) {

    private var height = height

    // Nodes on the way from the root down to the current leaf, one per trie level.
    private var path = arrayOfNulls<Any?>(height)

    /**
     * Set once the index reaches size. The path still points at the leaf of the last element, so
     * previous() can read from it without walking down again.
     */
    private var leafStepPending = false

    init {
        run {
            leafStepPending = index == size
            path[0] = root
            // At index == size there is no element to land on, so the path is built for index - 1,
            // the last element.
            fillPath(index - if (index == size) 1 else 0, 1)
        }
    }

    fun currentElement(): Any? {
        val index = index and 31
        return (path[height - 1] as Array<Any?>)[index]
    }

    // Walks down from startHeight, taking 5 bits of the index per level.
    private fun fillPath(index: Int, startHeight: Int) {
        var shift = 5 * (height - startHeight)
        for (i in startHeight until height) {
            path[i] = (path[i - 1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    // Refills only the levels whose index segment wrapped around to fromIndex.
    private fun shiftPath(fromIndex: Int) {
        var shift = 0
        // Counts the low segments that wrapped to fromIndex. Example: next() moves the index to
        // 32; segment 0 is 0 and segment 1 is 1, so shift is 5 and only the leaf level is
        // refilled.
        while (indexSegment(index, shift) == fromIndex) shift += 5

        if (shift > 0) {
            val startHeight = height - 1 - (shift / 5)
            fillPath(index, startHeight + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        index++
        if (index == size)
            leafStepPending = true
        else
            shiftPath(0)
        return element
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (leafStepPending) {
            leafStepPending = false
            return currentElement()
        } else {
            shiftPath(31)
            return currentElement()
        }
    }
}
