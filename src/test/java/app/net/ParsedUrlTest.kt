/*
 * Tests ParsedUrl built from a k1_2: its host, and its port, which takes the scheme's default when
 * -1 is given. It also checks the text form, equality and hash following that text, and hex digit
 * reading.
 */
package app.net

import androidx.compose.foundation.lazy.layout.k1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ParsedUrlTest {
    @Test
    fun readsHostAndPortWithTheSchemesDefault() {
        val url = ParsedUrl(k1_2(-1, "https", "img.example"))
        assertEquals("img.example", url.host)
        assertEquals(443, url.port)
        assertEquals("https://img.example", url.url)
        assertEquals("https://img.example", url.toString())
        assertEquals(80, ParsedUrl(k1_2(-1, "http", "h")).port)
        assertEquals(-1, ParsedUrl(k1_2(-1, "ftp", "h")).port)
        // Scheme matching is case-sensitive: uppercase HTTP gets no default and stays -1.
        assertEquals(-1, ParsedUrl(k1_2(-1, "HTTP", "h")).port)
        // A given port wins over the scheme's default.
        assertEquals(8080, ParsedUrl(k1_2(8080, "https", "h")).port)
    }

    @Test
    fun equalityAndHashFollowTheUrlText() {
        val url = ParsedUrl(k1_2(-1, "http", "h"))
        assertEquals(url, ParsedUrl(k1_2(-1, "http", "h")))
        assertEquals(url.hashCode(), ParsedUrl(k1_2(-1, "http", "h")).hashCode())
        // Same host and port, other text.
        assertNotEquals(url, ParsedUrl(k1_2(80, "http", "h")))
        // A plain string with the same text is not equal; only another ParsedUrl can be.
        assertNotEquals(url, "http://h")
    }

    @Test
    fun hexDigitValueReadsEitherCase() {
        // Digits and a–f in either case map to 0–15, and any other character gives -1.
        assertEquals(listOf(7, 12, 15, -1), "7cFg".map { ParsedUrl.hexDigitValue(it) })
    }
}
