/*
 * Shows the home screen: a date navigator, a list of content elements, an empty-state text and two
 * action buttons kept in a separately inflated view that subviewFor hands out. When the view is
 * created, it wires the date navigation, the list and the buttons to HomeViewModel streams. It
 * then asks the view model to load content with an action handler whose meal tracking goes back to
 * consumeMeal. Every subscription is added to the lifecycle disposables, so all bindings end with
 * the lifecycle.
 */
package com.norrorex.bodysite.presentation.home

import android.content.Intent
import android.databinding.DataBindingUtil
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.databinding.FragmentHomeBinding
import com.norrorex.bodysite.databinding.ViewProgramActionsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentParameters
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import rx_activity_result2.RxActivityResult
import java.util.Date

class HomeFragment : BodySiteFragment<HomeViewModel, FragmentHomeBinding>(HomeViewModel::class.java, R.layout.fragment_home), Titled, ViewProvider {

    override val title = Title.Resource(R.string.home)

    /**
     * Inflated lazily with no parent, so the first access must happen while the fragment has a
     * context; the same binding then serves every subviewFor call and every button subscription.
     */
    private val programActionsBinding by lazy {
        DataBindingUtil.inflate<ViewProgramActionsBinding>(
                LayoutInflater.from(context), R.layout.view_program_actions, null, false)
    }

    companion object {
        private val TAG = HomeFragment::class.java.simpleName
    }

    /**
     * Returns the same root on each call and ignores superview.
     */
    override fun subviewFor(superview: ViewGroup): View? = programActionsBinding.root

    override fun onCreatedView() {
        setupDateNavigation()
        setupRecyclerView()
        setupActionButtons()

        // The date supplier reads the day selector's value with !!, so a date must be set before
        // the handler asks for one; track forwards meal tracking to the view model with the given
        // date.
        val programItemActionHandler = object : ProgramItemActionHandler(activity,
                { viewModel.daySelector.date.value!! },
                viewModel.getVimeoVideoPicturesHandler) {
            override fun track(meal: Meal, mealType: MealType, servings: Int, date: Date): Observable<Status> =
                    viewModel.consumeMeal(meal, mealType, servings, date)
        }

        // The returned disposable ties content loading to the fragment lifecycle.
        val disposable = viewModel.loadContent(
                programItemActionHandler
        )

        addToLifecycleDisposables(disposable)
    }

    private fun setupActionButtons() {
        // The plans button is visible while hasMultipleContent emits true and gone while it emits
        // false.
        addToLifecycleDisposables(viewModel.hasMultipleContent.subscribe(programActionsBinding.plansButton.visibility()))

        // startWith(false) keeps the bonus button gone until bonus content arrives; it shows once
        // that list is non-empty.
        addToLifecycleDisposables(viewModel.bonusContent.map { !it.isEmpty() }.startWith(false).subscribe(programActionsBinding.bonusContentButton.visibility()))

        // withLatestFrom ignores clicks made before bonusContent has emitted; later clicks open
        // BonusContentActivity with the latest tabs, and are skipped while no activity is
        // attached.
        addToLifecycleDisposables(programActionsBinding.bonusContentButton.clicks().withLatestFrom(viewModel.bonusContent).map { it.second }.subscribe { tabs ->
            activity?.let { activity ->
                val bonusContentIntent = Intent(activity, BonusContentActivity::class.java)
                // trackMealDate takes the selector's current value as it is, without the !! used
                // by the action handler.
                val parameters = BonusContentParameters(
                        tabs = tabs.toTypedArray(),
                        trackMealDate = viewModel.daySelector.date.value
                )
                bonusContentIntent.putExtra(BonusContentParameters::class.java.simpleName, parameters)

                activity.startActivity(bonusContentIntent)
            }
        })

        // Opens the plan chooser and passes the content picked there on to the view model.
        addToLifecycleDisposables(programActionsBinding.plansButton.clicks()
                .withLatestFrom(viewModel.program).map { it.second }.flatMap { program ->
                    val activity = activity!!
                    val intent = Intent(activity, PlanChooserActivity::class.java)
                    // The outgoing key is Program's simple name, while the reply is read under
                    // SelectedContent's simple name.
                    val key = Program::class.java.simpleName
                    Log.d("Intent-put", key)
                    intent.putExtra(key, program)
                    // flatMap starts a separate activity round-trip per click and merges them, so
                    // results from overlapping clicks are all forwarded.
                    RxActivityResult.on(activity).startIntent(intent)
                            .map { result ->
                                val selectedContent = result.data()?.let { data ->
                                    val resultKey = SelectedContent::class.java.simpleName
                                    Log.d("Intent-get", resultKey)
                                    // A missing extra, or one of another type, gives null instead
                                    // of throwing.
                                    if (data.hasExtra(resultKey)) data.getSerializableExtra(resultKey) as? SelectedContent else null
                                }
                                // RxJava 2 streams cannot carry null, so the result is wrapped in
                                // Optional; empty results are logged and filtered out before
                                // reaching selectedContent.
                                Optional(selectedContent)
                            }
                            .doOnNext { if (it.value == null) Log.w(TAG, "Result does not come with a selected content.") }
                            .filter { it.value != null }
                            .map { it.value!! }
                }.subscribe(viewModel.selectedContent::onNext))

        // The empty-state text starts gone and becomes visible whenever the element list is empty.
        addToLifecycleDisposables(viewModel.elements.map { it.isEmpty() }.startWith(false).subscribe(viewBinding.emptyStateTextView.visibility()))
    }

    private fun setupRecyclerView() {
        // The binding ends with the lifecycle.
        addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.elements, context)))
    }

    private fun setupDateNavigation() {
        val fragment = DateNavigationFragment()
        // The child is switched in first, then the view model's day selector is set as its
        // listener.
        childFragmentManager.switchFragment(fragment, R.id.date_navigation_container)
        fragment.listener = viewModel.daySelector
    }
}
