package results

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult

/** Hands a fragment's result to the listener registered under the request key. */
object FragmentResults {
    @JvmStatic
    fun setResult(result: Bundle, requestKey: String, fragment: Fragment) = fragment.setFragmentResult(requestKey, result)
}
