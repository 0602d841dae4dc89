package app.saveable

import app.registry.SaveableRegistry

/** The registry of the content shown under one key of a [StateHolder]. */
class RegistryHolder(val registry: SaveableRegistry)
