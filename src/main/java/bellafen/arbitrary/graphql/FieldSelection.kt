package bellafen.arbitrary.graphql

import graphql.language.Field

/** The selection of one field; flattening gives itself */
data class FieldSelection(override val gjSelection: Field) : Selection {
    /**
     * A field is a leaf here; fields under its own selection set are not visited.
     */
    override fun flatten() = listOf(this)
}
