/*
 * Pairs a graphql-java InlineFragment with the Selection list it was built from. Flattening can
 * then walk the children directly instead of reading the fragment's selection set. The secondary
 * constructor builds the fragment from those selections and directives, and a null type condition
 * gives a fragment without one.
 */
package bellafen.arbitrary.graphql

import graphql.language.Directive
import graphql.language.InlineFragment
import graphql.language.TypeName

data class InlineFragmentSelection(override val gjSelection: InlineFragment, private val selections: List<Selection>) : Selection {
    constructor(
        sdlTypeCondition: String? = null,
        selections: List<Selection> = listOf(),
        directives: List<Directive> = listOf()
    ) : this(
        InlineFragment
            .newInlineFragment()
            .typeCondition(sdlTypeCondition?.let { TypeName(it) })
            .selectionSet(SelectionsBuilder(selections).build())
            .directives(directives)
            .build(),
        selections
    )

    /** [flatten] the [selections] of an inline fragment */
    override fun flatten(): List<FieldSelection> {
        // Nested fragments recurse, so an empty selections list yields an empty list.
        return this.selections.flatMap { it.flatten() }
    }
}
