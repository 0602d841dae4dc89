package dr

import okhttp3.OkHttpClient
import yq.i0_2
import yq.n0_2
import yq.z_2

/**
 * Stand-in for OkHttp's running interceptor chain under its obfuscated name: e is the request, and
 * proceeding (b) sends a request for real through an okhttp3 Call of the client.
 */
class g_2(val client: OkHttpClient, @JvmField val e: i0_2) : z_2 {
    fun b(request: i0_2) = n0_2(client.newCall(request.request).execute())
}
