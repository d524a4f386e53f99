// Stand-in for the base app's renamed copy of the Kotlin CoroutineContext; not the real class: the name hands on to kotlin-stdlib's.
package X

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
