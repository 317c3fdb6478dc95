/*
 * Compounding weight configuration key for interfaces implementing interfaces, defaulting to 0.1
 * and 3.
 */
package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.CompoundingWeight
import bellafen.arbitrary.common.CompoundingWeightValidator
import bellafen.arbitrary.common.ConfigKey

object InterfaceImplementsInterface : ConfigKey<CompoundingWeight>(
    CompoundingWeight(0.1, 3),
    CompoundingWeightValidator
)
