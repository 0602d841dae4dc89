package yq

/** Stand-in for OkHttp's Interceptor.Chain under its obfuscated name: callers only cast it. */
interface z_2
