/*
 * Runs the main screen: four bottom-bar item bindings paired with the view model's menu items, a
 * fragment container that is swapped whenever the view model emits a selected item, and buttons
 * for the profile, the tracking submenu or patient enrollment. onCreated sets up every binding and
 * subscription and collects them in disposables. Taps on menu items come back through clicked,
 * which asks the view model whether a chat should open and starts a conversation with the receiver
 * it emits. Both the launch intent and later intents can click the last menu item to open
 * messages, and the unread count feeds the badge on item4.
 */
package com.norrorex.bodysite.presentation.main

import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.databinding.ActivityMainBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityData
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.LeftActions
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.configurators.UpdateToolbarTitle
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.extensions.using
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class MainActivity : BodySiteActivity<MainViewModel, ActivityMainBinding>(MainViewModel::class.java, R.layout.activity_main), BottomMenuItemListener, PatientShowing, WithMessageCountBadge {

    companion object {
        private val TAG = MainActivity::class.java.simpleName
    }

    override fun onCreated() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        viewBinding.titleTextView.apply(UpdateToolbarTitle(supportFragmentManager)).addTo(disposables)
        viewBinding.leftActionsContainer.apply(LeftActions(supportFragmentManager)).addTo(disposables)

        // zip pairs bindings and menu items by position and stops at the shorter list, so
        // menuItems must list its items in on-screen order; with fewer than four, the trailing
        // bindings stay unbound.
        arrayOf(
                viewBinding.item1,
                viewBinding.item2,
                viewBinding.item3,
                viewBinding.item4
        ).zip(viewModel.menuItems).forEach { (binding, viewModel) ->
            binding.viewModel = viewModel
            // The destructured lambda parameter shadows the activity's viewModel, so
            // this.viewModel is needed to hand MainViewModel in as the listener rather than the
            // item's own model.
            binding.listener = this.viewModel
        }

        // FragmentForSelectedItem turns each emitted item into a fragment, which then replaces the
        // content of fragment_container.
        viewModel.selectedItem
                .compose(FragmentForSelectedItem())
                .subscribe { supportFragmentManager.switchFragment(it, R.id.fragment_container) }
                .addTo(disposables)

        viewBinding.additionalMenuButton.clicks()
                .subscribe {
                    // Patients get the tracking bottom sheet, and every other account type goes to
                    // patient enrollment instead.
                    when(viewModel.accountType) {
                        AccountType.PATIENT -> showBottomMenu()
                        else -> enrollNewPatient()
                    }

                }
                .addTo(disposables)

        viewBinding.profileButton.clicks()
                .subscribe { startActivity(Intent(this, ProfileActivity::class.java)) }
                .addTo(disposables)

        viewModel.sendDeviceToken()

        // The extra is keyed by the simple name of java.lang.Boolean; if it is absent the value
        // stays null and falls back to false below.
        val openMessagesKey = Boolean::class.javaObjectType.simpleName
        val openMessages = if (intent.hasExtra(openMessagesKey)) intent.getSerializableExtra(openMessagesKey) as Boolean else null
        openMessages(openMessages ?: false)

        viewModel.unreadMessagesCount
                .subscribe { updateMessagesCountBadge(it) }
                .addTo(disposables)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d(TAG, "onNewIntent")
        // Unlike onCreated, this ignores the Boolean value: any intent that carries extras at all
        // is treated as a request to open messages.
        val openMessages = intent.extras != null
        openMessages(openMessages)
    }

    private fun openMessages(open: Boolean) {
        if (open) {
            // Messages are taken to be the last menu item, and the click goes through the same
            // path as a user tap; last() throws if menuItems is empty.
            clicked(viewModel.menuItems.last())
        }
    }

    private fun showBottomMenu() {
        // The single Unit only triggers the sheet, and ShowBottomSheet emits the SubmenuItem the
        // user picks, which handleMenuItem then routes.
        Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, SubmenuItem.Companion.all, Title.Resource(R.string.plus_add)))
                .subscribe { handleMenuItem(it) }
                .addTo(disposables)
    }

    private fun handleMenuItem(item: SubmenuItem) {
        when(item) {
            is SubmenuItem.Food -> trackFood()
            is SubmenuItem.Water -> trackActivity(ActivityType.Water())
            is SubmenuItem.Activity -> {
                val data = TrackingChooserData<Nothing>(false)

                val intent = Intent(this, ActivityChooserActivity::class.java)
                // Every payload in this activity is keyed by its class's simple name, so the
                // receiving screen must read it under that same name.
                intent.putExtra(data::class.java.simpleName, data)
                startActivity(intent)
            }
            is SubmenuItem.Weight -> trackBody(BodyMetric.weight)
            is SubmenuItem.Body -> {
                val data = TrackingChooserData<Nothing>(false)

                val intent = Intent(this, MetricChooserActivity::class.java)
                intent.putExtra(data::class.java.simpleName, data)
                startActivity(intent)
            }
        }
    }

    private fun trackFood() {
        // The food flow starts with Breakfast as the meal and the current time as the date.
        val addFoodParameters = AddFoodParameters.FromTrackFood(MealType.Breakfast(), Date(), null)
        val addFoodIntent = Intent(this, AddFoodActivity::class.java)
        addFoodIntent.putExtra(AddFoodParameters::class.java.simpleName, addFoodParameters)

        val chooseFoodIntent = Intent(this, TrackFoodActivity::class.java)

        // startActivities stacks AddFoodActivity on top of TrackFoodActivity, so backing out of
        // adding food lands on the food screen rather than here.
        startActivities(arrayOf(chooseFoodIntent, addFoodIntent))
    }

    private fun trackActivity(type: ActivityType) {
        val data = TrackActivityData(type)

        val intent = Intent(this, TrackActivityActivity::class.java)
        intent.putExtra(data::class.java.simpleName, data)
        startActivity(intent)
    }

    private fun trackBody(metric: BodyMetric) {
        val data = TrackBodyData(metric)

        val intent = Intent(this, TrackBodyActivity::class.java)
        intent.putExtra(data::class.java.simpleName, data)
        startActivity(intent)
    }

    override fun clicked(item: BottomMenuItem) {
        // A ConversationActivity is started for each MessageReceiver that shouldShowChat emits for
        // this item, with the receiver passed under its class's simple name.
        viewModel.shouldShowChat(item)
                .subscribe {
                    val intent = Intent(this, ConversationActivity::class.java)
                    intent.putExtra(MessageReceiver::class.java.simpleName, it)
                    startActivity(intent)
                }.addTo(disposables)
    }

    override fun updateMessagesCountBadge(count: Int) {
        // The badge sits on the fourth item, the same one openMessages clicks through
        // menuItems.last() when there are four items.
        viewBinding.item4.viewModel.using {
            badge.set(count)
        }
    }

    private fun enrollNewPatient() {
        startActivity(Intent(this, EnrollNewPatientActivity::class.java))
    }

    override fun showPatient(parameter: PatientDetailsParameter) {
        val intent = Intent(this, PatientDetailsActivity::class.java)
        intent.putExtra(PatientDetailsParameter::class.java.simpleName, parameter)
        startActivity(intent)
    }
}
