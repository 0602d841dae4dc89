/*
 * Property delegate that asks an AddTextAllStyleController to rebuild its models after every
 * assignment of the observed value.
 */
package ixvelio.app.remove.snapbg.screen.editor.addtext

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Observer that fires requestModelBuild() on AddTextAllStyleController when the observed value changes.
class AddTextRebuildObserver private constructor(
    @JvmField val kind: Int,
    @JvmField val controller: AddTextAllStyleController,
    initialValue: Any?,
) : ObservableProperty<Any?>(initialValue) {

    /**
     * Starts from an empty list with kind 0; the other constructor starts from null.
     */
    constructor(controller: AddTextAllStyleController) : this(0, controller, emptyList<Any?>())

    constructor(controller: AddTextAllStyleController, kind: Int) : this(kind, controller, null)

    /**
     * ObservableProperty calls this on every set, so assigning an equal value still triggers a
     * rebuild.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        controller.requestModelBuild()
    }
}
