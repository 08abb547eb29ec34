/*
 * Serializable series record holding its slug, its chapter list and a default source string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SeriesInfo(
    val slug: String,
    val chapters: List<Chapter>,
    val defaultSource: String,
)
