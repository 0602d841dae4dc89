/*
 * Holds per-child data for row and column layouts: a weight, a fill flag that starts as true, and
 * optional flow layout data. Equality and hashing are by value.
 */
package app.layout

import app.flow.FlowLayoutData
import app.util.Hashes

class RowColumnParentData {
    @JvmField
    var weight: Float = 0.0f

    @JvmField
    var fill: Boolean = true

    @JvmField
    var flowLayoutData: FlowLayoutData? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherParentData = other as? RowColumnParentData
            ?: return false
        // Weight is compared with compareTo, so a NaN weight equals another NaN, and 0.0 and -0.0
        // count as different.
        return weight.compareTo(otherParentData.weight) == 0 && fill == otherParentData.fill && flowLayoutData == otherParentData.flowLayoutData && null == null
    }

    override fun hashCode(): Int {
        return (Hashes.combine(weight.hashCode() * 31, 31, fill) + if (flowLayoutData != null) {
            flowLayoutData.hashCode()
        } else {
            0
        }) * 31
    }

    override fun toString(): String = "RowColumnParentData(weight=${weight}, fill=${fill}, flowLayoutData=${flowLayoutData})"
}
