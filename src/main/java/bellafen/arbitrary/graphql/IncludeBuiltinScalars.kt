package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.Unvalidated

/**
 * boolean indicating whether to include built-in scalars in the generated schema or assume these are
 * defined elsewhere
 */
object IncludeBuiltinScalars : ConfigKey<Boolean>(true, Unvalidated)
