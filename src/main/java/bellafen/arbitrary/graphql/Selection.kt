package bellafen.arbitrary.graphql

/** A selection in a selection set, built as a graphql-java [gjSelection] */
interface Selection {
    /**
     * Star-projected so that each implementation can expose its own kind of graphql-java node.
     */
    val gjSelection: graphql.language.Selection<*>

    /** the field selections that this selection holds, at all levels, in order */
    fun flatten(): List<FieldSelection>
}
