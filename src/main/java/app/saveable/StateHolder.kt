package app.saveable

/** Saved state per key: [registries] of the keys shown now, [savedStates] of the keys gone. */
class StateHolder {
    val registries = mutableMapOf<Any?, RegistryHolder>()
    val savedStates = mutableMapOf<Any?, Map<Any?, Any?>>()
}
