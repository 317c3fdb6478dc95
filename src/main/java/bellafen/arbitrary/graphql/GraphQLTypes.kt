package bellafen.arbitrary.graphql

import graphql.schema.GraphQLNamedType

/** graphql-java named types, by name */
data class GraphQLTypes(val types: Map<String, GraphQLNamedType>) {
    companion object {
        /**
         * Data class equality makes any GraphQLTypes with no types equal to this.
         */
        val empty = GraphQLTypes(mapOf())
    }
}
