/*
 * Configuration key holding GraphQLTypes to include, defaulting to GraphQLTypes.empty,
 * unvalidated.
 */
package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.Unvalidated

object IncludeTypes : ConfigKey<GraphQLTypes>(GraphQLTypes.empty, Unvalidated)
