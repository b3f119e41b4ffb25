/*
 * Screen that lists the activities handed in by its caller, filters them as the user types, and
 * opens the exercise log editor for a tapped activity. The activities arrive as a serializable
 * Activities extra and seed the view model, whose item stream feeds the recycler view while search
 * text goes into the view model's query subject. The editor's result is relayed back to this
 * screen's caller, and every Rx subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import android.content.Intent
import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.databinding.ActivitySearchBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogResult
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SearchViewObservable
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

import io.reactivex.rxkotlin.addTo
import rx_activity_result2.RxActivityResult

class ExerciseSearchActivity : BodySiteActivity<ExerciseSearchViewModel, ActivitySearchBinding>(
    ExerciseSearchViewModel::class.java,
    R.layout.activity_search
), ItemListener<Activity> {

    /**
     * Read once on first access, using the Activities class's simple name as the extra key; null
     * when the caller sent no such extra.
     */
    private val activities by lazy {
        Activities::class.java.simpleName.let {
            if (intent.hasExtra(it)) {
                intent.getSerializableExtra(it) as Activities
            }
            else null
        }
    }

    override fun onCreated() {
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this, Title.Resource(R.string.plus_add_exercise)))
        // Without activities only the toolbar is set up, so the list and search are never wired.
        activities?.let {
            // Seeds the view model's activities subject before loadItems is called with this
            // screen as the row listener.
            viewModel.activities.onNext(it.activities)
            viewModel.loadItems(this)
            setupRecyclerView()
            setupSearchView()
        }
    }

    private fun setupRecyclerView() {
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.activityItems, this)).addTo(disposables)
    }

    private fun setupSearchView() {
        viewBinding.searchView.apply(SearchViewObservable())
            .subscribe {
                viewModel.searchQuery.onNext(it)
            }.addTo(disposables)
    }

    override fun clicked(item: Activity) {
        // A click does nothing if the activities or their weight are null; the weight goes to the
        // editor together with the tapped activity.
        activities?.weight?.let {
            val addEditExerciseLogData = AddEditExerciseLogData.Add(item, it)
            val intent = Intent(this, AddEditExerciseLogActivity::class.java)
            AddEditExerciseLogData::class.java.simpleName.let {
                Log.d("Intent-put", it)
                intent.putExtra(it, addEditExerciseLogData)
            }
            // The result stream is used only for the side effects inside map, and subscribe is
            // called without handlers.
            RxActivityResult.on(this).startForResult<AddEditExerciseLogResult, ExerciseSearchActivity>(intent)
            .map {
                // An updated activity is stored as the result for the caller and refreshed in the
                // list while this screen stays open; any other result is stored and the screen
                // finishes.
                if (it is AddEditExerciseLogResult.ActivityUpdated) {
                    val intent = Intent().apply {
                        AddEditExerciseLogResult::class.java.simpleName.let { key ->
                            Log.d("Intent-put", key)
                            putExtra(key, it)
                        }
                    }
                    setResult(android.app.Activity.RESULT_OK, intent)
                    viewModel.update(it.activity)
                }
                else {
                    val intent = Intent().apply {
                        AddEditExerciseLogResult::class.java.simpleName.let { key ->
                            Log.d("Intent-put", key)
                            putExtra(key, it)
                        }
                    }
                    setResult(android.app.Activity.RESULT_OK, intent)
                    finish()
                }
            }.subscribe().addTo(disposables)
        }
    }
}
