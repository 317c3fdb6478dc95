package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.ConfigKey
import bellafen.arbitrary.common.IntValidator

/**
 * specifies the maximum selection set depth
 */
object MaxSelectionSetDepth : ConfigKey<Int>(10, IntValidator(0..100))
