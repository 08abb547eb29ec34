/*
 * Dropdown filter over string options, where selectedType reports the chosen option.
 */
package unnamed

import eu.kanade.tachiyomi.source.model.Filter

open class TypeSelectFilter(
    name: String,
    private val options: List<String>,
    selectedIndex: Int = 0
) : Filter.Select<String>(
    name,
    options.toTypedArray(),
    selectedIndex
) {
    /**
     * Looks up the option at the selected index held in state, then deletes any "All Types" text
     * in it.
     */
    val selectedType: String
        get() = options[state].replace("All Types", "")
}
