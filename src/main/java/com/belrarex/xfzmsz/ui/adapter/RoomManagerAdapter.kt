/*
 * Shows a room list that mixes DeviceBean rows with ad slots on top of BaseMultiItemAdapter. The
 * type resolver sends each DeviceBean to the device layout and every other item to the ad layout.
 * Device rows take their name, icon and remote count from the bean and from the deviceCounts map,
 * and switch between edit buttons and an arrow according to editMode. Ad rows move the single
 * FrameLayout given through setContainer into whichever ad holder is bound. The counts map and the
 * container should be set before rows bind, because neither setter refreshes the list.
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
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean

/**
 * 房间管理适配器
 * 支持 DeviceBean 与广告位两种类型的 Item
 */
class RoomManagerAdapter : BaseMultiItemAdapter<Any>() {

    // 编辑模式状态
    var editMode: Boolean = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Changing the mode redraws every row, so each bound device row shows or hides its
            // edit actions at the same time.
            notifyDataSetChanged()
        }

    // 点击回调：1 编辑，2 删除
    private var itemClickListener: ((action: Int, device: DeviceBean) -> Unit)? = null
    /**
     * The lambda is read when a click happens, so a listener set after binding still receives
     * clicks from rows that are already on screen.
     */
    fun setItemClickListener(listener: (action: Int, device: DeviceBean) -> Unit) { itemClickListener = listener }

    private var container: FrameLayout? = null
    /**
     * Only one view object is kept, and a view can have only one parent, so at most one ad row
     * holds it at a time.
     */
    fun setContainer(container: FrameLayout?) { this.container = container }
    private val salt = 4407
    companion object{
        // 布局类型常量
        const val TYPE_DEVICE = 0
        const val TYPE_AD = 1
    }
    // 缓存的各房间设备数量 map<id, count>
    private var deviceCounts: Map<String, Int> = emptyMap()
    /**
     * This does not notify the adapter, so rows show the new counts only when they are bound
     * again.
     */
    fun setDeviceCounts(counts: Map<String, Int>) { deviceCounts = counts }

    init {
        // 1. 注册 DeviceBean 类型
        addItemType(TYPE_DEVICE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.dsysgrrjt, parent)
            }

            @SuppressLint("SetTextI18n")
            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                     // Items that are not DeviceBean leave the recycled holder unchanged.
                     val device = item as? DeviceBean ?: return

                val tvDeviceName = holder.getView<TextView>(R.id.tv_device_name)
                val tvSubtitle = holder.getView<TextView>(R.id.tv_subtitle)
                val ivIcon = holder.getView<ImageView>(R.id.iv_device_icon)
                val ivEdit = holder.getView<ImageView>(R.id.iv_btn_edit)
                val ivDelete = holder.getView<ImageView>(R.id.iv_btn_delete)
                val ivArrow = holder.getView<View>(R.id.iv_arrow)
                val llEditActions = holder.getView<View>(R.id.ll_edit_actions)

                // Click handlers are set again on every bind, so a recycled holder always reports
                // the device it currently shows.
                ivEdit.setOnClickListener { itemClickListener?.invoke(1, device) }
                ivDelete.setOnClickListener { itemClickListener?.invoke(2, device) }

                // 2. 根据编辑模式切换显隐
                if (editMode) {
                    llEditActions.visibility = View.VISIBLE
                    ivArrow.visibility = View.GONE
                } else {
                    llEditActions.visibility = View.GONE
                    ivArrow.visibility = View.VISIBLE
                }

                // 3. 处理 Icon 资源加载
                if (!TextUtils.isEmpty(device.roomIcon)) {
                    val resources = holder.itemView.context.resources
                    val packageName = holder.itemView.context.packageName
                    // 尝试从 mipmap 找
                    var resId = resources.getIdentifier(device.roomIcon, "mipmap", packageName)
                    // getIdentifier returns 0 when no resource has that name, so mipmap is checked
                    // first and then drawable; if both return 0, the ImageView keeps the image it
                    // already had.
                    if (resId != 0) {
                        ivIcon.setImageResource(resId)
                    } else {
                        // 尝试从 drawable 找
                        resId = resources.getIdentifier(device.roomIcon, "drawable", packageName)
                        if (resId != 0) ivIcon.setImageResource(resId)
                    }
                } else {
                    // 4. 根据 Type 设置默认图标
                    when (device.type) {
                        "1" -> ivIcon.setImageResource(R.mipmap.ygvqwton)
                        "2" -> ivIcon.setImageResource(R.mipmap.qlockimfj)
                        "3" -> ivIcon.setImageResource(R.mipmap.tyywjxzjemmgmplc)
                        "4" -> ivIcon.setImageResource(R.mipmap.lmxmjeyje)
                        else -> ivIcon.setImageResource(R.mipmap.ygvqwton)
                    }
                }

                // 绑定名字
                tvDeviceName.text = if (TextUtils.isEmpty(device.name)) "无名称" else device.name

                // 绑定副标题（设备数量）
                val count = deviceCounts[device.id] ?: 0
                // The count comes from deviceCounts by device id, and a missing id counts as 0; a
                // count of 3, for example, shows "共有3个设备遥控器".
                tvSubtitle.text = if (count == 0) "没有设备遥控器" else "共有${count}个设备遥控器"
            }
        })

        // 2. 注册广告位类型：把外部传入的广告视图装入 ItemView
        addItemType(TYPE_AD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<Any, QuickViewHolder> {
            // 初始化 ViewHolder 的布局
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.fqucivhofnv, parent)
            }

            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                // The ad layout's root must be a FrameLayout, or this cast throws.
                val container = holder.itemView as FrameLayout

                // 从外部拿到组装好的广告 FrameLayout
                val adViewContainer = this@RoomManagerAdapter.container ?: run {
                    // 没有广告时，清空容器即可
                    container.removeAllViews()
                    // If no container has been set, the slot is emptied so a recycled holder shows
                    // no old ad.
                    return
                }

                // 如果当前容器已经包含了它，不再重复装入
                if (adViewContainer.parent == container) return

                // The early return above skips detaching and re-adding when this holder already
                // holds the view. Otherwise the view is removed from its old parent before
                // addView, because ViewGroup.addView throws when the child already has a parent.
                container.removeAllViews()

                // 从旧的父容器中移除广告视图
                (adViewContainer.parent as? ViewGroup)?.removeView(adViewContainer)

                // 塞进 ViewHolder 的 ItemView 中
                container.addView(adViewContainer)
            }
        })

        // 3. 设置类型解析函数
        onItemViewType(object : BaseMultiItemAdapter.OnItemViewTypeListener<Any> {
            override fun onItemViewType(position: Int, list: List<Any>): Int {
                // getOrNull makes a position outside the list resolve to TYPE_AD rather than
                // throwing.
                return if (list.getOrNull(position) is DeviceBean) TYPE_DEVICE else TYPE_AD
            }
        })
    }

    // 获取该位置之前有多少个 DeviceBean
    fun countDevicesBefore(position: Int): Int {
        // subList excludes the position itself; for items [device, ad, device, device] and
        // position 3 the result is 2. A position greater than the list size throws.
        return items.subList(0, position).count { it is DeviceBean }
    }

    // 判断该位置是否为广告位
    fun isAdSlot(position: Int): Boolean {
        // The comparison uses equality with RoomAdSlot, and an out-of-range position gives null,
        // which returns false.
        return items.getOrNull(position) == RoomAdSlot
    }
}
