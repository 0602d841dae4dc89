/*
 * Checks the conversion kinds of FormatHandler against ValueSet targets. The text kind parses a
 * period string into the target's fields, and the null kind clears them. The third kind copies a
 * source set and reports its type, while the first two kinds refuse a ValueSet source. The last
 * check pins the Java type that each kind number from 0 to 4 carries.
 */
package app.format

import org.joda.time.PeriodType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import values.Range
import values.ReadableValues
import values.Span
import values.ValueSet
import values.ValueType

class FormatHandlerTest {
    /**
     * A three-field type (years, months, days), so its sets hold arrays of length 3; it shows that
     * parsing errors and copies follow the target's own fields.
     */
    private val yearMonthDay = ValueType(PeriodType.yearMonthDay())

    @Test
    fun textKindParsesAStandardDurationIntoTheTarget() {
        val target = ValueSet(ValueType.STANDARD)
        // Filling with 9 first shows that write overwrites every field, including those the text
        // does not name: weeks (index 2) and millis (index 7) come back as 0, not 9.
        target.values.fill(9)
        FormatHandler.StringKind.write(target, "P1Y2M3DT4H5M6S", null)
        // Standard field order is years, months, weeks, days, hours, minutes, seconds, millis, so
        // 1Y 2M 3D 4H 5M 6S lands as 1, 2, 0, 3, 4, 5, 6, 0.
        assertArrayEquals(intArrayOf(1, 2, 0, 3, 4, 5, 6, 0), target.values)
    }

    @Test
    fun textKindRejectsLeftoverAndUnparsableText() {
        // Covers junk after a valid prefix and wholly unparsable text, on both an eight-field and
        // a three-field target; the message quotes the whole input each time.
        for ((text, type) in listOf("P1Y2Mx" to ValueType.STANDARD, "xyz" to ValueType.STANDARD, "xyz" to yearMonthDay)) {
            val error = assertThrows(IllegalArgumentException::class.java) {
                FormatHandler.StringKind.write(ValueSet(type), text, null)
            }
            assertEquals("Invalid format: \"$text\"", error.message)
        }
    }

    @Test
    fun otherKindsClearCopyOrRefuse() {
        val target = ValueSet(ValueType.STANDARD)
        // A non-zero fill makes the null kind's clearing to all zeros visible.
        target.values.fill(4)
        FormatHandler.NullKind.write(target, null, null)
        assertArrayEquals(IntArray(8), target.values)

        val source = ValueSet(yearMonthDay)
        intArrayOf(1, 2, 3).copyInto(source.values)
        val copy = ValueSet(yearMonthDay)
        FormatHandler.ThirdKind.write(copy, source, null)
        assertArrayEquals(intArrayOf(1, 2, 3), copy.values)
        // resolve gives the source's own type for the third kind, but the standard type for the
        // null kind whatever the source is.
        assertSame(yearMonthDay, FormatHandler.ThirdKind.resolve(source))
        assertSame(ValueType.STANDARD, FormatHandler.NullKind.resolve(source))

        for (kind in listOf(FormatHandler.FirstKind, FormatHandler.SecondKind)) {
            // A ValueSet is neither a Span nor a Range, the types the mapping below gives kinds 1
            // and 2, so write fails with a cast error.
            assertThrows(ClassCastException::class.java) { kind.write(ValueSet(yearMonthDay), source, null) }
        }
        assertEquals(
            listOf(null, Span::class.java, Range::class.java, ReadableValues::class.java, String::class.java),
            (0..4).map { FormatHandler(it).type })
    }
}
