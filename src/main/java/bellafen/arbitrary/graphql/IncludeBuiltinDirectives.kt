package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.Unvalidated

/**
 * whether to include builtin directives @skip, @include, and @deprecated in the generated schema, if true
 * otherwise assume that these are defined elsewhere
 */
object IncludeBuiltinDirectives : ConfigKey<Boolean>(true, Unvalidated)
