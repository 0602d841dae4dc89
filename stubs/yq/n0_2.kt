package yq

import okhttp3.Response

/** Stand-in for OkHttp's Response under its obfuscated name, holding the served okhttp3 response. */
class n0_2(val response: Response)
