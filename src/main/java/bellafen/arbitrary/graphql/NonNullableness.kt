package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.WeightValidator

// The probability of a type being wrapped into a non-null type
object NonNullableness : ConfigKey<Double>(0.2, WeightValidator)
