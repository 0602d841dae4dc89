package input

/**
 * One look at a lazy list: whether it is [visible] on screen, why it was taken ([flags], as bits)
 * and the items it shows.
 */
class LazyListSnapshot(val visible: Boolean, @JvmField val flags: Int, @JvmField val items: List<LazyListItem>)

/** A shown item; [isChanged] when its content changed since the previous snapshot. */
class LazyListItem(val key: Any, val isChanged: Boolean)
