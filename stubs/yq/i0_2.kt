package yq

import okhttp3.Request

/** Stand-in for OkHttp's Request under its obfuscated name, holding the served okhttp3 request. */
class i0_2(val request: Request) {
    fun c() = h0_2(request.newBuilder())
}
