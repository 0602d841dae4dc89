/*
 * Treats a missing Boolean as true: null gives true, otherwise the value itself.
 */
package boolext

fun Boolean?.orTrue(): Boolean = this ?: true
