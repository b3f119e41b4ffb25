package com.norrorex.bodysite.presentation.components.subtitledView

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Rect
import android.view.LayoutInflater
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ViewSubtitledBinding
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel

/**
 * Utility class to measure the width of a [DateNavigationModel.Element] subtitled navigation
 * element.
 */
class SubtitledViewSizeCalculator(val context: Context) {

    // We inflate binding lazily so we don't need to do this work until strictly necessary
    // and then certainly once and reuse all the time
    private val subtitledViewBinding: ViewSubtitledBinding by lazy {
        // Inflated with no parent and never attached; it is used here only to read the text
        // paints.
        DataBindingUtil.inflate<ViewSubtitledBinding>(
                LayoutInflater.from(context), R.layout.view_subtitled, null, false)
    }

    fun widthForModel(viewModel: DateNavigationModel.Element): Int {

        val titleText = viewModel.title.string(context)
        val subtitleText = viewModel.subtitle.string(context)

        // We find the text widths of title and subtitle

        val sizeRect = Rect()

        // sizeRect is shared, so each width is read before the next getTextBounds call overwrites
        // it.
        var maxTitleWidthPixels = 0
        var maxSubtitleWidthPixels: Int

        with(subtitledViewBinding.title) {
            paint.getTextBounds(titleText, 0, titleText.length, sizeRect)
            maxTitleWidthPixels = sizeRect.width()
        }

        with(subtitledViewBinding.subtitle) {
            paint.getTextBounds(subtitleText, 0, subtitleText.length, sizeRect)
            maxSubtitleWidthPixels = sizeRect.width()
        }

        // getDimension returns pixels as a float; toInt() drops the fraction.
        val openIndicatorWidth = context.resources.getDimension(R.dimen.subtitle_view_open_indicator_width).toInt()

        // The indicator widens only the title line. Title 120 + indicator 24 = 144 beats subtitle
        // 130, so 144 is returned.
        val maxWidth = Math.max(maxTitleWidthPixels + openIndicatorWidth, maxSubtitleWidthPixels)
        return maxWidth
    }
}
