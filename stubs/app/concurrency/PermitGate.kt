// Stand-in for the Coil Decoder interface (Kotlin: its decode is a suspend function).
package app.concurrency

interface PermitGate {
    suspend fun withPermit(): Outcome
}
