/*
 * Drives the program preview screen from the view model's streams. It reads the ProgramInfo extra
 * into viewModel.program, and each emission restyles the title, shows the deployment status and
 * wires the more-button action menu. An emission from viewModel.content reveals the bonus-content
 * button. The onClone callback opens the copy screen, and the recycler view and the day-navigation
 * fragment are bound to the same view model. Every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.content.Intent
import android.support.constraint.ConstraintLayout
import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.ActivityProgramPreviewBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentParameters
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.presentation.programs.ProgramsProvider
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.castAlso
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class ProgramPreviewActivity : BodySiteActivity<ProgramPreviewViewModel, ActivityProgramPreviewBinding>(ProgramPreviewViewModel::class.java, R.layout.activity_program_preview) {

    /**
     * Created lazily on first access, which happens when onCreated attaches it to its container.
     */
    internal val navigation by lazy { DayNavigationFragment() }

    override fun onCreated() {
        val programKey = ProgramInfo::class.java.simpleName
        // The extra is keyed by the class's simple name, and the !! throws when it is missing, so
        // launching this screen requires a ProgramInfo extra.
        viewModel.program.onNext((if (intent.hasExtra(programKey)) intent.getSerializableExtra(programKey) as ProgramInfo else null)!!)
        viewModel.program
                .subscribe {
                    // A null isDeployed skips this block entirely, leaving the title in its
                    // default style and the secondary line unchanged.
                    it.isDeployed?.let { deployed ->
                        viewBinding.titleTextView.apply {
                            textSize = 17f
                            // -1 is ConstraintLayout's unset value, so this removes the title's
                            // bottom-to-bottom constraint.
                            layoutParams.castAlso<ConstraintLayout.LayoutParams> { it.bottomToBottom = -1 }
                        }
                        viewBinding.titleSecondary.apply {
                            visibility = View.VISIBLE
                            text = Title.Resource(if (deployed) R.string.plan_deployed else R.string.plan_not_deployed).string(this@ProgramPreviewActivity)
                        }
                    }

                    val actions: List<ProgramPreviewActions> =
                            when (it.type) {
                                // The first action follows deployment: isDeployed true gives
                                // UNAVAILABLE, CLONE, CANCEL, while false or null gives AVAILABLE,
                                // CLONE, CANCEL.
                                ProgramsProvider.Type.OWNED -> listOf(
                                        if(it.isDeployed == true) ProgramPreviewActions.UNAVAILABLE else ProgramPreviewActions.AVAILABLE,
                                        ProgramPreviewActions.CLONE,
                                        ProgramPreviewActions.CANCEL
                                )
                                ProgramsProvider.Type.TEMPLATES -> listOf(
                                        ProgramPreviewActions.CLONE,
                                        ProgramPreviewActions.CANCEL)
                                else -> emptyList()
                            }
                    // Any type other than OWNED or TEMPLATES gets an empty list, so the more
                    // button is hidden.
                    if(actions.isEmpty()) {
                        viewBinding.moreButton.visibility = View.GONE
                    } else {
                        // Clicks are turned into a bottom-sheet choice titled with plan_edit, and
                        // the chosen action is passed to viewModel.onAction.
                        viewBinding.moreButton.clicks()
                                .compose(ShowBottomSheet(supportFragmentManager, actions, Title.Resource(R.string.plan_edit)))
                                .subscribe(viewModel::onAction)
                                .addTo(disposables)
                    }
                }
                .addTo(disposables)
        viewModel.content
                .subscribe { tabs ->
                    viewBinding.bonusContentButton.clicks()
                            .subscribe {
                                startActivity(Intent(this, BonusContentActivity::class.java).apply {
                                    // A null tabs.bonus falls back to an empty array, so the bonus
                                    // screen always receives an array.
                                    putExtra(BonusContentParameters::class.java.simpleName, BonusContentParameters(tabs.bonus?.entries ?: emptyArray(), null))
                                })
                            }
                            .addTo(disposables)
                    // The button is made visible only after content emits.
                    viewBinding.bonusContentButton.visibility = View.VISIBLE
                }
                .addTo(disposables)
        // Finishing after starting the copy screen removes the preview, so back navigation from
        // the copy does not return here.
        viewModel.onClone = { copy ->
            startActivity(Intent(this, ProgramCopyActivity::class.java).apply {
                putExtra(ProgramCopy::class.java.simpleName, copy)
            })
            finish()
        }
        viewBinding.backButton.clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)
        // Content is loaded through a Preview action handler that carries the Vimeo pictures
        // handler, and the disposable returned by apply is tracked with the others.
        viewBinding.recyclerView
                .apply(RecyclerViewConfigurator(viewModel.loadContent(ProgramItemActionHandler.Preview(this, viewModel.getVimeoVideoPicturesHandler)), this))
                .addTo(disposables)

        supportFragmentManager.switchFragment(navigation, R.id.date_navigation_container)
        // The listener is set after the fragment is switched in, making the view model the
        // receiver of the navigation fragment's callbacks.
        navigation.listener = viewModel
    }

}
