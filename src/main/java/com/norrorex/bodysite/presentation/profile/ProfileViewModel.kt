/*
 * Builds the profile screen's list rows from account settings and sends the user's changes back
 * through the injected use-case handlers. Calling reload fetches settings into a BehaviorSubject,
 * and loadItems turns every settings value into a fresh list of rows while also caching it and
 * copying the three email flags into switch fields. Toggling one of those switches runs the merged
 * stream set up in init, which sends one notification change per toggle. The update method relies
 * on the cached settings, so it must run only after loadItems has handled at least one value; it
 * then reloads on success.
 */
package com.norrorex.bodysite.presentation.profile

import android.databinding.ObservableField
import android.graphics.Bitmap
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.account.NotificationSetting
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.Logout
import com.norrorex.bodysite.dal.useCases.LogoutHandler
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettings
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhoto
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val logoutHandler: LogoutHandler,
    private val settingsHandler: GetAccountSettingsHandler,
    private val updateHandler: UpdateAccountSettingsHandler,
    private val photoHandler: UpdateProfilePhotoHandler,
    private val errorHandler: BodySiteErrorHandler,
    currentUserSessionHandler: CurrentUserSessionHandler,
    changeEmailNotificationsSettingsHandler: ChangeEmailNotificationsSettingsHandler
) : BodySiteViewModel() {

    /**
     * Set only inside loadItems' map, and read by update; calling update before any settings reach
     * a loadItems subscriber throws because the lateinit field is still unset.
     */
    private lateinit var lastSettings: AccountSettings
    /**
     * Replays the latest settings to each new loadItems subscriber, and afterChangePhoto reads its
     * current value to patch the photo.
     */
    private val entries = BehaviorSubject.create<AccountSettings>()

    /**
     * Resolved once at construction; its accountType decides which email switches are shown.
     */
    private val session = currentUserSessionHandler.execute(CurrentUserSession())

    private val dailyProgramEnabled = ObservableField<Boolean>()
    private val privateMessagesEnabled = ObservableField<Boolean>()
    private val alertsEnabled = ObservableField<Boolean>()

    init {
        // skip(1) drops the initial value so only later switch changes are sent
        Observable.merge<ManageEmailNotificationSetting>(
            dailyProgramEnabled.toObservable().skip(1).map {
                ManageEmailNotificationSetting(
                    it,
                    NotificationSetting.DAILY_WORKOUT
                )
            },
            privateMessagesEnabled.toObservable().skip(1).map {
                ManageEmailNotificationSetting(
                    it,
                    NotificationSetting.PRIVATE_MESSAGE
                )
            },
            alertsEnabled.toObservable().skip(1).map {
                ManageEmailNotificationSetting(
                    it,
                    NotificationSetting.ALERT
                )
            })
            .flatMap {
                // Each toggle becomes its own request, and flatMap lets those requests overlap
                // instead of queueing behind earlier ones.
                changeEmailNotificationsSettingsHandler.execute(ChangeEmailNotificationsSettings(it))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }
            .subscribe()
            .addTo(disposables)
    }

    fun loadItems(listener: SettingsListener): Observable<List<IdentifiableLayout>> = entries.map { settings ->
        lastSettings = settings

        using(settings.notifications.settings.workout) {
            dailyProgramEnabled.set(emailStatus.enabled)
        }
        // The message entry or its status may be null, and a missing value shows the switch as
        // off.
        privateMessagesEnabled.set(settings.notifications.settings.message?.emailStatus?.enabled ?: false)
        alertsEnabled.set(settings.notifications.settings.alert.emailStatus.enabled)

        // Rows go in a fixed order: header, converted settings, push section, email section,
        // footer. A patient gets three email switches. Other account types get only the private
        // messages switch.
        mutableListOf<IdentifiableLayout>().apply {
            add(HeaderViewModel(settings, listener))
            addAll(SettingConverter(listener).convert(settings))

            add(SectionItem(Title.Resource(R.string.push_notifications)))
            add(OpenPushNotificationsItem(listener))

            add(SectionItem(Title.Resource(R.string.email_notifications)))
            if (session.accountType == AccountType.PATIENT)
                add(SwitchItem(dailyProgramEnabled, Title.Resource(R.string.daily_program)))
            add(SwitchItem(privateMessagesEnabled, Title.Resource(R.string.private_messages)))

            if (session.accountType == AccountType.PATIENT)
                add(SwitchItem(alertsEnabled, Title.Resource(R.string.alerts)))

            add(ProfileSettingsFooter())
        }
    }.compose(ProfileMarkAsDirty())


    /**
     * Every successful fetch is pushed into entries, so every loadItems subscriber rebuilds its
     * rows; failures go to errorHandler instead.
     */
    fun reload() {
        settingsHandler.execute(GetAccountSettings())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(entries::onNext)
            .addTo(disposables)
    }

    /**
     * Changes the caller's parameters object in place. With calorieGoal 2000 and units null, the
     * request is sent unchanged. With calorieGoal null and height null, units are filled from the
     * profile settings. Height, date of birth and gender are filled from info only when info is
     * present.
     */
    fun update(updated: AccountUpdateParameters) {
        val profile = lastSettings.profile
        // Unless only the calorie goal changes, fill missing values from the current profile
        if (updated.calorieGoal == null) {
            if (updated.units == null) {
                updated.units = profile.settings.units
            }
            val info = profile.info
            if (info != null) {
                if (updated.height == null) {
                    updated.height = info.height
                }
                if (updated.dateOfBirth == null) {
                    updated.dateOfBirth = info.dateOfBirth
                }
                if (updated.gender == null) {
                    updated.gender = info.gender
                }
            }
        }

        updateHandler.execute(UpdateAccountSettings(updated))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { reload() }
            .addTo(disposables)
    }

    /**
     * Returns the new photo url without storing it; the caller passes it on to afterChangePhoto.
     */
    fun changePhoto(bitmap: Bitmap): Observable<String> = photoHandler.execute(UpdateProfilePhoto(bitmap))
        .trackActivity(activityIndicator)
        .catchError(errorHandler)

    /**
     * Does nothing until entries holds a value. Otherwise it re-emits a copy with only photoUrl
     * replaced, so the rows rebuild without another fetch.
     */
    fun afterChangePhoto(url: String) {
        entries.value?.let { lastSettings ->
            entries.onNext(lastSettings.copy(profile = lastSettings.profile.copy(settings = lastSettings.profile.settings.copy(photoUrl = url))))
        }
    }

    /**
     * Errors are not routed through errorHandler here, so they reach the subscriber.
     */
    fun logout(): Observable<Unit> = logoutHandler.execute(Logout()).trackActivity(activityIndicator)

}
