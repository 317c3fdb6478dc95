package bellafen.arbitrary.graphql

import kotlin.ranges.IntRange

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.IntRangeValidator

/**
 * controls the size of generated object types. This range restricts the [FieldDefinition]s present on each object type.
 */
object ObjectTypeSize : ConfigKey<IntRange>(1..3, IntRangeValidator(1..Int.MAX_VALUE))
