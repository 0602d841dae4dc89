package app.setting

import android.util.Log
import com.google.android.gms.internal.consent_sdk.zzc

/** Hears when the privacy options form closes; the consent SDK keeps the choice made in it. */
class PrivacyOptionsFormListener : zzc.OnConsentFormDismissedListener {
    override fun onConsentFormDismissed() {
        Log.d("PrivacyOptionsForm", "privacy options form dismissed")
    }
}
