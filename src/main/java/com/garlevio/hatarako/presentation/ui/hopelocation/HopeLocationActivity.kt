/*
 * Lets the user pick hope work areas from a nested tree of boxes and returns the choice to the
 * caller. The starting mid area and area codes arrive as intent extras, are wrapped in
 * HopeAreaData and handed to the Koin-created HopeLocationViewModel. Each emission of
 * searchConditionLiveData clears the list and adds one major box per cell; each box builds its
 * child boxes when its cell's excludeLiveData emits, so the nesting continues through every level.
 * Events from eventLiveData open the mid area picker, show an over-limit dialog, or finish with
 * the selected codes as the result.
 */
package com.garlevio.hatarako.presentation.ui.hopelocation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.ActivityHopeLocationBinding
import com.garlevio.hatarako.databinding.HopeLocationMajorBoxBinding
import com.garlevio.hatarako.databinding.HopeLocationMinorBoxBinding
import com.garlevio.hatarako.databinding.HopeLocationTopBoxBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import kotlinx.android.synthetic.main.activity_hope_location.*
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class HopeLocationActivity : AbstractActivity() {

    override fun onCloseClick() {
        this.finish()
    }

    override fun onActionClick() {

        // The toolbar is set up with the AREA_SELECT option, and its action button is routed to
        // the view model instead of being handled here.
        viewModel.onClickAreaButton()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The request code is not checked, so any OK result is taken as a pick from the mid area
        // screen, which is the only activity started for a result here.
        if (resultCode == Activity.RESULT_OK) {
            // The chosen mid area replaces the view model's area data, and the old boxes are
            // removed at once because they were built for the previous mid area.
            viewModel.resetAreaData(data?.getSerializableExtra("INTENT_SELECT_MID_AREA") as MidAreaCode)
            // エリア削除
            hopeLocationAreaList.removeAllViews()
        }
    }

    // 先頭セルかどうか
    private var firstCell: Boolean = true

    companion object {
        private const val INTENT_HOPE_MID_AREA = "INTENT_HOPE_MID_AREA"
        private const val INTENT_HOPE_AREA = "INTENT_HOPE_AREA"

        /**
         * The mid area code goes in as a string and the area codes as a String array; DECIDE uses
         * the same keys to send the result back.
         */
        fun createIntent(context: Context, hopeMidAreaCd: String, hopeArea: List<String>): Intent {
            val intent = Intent(context, HopeLocationActivity::class.java)
            intent.putExtra(INTENT_HOPE_MID_AREA, hopeMidAreaCd)
            intent.putExtra(INTENT_HOPE_AREA, hopeArea.toTypedArray())
            return intent
        }
    }

    /**
     * Read lazily from the launching intent: a missing mid area string is passed to fromCode as
     * empty, and a missing array gives an empty list.
     */
    private val hopeAreaData: HopeAreaData by lazy {
        HopeAreaData(
            MidAreaCode.fromCode(intent.getStringExtra(INTENT_HOPE_MID_AREA) ?: ""),
            intent.getStringArrayExtra(INTENT_HOPE_AREA)?.toMutableList() ?: mutableListOf()
        )
    }

    /**
     * Koin passes hopeAreaData as the injection parameter; the first access, in onCreate, also
     * triggers hopeAreaData's lazy read of the intent.
     */
    private val viewModel: HopeLocationViewModel by lazy {
        getViewModel<HopeLocationViewModel>() {parametersOf(hopeAreaData)}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityHopeLocationBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_hope_location, null, false)
        // With a lifecycle owner set, LiveData-bound expressions in the layout update while the
        // activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = this.viewModel

        setContentView(binding.root)
        setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.sc_search_condition_input_6), ToolBarOptionType.AREA_SELECT)

        // Observers are registered last, after the content view is set, because refreshAreaList
        // adds views to hopeLocationAreaList.
        observeViewModel()
    }

    /**
     * 子ビュー作成
     * */
    private fun buildChildViews(cellData: CellData): List<View> {

        val views = mutableListOf<View>()

        // firstCell is reset so that only the first top box among these children gets isCollapsed
        // set to true; minor boxes leave the flag untouched.
        firstCell = true

        cellData.children.forEach {

            // Children of a CATEGORY cell become top boxes, and children of any other layer become
            // minor boxes. Each new box builds its own children later from its observer.
            val view = if(cellData.layer == CellLayer.CATEGORY) {

                createTopBox(it.value)
            } else {

                createMinorBox(it.value)
            }

            views.add(view)
        }

        return views
    }

    /**
     * 大エリアの表示作成
     * */
    private fun createMajorBox(cellData: CellData): View {

        val binding: HopeLocationMajorBoxBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.hope_location_major_box, null, false)
        binding.lifecycleOwner = this
        binding.viewModel = this.viewModel
        binding.cellData = cellData

        // The emitted value is ignored. Children are built only while the container is empty, so
        // later emissions add no duplicates: if a cell with three children emits twice, the second
        // pass sees childCount 3 and does nothing.
        cellData.excludeLiveData.observe(this, Observer {
            var container = binding.majorLayer
            if (container.childCount == 0) {
                buildChildViews(cellData).forEach {
                    binding.majorLayer.addView(it)
                }
            }
        })

        return binding.root
    }

    /**
     * 中・小エリアの表示作成
     * */
    private fun createMinorBox(cellData: CellData): View {

        val binding: HopeLocationMinorBoxBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.hope_location_minor_box, null, false)
        binding.lifecycleOwner = this
        binding.viewModel = this.viewModel
        binding.cellData = cellData

        // Same build-once rule as the major box, filling the end container.
        cellData.excludeLiveData.observe(this, Observer {
            val startLayout = binding.end
            if (startLayout.childCount == 0) {
                buildChildViews(cellData).forEach {
                    binding.end.addView(it)
                }
            }
        })

        return binding.root
    }

    /**
     * カテゴリの表示作成
     * */
    private fun createTopBox(cellData: CellData): View {

        val binding: HopeLocationTopBoxBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.hope_location_top_box, null, false)

        // Only the first top box built since firstCell was last reset gets isCollapsed = true.
        // Flipping the flag to false leaves its siblings unchanged.
        if (this.firstCell) {
            cellData.isCollapsed = this.firstCell
            this.firstCell = !this.firstCell
        }

        binding.lifecycleOwner = this
        binding.cellData = cellData
        binding.viewModel = this.viewModel

        // Children go into the divider container and are likewise built only while it is empty.
        cellData.excludeLiveData.observe(this, Observer {
            // 先頭レイヤーの中身が無い場合のみ表示する
            val startLayout = binding.divider
            if (startLayout.childCount == 0) {
                buildChildViews(cellData).forEach {
                    binding.divider.addView(it)
                }
            }
        })

        return binding.root
    }

    private fun observeViewModel() {
        // Each emission rebuilds the whole area list from viewModel.searchConditionData.
        viewModel.searchConditionLiveData.observe(this, Observer {

            // 勤務エリアを表示
            refreshAreaList()
        })

        viewModel.eventLiveData.observe(this, Observer { eventId ->

            when (eventId ?: return@Observer) {
                // エリア指定画面表示
                HopeLocationEventId.AREA_SELECT -> {
                    val intent = HopeLocationMidAreaSelectActivity.createIntent(this)
                    // Request code 0; the result comes back through onActivityResult.
                    startActivityForResult(intent, 0)
                }
                // 希望エリア選択上限オーバー
                HopeLocationEventId.AREA_SELECT_OVER -> {
                    val parcelable = CommonParcelable.create().apply {
                        setMessage(getString(R.string.plMsg013b848_04))
                        setPositiveText(getString(R.string.plLabel049))
                    }
                    val dialogFragment = CommonDialogFragment.newInstance(parcelable)
                    dialogFragment.show(this.supportFragmentManager, dialogFragment.tag)
                }
                HopeLocationEventId.DECIDE -> {
                    Intent().apply {
                        putExtra(INTENT_HOPE_MID_AREA, viewModel.hopeAreaData.hopeMidArea.code)
                        // The area code list is copied element by element into a String array, the
                        // same type createIntent uses, so both extras can be read under the same
                        // keys.
                        putExtra(INTENT_HOPE_AREA, Array(viewModel.hopeAreaData.hopeAreaCd.size, { viewModel.hopeAreaData.hopeAreaCd[it] }))
                    }.also {
                        setResult(Activity.RESULT_OK, it)
                    }
                    this.finish()
                }
            }
        })
    }

    private fun refreshAreaList() {

        // エリア削除
        hopeLocationAreaList.removeAllViews()

        // One major box per top-level cell; the first cell seen while firstCell is still true gets
        // isCollapsed = true. This method does not reset firstCell, so which cell is marked
        // depends on the flag's current value.
        viewModel.searchConditionData.cells.forEach {

            if (this.firstCell) {
                it.isCollapsed = this.firstCell
                this.firstCell = !this.firstCell
            }

            val childView = createMajorBox(it)
            hopeLocationAreaList.addView(childView)

        }
    }
}
