/*
 * Builds the list of selectable activities for the chooser screen. loadActivities uses the items
 * supplied in the chooser data, or else fetches the patient's custom activities for today. It
 * converts them into text items wired to the listener and publishes them through activities.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.converters.CustomActivitiesConverter
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class ActivityChooserViewModel @Inject constructor(
    private val trackActivityHandler: TrackActivityHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Replays the latest list, so the recycler view can subscribe after loading has started.
     */
    val activities = BehaviorSubject.create<List<TextItemViewModel<ActivityType>>>()

    fun loadActivities(
        data: TrackingChooserData<CustomActivity>,
        listener: ItemListener<in ActivityType>
    ) {
        // Date() means the request always targets the current day; only customActivities from the
        // response are used, each reduced to its info.
        trackActivityHandler.execute(TrackActivity(DateParameter(Date()), data.patientId))
            .map { it.customActivities.map { it.info } }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .let {
                // Items passed in with the data take precedence over the fetched ones
                val parentItems = data.items?.map { it.info }
                // When items are supplied, the fetch chain is never subscribed; a non-null empty
                // list still takes precedence and yields an empty list.
                if (parentItems != null) Observable.just(parentItems) else it
            }
            .compose(CustomActivitiesConverter(listener))
            .subscribe(activities::onNext)
            .addTo(disposables)
    }
}
