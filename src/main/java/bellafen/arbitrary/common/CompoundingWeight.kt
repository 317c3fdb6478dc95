package bellafen.arbitrary.common

/** The probability [weight] of including one, and again of one more, up to [limit] */
data class CompoundingWeight(val weight: Double, val limit: Int)
