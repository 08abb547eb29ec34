/*
 * Serializable holder for one page of comics, with its page number and total page count.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ComicsPage(
    val comics: List<Comic>,
    val page: Int,
    val totalPages: Int,
)
