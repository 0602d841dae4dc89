/*
 * Checks DensityImpl equality and hash on density and font scale, and the form toString prints.
 */
package density

import org.junit.Assert.*
import org.junit.Test

class DensityImplTest {
    @Test
    fun equalValuesHashAlikeAndPrintAsBuilt() {
        val a = DensityImpl(2f, 1.5f)
        assertEquals(a, DensityImpl(2f, 1.5f))
        assertEquals(a.hashCode(), DensityImpl(2f, 1.5f).hashCode())
        assertNotEquals(a, DensityImpl(2f, 1f))
        assertEquals("DensityImpl(density=2.0, fontScale=1.5)", a.toString())
    }
}
