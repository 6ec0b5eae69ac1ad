// Stand-in for koin-core-ext: the String extension isInt, which no served Koin jar has.
package org.koin.ext

/** True when the whole text reads as an Int. */
fun String.isInt(): Boolean = toIntOrNull() != null
