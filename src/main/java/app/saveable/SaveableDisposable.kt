package app.saveable

import app.registry.SaveableRegistry
import app.saver.ValueProvider

/** Undoes a registration when disposed. */
class SaveableDisposable private constructor(private val onDispose: () -> Unit) {
    /** A key's registry leaving: its values are kept in [stateHolder] under the key. */
    constructor(holder: RegistryHolder, stateHolder: StateHolder, key: Any?) : this({
        stateHolder.savedStates[key] = holder.registry.performSave()
        stateHolder.registries.remove(key)
    })

    /** Registers [provider] under [key] until disposed. */
    constructor(registry: SaveableRegistry, key: Any?, provider: ValueProvider) : this({
        registry.unregisterProvider(key, provider)
    }) {
        registry.registerProvider(key, provider)
    }

    fun dispose() = onDispose()
}
