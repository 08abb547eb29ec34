/*
 * Serializable wrapper around a list of image URL strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PageImages(val imageUrls: List<String>)
