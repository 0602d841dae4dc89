package ixvelio.app.remove.screen.setting

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import auth.SignInClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

data class UserInfo(val isLogined: Boolean)

/** The settings screen's state: who is signed in, read from the sign-in service when the screen opens. */
class SettingViewModel(app: Application) : AndroidViewModel(app) {
    val userInfo: StateFlow<UserInfo> = MutableStateFlow(UserInfo(SignInClient(app).currentUser != null))
}
