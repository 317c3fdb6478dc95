/*
 * Weight configuration key defaulting to 0.0, checked by WeightValidator.
 */
package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.WeightValidator

object NullNonNullableWeight : ConfigKey<Double>(0.0, WeightValidator)
