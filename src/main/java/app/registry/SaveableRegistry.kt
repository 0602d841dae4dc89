package app.registry

import app.saver.ValueProvider

/** Holds a value provider per key and saves their current values on request. */
class SaveableRegistry {
    private val providers = mutableMapOf<Any?, ValueProvider>()

    fun registerProvider(key: Any?, provider: ValueProvider) {
        providers[key] = provider
    }

    fun unregisterProvider(key: Any?, provider: ValueProvider) {
        providers.remove(key, provider)
    }

    fun performSave(): Map<Any?, Any?> = providers.mapValues { it.value.provide() }
}
