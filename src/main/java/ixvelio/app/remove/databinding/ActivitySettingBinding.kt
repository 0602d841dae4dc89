package ixvelio.app.remove.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import ixvelio.app.remove.R

/** The settings screen's layout and the views its code reads. */
class ActivitySettingBinding(val root: View) {
    val swAutoSwitch: SwitchCompat = root.findViewById(R.id.swAutoSwitch)

    companion object {
        fun inflate(inflater: LayoutInflater) =
            ActivitySettingBinding(inflater.inflate(R.layout.activity_setting, null, false))
    }
}
