/*
 * Checks that ClassTriple equality fails both ways when only the third class differs and that
 * equal triples hash alike. It also checks that toString shows just the first two classes when the
 * third is null.
 */
package app.types

import org.junit.Assert.*
import org.junit.Test

class ClassTripleTest {
    @Test
    fun equalTriplesWithNullThirdTypeHashAlikeAndPrintAsBuilt() {
        val a = ClassTriple(String::class.java, Int::class.java, null)
        assertEquals(a, ClassTriple(String::class.java, Int::class.java, null))
        assertEquals(a.hashCode(), ClassTriple(String::class.java, Int::class.java, null).hashCode())
        assertNotEquals(a, ClassTriple(String::class.java, Int::class.java, Long::class.java))
        assertNotEquals(ClassTriple(String::class.java, Int::class.java, Long::class.java), a)
        assertEquals("MultiClassKey{first=class java.lang.String, second=int}", a.toString())
    }
}
