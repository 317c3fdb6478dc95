package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.CompoundingWeight
import bellafen.arbitrary.common.CompoundingWeightValidator
import bellafen.arbitrary.common.ConfigKey

/**
 * The probability of including an inline fragment AND the probability of including one in addition
 */
object InlineFragmentWeight : ConfigKey<CompoundingWeight>(CompoundingWeight(weight = 0.4, limit = 3), CompoundingWeightValidator)
