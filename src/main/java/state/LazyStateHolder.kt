package state

/** What a lazy list shows: the keys of its visible items, in order. */
class LazyStateHolder {
    var visibleKeys: List<Any> = emptyList()
}
