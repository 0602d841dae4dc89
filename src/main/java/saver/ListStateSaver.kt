package saver

/** The list state kept while a lazy list is not shown: the key of the first item it showed. */
class ListStateSaver {
    var firstVisibleKey: Any? = null
}
