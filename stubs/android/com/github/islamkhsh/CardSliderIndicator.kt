// Stand-in for the CardSlider library's indicator (not served): a row of dots, one per card, the
// current one filled; the CardSliderViewPager in the same parent tells it the count and position.
package com.github.islamkhsh

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CardSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val dot = 8 * resources.displayMetrics.density
    private val gap = 6 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var pages = 0

    var selected = 0
        set(value) {
            field = value
            invalidate()
        }

    internal fun setPages(count: Int) {
        pages = count
        selected = 0
        // One card needs no dots.
        visibility = if (count > 1) VISIBLE else GONE
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (dot + gap * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pages < 2) return
        val total = pages * dot + (pages - 1) * gap
        var x = (width - total) / 2 + dot / 2
        val y = height / 2f
        for (i in 0 until pages) {
            paint.color = if (i == selected) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(x, y, dot / 2, paint)
            x += dot + gap
        }
    }
}
