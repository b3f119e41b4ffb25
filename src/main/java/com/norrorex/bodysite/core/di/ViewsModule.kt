/*
 * Registers each screen Activity with dagger.android. For every abstract method marked
 * @ContributesAndroidInjector, Dagger generates a subcomponent for the returned Activity type,
 * with the listed feature module installed in it. When an Activity calls AndroidInjection.inject,
 * the dispatching injector looks up the factory keyed by that Activity's class. It then builds the
 * subcomponent and fills the Activity's @Inject members. These subcomponents are children of
 * whichever component installs this module, so they can use its bindings, such as NetModule's
 * singletons if both sit in that component.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule
import com.norrorex.bodysite.presentation.documents.DocumentsActivity
import com.norrorex.bodysite.presentation.documents.DocumentsModule
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientModule
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserModule
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserModule
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumModule
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule
import com.norrorex.bodysite.presentation.list.ListActivity
import com.norrorex.bodysite.presentation.list.ListModule
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.login.LoginModule
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.main.MainModule
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationModule
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsModule
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientModule
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalModule
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesModule
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansModule
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsModule
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.presentation.planChooser.PlanChooserModule
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.profile.ProfileModule
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyModule
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewModule
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordModule
import com.norrorex.bodysite.presentation.start.StartActivity
import com.norrorex.bodysite.presentation.start.StartModule
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchModule
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogModule
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserModule
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyModule
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealModule
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodModule
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsModule
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsModule
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarModule
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddModule
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger only reads these abstract declarations at compile time and never calls them. The class is
 * never instantiated, and the order of the methods has no effect.
 */
@Module
abstract class ViewsModule {

    //region contribute activities
    @ContributesAndroidInjector(modules = arrayOf(AddEditActivityLogModule::class))
    abstract fun contributeAddEditActivityLogActivity(): AddEditActivityLogActivity

    /**
     * ActivityChooserModule's bindings exist only inside the ActivityChooserActivity subcomponent,
     * so other screens cannot inject them. Each injected Activity instance gets a new
     * subcomponent, so nothing created by the module carries over to a later instance.
     */
    @ContributesAndroidInjector(modules = arrayOf(ActivityChooserModule::class))
    abstract fun contributeActivityChooserActivity(): ActivityChooserActivity

    /**
     * An Activity with no method here has no injector factory, and AndroidInjection.inject throws
     * IllegalArgumentException for it. Adding a screen that uses injection means adding an entry
     * like this one.
     */
    @ContributesAndroidInjector(modules = arrayOf(AddEditExerciseLogModule::class))
    abstract fun contributeAddEditExerciseLogActivity(): AddEditExerciseLogActivity

    @ContributesAndroidInjector(modules = arrayOf(AddEditWaterLogModule::class))
    abstract fun contributeAddEditWaterLogActivity(): AddEditWaterLogActivity

    /**
     * The modules array may list several modules, and each one is installed only in the
     * subcomponent generated for this method.
     */
    @ContributesAndroidInjector(modules = arrayOf(AlbumModule::class))
    abstract fun contributeAlbumActivity(): AlbumActivity

    /**
     * Two methods returning the same Activity type would both contribute the same map key, and
     * Dagger rejects that at compile time.
     */
    @ContributesAndroidInjector(modules = arrayOf(BonusContentModule::class))
    abstract fun contributeBonusContentActivity(): BonusContentActivity

    /**
     * If ConversationModule needs a binding that neither it nor the parent component provides, the
     * build fails for this subcomponent; the error does not wait until runtime.
     */
    @ContributesAndroidInjector(modules = arrayOf(ConversationModule::class))
    abstract fun contributeConversationActivity(): ConversationActivity

    @ContributesAndroidInjector(modules = arrayOf(DocumentsModule::class))
    abstract fun contributeDocumentsActivity(): DocumentsActivity

    /**
     * Dagger keys this injector by the return type ExerciseSearchActivity. The method name only
     * has to be unique within the class and plays no part in lookup.
     */
    @ContributesAndroidInjector(modules = arrayOf(ExerciseSearchModule::class))
    abstract fun contributeActivitySearchActivity(): ExerciseSearchActivity

    @ContributesAndroidInjector(modules = arrayOf(AddEditBodyLogModule::class))
    abstract fun contributeAddEditBodyLogActivity(): AddEditBodyLogActivity

    @ContributesAndroidInjector(modules = arrayOf(MetricChooserModule::class))
    abstract fun contributeMetricChooserActivity(): MetricChooserActivity

    /**
     * The generated factory binds the TrackFoodActivity instance itself into its subcomponent, so
     * bindings in TrackFoodModule can take that Activity as a dependency.
     */
    @ContributesAndroidInjector(modules = arrayOf(TrackFoodModule::class))
    abstract fun contributeTrackFoodActivity(): TrackFoodActivity

    @ContributesAndroidInjector(modules = arrayOf(AddFoodModule::class))
    abstract fun contributeAddFoodActivity(): AddFoodActivity

    @ContributesAndroidInjector(modules = arrayOf(CustomFoodModule::class))
    abstract fun contributeCustomFoodActivity(): CustomFoodActivity

