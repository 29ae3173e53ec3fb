/*
 * Each run builds a Request from delayMillis and sends it through the gateway on
 * Defaults.dispatcher.
 */
package app.flow

import data.Gateway
import net.Request

internal class DelayedRequest(private val client: Gateway, private val delayMillis: Long) {

    suspend fun run() {
        val request = Request(delayMillis)
        client.send(request, Defaults.dispatcher)
    }
}
