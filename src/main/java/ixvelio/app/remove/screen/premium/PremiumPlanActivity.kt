package ixvelio.app.remove.screen.premium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import billing.BillingService
import ixvelio.app.remove.R

/** The premium plan screen: shows whether the store reports the plan as bought. */
class PremiumPlanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            setText(if (BillingService.isPremium) R.string.premium_active else R.string.premium_free_plan)
        })
    }

    companion object {
        /** Names the screen or row the plan was opened from. */
        const val EXTRA_SOURCE = "source"

        fun getIntent(context: Context, source: String): Intent =
            Intent(context, PremiumPlanActivity::class.java).putExtra(EXTRA_SOURCE, source)
    }
}
