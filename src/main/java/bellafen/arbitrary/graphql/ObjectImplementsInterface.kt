/*
 * Compounding weight configuration key for object types implementing interfaces, default weight
 * 0.1, limit 10.
 */
package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.CompoundingWeight
import bellafen.arbitrary.common.CompoundingWeightValidator
import bellafen.arbitrary.common.ConfigKey

object ObjectImplementsInterface : ConfigKey<CompoundingWeight>(
    CompoundingWeight(weight = 0.1, limit = 10),
    CompoundingWeightValidator
)