    @ContributesAndroidInjector(modules = arrayOf(AddFoodToMealModule::class))
    abstract fun contributeAddFoodToMealActivity(): AddFoodToMealActivity

    @ContributesAndroidInjector(modules = arrayOf(FoodDetailsModule::class))
    abstract fun contributeFoodDetailsActivity(): FoodDetailsActivity

    @ContributesAndroidInjector(modules = arrayOf(MealSoFarModule::class))
    abstract fun contributeMealSoFarActivity(): MealSoFarActivity

    @ContributesAndroidInjector(modules = arrayOf(MealDetailsModule::class))
    abstract fun contributeMealDetailsActivity(): MealDetailsActivity

    @ContributesAndroidInjector(modules = arrayOf(GalleryModule::class))
    abstract fun contributeGalleryActivity(): GalleryActivity

    /**
     * A listing here only makes an injector available. ListActivity is injected only when it calls
     * AndroidInjection.inject or extends a dagger.android base class that does so.
     */
    @ContributesAndroidInjector(modules = arrayOf(ListModule::class))
    abstract fun contributeListActivity(): ListActivity

    /**
     * EditPatientActivity's subcomponent is a sibling of PatientDetailsActivity's, not nested
     * inside it, so EditPatientModule cannot reach bindings declared only in PatientDetailsModule.
     */
    @ContributesAndroidInjector(modules = arrayOf(EditPatientModule::class))
    abstract fun contributeEditPatientActivity(): EditPatientActivity

    @ContributesAndroidInjector(modules = arrayOf(PatientDetailsModule::class))
    abstract fun contributePatientDetailsActivity(): PatientDetailsActivity

    @ContributesAndroidInjector(modules = arrayOf(PatientJournalModule::class))
    abstract fun contributePatientJournalActivity(): PatientJournalActivity

    @ContributesAndroidInjector(modules = arrayOf(PatientNotesModule::class))
    abstract fun contributePatientNotesActivity(): PatientNotesActivity

    @ContributesAndroidInjector(modules = arrayOf(PatientPlansModule::class))
    abstract fun contributePatientPlansActivity(): PatientPlansActivity

    @ContributesAndroidInjector(modules = arrayOf(PlanPatientsModule::class))
    abstract fun contributePlanPatientsActivity(): PlanPatientsActivity

    /**
     * The installing component also needs dagger.android's injection module, which declares the
     * multibound factory map that every method in this class contributes to.
     */
    @ContributesAndroidInjector(modules = arrayOf(PlanChooserModule::class))
    abstract fun contributePlanChooserActivity(): PlanChooserActivity

    /**
     * PatientPlanChooserActivity and PlanChooserActivity are separate keys with separate modules.
     * They never share a subcomponent, even if both modules bind the same types.
     */
    @ContributesAndroidInjector(modules = arrayOf(PatientPlanChooserModule::class))
    abstract fun contributePatientPlanChooserActivity(): PatientPlanChooserActivity

    @ContributesAndroidInjector(modules = arrayOf(SurveyChooserModule::class))
    abstract fun contributeSurveyChooserActivity(): SurveyChooserActivity

    @ContributesAndroidInjector(modules = arrayOf(EnrollNewPatientModule::class))
    abstract fun contributeEnrollNewPatientActivity(): EnrollNewPatientActivity

    @ContributesAndroidInjector(modules = arrayOf(QuickAddModule::class))
    abstract fun contributeQuickAddActivity(): QuickAddActivity

    @ContributesAndroidInjector(modules = arrayOf(TrackBodyModule::class))
    abstract fun contributeTrackBodyActivity(): TrackBodyActivity

    @ContributesAndroidInjector(modules = arrayOf(ProgramPreviewModule::class))
    abstract fun contributeProgramPreviewActivity(): ProgramPreviewActivity

    @ContributesAndroidInjector(modules = arrayOf(ProgramCopyModule::class))
    abstract fun contributeProgramCopyActivity(): ProgramCopyActivity

    @ContributesAndroidInjector(modules = arrayOf(TrackActivityModule::class))
    abstract fun contributeTrackActivityActivity(): TrackActivityActivity

    /**
     * MainModule is installed only for MainActivity, under the same parent as every other screen
     * here, so its bindings are not inherited by screens started from it.
     */
    @ContributesAndroidInjector(modules = arrayOf(MainModule::class))
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = arrayOf(SearchFoodModule::class))
    abstract fun contributeSearchFoodActivity(): SearchFoodActivity

    @ContributesAndroidInjector(modules = arrayOf(StartModule::class))
    abstract fun contributeStartActivity(): StartActivity

    @ContributesAndroidInjector(modules = arrayOf(ProfileModule::class))
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector(modules = arrayOf(ResetPasswordModule::class))
    abstract fun contributeResetPasswordActivity(): ResetPasswordActivity

    /**
     * Each new LoginActivity instance, including one recreated after a configuration change, gets
     * a fresh subcomponent when injected. Objects from LoginModule bindings are therefore
     * recreated rather than kept.
     */
    @ContributesAndroidInjector(modules = arrayOf(LoginModule::class))
    abstract fun contributeLoginActivity(): LoginActivity

    //endregion

}
