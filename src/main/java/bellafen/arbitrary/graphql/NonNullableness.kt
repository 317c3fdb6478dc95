package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.WeightValidator

// The probability of type being wrapped into a NonNullableness is Fixed value (0.2)
object NonNullableness : ConfigKey<Double>(0.2, WeightValidator)
