/*
 * Checks that JSON payloads decode into the model classes and that a type filter turns its
 * selected index into a label.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelsTest {
    @Test
    fun decodesModels() {
        assertEquals("c1", Json.decodeFromString<SeriesInfo>("""{"slug":"s","chapters":[{"name":"c","slug":"c1"}],"defaultSource":"d"}""").chapters[0].slug)
        assertEquals("a", Json.decodeFromString<ComicsPage>("""{"comics":[{"name":"a","slug":"b"}],"page":1,"totalPages":2}""").comics[0].name)
        // Decoding is expected to fail when totalPages is missing.
        assertFails { Json.decodeFromString<ComicsPage>("""{"comics":[],"page":1}""") }
        assertEquals(listOf("b", "a"), Json.decodeFromString<PageImages>("""{"imageUrls":["b","a"]}""").imageUrls)
        assertFails { Json.decodeFromString<NamedContent>("""{"content":"c"}""") }
    }

    @Test
    fun selectedType() {
        val filter = TypeSelectFilter("Type", listOf("All Types", "Manga"))
        // Before state is set, the test expects an empty string rather than the first label.
        assertEquals("", filter.selectedType)
        filter.state = 1
        assertEquals("Manga", filter.selectedType)
    }
}
