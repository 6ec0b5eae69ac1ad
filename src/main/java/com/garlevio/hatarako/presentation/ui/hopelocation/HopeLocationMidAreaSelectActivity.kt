/*
 * Lets the user pick one mid area and returns it to the caller as an activity result. onCreate
 * binds the layout to HopeLocationMidAreaSelectViewModel and then observes its midAreaEvent. The
 * first event that arrives is mapped from MidAreaSelectEventId to MidAreaCode, put in the result
 * Intent under "INTENT_SELECT_MID_AREA", and the screen finishes. Callers start it with the Intent
 * from createIntent, which carries no extras.
 */
package com.garlevio.hatarako.presentation.ui.hopelocation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.databinding.ActivityHopeLocationMidAreaSelectBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class HopeLocationMidAreaSelectActivity : AbstractActivity() {

    private val viewModel: HopeLocationMidAreaSelectViewModel by viewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityHopeLocationMidAreaSelectBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.activity_hope_location_mid_area_select,
                null,
                false
            )

        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        setContentView(binding.root)
        // The observer finishes the activity, so each screen returns at most one selection.
        observeMidAreaSelection()


    }

    private fun observeMidAreaSelection() {
        viewModel.midAreaEvent.observe(this, Observer {
            // The seven enum values map one to one; anything else, such as a null value, becomes
            // NON_SELECT.
            val midAreaCode = when (it) {
                MidAreaSelectEventId.KANTO -> MidAreaCode.KANTO
                MidAreaSelectEventId.KANSAI -> MidAreaCode.KANSAI
                MidAreaSelectEventId.TOKAI -> MidAreaCode.TOKAI
                MidAreaSelectEventId.HOKKAIDO_TOHOKU -> MidAreaCode.HOKKAIDO_TOHOKU
                MidAreaSelectEventId.KOSHINETSU_HOKURIKU -> MidAreaCode.KOSHINETSU_HOKURIKU
                MidAreaSelectEventId.CHUGOKU_SHIKOKU -> MidAreaCode.CHUGOKU_SHIKOKU
                MidAreaSelectEventId.KYUSHU_OKINAWA -> MidAreaCode.KYUSHU_OKINAWA

                else -> MidAreaCode.NON_SELECT
            }
            val returnIntent = Intent()
            returnIntent.putExtra("INTENT_SELECT_MID_AREA", midAreaCode)
            // RESULT_OK is set for every event, including the NON_SELECT case.
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        })
    }


    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, HopeLocationMidAreaSelectActivity::class.java)
        }
    }
}
