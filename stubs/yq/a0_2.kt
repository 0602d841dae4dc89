package yq

/** Stand-in for OkHttp's Interceptor under its obfuscated name, which no registry serves. */
interface a0_2 {
    fun intercept(chain: z_2): n0_2
}
