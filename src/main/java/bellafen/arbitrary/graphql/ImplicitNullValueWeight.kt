package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.WeightValidator

/** The probability of including a property with a null value, e.g. `{x: null}`*/
object ImplicitNullValueWeight : ConfigKey<Double>(0.1, WeightValidator)
