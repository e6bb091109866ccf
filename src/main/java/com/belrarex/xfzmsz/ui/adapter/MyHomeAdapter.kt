/*
 * Shows the home list, choosing one of three layouts from the sealed `HomeListItem` subtype: a
 * saved device, an add-device entry, or a feed ad. Device rows show an icon chosen by the type
 * string, a name with a fallback, the brand, and a relative last-used label. Their edit and delete
 * buttons appear only in edit mode and report action 1 or 2 to the registered listener. Clicks and
 * ad filling are delegated to lambdas set through the setter methods. The click lambdas are read
 * when a click happens, while the feed-ad binder is read at each bind.
 */
package com.belrarex.xfzmsz.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MyHomeAdapter : BaseQuickAdapter<HomeListItem, QuickViewHolder>() {

    companion object {
        /**
         * `getItemViewType` returns these ids and `onCreateViewHolder` matches on them; an id it
         * does not match falls back to the device layout.
         */
        const val TYPE_DEVICE = 0
        const val TYPE_ADD_DEVICE = 1
        const val TYPE_FEED_AD = 2
    }

    /**
     * Setting it rebinds every row, so each device row shows or hides its edit and delete buttons.
     */
    var editMode: Boolean = false
        set(edit) {
            field = edit
            notifyDataSetChanged()
        }

    fun isEditMode(): Boolean = editMode

    /**
     * Action 1 means edit and 2 means delete. The field is read inside the click handlers, so a
     * listener set after binding still receives clicks.
     */
    private var deviceActionListener: ((action: Int, item: DeviceBean) -> Unit)? = null
    fun setDeviceActionListener(listener: (action: Int, item: DeviceBean) -> Unit) { deviceActionListener = listener }
    /**
     * Called on every bind of a feed-ad row, including the full rebind triggered by `editMode`, so
     * the binder can receive the same container many times.
     */
    private var feedAdBinder: ((FrameLayout) -> Unit)? = null
    fun setFeedAdBinder(binder: (FrameLayout) -> Unit) { feedAdBinder = binder }
    private var addClickListener: (() -> Unit)? = null
    fun setAddClickListener(listener: () -> Unit) { addClickListener = listener }

    /**
     * The `when` is exhaustive over the sealed class without an else, so adding a `HomeListItem`
     * subtype forces a new branch here.
     */
    override fun getItemViewType(position: Int, list: List<HomeListItem>): Int {
        return when (list[position]) {
            is HomeListItem.AddDeviceItem -> TYPE_ADD_DEVICE
            is HomeListItem.FeedAdItem -> TYPE_FEED_AD
            is HomeListItem.DeviceItem -> TYPE_DEVICE
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // TYPE_DEVICE takes the else branch.
        return when (viewType) {
            TYPE_ADD_DEVICE -> QuickViewHolder(R.layout.item_add_device, parent)
            TYPE_FEED_AD -> QuickViewHolder(R.layout.item_feed_ad, parent)
            else -> QuickViewHolder(R.layout.cgiyaivzbkha, parent)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HomeListItem?) {
        // A null item matches no subtype and reaches the empty else branch, leaving the row as it
        // was recycled.
        when (item) {
            is HomeListItem.AddDeviceItem -> {
                holder.itemView.setOnClickListener {
                    addClickListener?.invoke()
                }
            }

            is HomeListItem.FeedAdItem -> {
                val container = holder.getView<FrameLayout>(R.id.fl_feed_ad_container)
                // With no binder set, the container keeps whatever views an earlier bind left in
                // it.
                feedAdBinder?.invoke(container)
            }

            is HomeListItem.DeviceItem -> {
                bindDevice(holder, item.device)
            }

            else -> {}
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindDevice(holder: QuickViewHolder, item: DeviceBean) {
        val tvDeviceName = holder.getView<TextView>(R.id.tv_device_name)
        val tvBrandName = holder.getView<TextView>(R.id.tv_brand_tag)
        val ivIcon = holder.getView<ImageView>(R.id.iv_device_icon)
        val btnEdit = holder.getView<ImageView>(R.id.iv_btn_edit)
        val btnDelete = holder.getView<ImageView>(R.id.iv_btn_delete)
        val tvLastUsed = holder.getView<TextView>(R.id.tv_last_used)
        // 绑定按钮点击事件
        btnEdit.setOnClickListener { deviceActionListener?.invoke(1, item) }
        btnDelete.setOnClickListener { deviceActionListener?.invoke(2, item) }

        // 控制按钮显示
        if (isEditMode()) {
            btnEdit.visibility = View.VISIBLE
            btnDelete.visibility = View.VISIBLE
        } else {
            btnEdit.visibility = View.GONE
            btnDelete.visibility = View.GONE
        }
        // 根据设备类型设置图标
        when (item.type) {
            "1" -> ivIcon.setImageResource(R.mipmap.ic_device_air)
            "2" -> ivIcon.setImageResource(R.mipmap.ic_device_tv)
            "3" -> ivIcon.setImageResource(R.mipmap.ic_device_tyy)
            "4" -> ivIcon.setImageResource(R.mipmap.ic_device_fan)
            else -> ivIcon.setImageResource(R.mipmap.ic_device_air)
        }
        // 设备名称与品牌
        tvDeviceName.setText(if (TextUtils.isEmpty(item.name)) "无名称" else item.name)
        // The brand is shown as stored, without the empty-name fallback that the device name gets.
        tvBrandName.text = item.brandName
        // 上次使用时间
        if (item.lastUsedTime > 0) {
            // Only positive timestamps are formatted; 0 or a negative value shows "未使用". A use
            // today at 14:05 gives "今天14:05使用".
            val lastUsedText = formatLastUsed(item.lastUsedTime)
            tvLastUsed.setText("${lastUsedText}使用")
        } else {
            tvLastUsed.setText("未使用")
        }
    }

    // 格式化上次使用时间
    private fun formatLastUsed(timeInMillis: Long): String {
        // Compares calendar year and day-of-year in the device's default time zone. With today as
        // day 100, a time on day 99 of the same year gives "昨天HH:mm", and day 98 gives "MM.dd日". A
        // later time on the same day still gives "今天".
        val today = Calendar.getInstance()
        val calendar = Calendar.getInstance().apply { setTimeInMillis(timeInMillis) }
        return when {
            today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                    today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR) -> {
                "今天" + SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timeInMillis))
            }

            // The yesterday branch also needs the same year, so a December 31 time seen on January
            // 1 falls through to the "MM.dd日" format.
            today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                    today.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) == 1 -> {
                "昨天" + SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timeInMillis))
            }

            else -> SimpleDateFormat("MM.dd日", Locale.getDefault()).format(Date(timeInMillis))
        }
    }
}
