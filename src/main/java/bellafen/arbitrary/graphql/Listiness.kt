package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.CompoundingWeight
import bellafen.arbitrary.common.CompoundingWeightValidator
import bellafen.arbitrary.common.ConfigKey

// The probability of a type being wrapped into a list
object Listiness : ConfigKey<CompoundingWeight>(CompoundingWeight(0.1, 2), CompoundingWeightValidator)
