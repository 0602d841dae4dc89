/*
 * Checks that TextValue equality and hash follow its url, and that toString prints it under the
 * name UrlAnnotation.
 */
package app.token

import org.junit.Assert.*
import org.junit.Test

class TextValueTest {
    @Test
    fun equalValuesHashAlikeAndPrintAsBuilt() {
        val a = TextValue("https://a")
        assertEquals(a, TextValue("https://a"))
        assertEquals(a.hashCode(), TextValue("https://a").hashCode())
        assertNotEquals(a, TextValue("https://b"))
        assertEquals("UrlAnnotation(url=https://a)", a.toString())
    }
}
