/*
 * Packs several unrelated one-argument callbacks into one class. The constructor stores three
 * untyped argument slots plus a mode, and invoke casts the slots back to the types that mode
 * expects. Modes 0 and 1 place a measured child in a placement scope, and mode 2 registers a
 * back-press callback. Modes 3 and 4 create disposables for saveable state, and any other mode
 * writes alpha, scale and transform origin onto a graphics layer. Each slot must hold the type the
 * chosen branch casts it to, or invoke fails with a ClassCastException.
 */
package app.layout

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import app.activity.BackHandlerCallback
import app.activity.BackHandlerDisposable
import app.animation.AnimationState
import app.graphics.LayerScope
import app.graphics.TransformOrigin
import app.measure.MeasureScope
import app.measure.Placeable
import app.measure.PlacementScope
import app.registry.SaveableRegistry
import app.saveable.RegistryHolder
import app.saveable.SaveableDisposable
import app.saveable.StateHolder
import app.saver.ValueProvider
import app.text.StringConstants
import density.Density
import app.util.Texts
import kotlin.jvm.internal.Lambda

/**
 * Shared function body for several one-argument actions; [mode] selects which one runs.
 */
class DeferredAction(
    @JvmField val thirdArg: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val mode: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Builds a mode 1 action and reorders its arguments to match that branch's casts: the node
     * goes to thirdArg, the placeable to firstArg and the scope to secondArg.
     */
    constructor(placeable: Placeable, level: MeasureScope, node: CornerRadiusNode) : this(node, placeable, level, 1)

    override fun invoke(value: Any?): Any? {
        // Only the branches that use value cast it; modes 2, 3 and 4 ignore it.
        when (mode) {
            0 -> {
                val placementScope: PlacementScope = value as PlacementScope
                val node = thirdArg as OffsetNode
                val density: Density = secondArg as MeasureScope
                // The rtlAware flag chooses placeRelative, which mirrors the x offset in
                // right-to-left layouts. Otherwise x and y are applied as given. Both offsets are
                // first rounded to whole pixels through the measure scope.
                if (node.rtlAware) {
                    val placeable = firstArg as Placeable
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                } else {
                    val placeable = firstArg as Placeable
                    PlacementScope.place(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                }
                return Unit
            }
            1 -> {
                val placementScope: PlacementScope = value as PlacementScope
                val node: CornerRadiusNode = thirdArg as CornerRadiusNode
                val placeable = firstArg as Placeable
                val cornerRadii: CornerRadius = node.cornerRadius
                val measureScope: MeasureScope = secondArg as MeasureScope
                // Only the horizontal offset takes the layout direction, so the same corner radius
                // can give a different left in right-to-left layouts; top is computed without a
                // direction.
                val left: Int = measureScope.roundToPx(cornerRadii.calculateLeft(measureScope.layoutDirection))
                PlacementScope.place(placementScope, placeable, left, measureScope.roundToPx(node.cornerRadius.calculateTop()))
                return Unit
            }
            2 -> {
                val dispatcher: OnBackPressedDispatcher = thirdArg as OnBackPressedDispatcher
                val callback: BackHandlerCallback = secondArg as BackHandlerCallback
                // Registering against the lifecycle owner ties the callback to that owner's
                // lifecycle, and the returned disposable is built from the same callback instance.
                dispatcher.addCallback(firstArg as LifecycleOwner, callback)
                return BackHandlerDisposable(callback, 0)
            }
            3 -> {
                val stateHolder: StateHolder = thirdArg as StateHolder
                val registry: RegistryHolder = secondArg as RegistryHolder
                val registries = stateHolder.registries
                val key = firstArg
                // A key may be registered only once at a time: while it is still in registries, a
                // second registration throws IllegalArgumentException with a message built from
                // the key. On the first registration, any saved state for the key is dropped from
                // savedStates before the new registry is stored, so the two maps never hold the
                // same key.
                if (!registries.containsKey(key)) {
                    val savedStates = stateHolder.savedStates
                    savedStates.remove(key)
                    stateHolder.registries.put(key, registry)
                    return SaveableDisposable(registry, stateHolder, key)
                } else {
                    throw IllegalArgumentException(Texts.wrap(key, "Key ", StringConstants.usedMultipleTimesSuffix))
                }
            }
            4 -> {
                // Wraps the registry, the key and the value provider in a disposable without
                // touching value.
                return SaveableDisposable(thirdArg as SaveableRegistry, firstArg, secondArg as ValueProvider)
            }
            else -> {
                val layerScope: LayerScope = value as LayerScope
                // Each animation state is optional, and a null state leaves the identity: alpha 1,
                // scale 1 and a centered transform origin. A single state drives both scale axes,
                // so scaling stays uniform.
                val alpha: AnimationState? = thirdArg as AnimationState?
                val scale: AnimationState? = firstArg as AnimationState?
                val origin: AnimationState? = secondArg as AnimationState?
                layerScope.setAlpha(if (alpha != null) (alpha.value as Number).toFloat() else 1.0f)
                layerScope.setScaleX(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                layerScope.setScaleY(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                layerScope.setTransformOrigin(if (origin != null) (origin.value as TransformOrigin).packedValue else TransformOrigin.CENTER)
                return Unit
            }
        }
    }
}
