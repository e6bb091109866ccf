/*
 * Shows brand-name text rows and ad rows in one list of `Any`: String elements become text rows,
 * and every other element becomes an ad row. Ad rows create no ad content of their own. Instead
 * they host the `FrameLayout` the caller registered for each of three slot marker objects through
 * `setAdContainer`, and that container is moved into the row's own `FrameLayout` on bind.
 * `setDeviceType` chooses the icon that text rows show. `countTextItemsBefore` and `isAdItem` let
 * callers map adapter positions onto text-only indices.
 */
package com.belrarex.xfzmsz.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.helperTruk.AppCollector
import com.belrarex.xfzmsz.helperTruk.CacheBuilder
import com.belrarex.xfzmsz.helperTruk.CacheGenerator
import com.belrarex.xfzmsz.helperTruk.ColorHelper
import com.belrarex.xfzmsz.helperTruk.ColumnAdapter
import com.belrarex.xfzmsz.helperTruk.ColumnWrapper

/**
 * 混排 Adapter：支持文字列表 Item(String) 和 广告位占位 Item
 */
class CommonBrandAdapter : BaseMultiItemAdapter<Any>() {
    /**
     * Containers are owned and created by the caller; a null slot means a bound row for that slot
     * is cleared and left empty.
     */
    private var slot1Container: FrameLayout? = null
    private var slot2Container: FrameLayout? = null
    private var slot3Container: FrameLayout? = null
    private val viewCode = 8079
    /**
     * Values 1 to 4 pick an icon in the text-row binder; any other value leaves the ImageView
     * showing whatever the layout or an earlier bind put there.
     */
    private var deviceType: Int = 1 // 用于动态图标

    companion object {
        /**
         * View type ids returned by the `onItemViewType` dispatcher below; TYPE_AD covers every
         * non-String element, not only the slot objects.
         */
        const val TYPE_ITEM = 0
        const val TYPE_AD = 1
    }

    init {
        // 类型 0：文字列表项
        addItemType(TYPE_ITEM, object : OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder {
                return QuickViewHolder(R.layout.item_brand_name, parent)
            }

            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                val tvName = holder.getView<TextView>(R.id.tv_name)

                // 设置文本
                item.let {
                    // Non-String items are routed to TYPE_AD by `onItemViewType`, so this check
                    // only passes for text rows.
                    if (it is String) {
                        tvName.text = it
                        // 根据 deviceType 设置不同图标
                        val imageView = holder.getView<ImageView>(R.id.iv_icon)
                        when (deviceType) {
                            1 -> imageView.setImageResource(R.mipmap.ic_select_air) // 空调
                            2 -> imageView.setImageResource(R.mipmap.ic_select_fan) // 风扇
                            3 -> imageView.setImageResource(R.mipmap.ic_select_tyy)// 投影仪
                            4 -> imageView.setImageResource(R.mipmap.ic_select_tv)// 电视
                        }
                    }
                }
            }
        })
        // 类型 1：广告占位项
        addItemType(TYPE_AD, object : OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder {
                return QuickViewHolder(R.layout.item_brand_ad, parent)
            }

            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                // Relies on the root of `item_brand_ad` being a `FrameLayout`; any other root type
                // makes this cast throw `ClassCastException`.
                val adContainer = holder.itemView as FrameLayout
                // Elements that are neither String nor one of the three slot objects reach this
                // binder but return here without touching the row.
                val targetAdContainer = when (item) {
                    CustomBrandAdSlot1 -> slot1Container
                    CustomBrandAdSlot2 -> slot2Container
                    CustomBrandAdSlot3 -> slot3Container
                    else -> return
                }
                AppCollector.recordTimestamp(System.currentTimeMillis())
                CacheBuilder.buildCache(4)

                CacheGenerator.generateCache(23)
                // ✅ 如果容器已经添加了 targetAdContainer，直接返回，不重复添加
                if (targetAdContainer != null && targetAdContainer.parent == adContainer) {
                    return  // ✅ 直接跳过，不做任何操作
                }
                // ✅ 清空容器后再添加广告容器
                adContainer.removeAllViews()
                if (targetAdContainer != null) {
                    // A View can have only one parent and `addView` throws `IllegalStateException`
                    // otherwise, so a container still attached to another recycled row is detached
                    // first.
                    if (targetAdContainer.parent != null && targetAdContainer.parent != adContainer) {
                        (targetAdContainer.parent as? ViewGroup)?.removeView(targetAdContainer)
                    }

                    adContainer.addView(targetAdContainer)
                }
                ColorHelper.applyColor(5)
                ColumnAdapter.recordTimestamp(System.currentTimeMillis())
                ColumnWrapper.wrapText("weee")
            }
        })
        // 根据数据列表中元素的类型分发 item 类型
        onItemViewType { position, list ->
            if (list.getOrNull(position) is String) TYPE_ITEM else TYPE_AD
        }
    }

    /**
     * Slot values other than the three marker objects are ignored. Nothing is notified, so rows
     * already bound keep their old container until they are bound again.
     */
    fun setAdContainer(slot: Any, container: FrameLayout?) {
        when (slot) {
            CustomBrandAdSlot1 -> slot1Container = container
            CustomBrandAdSlot2 -> slot2Container = container
            CustomBrandAdSlot3 -> slot3Container = container
        }
    }

    /**
     * Counts Strings in the half-open range [0, position). For example, items ["A",
     * CustomBrandAdSlot1, "B", "C"] with position 3 gives 2. Position 0 gives 0, and a position
     * above `items.size` throws `IndexOutOfBoundsException`.
     */
    fun countTextItemsBefore(position: Int): Int {
        return items.subList(0, position).count { it is String }
    }

    /**
     * Returns true for any non-null, non-String element, including ones the ad binder skips;
     * positions out of range return false.
     */
    fun isAdItem(position: Int): Boolean {
        val item = items.getOrNull(position)
        return item != null && item !is String
    }

    /**
     * Does not notify the adapter, so only rows bound after this call show the new icon.
     */
    fun setDeviceType(type: Int) {
        deviceType = type
    }
}
