package bellafen.arbitrary.graphql

import kotlin.ranges.IntRange

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.IntRangeValidator

/**
 * The size of generated input objects, not necessarily input object types. This range restricts
 * the [InputValueDefinition]s present on each input object.
 *
 */
object InputObjectTypeSize : ConfigKey<IntRange>(1..3, IntRangeValidator(1..Int.MAX_VALUE))
