package yq

import okhttp3.Request

/** Stand-in for OkHttp's Request.Builder under its obfuscated name, handing on to okhttp3's. */
class h0_2(val builder: Request.Builder) {
    fun a(name: String, value: String) {
        builder.addHeader(name, value)
    }

    fun b() = i0_2(builder.build())
}
