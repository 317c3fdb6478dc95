package bellafen.arbitrary.graphql

import graphql.language.SelectionSet

/** Builds the graphql-java [SelectionSet] of [selections], in order */
class SelectionsBuilder(private val selections: List<Selection>) {
    /**
     * The list order is kept, and an empty list gives an empty SelectionSet.
     */
    fun build() = SelectionSet(selections.map { it.gjSelection })
}
