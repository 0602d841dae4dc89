/*
 * Tests DeferredAction, whose constructor overloads each set up a different job that runs on
 * invoke. The jobs are placing a Placeable at an offset or inset, registering a back handler,
 * registering saveable providers or registries, and setting a layer's alpha, scale and transform
 * origin. Each test invokes the action with the scope that job takes, or null where none is used.
 * It then checks the effect and, for the returned disposables, that dispose undoes it.
 */
package app.layout

import android.util.LayoutDirection
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.activity.*
import app.animation.AnimationState
import app.graphics.*
import app.measure.*
import app.registry.SaveableRegistry
import app.saveable.*
import app.saver.ValueProvider
import org.junit.Assert.*
import org.junit.Test

class DeferredActionTest {
    /**
     * The first argument acts as the density: offsets are scaled by 2 before rounding, as traced
     * below.
     */
    private val ltr = MeasureScope(2f, 1f, LayoutDirection.LTR)
    private val rtl = MeasureScope(2f, 1f, LayoutDirection.RTL)

    /**
     * Places a fresh 10×10 Placeable in a 100-pixel-wide parent with the scope's direction and
     * returns its resulting x and y.
     */
    private fun placedAt(scope: MeasureScope, action: (Placeable) -> DeferredAction): List<Int> {
        val placeable = Placeable(10, 10)
        action(placeable).invoke(PlacementScope(100, scope.layoutDirection))
        return listOf(placeable.x, placeable.y)
    }

    @Test
    fun offsetPlacesAtRoundedPixelsMirroredWhenRtlAware() {
        val offset = OffsetNode(3.3f, 4.6f, false)
        val relative = OffsetNode(3.3f, 4.6f, true)
        // 3.3 and 4.6 at density 2 are 6.6 and 9.2 pixels, rounded to 7 and 9; the non-relative
        // offset ignores RTL.
        assertEquals(listOf(7, 9), placedAt(rtl) { DeferredAction(offset, it, rtl, 0) })
        assertEquals(listOf(7, 9), placedAt(ltr) { DeferredAction(relative, it, ltr, 0) })
        // The RTL-aware offset mirrors x inside the parent: 100 − 10 − 7 = 83, with y unchanged.
        assertEquals(listOf(83, 9), placedAt(rtl) { DeferredAction(relative, it, rtl, 0) })
    }

    @Test
    fun insetsPlaceAtLeftAndTopFollowingDirection() {
        // At density 2 the first two values give x 2 and y 4 in LTR; in RTL x comes from the third
        // value instead, 5 × 2 = 10.
        val node = CornerRadiusNode(CornerRadius(1f, 2f, 5f))
        assertEquals(listOf(2, 4), placedAt(ltr) { DeferredAction(it, ltr, node) })
        assertEquals(listOf(10, 4), placedAt(rtl) { DeferredAction(it, rtl, node) })
    }

    @Test
    fun backHandlerIsRegisteredUntilDisposed() {
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check, and RESUMED lets the dispatcher treat the
            // callback as active at once.
            val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle(): Lifecycle = registry
        }
        val dispatcher = OnBackPressedDispatcher()
        var backs = 0
        // invoke does not use its argument for this job, so null is passed; the result is the
        // handle that removes the callback.
        val disposable = DeferredAction(dispatcher, owner, BackHandlerCallback { backs++ }, 2).invoke(null) as BackHandlerDisposable
        dispatcher.onBackPressed()
        assertEquals(1, backs)
        disposable.dispose()
        // After dispose no enabled callback is left, so a back press would go nowhere.
        assertFalse(dispatcher.hasEnabledCallbacks())
    }

    @Test
    fun saveableRegistrationsAreUndoneOnDispose() {
        val registry = SaveableRegistry()
        val provided = DeferredAction(registry, "text", ValueProvider { "hello" }, 4).invoke(null) as SaveableDisposable
        // The provider is asked at save time, so its value appears under its key.
        assertEquals(mapOf("text" to "hello"), registry.performSave())

        val stateHolder = StateHolder()
        stateHolder.savedStates["k"] = mapOf("text" to "old")
        val holder = RegistryHolder(registry)
        // Registering under k takes away the state saved earlier for k and records the holder.
        val registered = DeferredAction(stateHolder, "k", holder, 3).invoke(null) as SaveableDisposable
        assertFalse("k" in stateHolder.savedStates)
        assertSame(holder, stateHolder.registries["k"])
        val duplicate = assertThrows(IllegalArgumentException::class.java) {
            // A second registration under a key still in use is refused with the message below,
            // trailing space included.
            DeferredAction(stateHolder, "k", RegistryHolder(SaveableRegistry()), 3).invoke(null)
        }
        assertEquals("Key k was used multiple times ", duplicate.message)
        // Disposing saves the holder's registry into savedStates under k and unregisters it, so
        // the provider's "hello" replaces the old state.
        registered.dispose()
        assertFalse("k" in stateHolder.registries)
        assertEquals(mapOf("text" to "hello"), stateHolder.savedStates["k"])

        // After the provider is disposed the registry has nothing left to save.
        provided.dispose()
        assertTrue(registry.performSave().isEmpty())
    }

    @Test
    fun layerTakesAlphaUniformScaleAndOriginOrIdentity() {
        val layer = LayerScope()
        val origin = TransformOrigin(0f, 1f)
        // The int scale 2 applies to both axes, and the origin is stored as its packed value.
        DeferredAction(AnimationState(0.5f), AnimationState(2), AnimationState(origin), 5).invoke(layer)
        assertEquals(listOf(0.5f, 2f, 2f), listOf(layer.alpha, layer.scaleX, layer.scaleY))
        assertEquals(origin.packedValue, layer.transformOrigin)
        // With every state null the layer falls back to identity: alpha 1, scale 1 and a centred
        // origin.
        DeferredAction(null, null, null, 9).invoke(layer)
        assertEquals(listOf(1f, 1f, 1f), listOf(layer.alpha, layer.scaleX, layer.scaleY))
        assertEquals(TransformOrigin.CENTER, layer.transformOrigin)
    }
}
