package com.google.android.gms.internal.consent_sdk

import android.app.Activity
import android.app.AlertDialog
import android.content.Context

/**
 * Stand-in for the consent SDK's internal entry point (Google's User Messaging Platform, which no
 * registry here serves): zza(context).zzc().zze(activity, listener) shows the privacy options form
 * and tells the listener when it is dismissed. The form is a plain dialog with no consent choices.
 */
class zzc private constructor() {
    fun zzc(): Form = Form()

    class Form {
        fun zze(activity: Activity, listener: OnConsentFormDismissedListener) {
            AlertDialog.Builder(activity)
                .setTitle("Privacy options")
                .setMessage("Your ad consent choices are kept by the consent SDK.")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener { listener.onConsentFormDismissed() }
                .show()
        }
    }

    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed()
    }

    companion object {
        @JvmStatic
        fun zza(context: Context) = zzc()
    }
}
