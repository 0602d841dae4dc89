package auth

import android.content.Context

/**
 * Stand-in for the account sign-in service, which is not part of this tree: it keeps the signed-in
 * user in the app's preferences, so nobody is signed in until signIn is called.
 */
class SignInClient(context: Context) {
    private val prefs = context.getSharedPreferences("sign_in", Context.MODE_PRIVATE)

    val currentUser: String? get() = prefs.getString("user", null)

    fun signIn(user: String) {
        prefs.edit().putString("user", user).apply()
    }
}
