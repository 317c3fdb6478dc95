/*
 * Checks how InlineFragmentSelection builds its graphql-java inline fragment and flattens nested
 * selections, with or without constructor arguments.
 */
package bellafen.arbitrary.graphql

import graphql.language.Argument
import graphql.language.AstPrinter
import graphql.language.BooleanValue
import graphql.language.Directive
import graphql.language.Field
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class InlineFragmentSelectionTest {
    @Test
    fun `builds the inline fragment and flattens nested selections to fields in order`() {
        val a = FieldSelection(Field("a"))
        val b = FieldSelection(Field("b"))
        val c = FieldSelection(Field("c"))
        val skip = Directive("skip", listOf(Argument("if", BooleanValue(true))))
        // The arguments are the type condition, the child selections and the directives, with a
        // nested fragment holding b between a and c.
        val selection = InlineFragmentSelection("Query", listOf(a, InlineFragmentSelection("Query", listOf(b)), c), listOf(skip))

        // The compact print fixes the directive's place and the nesting order.
        assertEquals("...on Query@skip(if:true){a ...on Query{b}c}", AstPrinter.printAstCompact(selection.gjSelection))
        // Flattening descends into the nested fragment, giving a, b, c with no fragment entries.
        assertEquals(listOf(a, b, c), selection.flatten())
    }

    @Test
    fun `with no arguments it has no type condition and an empty selection set`() {
        val selection = InlineFragmentSelection()

        assertNull(selection.gjSelection.typeCondition)
        assertTrue(selection.gjSelection.selectionSet.selections.isEmpty())
        assertEquals(listOf(), selection.flatten())
    }
}
