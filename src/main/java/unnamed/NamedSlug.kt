/*
 * Serializable name and slug pair; only name is readable, while slug stays private.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NamedSlug(val name: String, private val slug: String)
