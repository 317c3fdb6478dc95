/*
 * Checks that IncrementalLabels stores added labels in the set it is given, keeps a repeated label
 * once, and matches labels case-sensitively.
 */
package bellafen.arbitrary.graphql

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class IncrementalLabelsTest {
    @Test
    fun `added labels are contained once, others are not`() {
        val set = mutableSetOf<String>()
        val labels = IncrementalLabels(set)
        labels.add("a")
        labels.add("a")
        assertTrue(labels.contains("a"))
        assertFalse(labels.contains("A"))
        assertEquals(setOf("a"), set)
    }
}
