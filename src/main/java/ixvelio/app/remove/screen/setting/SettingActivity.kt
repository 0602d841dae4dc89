/*
 * Builds the settings screen from its binding and gives each listed view a SettingClickListener
 * carrying the activity and a number; the view model and consent manager are created lazily, on
 * first access, not in onCreate.
 */
package ixvelio.app.remove.screen.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.setting.SettingClickListener
import com.google.android.gms.internal.consent_sdk.zzc
import ixvelio.app.remove.R
import ixvelio.app.remove.databinding.ActivitySettingBinding

class SettingActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingBinding
    /**
     * ViewModelProvider hands back the same SettingViewModel across configuration changes of this
     * activity.
     */
    val viewModel by lazy { ViewModelProvider(this).get(SettingViewModel::class.java) }
    val consentManager by lazy { zzc.zza(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setContentView and before the rows are looked up, since
        // both read it.
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A row's place in this list is its click id; the last one, share, is any id past rate.
        listOf(
            R.id.btnBack, R.id.rowAutoSwitch, R.id.rowPrivacyOptions, R.id.rowPremiumPlan, R.id.premiumBanner,
            R.id.rowAccount, R.id.rowEditorSetting, R.id.rowTerms, R.id.rowFaq, R.id.rowFeedback, R.id.rowRate,
            R.id.rowShare,
        ).forEachIndexed { clickId, row ->
            binding.root.findViewById<View>(row).setOnClickListener(SettingClickListener(this, clickId))
        }
    }
}
