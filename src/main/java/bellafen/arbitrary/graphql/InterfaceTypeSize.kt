package bellafen.arbitrary.graphql

import kotlin.ranges.IntRange

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.IntRangeValidator

/**
 * controls the size of generated interfaces. This range restricts the [FieldDefinition]s present on each interface.
 */
object InterfaceTypeSize : ConfigKey<IntRange>(1..3, IntRangeValidator(1..Int.MAX_VALUE))
