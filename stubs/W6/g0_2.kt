// Stand-in for kotlinx.coroutines.Job under its shrunk name.
package W6

typealias g0_2 = kotlinx.coroutines.Job
