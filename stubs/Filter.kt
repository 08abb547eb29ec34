// Stand-in for the host app's filter API.
package eu.kanade.tachiyomi.source.model

abstract class Filter<T>(val name: String, var state: T) {
    open class Select<V>(name: String, values: Array<V>, state: Int) : Filter<Int>(name, state)
}
