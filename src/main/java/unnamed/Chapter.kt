/*
 * Holds a chapter's name and slug, decodable from JSON by kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class Chapter(val name: String, val slug: String)
