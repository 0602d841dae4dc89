/*
 * Checks the launcher's entries and their order. Other tests call open(0) and open(1) expecting
 * the settings screen and the insert-layer sheet, so reordering this list breaks them.
 */
package ixvelio.app.remove

import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app in its host: Robolectric builds IxveLioApplication from the manifest and launches the launcher. */
@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Test
    fun launcherShowsItsEntries() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.findViewById<ListView>(R.id.entries)
        val shown = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        // Prints each entry with its index, so the actual order shows in the test output when the
        // assertion fails.
        shown.forEachIndexed { i, entry -> println("launcher entry $i: $entry") }
        assertEquals(listOf("Settings", "Insert layer", "Add text", "Shadow", "Crop"), shown)
    }
}
