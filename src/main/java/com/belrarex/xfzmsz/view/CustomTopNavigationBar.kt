/*
 * Inflates the bar's layout into this FrameLayout and fills it from XML attributes: the title
 * text, an optional more icon, and a top margin on calView. The back button calls the companion's
 * onBackClick, which ignores its view argument and finishes the top activity through UtilsApp.
 * After construction, callers can change the title, show or hide a right-hand text and set its
 * click listener, or reach the back and more views directly.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.TopNavigationBarBinding
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.UtilsApp
import kotlin.properties.Delegates

class CustomTopNavigationBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {
    /**
     * attachToRoot is true, so the inflated views become children of this bar before init reads
     * them.
     */
    private val viewBinding: TopNavigationBarBinding = TopNavigationBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        viewBinding.ibBack.setOnClickListener { view -> onBackClick(view) }
        // 设置自定义属性
        val typedArray = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.CustomTopNavigationBar,
            defStyle,
            0
        )
        val title = typedArray.getString(R.styleable.CustomTopNavigationBar_title)
        viewBinding.tvTitle.text = title

        // A resource id of 0 means the attribute was not set; ibMore then keeps the visibility
        // given in the layout.
        typedArray.getResourceId(R.styleable.CustomTopNavigationBar_moreResource, 0).takeIf { it != 0 }
            ?.let {
                viewBinding.ibMore.setImageResource(it)
                viewBinding.ibMore.visibility = View.VISIBLE
            }

        // 设置calView的topMargin
        val calView = viewBinding.calView
        val layoutParams = calView.layoutParams as FrameLayout.LayoutParams
        // The margin equals DeviceUtils.getStatusBarHeight, so calView starts below that height
        // whatever the layout sets.
        layoutParams.topMargin = DeviceUtils.getStatusBarHeight(getContext())
        calView.layoutParams = layoutParams
        // Recycled only after the last read; the TypedArray must not be used after this call.
        typedArray.recycle()

        // The right-hand text starts hidden whatever the layout says; setRightText with isVisible
        // true is the shown way to reveal it.
        viewBinding.tvRight.visibility=View.GONE
    }

    companion object{
        fun onBackClick(view: View){
            UtilsApp.finishTopActivity()
        }
    }
    var listener: CustomTopNavigationBarListener? by Delegates.observable<CustomTopNavigationBarListener?>(null) { _, _, _ ->
    }
    fun setRightText(text: String, isVisible: Boolean) {
        viewBinding.tvRight.text = text
        viewBinding.tvRight.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setOnTextRightClickListener(listener: OnClickListener) {
        viewBinding.tvRight.setOnClickListener(listener)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }
    fun getIbBack(): View {
        return viewBinding.ibBack
    }

    fun getMore(): ImageView {
        return viewBinding.ibMore
    }
}
