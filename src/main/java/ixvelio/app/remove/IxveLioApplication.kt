/*
 * Keeps the process-wide application object and starts its start-up coroutine on a supervisor
 * scope running on the default dispatcher; the job stays in startup and the instance in the
 * companion, both set in onCreate.
 */
package ixvelio.app.remove

import android.app.Application
import app.startup.StartupCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class IxveLioApplication : Application() {
    /** The application's own scope; the start-up work runs on it once per app start. */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    lateinit var startup: Job

    override fun onCreate() {
        super.onCreate()
        // Set before the launch, so instance is already assigned when the start-up coroutine
        // begins.
        instance = this
        @Suppress("UNCHECKED_CAST")
        startup = applicationScope.launch(block = StartupCoroutine(2, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        lateinit var instance: IxveLioApplication
    }
}
