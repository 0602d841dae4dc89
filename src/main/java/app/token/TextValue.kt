/*
 * Wraps a string so that equality and hashing follow its contents, which makes two instances
 * holding the same text interchangeable as map or set keys.
 */
package app.token

import com.iab.omid.library.vungle.util.MiscStringConstants

class TextValue(val value: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextValue) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        // Only the prefix comes from the shared constant; the closing parenthesis is literal.
        return "${MiscStringConstants.urlAnnotationPrefix}$value)"
    }
}
