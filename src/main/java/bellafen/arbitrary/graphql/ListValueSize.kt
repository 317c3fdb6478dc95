package bellafen.arbitrary.graphql

import kotlin.ranges.IntRange

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.IntRangeValidator

/** the size of generated [ListValue]s */
object ListValueSize : ConfigKey<IntRange>(0..3, IntRangeValidator(0..Int.MAX_VALUE))
