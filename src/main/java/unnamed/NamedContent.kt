/*
 * Serializable name and content pair; name stays private, so only content is readable from
 * outside.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NamedContent(private val name: String, val content: String)
