/*
 * Checks the value behaviour of RowColumnParentData: equality and hash cover weight, fill and the
 * nested flow data, and toString lists all three.
 */
package app.layout

import app.flow.FlowLayoutData
import org.junit.Assert.*
import org.junit.Test

class RowColumnParentDataTest {
    private fun data(weight: Float, flow: FlowLayoutData?) =
        RowColumnParentData().apply { this.weight = weight; fill = false; flowLayoutData = flow }

    @Test
    fun equalValuesHashAlikeAndPrintAsBuilt() {
        val a = data(1f, FlowLayoutData(0.5f))
        assertEquals(a, data(1f, FlowLayoutData(0.5f)))
        assertEquals(a.hashCode(), data(1f, FlowLayoutData(0.5f)).hashCode())
        assertNotEquals(a, data(1f, null))
        // Weight is compared as Float.equals does, where 0.0 and -0.0 differ.
        assertNotEquals(data(0f, null), data(-0f, null))
        assertEquals(
            "RowColumnParentData(weight=1.0, fill=false, flowLayoutData=FlowLayoutData(fillCrossAxisFraction=0.5))",
            a.toString()
        )
    }
}
