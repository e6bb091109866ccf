/*
 * Bottom popup that lets the user name a room and pick an icon from a grid. It then passes the
 * trimmed name and the chosen icon's resource name to onNextClick and dismisses itself.
 * Construction pairs names and iconNames by index into items and flags the preset icon, or the
 * first one when defaultIcon is empty, recording its position in selectedIndex. onCreate fills the
 * title and name field, binds items to the grid, moves the flag on click and validates input on
 * the Next button. Icons are looked up by name among mipmap resources at bind time.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import com.belrarex.xfzmsz.R

class AddRoomPopupView(
    context: Context,
    private val title: String = "添加新房间",
    private val defaultName: String = "",
    private val defaultIcon: String = ""
) : BottomPopupView(context) {

    private val fixedValue = 686

    /**
     * Each entry becomes an item's unselectedRes, and the iconNames entry at the same index
     * becomes its selectedRes.
     */
    private val names =listOf("fmofxraafii","owxeitberostqkxn","uobzpoupfxast","htxstyqlzffst","ltzjawtthwr","pvcknxoy","ktmqmmom","rvfmsfil","loesdazwtenlsjtw","cgjtzxjrmszrm","caxjrdqbzn","wblunxmfzzb","uorvpntlw","dydbljfknehl","jmukokvqxs")
    // 图标列表，可根据需要扩展
    private val iconNames = listOf("gvjsthysalpyvk","igpnegtwiu","gayujmaqtmeog","skxokntpqqbh","rrszvunscsyiukk","nluybszfftojdgek","mgudvrmolb","fackgmygaxzyya","rrjjioaynungb","uqsftfzx","vowmfkvktip","uqsmogprjklx","vlzvqujxuratde","twjzwiof","xobfnsrrt")

    /**
     * Position in items of the flagged icon; the click handler and the Next button rely on it.
     */
    private var selectedIndex = 0

    // 回调：房间名称 + 图标资源名
    var onNextClick: ((String, String) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.oxrqprof
    }

    /**
     * Declared above init because property initializers and init blocks run in source order;
     * placed below, items would still be null when init adds to it.
     */
    private val items = ArrayList<RoomIconItem>()

    init {
        // Items are built only for indices present in both lists, so with 15 and 15 entries all 15
        // items are created.
        for (index in 0 until names.size) {
            if (index < iconNames.size) {
                // With no defaultIcon the first item is preselected. Otherwise the item whose
                // selected resource equals defaultIcon is flagged, and if none matches,
                // selectedIndex keeps its initial 0.
                val selected = if (TextUtils.isEmpty(defaultIcon)) {
                    index == 0
                } else {
                    iconNames[index] == defaultIcon
                }
                if (selected) {
                    selectedIndex = index
                }
                items.add(
                    RoomIconItem(
                        names[index],
                        iconNames[index],
                        selected
                    )
                )
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        val etName = findViewById<EditText>(R.id.etName)
        val btnNext = findViewById<TextView>(R.id.btnNext)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)

        tvTitle.text = title

        if (!TextUtils.isEmpty(defaultName)) {
            etName.setText(defaultName)
            // Puts the cursor after the prefilled text.
            etName.setSelection(defaultName.length)
        }

        // Five columns, so the 15 items form three rows.
        recyclerView.layoutManager = GridLayoutManager(context, 5)
        val adapter = object : BaseQuickAdapter<RoomIconItem, QuickViewHolder>() {
            override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RoomIconItem?) {
                if (item == null) {
                    return
                }
                val ivIcon = holder.getView<ImageView>(R.id.ivIcon)
                // The flag picks which resource name is shown; the click handler changes the flag
                // and rebinds the row.
                val icon = if (item.isSelected) {
                    item.selectedRes
                } else {
                    item.unselectedRes
                }

                // Because the lookup is by name at bind time, a missing mipmap returns 0 and the
                // image view is left unchanged.
                val iconResId = context.resources.getIdentifier(
                    icon, "mipmap", context.packageName
                )
                if (iconResId != 0) {
                    ivIcon.setImageResource(iconResId)
                }
            }

            override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.ywwhgibnts, parent)
            }
        }
        adapter.submitList(items)
        recyclerView.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            if (position != selectedIndex) {
                items[selectedIndex].isSelected = false
                adapter.notifyItemChanged(selectedIndex)

                selectedIndex = position
                items[selectedIndex].isSelected = true
                adapter.notifyItemChanged(selectedIndex)
            }
        }

        btnNext.setOnClickListener { v ->
            val name = etName.text.toString().trim()
            // The name is trimmed first, so input made only of whitespace is rejected with a
            // toast.
            if (TextUtils.isEmpty(name)) {
                Toaster.show("请输入房间名称")
                return@setOnClickListener
            }
            if (selectedIndex < 0 || selectedIndex >= items.size) {
                return@setOnClickListener
            }
            // The callback gets the selected-state resource name, which is the iconNames entry and
            // the same value matched against defaultIcon.
            val iconName = items[selectedIndex].selectedRes
            onNextClick?.invoke(name, iconName)
            // Dismisses only after the callback has run.
            dismiss()
        }
    }

    /**
     * 房间图标实体
     */
    data class RoomIconItem(
        val unselectedRes: String,   // 未选中状态图标资源名
        val selectedRes: String,     // 选中状态图标资源名
        var isSelected: Boolean       // 是否选中
    )
}
