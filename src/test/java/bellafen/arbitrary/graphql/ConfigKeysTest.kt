/*
 * Checks each configuration key's default value and how its validator treats values at and past
 * its limits. Two helpers share the work: one compares the default and validates it, the other
 * expects the IllegalArgumentException that validators throw for a value not allowed.
 */
package bellafen.arbitrary.graphql

import bellafen.arbitrary.common.CompoundingWeight
import bellafen.arbitrary.common.ConfigKey
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ConfigKeysTest {
    private fun <T> assertDefault(key: ConfigKey<T>, expected: T) {
        assertEquals(expected, key.default)
        // Validating the default catches a default that breaks the key's own rule.
        key.validator.validate(key.default)
    }

    private fun <T> assertRefused(key: ConfigKey<T>, value: T) {
        // The test fails if validate returns without throwing.
        assertFailsWith<IllegalArgumentException> { key.validator.validate(value) }
    }

    @Test
    fun `each key gives its default, which its validator accepts`() {
        assertDefault(ImplicitNullValueWeight, 0.1)
        assertDefault(IncludeBuiltinDirectives, true)
        assertDefault(IncludeBuiltinScalars, true)
        assertDefault(IncludeTypes, GraphQLTypes.empty)
        assertDefault(InlineFragmentWeight, CompoundingWeight(0.4, 3))
        assertDefault(InputObjectTypeSize, 1..3)
        assertDefault(InterfaceImplementsInterface, CompoundingWeight(0.1, 3))
        assertDefault(InterfaceTypeSize, 1..3)
        assertDefault(ListValueSize, 0..3)
        assertDefault(Listiness, CompoundingWeight(0.1, 2))
        assertDefault(MaxSelectionSetDepth, 10)
        assertDefault(MaxValueDepth, 3)
        assertDefault(NonNullableness, 0.2)
        assertDefault(NullNonNullableWeight, 0.0)
        assertDefault(ObjectImplementsInterface, CompoundingWeight(0.1, 10))
        assertDefault(ObjectTypeSize, 1..3)
    }

    @Test
    fun `weights lie within 0 and 1 inclusive`() {
        // 1.0 is the inclusive upper end, so it passes while 1.5 is refused.
        ImplicitNullValueWeight.validator.validate(1.0)
        assertRefused(ImplicitNullValueWeight, 1.5)
    }

    @Test
    fun `compounding weights need a weight within 0 and 1 and a limit not negative`() {
        Listiness.validator.validate(CompoundingWeight(1.0, 0))
        assertRefused(Listiness, CompoundingWeight(1.2, 2))
        // The weight 0.4 is valid here, so only the limit of -1 causes the refusal.
        assertRefused(InlineFragmentWeight, CompoundingWeight(0.4, -1))
    }

    @Test
    fun `size ranges are not empty and lie within bounds`() {
        ObjectTypeSize.validator.validate(1..1)
        assertRefused(ObjectTypeSize, 0..2)
        // 3..1 is an empty range because its first exceeds its last, so it is refused whatever the
        // bounds.
        assertRefused(ObjectTypeSize, 3..1)
    }

    @Test
    fun `depths lie within bounds`() {
        MaxSelectionSetDepth.validator.validate(100)
        // 100 passing and 101 failing fixes the accepted maximum depth at 100.
        assertRefused(MaxSelectionSetDepth, 101)
    }
}
