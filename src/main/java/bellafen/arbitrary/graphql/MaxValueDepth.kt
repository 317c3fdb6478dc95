package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.IntValidator

/**
 * controls the maximum depth when generating graphql input values. This affects both input object values as well as list values. This does not affect the depth of how deeply input object types or list types themselves are nested.
 */
object MaxValueDepth : ConfigKey<Int>(3, IntValidator(0..Int.MAX_VALUE))
