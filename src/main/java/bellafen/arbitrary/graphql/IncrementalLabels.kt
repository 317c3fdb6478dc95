package bellafen.arbitrary.graphql

/**
 * class representing the set of all incremental labels used in the operation, used to
 * deduplicate the labels
 */
class IncrementalLabels(private val set: MutableSet<String> = mutableSetOf()) {
    /**
     * Labels are compared as exact strings; adding a duplicate leaves the set unchanged.
     */
    fun contains(label: String) = set.contains(label)

    fun add(label: String) {
        set.add(label)
    }
}
