/*
 * Pairs a comic's name with its slug; kotlinx.serialization generates its JSON codec.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class Comic(val name: String, val slug: String)
