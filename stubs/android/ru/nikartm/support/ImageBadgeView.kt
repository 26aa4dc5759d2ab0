// Stand-in for the ImageBadgeView library (not served): an image view that draws a count badge
// at its top end corner. Only the members the app calls.
package ru.nikartm.support

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ImageBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    var badgeValue = 0
        private set
    private var maxBadgeValue = 99
    private var showCounter = true
    private var ovalAfterFirst = false
    private var badgePadding = 4
    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    fun setBadgeValue(value: Int): ImageBadgeView = apply { badgeValue = value; invalidate() }

    fun setBadgeColor(color: Int): ImageBadgeView = apply { badgePaint.color = color; invalidate() }

    fun setBadgeTextColor(color: Int): ImageBadgeView = apply { textPaint.color = color; invalidate() }

    fun setBadgeOvalAfterFirst(oval: Boolean): ImageBadgeView = apply { ovalAfterFirst = oval; invalidate() }

    fun setMaxBadgeValue(max: Int): ImageBadgeView = apply { maxBadgeValue = max; invalidate() }

    fun setShowCounter(show: Boolean): ImageBadgeView = apply { showCounter = show; invalidate() }

    fun setBadgePadding(padding: Int): ImageBadgeView = apply { badgePadding = padding; invalidate() }

    /** The text the badge shows: nothing at 0, the value, or the cap with a plus. */
    private fun badgeText(): String = when {
        badgeValue <= 0 || !showCounter -> ""
        badgeValue > maxBadgeValue -> "$maxBadgeValue+"
        else -> badgeValue.toString()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val text = badgeText()
        if (text.isEmpty()) return
        val pad = badgePadding * resources.displayMetrics.density
        val height = textPaint.textSize + 2 * pad
        val width = if (ovalAfterFirst && text.length > 1) textPaint.measureText(text) + 2 * pad else height
        val rect = RectF(this.width - width, 0f, this.width.toFloat(), height)
        canvas.drawRoundRect(rect, height / 2, height / 2, badgePaint)
        canvas.drawText(text, rect.centerX(), rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
    }
}
