package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.google.gson.Gson;
import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.auth.SessionStorage_Factory;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor_Factory;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy_Factory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService_MembersInjector;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus_Factory;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.DailyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoginHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LogoutHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.TabContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeBonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel_Factory;
import com.norrorex.bodysite.presentation.dashboard.DashboardFragment;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeViewModel;
import com.norrorex.bodysite.presentation.home.HomeViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.JournalViewModel;
import com.norrorex.bodysite.presentation.journal.JournalViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel_Factory;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListViewModel;
import com.norrorex.bodysite.presentation.list.ListViewModel_Factory;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.login.LoginViewModel_Factory;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeDashboardFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeTrackingFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.main.MainViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel_Factory;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel_Factory;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartViewModel;
import com.norrorex.bodysite.presentation.start.StartViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingFragment;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The dependency graph is held as one provider field per binding. The constructor wires all of
 * them once through initialize, and the private dispatcher getters read them afterwards.
 *
 * Root dependency container behind AppComponent. A field that is a plain factory builds a new
 * object on every get(). A field wrapped by DoubleCheck.provider builds its object once, then
 * returns that same object for as long as this component lives.
 *
 * Root component for the app. It holds the providers shared by all scopes and one builder and
 * implementation pair per contributed activity or service.
 *
 * Unchecked covers the raw (Provider) casts in the ViewModel maps.
 * Provider<PatientDetailsViewModel> is not a Provider<ViewModel> in Java generics, so the raw cast
 * is the only way to store each factory in the shared map type.
 *
 * Root Dagger component. It holds the app-wide providers that each per-activity subcomponent below
 * reads through DaggerAppComponent.this, so those subcomponents can only be built from an instance
 * of this class.
 *
 * All activity subcomponents read the provider fields below through DaggerAppComponent.this. These
 * providers are shared across subcomponents, while each subcomponent builds its own handler and
 * view model providers on top of them.
 *
 * App-level component. It holds the providers that every per-activity subcomponent below reads.
 * Each activity gets its own builder and implementation pair, and only the app-wide pieces are
 * shared among them.
 *
 * The raw Provider casts that put each screen's ViewModel factory into a Map of
 * Provider<ViewModel> need these suppressions. Removing them brings back unchecked and rawtypes
 * warnings.
 *
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * reads through DaggerAppComponent.this while it initializes.
 *
 * Root component that hands each activity it knows its own subcomponent. The repository, context,
 * Gson and activities-stack providers live here and are reached from every subcomponent through
 * the enclosing instance, so all food screens resolve those four from the same place.
 *
 * Root of the object graph. It holds the app-wide providers that every nested activity and
 * fragment subcomponent reads through DaggerAppComponent.this, so these fields must be set before
 * any subcomponent is built.
 *
 * Root object graph. The app-wide providers are stored here, and every nested subcomponent reads
 * them through DaggerAppComponent.this, so activity and fragment graphs share the same repository,
 * Gson, context and activity-stack sources.
 *
 * Root component. Nested subcomponents are inner classes so they can read these app-wide providers
 * through DaggerAppComponent.this. Those fields must be assigned before any subcomponent is built,
 * because the subcomponents read them when they are constructed.
 *
 * Root component. The repository and event bus providers kept here are read by the nested
 * subcomponents through DaggerAppComponent.this, so every fragment subcomponent wraps the same
 * root Provider instances.
 *
 * Holds the app-wide providers for notifications and for the journal and photo repositories. The
 * nested fragment components read these fields directly, so they must be set before any fragment
 * component is built.
 *
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts used to put typed
 * view-model factories into a Map of Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private ApiModule_ProvideAuthRepositoryFactory provideAuthRepositoryProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private ApiModule_ProvideProgramRepositoryFactory provideProgramRepositoryProvider;

  private ApiModule_ProvideAccountRepositoryFactory provideAccountRepositoryProvider;

  private ApiModule_ProvideTrackBodyRepositoryFactory provideTrackBodyRepositoryProvider;

  private ApiModule_ProvideTrackActivityRepositoryFactory provideTrackActivityRepositoryProvider;

  private ApiModule_ProvideTrackFoodRepositoryFactory provideTrackFoodRepositoryProvider;

  private ApiModule_ProvidePhotosRepositoryFactory providePhotosRepositoryProvider;

  private ApiModule_ProvideFilesRepositoryFactory provideFilesRepositoryProvider;

  private ApiModule_ProvideMessagesRepositoryFactory provideMessagesRepositoryProvider;

  private ApiModule_ProvideVimeoRepositoryFactory provideVimeoRepositoryProvider;

  private ApiModule_ProvideJournalRepositoryFactory provideJournalRepositoryProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private NetModule_ProvideRxCallAdapterFactory provideRxCallAdapterProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  /**
   * The three token interceptors are held as concrete factory types rather than Provider fields.
   *
   * Unscoped like the handler above, so each consumer receives its own interceptor. All of them
   * take the one scoped SessionStorage.
   */
  private AccessTokenInterceptor_Factory accessTokenInterceptorProvider;

  private RefreshTokenInterceptor_Factory refreshTokenInterceptorProvider;

  private TokenExpiredInterceptor_Factory tokenExpiredInterceptorProvider;

  /**
   * The Vimeo, Auth and Api clients are three providers of the same OkHttpClient type. Only the
   * field name tells them apart, so swapping one for another still compiles.
   */
  private Provider<OkHttpClient> provideVimeoCallOkHttpClientProvider;

  /**
   * Likewise, the three Retrofit providers share one type and are distinguished only by field
   * name.
   */
  private Provider<Retrofit> provideVimeoCallRetrofitProvider;

  private Provider<OkHttpClient> provideAuthCallOkHttpClientProvider;

  private Provider<Retrofit> provideAuthCallRetrofitProvider;

  private Provider<OkHttpClient> provideApiCallOkHttpClientProvider;

  private Provider<Retrofit> provideApiCallRetrofitProvider;

  /**
   * These top-level providers are read directly by the nested subcomponents during their own
   * initialization. They must therefore be assigned before any subcomponent is built.
   *
   * These fields are not final and are read by each subcomponent's initialize when it is
   * constructed. They must be assigned before any subcomponent is built, or a null would be handed
   * to a factory's create call.
   */
  private Provider<Cache> provideCacheProvider;

  /**
   * Held as the bare factory type, not wrapped in DoubleCheck, so every get() builds a new
   * ClearNotificationsHandler from the context provider.
   */
  private ClearNotificationsHandler_Factory clearNotificationsHandlerProvider;

  /**
   * Each activity has one builder provider field, and each field appears exactly once as a value
   * in the activity map.
   */
  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder> activityChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Builder> addEditActivityLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Builder> addEditBodyLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Builder> addEditExerciseLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder> addEditWaterLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder> addFoodActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder> addFoodToMealActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder> albumActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder> bonusContentActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder> conversationActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder> customFoodActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder> documentsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder> editPatientActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder> enrollNewPatientActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Builder> exerciseSearchActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder> foodDetailsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder> listActivitySubcomponentBuilderProvider;

  /**
   * Each get() on these builder providers returns a new subcomponent builder. No seeded state is
   * carried over from one injection of a screen to the next.
   */
  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder> mealDetailsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder> mealSoFarActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Builder> metricChooserActivitySubcomponentBuilderProvider;

  /**
   * Scoped, so every consumer receives the same NotificationProxy object and shares whatever
   * state it holds.
   */
  private Provider<NotificationProxy> notificationProxyProvider;

  /**
   * The service builder provider is the only value in the service map, not part of the activity
   * map.
   *
   * The only service subcomponent builder here. It is handed out the same way as the activity
   * builders, with a new builder per get().
   */
  private Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder> notificationsServiceSubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder> patientDetailsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder> patientJournalActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder> patientNotesActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder> patientPlanChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder> patientPlansActivitySubcomponentBuilderProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder> planChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder> planPatientsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder> programCopyActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder> programPreviewActivitySubcomponentBuilderProvider;

  /**
   * App-wide providers. Every activity subcomponent below reads them through
   * DaggerAppComponent.this, so they must be assigned before any subcomponent is built or
   * injected.
   *
   * Every activity injection below calls get() on this provider once and hands the result to
   * BodySiteActivity_MembersInjector.injectActivitiesStack.
   *
   * Activities receive the set from this provider when they are injected.
   *
   * This field and the provider fields below are read by the subcomponents when they are
   * constructed and injected. They must be assigned before the first activity is injected.
   *
   * Each activity injection calls get() on this provider. Whether activities share one Set depends
   * on how that provider is scoped.
   */
  // The outer component owns these providers, and every subcomponent's initialize reads them
  // directly. They must be assigned before any subcomponent is built, or that subcomponent
  // captures null references.
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder> quickAddActivitySubcomponentBuilderProvider;

  private RefreshTokenHandler_Factory refreshTokenHandlerProvider;

  private Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder> searchFoodActivitySubcomponentBuilderProvider;

  /**
   * This provider supplies the App instance given to the builder.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder> startActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder> surveyChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder> trackActivityActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder> trackBodyActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder> trackFoodActivitySubcomponentBuilderProvider;

  /**
   * The constructor is private, so instances come only from builder(). Every field is assigned in
   * initialize, and none is assigned anywhere else in this class. Until initialize returns, the
   * fields are null.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Fills the application's five dispatching injectors, one for each Android component type, and
   * returns the same instance.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // This marks the app as injected and runs only after all five injectors are assigned. Moving
    // it earlier would set the flag while some fields are still null.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Wires the subcomponent builder providers and the network, API and event bus providers.
  private void initialize(final Builder builder) {
    // The builder providers capture nothing from the builder argument, and nothing else in
    // this method reads them. They can be assigned in any order, before or after the graph
    // below.
    this.startActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder get() {
        return new StartActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.planChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder get() {
        return new PlanChooserActivitySubcomponentBuilder();
      }
    };
    this.bonusContentActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder get() {
        return new BonusContentActivitySubcomponentBuilder();
      }
    };
    this.trackFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder get() {
        return new TrackFoodActivitySubcomponentBuilder();
      }
    };
    this.addFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder get() {
        return new AddFoodActivitySubcomponentBuilder();
      }
    };
    this.customFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder get() {
        return new CustomFoodActivitySubcomponentBuilder();
      }
    };
    this.addFoodToMealActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder get() {
        return new AddFoodToMealActivitySubcomponentBuilder();
      }
    };
    this.searchFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder get() {
        return new SearchFoodActivitySubcomponentBuilder();
      }
    };
    this.foodDetailsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder get() {
        return new FoodDetailsActivitySubcomponentBuilder();
      }
    };
    this.mealDetailsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder get() {
        return new MealDetailsActivitySubcomponentBuilder();
      }
    };
    this.mealSoFarActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder get() {
        return new MealSoFarActivitySubcomponentBuilder();
      }
    };
    this.quickAddActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder get() {
        return new QuickAddActivitySubcomponentBuilder();
      }
    };
    this.documentsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder get() {
        return new DocumentsActivitySubcomponentBuilder();
      }
    };
    this.listActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder get() {
        return new ListActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.activityChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder get() {
        return new ActivityChooserActivitySubcomponentBuilder();
      }
    };
    this.trackActivityActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder get() {
        return new TrackActivityActivitySubcomponentBuilder();
      }
    };
    this.addEditWaterLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder get() {
        return new AddEditWaterLogActivitySubcomponentBuilder();
      }
    };
    this.addEditActivityLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Builder get() {
        return new AddEditActivityLogActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.exerciseSearchActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Builder get() {
        return new ExerciseSearchActivitySubcomponentBuilder();
      }
    };
    this.addEditExerciseLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Builder get() {
        return new AddEditExerciseLogActivitySubcomponentBuilder();
      }
    };
    this.metricChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Builder get() {
        return new MetricChooserActivitySubcomponentBuilder();
      }
    };
    this.trackBodyActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder get() {
        return new TrackBodyActivitySubcomponentBuilder();
      }
    };
    this.addEditBodyLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Builder get() {
        return new AddEditBodyLogActivitySubcomponentBuilder();
      }
    };
    this.albumActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder get() {
        return new AlbumActivitySubcomponentBuilder();
      }
    };
    this.galleryActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder get() {
        return new GalleryActivitySubcomponentBuilder();
      }
    };
    this.conversationActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder get() {
        return new ConversationActivitySubcomponentBuilder();
      }
    };
    this.enrollNewPatientActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder get() {
        return new EnrollNewPatientActivitySubcomponentBuilder();
      }
    };
    this.surveyChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder get() {
        return new SurveyChooserActivitySubcomponentBuilder();
      }
    };
    this.patientPlanChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder get() {
        return new PatientPlanChooserActivitySubcomponentBuilder();
      }
    };
    this.planPatientsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder get() {
        return new PlanPatientsActivitySubcomponentBuilder();
      }
    };
    this.patientDetailsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder get() {
        return new PatientDetailsActivitySubcomponentBuilder();
      }
    };
    this.patientJournalActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder get() {
        return new PatientJournalActivitySubcomponentBuilder();
      }
    };
    this.editPatientActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder get() {
        return new EditPatientActivitySubcomponentBuilder();
      }
    };
    this.patientNotesActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder get() {
        return new PatientNotesActivitySubcomponentBuilder();
      }
    };
    this.programPreviewActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder get() {
        return new ProgramPreviewActivitySubcomponentBuilder();
      }
    };
    this.patientPlansActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder get() {
        return new PatientPlansActivitySubcomponentBuilder();
      }
    };
    this.programCopyActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder>() {
      @Override
      public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder get() {
        return new ProgramCopyActivitySubcomponentBuilder();
      }
    };
    this.notificationsServiceSubcomponentBuilderProvider = new Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder>() {
      @Override
      public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder get() {
        return new NotificationsServiceSubcomponentBuilder();
      }
    };
    // Everything from here down must stay in dependency order. Each create() call reads the
    // provider fields at the moment it runs, so moving a line above the assignment of a
    // provider it takes would pass null in. InstanceFactory.create throws a
    // NullPointerException for a null seedInstance, so the builder must be given the seed
    // before this runs.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Not wrapped in DoubleCheck, so each get() asks the module again. The module receives the
    // same seed instance every time. This provider feeds SessionStorage and
    // ClearNotificationsHandler.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider);
    // One Gson object is shared by SessionStorage, the refresh and token-expired interceptors,
    // and all three Retrofit instances. They therefore all use identical converter settings.
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(builder.netModule));
    // Scoped, so the access-token interceptor, refresh interceptor, refresh handler and
    // token-expired interceptor all read and write the same SessionStorage object.
    this.sessionStorageProvider = DoubleCheck.provider(SessionStorage_Factory.create(provideContextProvider, provideGsonProvider));
    // Scoped, so the token-expired interceptor sees the same activities stack as every other
    // consumer of this binding.
    this.provideActivitiesStackProvider = DoubleCheck.provider(AppModule_ProvideActivitiesStackFactory.create(builder.appModule));
    // Scoped single cache. It is passed to the token-expired interceptor, and the module
    // builds it only once.
    this.provideCacheProvider = DoubleCheck.provider(NetModule_ProvideCacheFactory.create(builder.netModule));
    // Must be assigned before the next line, which takes it as an argument.
    this.clearNotificationsHandlerProvider = ClearNotificationsHandler_Factory.create(provideContextProvider);
    // This interceptor goes only into the auth client below. The auth client takes neither the
    // access-token nor the refresh interceptor.
    this.tokenExpiredInterceptorProvider = TokenExpiredInterceptor_Factory.create(provideActivitiesStackProvider, sessionStorageProvider, provideCacheProvider, provideGsonProvider, clearNotificationsHandlerProvider);
    // Scoped, so the auth client, and the Retrofit built on it, is created once and reused.
    this.provideAuthCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideAuthCallOkHttpClientFactory.create(builder.netModule, tokenExpiredInterceptorProvider));
    // Not scoped. Each of the three Retrofit providers gets its own call adapter factory
    // object when it is first built.
    this.provideRxCallAdapterProvider = NetModule_ProvideRxCallAdapterFactory.create(builder.netModule);
    this.provideAuthCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideAuthCallRetrofitFactory.create(builder.netModule, provideGsonProvider, provideAuthCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // The auth repository sits on the auth Retrofit, not the API Retrofit, and this breaks a
    // provider cycle. The API client needs the refresh interceptor, which needs
    // RefreshTokenHandler, which needs this repository. If the repository took the API
    // Retrofit, that chain would lead back to the API client.
    this.provideAuthRepositoryProvider = ApiModule_ProvideAuthRepositoryFactory.create(builder.apiModule, provideAuthCallRetrofitProvider);
    this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(sessionStorageProvider);
    // Unscoped, so every refresh interceptor built gets a new handler. All of those handlers
    // share the single SessionStorage and the scoped auth Retrofit.
    this.refreshTokenHandlerProvider = RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider);
    this.refreshTokenInterceptorProvider = RefreshTokenInterceptor_Factory.create(sessionStorageProvider, provideGsonProvider, refreshTokenHandlerProvider);
    // Both interceptor providers are passed in here. Because the client is scoped, each
    // interceptor factory is asked for an instance only once, when the client is first built.
    this.provideApiCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideApiCallOkHttpClientFactory.create(builder.netModule, accessTokenInterceptorProvider, refreshTokenInterceptorProvider));
    // Every backend repository below except Vimeo sits on this one Retrofit. They share its
    // client, its interceptors and the single Gson.
    this.provideApiCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideApiCallRetrofitFactory.create(builder.netModule, provideGsonProvider, provideApiCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // Repositories are unscoped. Each injection gets a new repository object, but all of them
    // are backed by the single scoped API Retrofit.
    this.provideMessagesRepositoryProvider = ApiModule_ProvideMessagesRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    this.provideAccountRepositoryProvider = ApiModule_ProvideAccountRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    this.provideProgramRepositoryProvider = ApiModule_ProvideProgramRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    this.provideTrackFoodRepositoryProvider = ApiModule_ProvideTrackFoodRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    // A separate client built without any interceptor providers. Requests on it carry none of
    // the session interceptors used by the API client.
    this.provideVimeoCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideVimeoCallOkHttpClientFactory.create(builder.netModule));
    // Scoped, and it reuses the shared Gson and call adapter provider. Only its client differs
    // from the API Retrofit.
    this.provideVimeoCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideVimeoCallRetrofitFactory.create(builder.netModule, provideGsonProvider, provideVimeoCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // The only repository built on the Vimeo Retrofit.
    this.provideVimeoRepositoryProvider = ApiModule_ProvideVimeoRepositoryFactory.create(builder.apiModule, provideVimeoCallRetrofitProvider);
    this.provideTrackActivityRepositoryProvider = ApiModule_ProvideTrackActivityRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    this.providePatientsRepositoryProvider = ApiModule_ProvidePatientsRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    this.provideJournalRepositoryProvider = ApiModule_ProvideJournalRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    this.providePhotosRepositoryProvider = ApiModule_ProvidePhotosRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    // The factory takes no dependencies, so this line could sit anywhere in the method.
    // DoubleCheck keeps it to one instance.
    this.notificationProxyProvider = DoubleCheck.provider(NotificationProxy_Factory.create());
    // The event buses are scoped so that every publisher and subscriber receives the same bus
    // object. With separate instances, a publisher would post to a bus that no subscriber
    // holds.
    this.patientsChangedEventBusProvider = DoubleCheck.provider(PatientsChangedEventBus_Factory.create());
    this.patientUpdatedEventBusProvider = DoubleCheck.provider(PatientUpdatedEventBus_Factory.create());
    // These two repositories also sit on the API Retrofit. They can be created last because
    // nothing above takes them.
    this.provideFilesRepositoryProvider = ApiModule_ProvideFilesRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    this.provideTrackBodyRepositoryProvider = ApiModule_ProvideTrackBodyRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
  }

  /**
   * The return type is the AppComponent.Builder interface, so callers depend only on that
   * interface and not on this concrete builder.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each injectable activity class to the builder of its subcomponent.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 41 passed to newMapBuilder equals the number of put calls below. Keep the two in step
    // when an activity is added or removed. Each value goes through a raw Provider cast because a
    // Provider of a concrete subcomponent Builder is not a Provider of AndroidInjector.Factory
    // under Java's invariant generics. That cast removes the compile-time check, so each key must
    // be paired with the builder for that same activity. A mismatched pair compiles but fails with
    // a cast error when that activity is injected.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(41)
        .put(StartActivity.class, (Provider) startActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentBuilderProvider)
        .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentBuilderProvider)
        .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentBuilderProvider)
        .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentBuilderProvider)
        .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentBuilderProvider)
        .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentBuilderProvider)
        .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentBuilderProvider)
        .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentBuilderProvider)
        .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentBuilderProvider)
        .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentBuilderProvider)
        .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentBuilderProvider)
        .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentBuilderProvider)
        .put(ListActivity.class, (Provider) listActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentBuilderProvider)
        .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentBuilderProvider)
        .put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentBuilderProvider)
        .put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentBuilderProvider)
        .put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentBuilderProvider)
        .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentBuilderProvider)
        .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentBuilderProvider)
        .put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentBuilderProvider)
        .put(AlbumActivity.class, (Provider) albumActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
        .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentBuilderProvider)
        .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentBuilderProvider)
        .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentBuilderProvider)
        .put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentBuilderProvider)
        .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentBuilderProvider)
        .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentBuilderProvider)
        .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentBuilderProvider)
        .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentBuilderProvider)
        .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentBuilderProvider)
        .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentBuilderProvider)
        .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentBuilderProvider)
        .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentBuilderProvider).build();
  }

  /**
   * A new dispatcher and a new map are built on every call; nothing is cached here. An activity
   * class not listed in the map has no factory, so the dispatcher cannot inject it. A new
   * injectable activity needs both its builder field and its entry in the map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // The map is empty, so no BroadcastReceiver can be injected through this dispatcher. A request
    // for one finds no factory.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This dispatcher is keyed on the framework android.app.Fragment type. Its map is empty, so no
    // fragment of that type can be injected through it.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * The 2 suffix only separates this service map getter from the activity map getter with the same
   * base name.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // NotificationsService is the only service with a factory. singletonMap gives an immutable
    // one-entry map, so a second service needs a different map type here rather than another put.
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
        NotificationsService.class, (Provider) notificationsServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // The map is empty, so no ContentProvider can be injected through this dispatcher.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  // Only the App seed instance is required. Any module left unset is replaced by a fresh default
  // instance when build() runs.
  private static final class Builder extends AppComponent.Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    private NetModule netModule;

    private App seedInstance;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The modules are defaulted before this check, so a missing App is the only way build()
      // fails.
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // A null App is rejected here, when it is set, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rule for StartActivity: build() throws IllegalStateException naming the class when no
  // instance was seeded.
  private final class StartActivitySubcomponentBuilder
      extends ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder {
    private StartActivity seedInstance;

    @Override
    public ViewsModule_ContributeStartActivity.StartActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StartActivity.class.getCanonicalName() + " must be set");
      }
      return new StartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StartActivitySubcomponentImpl
      implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent {
    /**
     * This field hides DaggerAppComponent.refreshTokenHandlerProvider. Inside this class, the
     * unqualified name always means this subcomponent's own copy.
     */
    private RefreshTokenHandler_Factory refreshTokenHandlerProvider;

    private CheckUserSessionHandler_Factory checkUserSessionHandlerProvider;

    private StartViewModel_Factory startViewModelProvider;

    private StartActivitySubcomponentImpl(StartActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * refreshTokenHandlerProvider is built before checkUserSessionHandlerProvider, which depends
     * on it, and both are built before startViewModelProvider. Each create() takes the field as it
     * stands at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartActivitySubcomponentBuilder builder) {
      this.refreshTokenHandlerProvider =
          RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider);
      this.checkUserSessionHandlerProvider =
          CheckUserSessionHandler_Factory.create(sessionStorageProvider, refreshTokenHandlerProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(checkUserSessionHandlerProvider);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      // The support fragment injector here is the empty one local to this subcomponent. The
      // framework one on the next call is the outer component's.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Only StartViewModel is registered, so any other ViewModel class finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          StartViewModel.class, (Provider) startViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Same rule for LoginActivity: build() throws IllegalStateException naming the class when no
  // instance was seeded. Passing null to seedInstance fails earlier, inside checkNotNull.
  private final class LoginActivitySubcomponentBuilder
      extends ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LoginActivity. Its view-model factory can produce only LoginViewModel.
  private final class LoginActivitySubcomponentImpl
      implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginHandler_Factory loginHandlerProvider;

    private LoadSavedEmailHandler_Factory loadSavedEmailHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private LoginViewModel_Factory loginViewModelProvider;

    private SharedPreferencesStorage_Factory sharedPreferencesStorageProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each create() call takes the provider fields assigned so far, so this order is required.
     * sharedPreferencesStorageProvider must exist before the login and saved-email handlers,
     * serverErrorHandlerProvider before bodySiteErrorHandlerProvider, and all three handlers
     * before loginViewModelProvider. Reordering would pass null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.sharedPreferencesStorageProvider =
          SharedPreferencesStorage_Factory.create(provideContextProvider);
      this.loginHandlerProvider =
          LoginHandler_Factory.create(
              provideAuthRepositoryProvider,
              sessionStorageProvider,
              sharedPreferencesStorageProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.loadSavedEmailHandlerProvider =
          LoadSavedEmailHandler_Factory.create(sharedPreferencesStorageProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              loginHandlerProvider, bodySiteErrorHandlerProvider, loadSavedEmailHandlerProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The support fragment injector comes from this subcomponent, which has no fragment
      // bindings. The framework fragment injector on the next call comes from the outer component
      // instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Builds a new injector with an empty factory map on every call. No support fragment hosted by
     * this activity can be resolved through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A singleton map, so asking the factory for any ViewModel class other than LoginViewModel
     * finds no provider. The raw cast is needed because generics are invariant: a Provider of
     * LoginViewModel is not a Provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * A new factory and map are created for each injection. Factories are not shared between
     * activity instances.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Requires a MainActivity before build(). build() throws IllegalStateException naming the
  // missing class if seedInstance was never called.
  private final class MainActivitySubcomponentBuilder
      extends ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ViewsModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment subcomponents below are inner classes. They reach this class's
   * bodySiteErrorHandlerProvider, mainViewModelProvider and builder providers directly, so those
   * fields must be assigned before any fragment is injected.
   *
   * Activity-level component. Its fields are read by the nested fragment components through the
   * enclosing instance, so those fields need values before any child builder's build() runs.
   */
  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainViewModel_Factory mainViewModelProvider;

    private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder>
        trackingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder>
        journalFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder>
        receiversFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder>
        patientsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder>
        programsFragmentSubcomponentBuilderProvider;

    private CurrentUserSessionHandler_Factory currentUserSessionHandlerProvider;

    private BottomMenuItemsForCurrentUserHandler_Factory
        bottomMenuItemsForCurrentUserHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ListReceiversHandler_Factory listReceiversHandlerProvider;

    private SendDeviceTokenHandler_Factory sendDeviceTokenHandlerProvider;

    private GetUnreadMessagesCountHandler_Factory getUnreadMessagesCountHandlerProvider;

    /**
     * All providers are assigned here before inject() can run. No field is lazily filled later.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each create() receives the field's value at the moment of the call.
     * currentUserSessionHandlerProvider must be set before the handlers that take it, and
     * serverErrorHandlerProvider before bodySiteErrorHandlerProvider. mainViewModelProvider comes
     * last because it takes six of them. Moving a line up would pass null.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection seeds its own instance and
      // never shares one with another fragment.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.trackingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder get() {
              return new TrackingFragmentSubcomponentBuilder();
            }
          };
      this.journalFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder get() {
              return new JournalFragmentSubcomponentBuilder();
            }
          };
      this.receiversFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder get() {
              return new ReceiversFragmentSubcomponentBuilder();
            }
          };
      this.patientsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder get() {
              return new PatientsFragmentSubcomponentBuilder();
            }
          };
      this.dashboardFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder get() {
              return new DashboardFragmentSubcomponentBuilder();
            }
          };
      this.programsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder get() {
              return new ProgramsFragmentSubcomponentBuilder();
            }
          };
      // One factory instance is passed to the bottom-menu, receivers and view-model factories.
      // Whether they share one handler object depends on that factory, not on this wiring.
      this.currentUserSessionHandlerProvider =
          CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.bottomMenuItemsForCurrentUserHandlerProvider =
          BottomMenuItemsForCurrentUserHandler_Factory.create(currentUserSessionHandlerProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.listReceiversHandlerProvider =
          ListReceiversHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider,
              currentUserSessionHandlerProvider,
              DaggerAppComponent.this.provideCacheProvider);
      // Unlike the receivers handler, this one and the unread-count handler depend only on the
      // repositories, not on the session handler.
      this.sendDeviceTokenHandlerProvider = SendDeviceTokenHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider);
      this.getUnreadMessagesCountHandlerProvider = GetUnreadMessagesCountHandler_Factory.create(DaggerAppComponent.this.provideMessagesRepositoryProvider);
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              bottomMenuItemsForCurrentUserHandlerProvider,
              bodySiteErrorHandlerProvider,
              listReceiversHandlerProvider,
              currentUserSessionHandlerProvider,
              sendDeviceTokenHandlerProvider,
              getUnreadMessagesCountHandlerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Support fragments resolve through this activity's seven-entry map. Framework fragments fall
     * back to the app-level injector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This factory holds only MainViewModel, so fragments that want other view models need their
      // own factory.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * dagger.android looks fragments up by their exact class, so a subclass of one of these seven
     * is not matched. The 7 is the expected entry count.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(7)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(TrackingFragment.class, (Provider) trackingFragmentSubcomponentBuilderProvider)
          .put(JournalFragment.class, (Provider) journalFragmentSubcomponentBuilderProvider)
          .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentBuilderProvider)
          .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is built on every call. The providers it wraps are the long-lived
     * fields, so the builders they hand out behave the same each time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Same raw cast as elsewhere: the factory is typed for MainViewModel, and erasure lets it
      // sit under Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MainViewModel.class, (Provider) mainViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Collects the fragment instance that is to be injected. build() refuses to proceed until
     * seedInstance has been called.
     */
    private final class DashboardFragmentSubcomponentBuilder extends MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent build() {
        // Without this check, build() would succeed and an unseeded subcomponent would
        // reach inject() with nothing tied to it.
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardFragment instance) {
        // A null instance fails at once with a NullPointerException, so build() can only
        // see null if seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Scope for one DashboardFragment injection. Its handler and view model factories are
     * created per instance, but they share the root patients repository provider.
     */
    private final class DashboardFragmentSubcomponentImpl implements MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private GetPatientsActivityHandler_Factory getPatientsActivityHandlerProvider;

      private PatientsListHandler_Factory patientsListHandlerProvider;

      private DashboardViewModel_Factory dashboardViewModelProvider;

      private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters: the two handler factories must be assigned before
       * DashboardViewModel_Factory.create receives them, or it would capture null providers.
       */
      private void initialize(DashboardFragmentSubcomponentBuilder builder) {
        this.getPatientsActivityHandlerProvider = GetPatientsActivityHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
        this.patientsListHandlerProvider = PatientsListHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getPatientsActivityHandlerProvider, patientsListHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(DashboardFragment i) {
        injectDashboardFragment(i);
      }

      /**
       * Sets the child fragment injector and the view model factory, then returns the same
       * instance for chaining.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        return instance;
      }

      /**
       * A new ViewModelFactory and map are built on every call, so each injected fragment
       * gets its own factory object.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment can only obtain the view model classes keyed here: MainViewModel from
       * the activity scope plus its own DashboardViewModel. The raw Provider casts let the
       * concrete factories fit the Provider<ViewModel> value type without a compile-time
       * type check.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).build();
      }
    }

    private final class ProgramsFragmentSubcomponentBuilder extends MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder {
      private ProgramsFragment seedInstance;

      @Override
      public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProgramsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgramsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgramsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ProgramsFragment. It keeps its own handler and view-model factories and
     * adds a builder for the nested list fragment.
     *
     * Scope for ProgramsFragment. It also owns the builder provider for its nested
     * ProgramsListFragment.
     */
    private final class ProgramsFragmentSubcomponentImpl
        implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
      private GetProgramsHandler_Factory getProgramsHandlerProvider;

      private ProgramsViewModel_Factory programsViewModelProvider;

      private Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder>
          programsListFragmentSubcomponentBuilderProvider;

      /**
       * Fields are assigned before the fragment can be injected.
       */
      private ProgramsFragmentSubcomponentImpl(ProgramsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(ProgramsFragmentSubcomponentBuilder builder) {
        // Each get() returns a fresh builder, so every ProgramsListFragment injection
        // builds its own subcomponent.
        this.programsListFragmentSubcomponentBuilderProvider = new Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder>() {
          @Override
          public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder get() {
            return new ProgramsListFragmentSubcomponentBuilder();
          }
        };
        this.getProgramsHandlerProvider = GetProgramsHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
        // getProgramsHandlerProvider is assigned on the line above because this create()
        // captures it.
        this.programsViewModelProvider = ProgramsViewModel_Factory.create(getProgramsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(ProgramsFragment i) {
        injectProgramsFragment(i);
      }

      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        return instance;
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Holds two entries: the activity's MainViewModel and this fragment's
       * ProgramsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(ProgramsViewModel.class, ((Provider) programsViewModelProvider)).build();
      }

      // The programs list is added on top of the fragments known to the main activity.
      private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // 8 entries: the seven from the main activity plus ProgramsListFragment. If the main
        // activity's list changes, this one needs the same change, or children of ProgramsFragment
        // stop resolving that fragment. ProgramsListFragment resolves only through this map, not
        // through the activity's.
        return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(8)
            .put(HomeFragment.class, (Provider) MainActivitySubcomponentImpl.this.homeFragmentSubcomponentBuilderProvider)
            .put(TrackingFragment.class, (Provider) MainActivitySubcomponentImpl.this.trackingFragmentSubcomponentBuilderProvider)
            .put(JournalFragment.class, (Provider) MainActivitySubcomponentImpl.this.journalFragmentSubcomponentBuilderProvider)
            .put(ReceiversFragment.class, (Provider) MainActivitySubcomponentImpl.this.receiversFragmentSubcomponentBuilderProvider)
            .put(PatientsFragment.class, (Provider) MainActivitySubcomponentImpl.this.patientsFragmentSubcomponentBuilderProvider)
            .put(DashboardFragment.class, (Provider) MainActivitySubcomponentImpl.this.dashboardFragmentSubcomponentBuilderProvider)
            .put(ProgramsFragment.class, (Provider) MainActivitySubcomponentImpl.this.programsFragmentSubcomponentBuilderProvider)
            .put(
                ProgramsListFragment.class,
                (Provider) programsListFragmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Like the activity's version, this builds a new injector over the current map on each call.
       */
      private DispatchingAndroidInjector<android.support.v4.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      private final class ProgramsListFragmentSubcomponentBuilder extends ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder {
        private ProgramsListFragment seedInstance;

        @Override
        public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(ProgramsListFragment.class.getCanonicalName() + " must be set");
          }
          return new ProgramsListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProgramsListFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Has no state of its own. The seed instance in the builder is never read, and every
       * provider comes from the enclosing Programs and activity scopes.
       */
      private final class ProgramsListFragmentSubcomponentImpl implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent {
        private ProgramsListFragmentSubcomponentImpl(ProgramsListFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ProgramsListFragment i) {
          injectProgramsListFragment(i);
        }

        private ProgramsListFragment injectProgramsListFragment(ProgramsListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProgramsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

          return instance;
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Three entries, so a list fragment can request the parent's ProgramsViewModel as
         * well as its own ProgramsListViewModel. A new ProgramsListViewModel_Factory is
         * created on each call because it takes no dependencies.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(ProgramsViewModel.class, ((Provider) programsViewModelProvider)).put(ProgramsListViewModel.class, ((Provider) ProgramsListViewModel_Factory.create())).build();
        }
      }
    }

    private final class ReceiversFragmentSubcomponentBuilder
        extends MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder {
      private ReceiversFragment seedInstance;

      /**
       * Fails fast with IllegalStateException when seedInstance was never called, naming the
       * fragment class in the message.
       */
      @Override
      public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReceiversFragment.class.getCanonicalName() + " must be set");
        }
        return new ReceiversFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment at once, so build() can only fail on a missing seed and
       * never on a null one.
       */
      @Override
      public void seedInstance(ReceiversFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReceiversFragmentSubcomponentImpl
        implements MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent {
      private ReceiversViewModel_Factory receiversViewModelProvider;

      private ReceiversFragmentSubcomponentImpl(ReceiversFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Combines activity-level handlers with the app-level notificationProxyProvider. All
       * four must already be assigned when this runs, since their current values are passed
       * in.
       */
      private void initialize(final ReceiversFragmentSubcomponentBuilder builder) {
        this.receiversViewModelProvider = ReceiversViewModel_Factory.create(listReceiversHandlerProvider, bodySiteErrorHandlerProvider, currentUserSessionHandlerProvider, notificationProxyProvider);
      }

      @Override
      public void inject(ReceiversFragment fragment) {
        injectReceiversFragment(fragment);
      }

      /**
       * Only MainViewModel and ReceiversViewModel are keyed for this fragment. The size hint
       * 2 matches the puts.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(ReceiversViewModel.class, (Provider) receiversViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private ReceiversFragment injectReceiversFragment(ReceiversFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class JournalFragmentSubcomponentBuilder
        extends MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder {
      private JournalFragment seedInstance;

      @Override
      public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JournalFragment.class.getCanonicalName() + " must be set");
        }
        return new JournalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JournalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for JournalFragment. Its own child builders, Posts and Photos, are reachable
     * only through this instance's injector map.
     *
     * Its only member is the builder for the posts fragment subcomponent.
     */
    private final class JournalFragmentSubcomponentImpl
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
      private Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder> photosFragmentSubcomponentBuilderProvider;

      private Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder> postsFragmentSubcomponentBuilderProvider;

      private JournalFragmentSubcomponentImpl(JournalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(JournalFragmentSubcomponentBuilder builder) {
        // Each get() returns a new builder, so the seed fragment held by one builder is
        // never reused for another fragment instance.
        this.postsFragmentSubcomponentBuilderProvider =
            new Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder>() {
              @Override
              public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder get() {
                return new PostsFragmentSubcomponentBuilder();
              }
            };
        this.photosFragmentSubcomponentBuilderProvider =
            new Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder>() {
              @Override
              public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder get() {
                return new PhotosFragmentSubcomponentBuilder();
              }
            };
      }

      @Override
      public void inject(JournalFragment fragment) {
        injectJournalFragment(fragment);
      }

      /**
       * The fragment injector map for the journal screen and its children. It holds the
       * seven activity-level fragment builders plus the two child builders, Posts and
       * Photos, that exist only inside this component. The size hint 9 matches the number of
       * puts; keep them in step when adding or removing a fragment. The raw Provider casts
       * are needed because a Provider of a specific Builder type is not, generically, a
       * Provider of AndroidInjector.Factory.
       */
      private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder
            .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                newMapBuilder(9)
            .put(
                HomeFragment.class,
                (Provider) MainActivitySubcomponentImpl.this.homeFragmentSubcomponentBuilderProvider)
            .put(
                TrackingFragment.class,
                (Provider) MainActivitySubcomponentImpl.this.trackingFragmentSubcomponentBuilderProvider)
            .put(
                JournalFragment.class,
                (Provider) MainActivitySubcomponentImpl.this.journalFragmentSubcomponentBuilderProvider)
            .put(
                ReceiversFragment.class,
                (Provider) MainActivitySubcomponentImpl.this.receiversFragmentSubcomponentBuilderProvider)
            .put(
                PatientsFragment.class,
                (Provider) MainActivitySubcomponentImpl.this.patientsFragmentSubcomponentBuilderProvider)
            .put(
                DashboardFragment.class,
                (Provider) MainActivitySubcomponentImpl.this.dashboardFragmentSubcomponentBuilderProvider)
            .put(
                ProgramsFragment.class,
                (Provider) MainActivitySubcomponentImpl.this.programsFragmentSubcomponentBuilderProvider)
            .put(
                PostsFragment.class,(Provider) postsFragmentSubcomponentBuilderProvider)
            .put(
                PhotosFragment.class,(Provider) photosFragmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Builds a new map and a new dispatching injector on every call, so each injected
       * fragment gets its own instance rather than a shared one.
       */
      private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * Only MainViewModel and JournalViewModel are keyed here, so this factory has entries
       * for only those two classes. JournalViewModel_Factory.create() runs again each time
       * the map is built.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                MainViewModel.class,
                (Provider) mainViewModelProvider)
            .put(
                JournalViewModel.class,
                (Provider)
                    JournalViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the child fragment injector and the ViewModel factory on the fragment and
       * returns the same instance. Both must be in place before the fragment asks for child
       * injection or a ViewModel.
       */
      private JournalFragment injectJournalFragment(JournalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      private final class PostsFragmentSubcomponentBuilder
          extends JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder {
        private PostsFragment seedInstance;

        @Override
        public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(PostsFragment.class.getCanonicalName() + " must be set");
          }
          return new PostsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PostsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class PostsFragmentSubcomponentImpl
          implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent {
        private AddNewPostHandler_Factory addNewPostHandlerProvider;

        private DeletePostHandler_Factory deletePostHandlerProvider;

        private JournalHandler_Factory journalHandlerProvider;

        private PostsViewModel_Factory postsViewModelProvider;

        private UpdateJournalPrivacyHandler_Factory updateJournalPrivacyHandlerProvider;

        private PostsFragmentSubcomponentImpl(PostsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The four journal handlers must be created before postsViewModelProvider, because
         * PostsViewModel_Factory.create receives them as arguments. Moving that call above
         * them would hand it null fields. All four handlers read the same app-level
         * provideJournalRepositoryProvider, and bodySiteErrorHandlerProvider comes from
         * the enclosing activity component.
         */
        private void initialize(final PostsFragmentSubcomponentBuilder builder) {
          this.journalHandlerProvider = JournalHandler_Factory.create(provideJournalRepositoryProvider);
          this.updateJournalPrivacyHandlerProvider = UpdateJournalPrivacyHandler_Factory.create(provideJournalRepositoryProvider);
          this.addNewPostHandlerProvider = AddNewPostHandler_Factory.create(provideJournalRepositoryProvider);
          this.deletePostHandlerProvider = DeletePostHandler_Factory.create(provideJournalRepositoryProvider);
          this.postsViewModelProvider = PostsViewModel_Factory.create(journalHandlerProvider, bodySiteErrorHandlerProvider,
              updateJournalPrivacyHandlerProvider, addNewPostHandlerProvider, deletePostHandlerProvider);
        }

        @Override
        public void inject(PostsFragment fragment) {
          injectPostsFragment(fragment);
        }

        /**
         * Carries the enclosing components' ViewModel entries as well as PostsViewModel.
         * The size hint 3 matches the three puts.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
              .put(MainViewModel.class, (Provider) mainViewModelProvider)
              .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
              .put(PostsViewModel.class, (Provider) postsViewModelProvider)
              .build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Uses the journal component's dispatching injector for child fragments and a
         * ViewModel factory that includes PostsViewModel.
         */
        private PostsFragment injectPostsFragment(PostsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private final class PhotosFragmentSubcomponentBuilder
          extends JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder {
        private PhotosFragment seedInstance;

        /**
         * Throws IllegalStateException if seedInstance was never called on this builder.
         */
        @Override
        public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(PhotosFragment.class.getCanonicalName() + " must be set");
          }
          return new PhotosFragmentSubcomponentImpl(this);
        }

        /**
         * Null is rejected immediately; a later non-null call replaces the earlier seed.
         */
        @Override
        public void seedInstance(PhotosFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class PhotosFragmentSubcomponentImpl
          implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent {
        private AlbumsHandler_Factory albumsHandlerProvider;

        private CreateAlbumHandler_Factory createAlbumHandlerProvider;

        private PhotosViewModel_Factory photosViewModelProvider;

        private PhotosFragmentSubcomponentImpl(PhotosFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Both album handlers must be assigned before photosViewModelProvider is built
         * from them; reordering passes nulls. They share the app-level
         * providePhotosRepositoryProvider.
         */
        private void initialize(final PhotosFragmentSubcomponentBuilder builder) {
          this.albumsHandlerProvider = AlbumsHandler_Factory.create(providePhotosRepositoryProvider);
          this.createAlbumHandlerProvider = CreateAlbumHandler_Factory.create(providePhotosRepositoryProvider);
          this.photosViewModelProvider = PhotosViewModel_Factory.create(albumsHandlerProvider, bodySiteErrorHandlerProvider, createAlbumHandlerProvider);
        }

        @Override
        public void inject(PhotosFragment fragment) {
          injectPhotosFragment(fragment);
        }

        /**
         * Same layout as the posts map, with PhotosViewModel as the third entry. The size
         * hint 3 matches the puts.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
              .put(MainViewModel.class, (Provider) mainViewModelProvider)
              .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
              .put(PhotosViewModel.class, (Provider) photosViewModelProvider)
              .build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Uses the journal component's dispatching injector and a factory whose map
         * includes PhotosViewModel.
         */
        private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    private final class PatientsFragmentSubcomponentBuilder
        extends MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder {
      private PatientsFragment seedInstance;

      /**
       * Throws IllegalStateException if no fragment was seeded before build().
       */
      @Override
      public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PatientsFragment.class.getCanonicalName() + " must be set");
        }
        return new PatientsFragmentSubcomponentImpl(this);
      }

      /**
       * A null instance is rejected here rather than stored.
       */
      @Override
      public void seedInstance(PatientsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Scope for PatientsFragment. Unlike the other fragment scopes, it declares its own
     * fragment injector so that its nested list and by-plan fragments can be dispatched.
     */
    private final class PatientsFragmentSubcomponentImpl
        implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      private PatientsListHandler_Factory patientsListHandlerProvider;

      private PatientsViewModel_Factory patientsViewModelProvider;

      private Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder> patientsListFragmentSubcomponentBuilderProvider;

      private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder> patientsByPlanFragmentSubcomponentBuilderProvider;

      private PatientsFragmentSubcomponentImpl(PatientsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The two builder providers are anonymous classes that return a new builder on every
       * get(), so no builder is ever shared between injections.
       */
      private void initialize(final PatientsFragmentSubcomponentBuilder builder) {
        this.patientsListFragmentSubcomponentBuilderProvider = new Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder>() {
          @Override
          public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder get() {
            return new PatientsListFragmentSubcomponentBuilder();
          }
        };
        this.patientsByPlanFragmentSubcomponentBuilderProvider = new Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder>() {
          @Override
          public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder get() {
            return new PatientsByPlanFragmentSubcomponentBuilder();
          }
        };
        // The list handler must exist before PatientsViewModel_Factory.create is called.
        // The event buses come straight from the root component rather than from this
        // scope.
        this.patientsListHandlerProvider = PatientsListHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
        this.patientsViewModelProvider = PatientsViewModel_Factory.create(bodySiteErrorHandlerProvider, patientsListHandlerProvider, DaggerAppComponent.this.patientsChangedEventBusProvider, DaggerAppComponent.this.patientUpdatedEventBusProvider);
      }

      @Override
      public void inject(PatientsFragment i) {
        injectPatientsFragment(i);
      }

      private PatientsFragment injectPatientsFragment(PatientsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        return instance;
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each call builds a new dispatching injector from a freshly built map.
       */
      private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * PatientsByPlanFragment's map below repeats these two keys. Changing one without the
       * other makes the parent view model unavailable to that child.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(PatientsViewModel.class, ((Provider) patientsViewModelProvider)).build();
      }

      /**
       * Nine fragment classes are keyed here. The first seven map to activity-scope builder
       * providers, and the last two to this scope's own builders. A fragment class missing
       * from this map cannot be dispatched through this injector.
       */
      private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(9).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(TrackingFragment.class, ((Provider) trackingFragmentSubcomponentBuilderProvider)).put(JournalFragment.class, ((Provider) journalFragmentSubcomponentBuilderProvider)).put(ReceiversFragment.class, ((Provider) receiversFragmentSubcomponentBuilderProvider)).put(PatientsFragment.class, ((Provider) patientsFragmentSubcomponentBuilderProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentBuilderProvider)).put(ProgramsFragment.class, ((Provider) programsFragmentSubcomponentBuilderProvider)).put(PatientsListFragment.class, ((Provider) patientsListFragmentSubcomponentBuilderProvider)).put(PatientsByPlanFragment.class, ((Provider) patientsByPlanFragmentSubcomponentBuilderProvider)).build();
      }

      private final class PatientsListFragmentSubcomponentBuilder
          extends PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder {
        private PatientsListFragment seedInstance;

        /**
         * Throws IllegalStateException when no PatientsListFragment was seeded.
         */
        @Override
        public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(PatientsListFragment.class.getCanonicalName() + " must be set");
          }
          return new PatientsListFragmentSubcomponentImpl(this);
        }

        /**
         * Null is rejected here, so the check in build() covers only the never-seeded
         * case.
         */
        @Override
        public void seedInstance(PatientsListFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class PatientsListFragmentSubcomponentImpl
          implements PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent {
        /**
         * Takes the builder only to satisfy the construction path; there are no
         * per-fragment providers to set up here, because
         * PatientsListViewModel_Factory.create() takes no arguments.
         */
        private PatientsListFragmentSubcomponentImpl(PatientsListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(PatientsListFragment fragment) {
          injectPatientsListFragment(fragment);
        }

        /**
         * Holds the activity's MainViewModel, the enclosing patients ViewModel and this
         * fragment's own entry. The size hint 3 matches the puts.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
              .put(MainViewModel.class, (Provider) mainViewModelProvider)
              .put(PatientsViewModel.class, (Provider) patientsViewModelProvider)
              .put(PatientsListViewModel.class, (Provider) PatientsListViewModel_Factory.create())
              .build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private PatientsListFragment injectPatientsListFragment(PatientsListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private final class PatientsByPlanFragmentSubcomponentBuilder extends PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder {
        private PatientsByPlanFragment seedInstance;

        @Override
        public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(PatientsByPlanFragment.class.getCanonicalName() + " must be set");
          }
          return new PatientsByPlanFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PatientsByPlanFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Scope for PatientsByPlanFragment. It creates its own handler and view model
       * factories on top of the shared root patients repository provider.
       */
      private final class PatientsByPlanFragmentSubcomponentImpl implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent {
        private PatientsByPlanListHandler_Factory patientsByPlanListHandlerProvider;

        private PatientsByPlanViewModel_Factory patientsByPlanViewModelProvider;

        private PatientsByPlanFragmentSubcomponentImpl(PatientsByPlanFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The handler factory is assigned first because
         * PatientsByPlanViewModel_Factory.create captures it.
         */
        private void initialize(PatientsByPlanFragmentSubcomponentBuilder builder) {
          this.patientsByPlanListHandlerProvider = PatientsByPlanListHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
          this.patientsByPlanViewModelProvider = PatientsByPlanViewModel_Factory.create(patientsByPlanListHandlerProvider, bodySiteErrorHandlerProvider);
        }

        @Override
        public void inject(PatientsByPlanFragment i) {
          injectPatientsByPlanFragment(i);
        }

        private PatientsByPlanFragment injectPatientsByPlanFragment(PatientsByPlanFragment instance) {
          // This class declares no getDispatchingAndroidInjectorOfFragment, so the call
          // resolves to the enclosing PatientsFragmentSubcomponentImpl, whose map also
          // covers this fragment's own class.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

          return instance;
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Three entries: the activity's MainViewModel, the parent PatientsViewModel and
         * this fragment's PatientsByPlanViewModel. Because the parent entry is here, the
         * child can request the same view model type its parent uses.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(PatientsViewModel.class, ((Provider) patientsViewModelProvider)).put(PatientsByPlanViewModel.class, ((Provider) patientsByPlanViewModelProvider)).build();
        }
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private ConsumePlanMealHandler_Factory consumePlanMealHandlerProvider;

      private DailyProgramHandler_Factory dailyProgramHandlerProvider;

      private GetVimeoVideoPicturesHandler_Factory getVimeoVideoPicturesHandlerProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Three of these inputs belong to DaggerAppComponent and one to MainActivitySubcomponentImpl
       * (bodySiteErrorHandlerProvider). The three handler providers must be assigned before
       * homeViewModelProvider, which reads them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.dailyProgramHandlerProvider =
            DailyProgramHandler_Factory.create(provideProgramRepositoryProvider);
        this.consumePlanMealHandlerProvider =
            ConsumePlanMealHandler_Factory.create(
                provideTrackFoodRepositoryProvider, provideContextProvider);
        this.getVimeoVideoPicturesHandlerProvider =
            GetVimeoVideoPicturesHandler_Factory.create(provideVimeoRepositoryProvider);
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                dailyProgramHandlerProvider,
                bodySiteErrorHandlerProvider,
                consumePlanMealHandlerProvider,
                getVimeoVideoPicturesHandlerProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments of HomeFragment are injected through the enclosing MainActivity
        // subcomponent's injector, not through one of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Sized for its two entries. Besides HomeViewModel, this factory can also create
       * MainViewModel from the enclosing activity subcomponent. Any other class has no entry. If a
       * view model is added, add a put call and raise the size hint.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class TrackingFragmentSubcomponentBuilder
        extends MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder {
      private TrackingFragment seedInstance;

      @Override
      public MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrackingFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TrackingFragmentSubcomponentImpl
        implements MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent {
      private TrackingViewModel_Factory trackingViewModelProvider;

      private TrackActivityHandler_Factory trackActivityHandlerProvider;

      private TrackingFragmentSubcomponentImpl(TrackingFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * trackActivityHandlerProvider must be assigned first, because trackingViewModelProvider
       * takes it. A reversed order would hand null to TrackingViewModel_Factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TrackingFragmentSubcomponentBuilder builder) {
        this.trackActivityHandlerProvider =
            TrackActivityHandler_Factory.create(
                provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);
        this.trackingViewModelProvider =
            TrackingViewModel_Factory.create(
                bodySiteErrorHandlerProvider, trackActivityHandlerProvider);
      }

      @Override
      public void inject(TrackingFragment fragment) {
        injectTrackingFragment(fragment);
      }

      private TrackingFragment injectTrackingFragment(TrackingFragment instance) {
        // As in the home fragment, the child fragment injector is the MainActivity subcomponent's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Holds two entries, MainViewModel and TrackingViewModel. HomeViewModel is not reachable
       * from the tracking fragment's factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(TrackingViewModel.class, (Provider) trackingViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }

  private final class PlanChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder {
    private PlanChooserActivity seedInstance;

    @Override
    public void seedInstance(PlanChooserActivity instance) {
      // checkNotNull rejects null here, so the check in build() fires only when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent build() {
      // Building without a seeded instance fails fast. The message names the class by its
      // canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlanChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanChooserActivitySubcomponentImpl(this);
    }
  }

  private final class PlanChooserActivitySubcomponentImpl
      implements ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent {
    /**
     * The builder is only used to check that an instance was seeded. Nothing from it is kept.
     */
    private PlanChooserActivitySubcomponentImpl(PlanChooserActivitySubcomponentBuilder builder) {}

    // No fragments are injected inside this activity.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // With an empty map, a support fragment that asks this activity for injection finds no
      // factory, and dagger.android rejects the request with an exception.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because the factory is typed for the concrete view model,
      // not Provider<ViewModel>. It relies on erasure. This factory holds exactly one entry, so
      // PlanChooserViewModel is the only class it is handed.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          PlanChooserViewModel.class, (Provider) PlanChooserViewModel_Factory.create());
    }

    /**
     * Each call builds a new map and factory, so every injected instance gets its own
     * ViewModelFactory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PlanChooserActivity activity) {
      injectPlanChooserActivity(activity);
    }

    private PlanChooserActivity injectPlanChooserActivity(PlanChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level injector, not the empty map above, so only
      // support fragments are refused here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The set comes from the component-level provider. Whether all activities receive the same
      // set depends on that provider's scope, not on this code.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class BonusContentActivitySubcomponentBuilder
      extends ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder {
    private BonusContentActivity seedInstance;

    @Override
    public void seedInstance(BonusContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BonusContentActivity.class.getCanonicalName() + " must be set");
      }
      return new BonusContentActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity graph for BonusContentActivity. It owns the subcomponent builders for its TabList and
   * BonusDetails fragments.
   */
  private final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {
    private Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder> tabListFragmentSubcomponentBuilderProvider;

    private Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder> bonusDetailsFragmentSubcomponentBuilderProvider;

    private BonusContentActivitySubcomponentImpl(BonusContentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * DispatchingAndroidInjector looks fragments up by exact class. Only TabListFragment and
     * BonusDetailsFragment are registered here, and the size hint 2 matches the two entries.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              2)
          .put(TabListFragment.class, (Provider) tabListFragmentSubcomponentBuilderProvider)
          .put(BonusDetailsFragment.class, (Provider) bonusDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // BonusContentViewModel_Factory.create() takes no dependencies. A new provider is made each
      // time this map is built.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BonusContentActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance is seeded into and injected
      // by its own subcomponent.
      this.tabListFragmentSubcomponentBuilderProvider =
          new Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder>() {
            @Override
            public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder get() {
              return new TabListFragmentSubcomponentBuilder();
            }
          };
      this.bonusDetailsFragmentSubcomponentBuilderProvider =
          new Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder>() {
            @Override
            public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder get() {
              return new BonusDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BonusContentActivity activity) {
      injectBonusContentActivity(activity);
    }

    private BonusContentActivity injectBonusContentActivity(BonusContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private final class BonusDetailsFragmentSubcomponentBuilder
        extends BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder {
      private BonusDetailsFragment seedInstance;

      @Override
      public void seedInstance(BonusDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BonusDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BonusDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment graph for BonusDetailsFragment. Its view model factory serves both its own view
     * model and the activity's BonusContentViewModel.
     */
    private final class BonusDetailsFragmentSubcomponentImpl
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent {
      private BonusDetailsViewModel_Factory bonusDetailsViewModelProvider;

      private TabContentHandler_Factory tabContentHandlerProvider;

      private ConsumePlanMealHandler_Factory consumePlanMealHandlerProvider;

      private GetVimeoVideoPicturesHandler_Factory getVimeoVideoPicturesHandlerProvider;

      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private BonusDetailsFragmentSubcomponentImpl(BonusDetailsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Both entries are keyed by class. The fragment can request BonusContentViewModel here as
        // well as BonusDetailsViewModel.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
            .put(BonusDetailsViewModel.class, (Provider) bonusDetailsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BonusDetailsFragmentSubcomponentBuilder builder) {
        // serverErrorHandlerProvider is set first because BodySiteErrorHandler_Factory.create
        // captures it in the next statement.
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.tabContentHandlerProvider =
            TabContentHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
        // Plan-meal consumption writes through the same track-food repository the food screens
        // use, and it also takes the app context.
        this.consumePlanMealHandlerProvider =
            ConsumePlanMealHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider, DaggerAppComponent.this.provideContextProvider);
        this.getVimeoVideoPicturesHandlerProvider =
            GetVimeoVideoPicturesHandler_Factory.create(DaggerAppComponent.this.provideVimeoRepositoryProvider);
        // All four handler factories are assigned above, so none of these arguments is null here.
        // The argument order must follow BonusDetailsViewModel_Factory.create's parameters.
        this.bonusDetailsViewModelProvider =
            BonusDetailsViewModel_Factory.create(
                bodySiteErrorHandlerProvider,
                tabContentHandlerProvider,
                consumePlanMealHandlerProvider,
                getVimeoVideoPicturesHandlerProvider);
      }

      @Override
      public void inject(BonusDetailsFragment fragment) {
        injectBonusDetailsFragment(fragment);
      }

      private BonusDetailsFragment injectBonusDetailsFragment(BonusDetailsFragment instance) {
        // The child fragment injector is the enclosing BonusContent activity's, so nested
        // fragments resolve only to TabListFragment or BonusDetailsFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BonusContentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TabListFragmentSubcomponentBuilder
        extends BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder {
      private TabListFragment seedInstance;

      @Override
      public void seedInstance(TabListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TabListFragment.class.getCanonicalName() + " must be set");
        }
        return new TabListFragmentSubcomponentImpl(this);
      }
    }

    private final class TabListFragmentSubcomponentImpl
        implements BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent {
      /**
       * The builder carries nothing beyond the seeded fragment, so it is not read.
       */
      private TabListFragmentSubcomponentImpl(TabListFragmentSubcomponentBuilder builder) {}

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The 2 is the expected entry count; keep it in step when entries are added. Both the
        // activity's view model and the tab list's own can be created through this fragment's
        // factory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
            .put(TabListViewModel.class, (Provider) TabListViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(TabListFragment fragment) {
        injectTabListFragment(fragment);
      }

      private TabListFragment injectTabListFragment(TabListFragment instance) {
        // Children of TabListFragment are dispatched through the enclosing activity subcomponent's
        // injector, not a map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, BonusContentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  private final class TrackFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder {
    private TrackFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackFoodActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent {
    private GetTrackFoodsHandler_Factory getTrackFoodsHandlerProvider;

    private SetCaloriesGoalHandler_Factory setCaloriesGoalHandlerProvider;

    private UpdateConsumedFoodHandler_Factory updateConsumedFoodHandlerProvider;

    private CreateMealHandler_Factory createMealHandlerProvider;

    private CopyMealFromPreviousDayHandler_Factory copyMealFromPreviousDayHandlerProvider;

    private RemoveConsumedFoodsByDateHandler_Factory removeConsumedFoodsByDateHandlerProvider;

    private RemoveMacroHandler_Factory removeMacroHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private TrackFoodViewModel_Factory trackFoodViewModelProvider;

    private TrackFoodActivitySubcomponentImpl(TrackFoodActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment inside TrackFoodActivity can be injected through
     * this injector. A lookup for any fragment class finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    /**
     * singletonMap is immutable and holds one entry. Asking this factory for any view model other
     * than TrackFoodViewModel finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          TrackFoodViewModel.class, (Provider) trackFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrackFoodActivitySubcomponentBuilder builder) {
      // Every handler shares the root track-food repository provider. The get handler also needs
      // the patients repository.
      this.getTrackFoodsHandlerProvider =
          GetTrackFoodsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.setCaloriesGoalHandlerProvider =
          SetCaloriesGoalHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.copyMealFromPreviousDayHandlerProvider =
          CopyMealFromPreviousDayHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeConsumedFoodsByDateHandlerProvider =
          RemoveConsumedFoodsByDateHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeMacroHandlerProvider =
          RemoveMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      // serverErrorHandlerProvider is assigned before bodySiteErrorHandlerProvider because the
      // second takes the first as an argument.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Arguments are positional and must follow TrackFoodViewModel_Factory.create's parameter
      // order. Swapping two handler factories that share a type would wire the wrong handler
      // without a compile error.
      this.trackFoodViewModelProvider =
          TrackFoodViewModel_Factory.create(
              getTrackFoodsHandlerProvider,
              setCaloriesGoalHandlerProvider,
              updateConsumedFoodHandlerProvider,
              createMealHandlerProvider,
              copyMealFromPreviousDayHandlerProvider,
              removeConsumedFoodsByDateHandlerProvider,
              removeMacroHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(TrackFoodActivity activity) {
      injectTrackFoodActivity(activity);
    }

    private TrackFoodActivity injectTrackFoodActivity(TrackFoodActivity instance) {
      // Support fragments use this activity's own (empty) fragment injector. Framework fragments
      // use the root component's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The stack is fetched from the root provider at injection time, not cached in this
      // subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class AddFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder {
    private AddFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent build() {
      // seedInstance(...) must run before build(). seedInstance itself rejects null, so this check
      // only fires when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(AddFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFoodActivity instance) {
      // checkNotNull throws NullPointerException on null, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one AddFoodActivity. Its four fragment subcomponents are inner classes, so
   * they share this instance's addFoodViewModelProvider.
   */
  private final class AddFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    /**
     * The RecentFoods fragment subcomponent reads this field directly, so the fragment's view
     * model factory can also hand out the activity's AddFoodViewModel.
     */
    private AddFoodViewModel_Factory addFoodViewModelProvider;

    private Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder>
        customFoodsFragmentSubcomponentBuilderProvider;

    private Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Builder>
        favoriteFoodsFragmentSubcomponentBuilderProvider;

    private GetFoodDetailsByCodeHandler_Factory getFoodDetailsByCodeHandlerProvider;

    private Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Builder>
        recentFoodsFragmentSubcomponentBuilderProvider;

    private Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder>
        savedMealsFragmentSubcomponentBuilderProvider;

    private AddFoodActivitySubcomponentImpl(AddFoodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each hosted fragment class to a provider of its subcomponent builder. The capacity of 4
     * matches the four put calls. A fifth fragment needs both a new entry and a larger capacity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(4)
          .put(RecentFoodsFragment.class, (Provider) recentFoodsFragmentSubcomponentBuilderProvider)
          .put(
              FavoriteFoodsFragment.class,
              (Provider) favoriteFoodsFragmentSubcomponentBuilderProvider)
          .put(SavedMealsFragment.class, (Provider) savedMealsFragmentSubcomponentBuilderProvider)
          .put(
              CustomFoodsFragment.class,
              (Provider) customFoodsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only the four fragment classes in the map above can be dispatched through this injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              AddFoodViewModel.class,
              (Provider) addFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The builder providers return a new builder on every get(), so each fragment injection gets
     * its own subcomponent. Handler-before-view-model order matters for the same reason as in the
     * custom-food graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFoodActivitySubcomponentBuilder builder) {
      this.recentFoodsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Builder get() {
          return new RecentFoodsFragmentSubcomponentBuilder();
        }        };

      this.favoriteFoodsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Builder get() {
          return new FavoriteFoodsFragmentSubcomponentBuilder();
        }        };

      this.savedMealsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder get() {
          return new SavedMealsFragmentSubcomponentBuilder();
        }        };

      this.customFoodsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder get() {
          return new CustomFoodsFragmentSubcomponentBuilder();
        }        };

      this.getFoodDetailsByCodeHandlerProvider =
          GetFoodDetailsByCodeHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.addFoodViewModelProvider =
          AddFoodViewModel_Factory.create(getFoodDetailsByCodeHandlerProvider);
    }

    @Override
    public void inject(AddFoodActivity activity) {
      injectAddFoodActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent and covers the four add-food
     * fragments. The framework fragment injector comes from the app level and does not see them.
     */
    private AddFoodActivity injectAddFoodActivity(AddFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private final class FavoriteFoodsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent
            .Builder {
      private FavoriteFoodsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavoriteFoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteFoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one FavoriteFoodsFragment. It builds its own error-handler factories rather than
     * sharing instances with sibling fragments.
     */
    private final class FavoriteFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent {
      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private FavoriteFoodsViewModel_Factory favoriteFoodsViewModelProvider;

      private GetFavoriteFoodsHandler_Factory getFavoriteFoodsHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private FavoriteFoodsFragmentSubcomponentImpl(FavoriteFoodsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Both the shared AddFoodViewModel and the fragment's own view model are registered, so the
       * fragment's factory can supply either one. The capacity of 2 matches the two entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(
                FavoriteFoodsViewModel.class,
                (Provider) favoriteFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignment order follows dependencies: handler, then server error handler, then BodySite
       * error handler, then view model. Reordering would pass null into a create call.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavoriteFoodsFragmentSubcomponentBuilder builder) {
        this.getFavoriteFoodsHandlerProvider =
            GetFavoriteFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.favoriteFoodsViewModelProvider =
            FavoriteFoodsViewModel_Factory.create(getFavoriteFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(FavoriteFoodsFragment fragment) {
        injectFavoriteFoodsFragment(fragment);
      }

      /**
       * The child fragment injector is the activity's injector, so nested fragments resolve
       * against the same four fragment types.
       */
      private FavoriteFoodsFragment injectFavoriteFoodsFragment(FavoriteFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class RecentFoodsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent
            .Builder {
      private RecentFoodsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RecentFoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new RecentFoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecentFoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RecentFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent {
      private GetRecentFoodsHandler_Factory getRecentFoodsHandlerProvider;

      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private RecentFoodsViewModel_Factory recentFoodsViewModelProvider;

      /**
       * Providers are wired in the constructor, before any inject() call can read them.
       */
      private RecentFoodsFragmentSubcomponentImpl(RecentFoodsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Keys are exact view model classes, and ViewModelFactory picks a provider by the requested
       * class. The size hint 2 matches the two put calls. The raw Provider casts are needed
       * because Provider<AddFoodViewModel> is not a Provider<ViewModel> under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(RecentFoodsViewModel.class, (Provider) recentFoodsViewModelProvider)
            .build();
      }

      /**
       * A new factory and map are built on every call, so each injected instance gets its own
       * factory.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. serverErrorHandlerProvider must be assigned before it is passed to
       * BodySiteErrorHandler_Factory, or that factory would capture null. Both handler factories
       * must exist before the view model factory that takes them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RecentFoodsFragmentSubcomponentBuilder builder) {
        // Every subcomponent creates its own handler factories, but all of them wrap the same root
        // repository providers.
        this.getRecentFoodsHandlerProvider =
            GetRecentFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.recentFoodsViewModelProvider =
            RecentFoodsViewModel_Factory.create(
                getRecentFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(RecentFoodsFragment fragment) {
        injectRecentFoodsFragment(fragment);
      }

      private RecentFoodsFragment injectRecentFoodsFragment(RecentFoodsFragment instance) {
        // Child fragments of this fragment are injected through the enclosing activity's fragment
        // injector, so they resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the SavedMealsFragment graph. build() throws IllegalStateException until a
     * non-null fragment has been seeded.
     */
    private final class SavedMealsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder {
      private SavedMealsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedMealsFragment.class.getCanonicalName() + " must be set");
        }
        return new SavedMealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedMealsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one SavedMealsFragment, with the same layout as the favorite-foods graph.
     */
    private final class SavedMealsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent {
      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private GetSavedMealsHandler_Factory getSavedMealsHandlerProvider;

      private SavedMealsViewModel_Factory savedMealsViewModelProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private SavedMealsFragmentSubcomponentImpl(SavedMealsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Registers the shared AddFoodViewModel alongside SavedMealsViewModel. The capacity of 2
       * matches the two put calls.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(
                SavedMealsViewModel.class,
                (Provider) savedMealsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Dependencies are assigned before the factories that consume them. The view model must be
       * created last.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedMealsFragmentSubcomponentBuilder builder) {
        this.getSavedMealsHandlerProvider =
            GetSavedMealsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.savedMealsViewModelProvider =
            SavedMealsViewModel_Factory.create(getSavedMealsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(SavedMealsFragment fragment) {
        injectSavedMealsFragment(fragment);
      }

      /**
       * Child fragments are injected through the activity-level injector, not a fragment-specific
       * one.
       */
      private SavedMealsFragment injectSavedMealsFragment(SavedMealsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the CustomFoodsFragment graph. It requires a non-null seed before build().
     */
    private final class CustomFoodsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder {
      private CustomFoodsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomFoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomFoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomFoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one CustomFoodsFragment. It reads food data through GetCustomFoodsHandler and the
     * app-wide repository provider.
     */
    private final class CustomFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent {
      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private CustomFoodsViewModel_Factory customFoodsViewModelProvider;

      private GetCustomFoodsHandler_Factory getCustomFoodsHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private CustomFoodsFragmentSubcomponentImpl(CustomFoodsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Both the shared AddFoodViewModel and CustomFoodsViewModel are registered. The capacity of
       * 2 matches the two entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(
                CustomFoodsViewModel.class,
                (Provider) customFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Creation order follows dependencies. The view model factory must come after both of its
       * handler factories.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CustomFoodsFragmentSubcomponentBuilder builder) {
        this.getCustomFoodsHandlerProvider =
            GetCustomFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.customFoodsViewModelProvider =
            CustomFoodsViewModel_Factory.create(getCustomFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(CustomFoodsFragment fragment) {
        injectCustomFoodsFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity graph, so nested fragments
       * see only the four add-food fragment bindings.
       */
      private CustomFoodsFragment injectCustomFoodsFragment(CustomFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for the CustomFoodActivity graph. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class CustomFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder {
    private CustomFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent build() {
      // Fails fast if build() is called without a seed instance, instead of creating a graph for
      // no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomFoodActivity instance) {
      // Rejects null here, so a null activity fails at seeding rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one CustomFoodActivity. It adds the custom-food view model and its handlers
   * on top of the app-wide providers.
   */
  private final class CustomFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent {
    private CreateCustomFoodHandler_Factory createCustomFoodHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private CustomFoodViewModel_Factory customFoodViewModelProvider;

    private CustomFoodActivitySubcomponentImpl(CustomFoodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only CustomFoodViewModel is registered here, so this activity's ViewModelFactory holds
     * exactly one entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              CustomFoodViewModel.class,
              (Provider) customFoodViewModelProvider);
    }

    /**
     * Builds a new factory on every call; nothing is cached between injections.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call captures the factory references passed to it. If a
     * dependency is assigned after its consumer, the consumer holds null. The server error handler
     * therefore comes before the BodySite error handler, and both handlers come before the view
     * model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomFoodActivitySubcomponentBuilder builder) {
      this.createCustomFoodHandlerProvider =
          CreateCustomFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.customFoodViewModelProvider =
          CustomFoodViewModel_Factory.create(createCustomFoodHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(CustomFoodActivity activity) {
      injectCustomFoodActivity(activity);
    }

    /**
     * This activity has no fragment bindings of its own, so both fragment injectors resolve to the
     * app-level method.
     */
    private CustomFoodActivity injectCustomFoodActivity(CustomFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The raw Set cast bridges the provider's Set<Activity> type. get() is called on every
      // injection, so each activity receives whatever the provider returns at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }
  }

  /**
   * A non-null AddFoodToMealActivity must be seeded before build().
   */
  private final class AddFoodToMealActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder {
    private AddFoodToMealActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFoodToMealActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFoodToMealActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFoodToMealActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AddFoodToMealActivity. Favorites and search handlers both draw on the root
   * repository provider, and only AddFoodToMealViewModel is mapped.
   */
  private final class AddFoodToMealActivitySubcomponentImpl
      implements ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent {
    private GetFavoriteFoodsHandler_Factory getFavoriteFoodsHandlerProvider;

    private SearchFoodsHandler_Factory searchFoodsHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private AddFoodToMealViewModel_Factory addFoodToMealViewModelProvider;

    private AddFoodToMealActivitySubcomponentImpl(AddFoodToMealActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddFoodToMealViewModel.class, (Provider) addFoodToMealViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same ordering rule applies: all three providers given to the view model factory must be
     * assigned before it is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFoodToMealActivitySubcomponentBuilder builder) {
      this.getFavoriteFoodsHandlerProvider =
          GetFavoriteFoodsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.searchFoodsHandlerProvider =
          SearchFoodsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.addFoodToMealViewModelProvider =
          AddFoodToMealViewModel_Factory.create(
              getFavoriteFoodsHandlerProvider,
              searchFoodsHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(AddFoodToMealActivity activity) {
      injectAddFoodToMealActivity(activity);
    }

    private AddFoodToMealActivity injectAddFoodToMealActivity(AddFoodToMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * A non-null SearchFoodActivity must be seeded before build(); null is rejected in seedInstance
   * and a missing seed in build().
   */
  private final class SearchFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder {
    private SearchFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFoodActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SearchFoodActivity. It binds only search and food-details handlers, and its
   * ViewModelFactory maps SearchFoodViewModel alone.
   */
  private final class SearchFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent {
    private SearchFoodsHandler_Factory searchFoodsHandlerProvider;

    private GetFoodDetailsHandler_Factory getFoodDetailsHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private SearchFoodViewModel_Factory searchFoodViewModelProvider;

    private SearchFoodActivitySubcomponentImpl(SearchFoodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          SearchFoodViewModel.class, (Provider) searchFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Handler and error-handler fields must be set before searchFoodViewModelProvider is created,
     * since the factory keeps the references it is given.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchFoodActivitySubcomponentBuilder builder) {
      this.searchFoodsHandlerProvider =
          SearchFoodsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider =
          GetFoodDetailsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.searchFoodViewModelProvider =
          SearchFoodViewModel_Factory.create(
              searchFoodsHandlerProvider,
              getFoodDetailsHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(SearchFoodActivity activity) {
      injectSearchFoodActivity(activity);
    }

    private SearchFoodActivity injectSearchFoodActivity(SearchFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the meal details builder: a non-null FoodDetailsActivity must be seeded
   * before build().
   */
  private final class FoodDetailsActivitySubcomponentBuilder
      extends ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder {
    private FoodDetailsActivity seedInstance;

    @Override
    public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FoodDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FoodDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FoodDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same layout as the meal details subcomponent, for FoodDetailsActivity. All seven food handlers
   * share the root repository provider, and only FoodDetailsViewModel can be produced by this
   * screen's ViewModelFactory.
   */
  private final class FoodDetailsActivitySubcomponentImpl
      implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent {
    private TrackFoodHandler_Factory trackFoodHandlerProvider;

    private GetFoodServingOptionsHandler_Factory getFoodServingOptionsHandlerProvider;

    private GetFoodDetailsHandler_Factory getFoodDetailsHandlerProvider;

    private UpdateConsumedFoodHandler_Factory updateConsumedFoodHandlerProvider;

    private GetFoodFavoriteIdHandler_Factory getFoodFavoriteIdHandlerProvider;

    private AddFoodToFavoritesHandler_Factory addFoodToFavoritesHandlerProvider;

    private RemoveFoodFromFavoritesHandler_Factory removeFoodFromFavoritesHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private FoodDetailsViewModel_Factory foodDetailsViewModelProvider;

    private FoodDetailsActivitySubcomponentImpl(FoodDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          FoodDetailsViewModel.class, (Provider) foodDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * As with the meal screen, the error handlers and the seven handler fields must be assigned
     * before foodDetailsViewModelProvider, or the view model factory would capture nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FoodDetailsActivitySubcomponentBuilder builder) {
      this.trackFoodHandlerProvider =
          TrackFoodHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodServingOptionsHandlerProvider =
          GetFoodServingOptionsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider =
          GetFoodDetailsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodFavoriteIdHandlerProvider =
          GetFoodFavoriteIdHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.addFoodToFavoritesHandlerProvider =
          AddFoodToFavoritesHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.removeFoodFromFavoritesHandlerProvider =
          RemoveFoodFromFavoritesHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // Eight providers are passed by position; adding or reordering a view model constructor
      // parameter means changing this argument list to match.
      this.foodDetailsViewModelProvider =
          FoodDetailsViewModel_Factory.create(
              trackFoodHandlerProvider,
              getFoodServingOptionsHandlerProvider,
              getFoodDetailsHandlerProvider,
              updateConsumedFoodHandlerProvider,
              getFoodFavoriteIdHandlerProvider,
              addFoodToFavoritesHandlerProvider,
              removeFoodFromFavoritesHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(FoodDetailsActivity activity) {
      injectFoodDetailsActivity(activity);
    }

    private FoodDetailsActivity injectFoodDetailsActivity(FoodDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is built. build() fails with
   * IllegalStateException until seedInstance has been called, and seedInstance itself rejects
   * null, so a subcomponent is never created without its activity.
   */
  private final class MealDetailsActivitySubcomponentBuilder
      extends ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder {
    private MealDetailsActivity seedInstance;

    @Override
    public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent build() {
      // The message names the activity class by its canonical name so the failing screen is
      // identifiable from the exception alone.
      if (seedInstance == null) {
        throw new IllegalStateException(MealDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MealDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for one MealDetailsActivity. Only the meal handlers, the two error handlers and
   * MealDetailsViewModel are wired here; the screen gets nothing food-details or search specific.
   */
  private final class MealDetailsActivitySubcomponentImpl
      implements ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent {
    private TrackMealHandler_Factory trackMealHandlerProvider;

    private UpdateMealNameHandler_Factory updateMealNameHandlerProvider;

    private CreateMealHandler_Factory createMealHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private MealDetailsViewModel_Factory mealDetailsViewModelProvider;

    private MealDetailsActivitySubcomponentImpl(MealDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no fragment type has a binding here; a support fragment that asks this
     * activity to inject it will find no factory for its class.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Only MealDetailsViewModel is mapped, so the injected ViewModelFactory can supply that class
     * and no other. The raw Provider cast is needed because a factory of MealDetailsViewModel is
     * not a Provider<ViewModel> under Java's invariant generics; the unchecked warning it causes
     * is suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MealDetailsViewModel.class, (Provider) mealDetailsViewModelProvider);
    }

    /**
     * A new factory and map are built on every inject call, but they wrap the same view model
     * provider field.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call captures the field values as they stand at that moment. The
     * error handlers must be assigned before the view model factory, and
     * serverErrorHandlerProvider before bodySiteErrorHandlerProvider; swapping any two of these
     * would hand a null provider to the later factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MealDetailsActivitySubcomponentBuilder builder) {
      this.trackMealHandlerProvider =
          TrackMealHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.updateMealNameHandlerProvider =
          UpdateMealNameHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(provideTrackFoodRepositoryProvider);
      // Built per subcomponent rather than shared from the root, so each food screen holds its own
      // error-handler factories.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // The four arguments are passed by position and must stay in the same order as the view
      // model constructor parameters they feed.
      this.mealDetailsViewModelProvider =
          MealDetailsViewModel_Factory.create(
              trackMealHandlerProvider,
              updateMealNameHandlerProvider,
              createMealHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MealDetailsActivity activity) {
      injectMealDetailsActivity(activity);
    }

    /**
     * Injection sets the two fragment injectors first, then the view model factory and the
     * activities stack. Each call writes one member, so none of them depends on another having
     * been set.
     */
    private MealDetailsActivity injectMealDetailsActivity(MealDetailsActivity instance) {
      // The support-fragment injector comes from this subcomponent, while the framework-fragment
      // injector on the next call comes from the root component; both are built over an empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called once per injection, and whatever set it returns is stored on the activity
      // instance.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MealSoFarActivity subcomponent. The activity must be seeded non-null before
   * build.
   */
  private final class MealSoFarActivitySubcomponentBuilder
      extends ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder {
    private MealSoFarActivity seedInstance;

    @Override
    public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MealSoFarActivity.class.getCanonicalName() + " must be set");
      }
      return new MealSoFarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealSoFarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MealSoFarActivity. The activity hosts no injectable support fragments and
   * exposes only MealSoFarViewModel.
   */
  private final class MealSoFarActivitySubcomponentImpl
      implements ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private GetTrackFoodsHandler_Factory getTrackFoodsHandlerProvider;

    private MealSoFarViewModel_Factory mealSoFarViewModelProvider;

    private SaveMealNoteHandler_Factory saveMealNoteHandlerProvider;

    private SaveMealPhotoHandler_Factory saveMealPhotoHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private MealSoFarActivitySubcomponentImpl(MealSoFarActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no support fragment hosted by this activity can be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MealSoFarViewModel.class, (Provider) mealSoFarViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every handler and the server error handler must be assigned before the view model
     * factory at the end, because each create call captures the field's value at that moment.
     */
    private void initialize(MealSoFarActivitySubcomponentBuilder builder) {
      // The food list handler needs both the track food repository and the patients
      // repository.
      this.getTrackFoodsHandlerProvider =
          GetTrackFoodsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);

      this.saveMealPhotoHandlerProvider =
          SaveMealPhotoHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.saveMealNoteHandlerProvider =
          SaveMealNoteHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      // Four handlers in a fixed argument order: fetch, photo, note, then error handling.
      this.mealSoFarViewModelProvider =
          MealSoFarViewModel_Factory.create(
              getTrackFoodsHandlerProvider, saveMealPhotoHandlerProvider,
              saveMealNoteHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MealSoFarActivity activity) {
      injectMealSoFarActivity(activity);
    }

    private MealSoFarActivity injectMealSoFarActivity(MealSoFarActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the QuickAddActivity subcomponent. The activity must be seeded non-null before
   * build.
   */
  private final class QuickAddActivitySubcomponentBuilder
      extends ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder {
    private QuickAddActivity seedInstance;

    @Override
    public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            QuickAddActivity.class.getCanonicalName() + " must be set");
      }
      return new QuickAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuickAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for QuickAddActivity. The activity hosts no injectable support fragments and
   * exposes only QuickAddViewModel.
   */
  private final class QuickAddActivitySubcomponentImpl
      implements ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private EditMacroHandler_Factory editMacroHandlerProvider;

    private QuickAddViewModel_Factory quickAddViewModelProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private TrackMacroHandler_Factory trackMacroHandlerProvider;

    private QuickAddActivitySubcomponentImpl(QuickAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no support fragment hosted by this activity can be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(QuickAddViewModel.class, (Provider) quickAddViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The two macro handlers and the server error handler must be assigned before the error
     * handler and the view model factory that take them as arguments.
     */
    private void initialize(QuickAddActivitySubcomponentBuilder builder) {
      this.trackMacroHandlerProvider =
          TrackMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.editMacroHandlerProvider =
          EditMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      // The view model takes the track handler, the edit handler and the error handler, in
      // that argument order.
      this.quickAddViewModelProvider =
          QuickAddViewModel_Factory.create(
              trackMacroHandlerProvider, editMacroHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(QuickAddActivity activity) {
      injectQuickAddActivity(activity);
    }

    private QuickAddActivity injectQuickAddActivity(QuickAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the DocumentsActivity subcomponent. The activity must be seeded non-null before
   * build.
   */
  private final class DocumentsActivitySubcomponentBuilder
      extends ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder {
    private DocumentsActivity seedInstance;

    @Override
    public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DocumentsActivity.class.getCanonicalName() + " must be set");
      }
      return new DocumentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocumentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DocumentsActivity. It owns the bindings for the list and PDF fragments, and
   * those fragments' subcomponents are nested inside it.
   */
  private final class DocumentsActivitySubcomponentImpl
      implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    private Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder>
        documentPDFFragmentSubcomponentBuilderProvider;

    private Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder>
        documentsListFragmentSubcomponentBuilderProvider;

    /**
     * Fragment builder providers are set up once per activity subcomponent, before any inject
     * call.
     */
    private DocumentsActivitySubcomponentImpl(DocumentsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly two entries. Adding a fragment to this activity means
      // adding a put here and raising the count, or DispatchingAndroidInjector finds no
      // factory for it.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2)
          .put(DocumentsListFragment.class, (Provider) documentsListFragmentSubcomponentBuilderProvider)
          .put(DocumentPDFFragment.class, (Provider) documentPDFFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over a fresh map is built per call. The activity and both fragments
     * each get their own instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // The activity's factory knows only DocumentsViewModel. The fragment factories list it
      // again next to their own view model, so a fragment can also ask for the activity's
      // model.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create());
    }

    /**
     * A fresh map and ViewModelFactory are built on every call. Nothing is kept between
     * injections.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(DocumentsActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent.
      this.documentsListFragmentSubcomponentBuilderProvider =
          new Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder>() {
            @Override
            public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder get() {
              return new DocumentsListFragmentSubcomponentBuilder();
            }
          };

      this.documentPDFFragmentSubcomponentBuilderProvider =
          new Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder>() {
            @Override
            public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder get() {
              return new DocumentPDFFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DocumentsActivity activity) {
      injectDocumentsActivity(activity);
    }

    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
      // The support fragment injector is built from this subcomponent's map. That map holds
      // DocumentsListFragment and DocumentPDFFragment, so only those two fragments can be
      // injected from this activity.
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component, not from this
      // subcomponent. Only the support fragment injector above sees the two document
      // fragment bindings, so a framework fragment under this activity resolves only against
      // the component-wide map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The stack is read through the enclosing component's provider at injection time. The
      // activity receives whatever that provider returns at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Builder for the PDF fragment subcomponent. It follows the same seed-then-build rule as
     * the activity builders.
     */
    private final class DocumentPDFFragmentSubcomponentBuilder
        extends DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder {
      private DocumentPDFFragment seedInstance;

      @Override
      public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DocumentPDFFragment.class.getCanonicalName() + " must be set");
        }
        return new DocumentPDFFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DocumentPDFFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for DocumentPDFFragment. It adds the PDF view model and its download and
     * error handlers on top of the activity's bindings.
     */
    private final class DocumentPDFFragmentSubcomponentImpl
        implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent {
      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private DocumentPDFViewModel_Factory documentPDFViewModelProvider;

      private DownloadFileHandler_Factory downloadFileHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private DocumentPDFFragmentSubcomponentImpl(DocumentPDFFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: the activity-level DocumentsViewModel, plus this fragment's own
        // model built from the providers set in initialize.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create())
            .put(DocumentPDFViewModel.class, (Provider) documentPDFViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order matters. The server error handler feeds the BodySite error handler, and
       * both feed the view model. Moving a create above the field it reads would pass null
       * in.
       */
      private void initialize(DocumentPDFFragmentSubcomponentBuilder builder) {
        // Each subcomponent makes its own error handler factories. Nothing here caches the
        // handlers or shares them across activities.
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);

        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

        this.downloadFileHandlerProvider =
            DownloadFileHandler_Factory.create(DaggerAppComponent.this.provideFilesRepositoryProvider);

        this.documentPDFViewModelProvider =
            DocumentPDFViewModel_Factory.create(bodySiteErrorHandlerProvider, downloadFileHandlerProvider);
      }

      @Override
      public void inject(DocumentPDFFragment fragment) {
        injectDocumentPDFFragment(fragment);
      }

      private DocumentPDFFragment injectDocumentPDFFragment(DocumentPDFFragment instance) {
        // Nested fragments inside the PDF fragment use the activity's dispatcher. Any
        // child fragment type has to be registered in the activity's map, not here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the list fragment subcomponent. It follows the same seed-then-build rule as
     * the activity builders.
     */
    private final class DocumentsListFragmentSubcomponentBuilder
        extends DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder {
      private DocumentsListFragment seedInstance;

      @Override
      public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DocumentsListFragment.class.getCanonicalName() + " must be set");
        }
        return new DocumentsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DocumentsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for DocumentsListFragment. It adds the list view model on top of the
     * activity's DocumentsViewModel.
     */
    private final class DocumentsListFragmentSubcomponentImpl
        implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent {
      private DocumentsListFragmentSubcomponentImpl(DocumentsListFragmentSubcomponentBuilder builder) {}

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Neither view model takes a dependency, so this subcomponent has no providers to
        // prepare and its constructor does nothing.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create())
            .put(DocumentsListViewModel.class, (Provider) DocumentsListViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(DocumentsListFragment fragment) {
        injectDocumentsListFragment(fragment);
      }

      private DocumentsListFragment injectDocumentsListFragment(DocumentsListFragment instance) {
        // Nested fragments inside the list fragment use the activity's dispatcher. Any
        // child fragment type has to be registered in the activity's map, not here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for the ListActivity subcomponent. A non-null activity must be seeded before build.
   */
  private final class ListActivitySubcomponentBuilder
      extends ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder {
    private ListActivity seedInstance;

    @Override
    public ViewsModule_ContributeListActivity.ListActivitySubcomponent build() {
      // build fails with IllegalStateException when seedInstance was never called. A null
      // argument is already rejected in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ListActivity.class.getCanonicalName() + " must be set");
      }
      return new ListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListActivity instance) {
      // checkNotNull throws on null, so seedInstance can never be left holding null through
      // this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This subcomponent keeps no fields and does no initialization, because its only ViewModel
  // factory takes no dependencies.
  private final class ListActivitySubcomponentImpl implements ViewsModule_ContributeListActivity.ListActivitySubcomponent {
    private ListActivitySubcomponentImpl(ListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ListActivity activity) {
      injectListActivity(activity);
    }

    private ListActivity injectListActivity(ListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Every activity type gets the activity stack set through the same BodySiteActivity
      // injector, taken from the outer component's provider at injection time.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A new no-argument ListViewModel factory is created each time the map is built. Only
      // ListViewModel is registered, so the resulting ViewModelFactory resolves nothing else.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ListViewModel.class, (Provider) ListViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }

  // Builds the reset password screen's subcomponent. The seed activity must be set before build.
  private final class ResetPasswordActivitySubcomponentBuilder extends ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ResetPasswordHandler_Factory resetPasswordHandlerProvider;

    private ResetPasswordViewModel_Factory resetPasswordViewModelProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This screen reads the auth repository rather than the tracking repositories. The error
     * handler pair is still rebuilt locally before the view model factory that needs it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.resetPasswordHandlerProvider = ResetPasswordHandler_Factory.create(provideAuthRepositoryProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(bodySiteErrorHandlerProvider, resetPasswordHandlerProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only ResetPasswordViewModel is registered for this screen.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }

  // Builds the activity chooser screen's subcomponent. The seed activity must be set before build.
  private final class ActivityChooserActivitySubcomponentBuilder extends ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder {
    private ActivityChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivityChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityChooserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActivityChooserActivitySubcomponentImpl implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent {
    private TrackActivityHandler_Factory trackActivityHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ActivityChooserViewModel_Factory activityChooserViewModelProvider;

    private ActivityChooserActivitySubcomponentImpl(ActivityChooserActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creating the tracking handler first is allowed because it depends only on outer
     * repositories. The only requirement is that the two error handlers and the tracking handler
     * exist before the view model factory that takes them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityChooserActivitySubcomponentBuilder builder) {
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.activityChooserViewModelProvider = ActivityChooserViewModel_Factory.create(trackActivityHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ActivityChooserActivity activity) {
      injectActivityChooserActivity(activity);
    }

    private ActivityChooserActivity injectActivityChooserActivity(ActivityChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only ActivityChooserViewModel is registered for this screen.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ActivityChooserViewModel.class, ((Provider) activityChooserViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }

  // Builds the activity tracking screen's subcomponent. It has the same seeding rule as the other
  // builders: the seed must be non-null and set before build.
  private final class TrackActivityActivitySubcomponentBuilder extends ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder {
    private TrackActivityActivity seedInstance;

    @Override
    public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackActivityActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackActivityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackActivityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackActivityActivitySubcomponentImpl implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private TrackActivityHandler_Factory trackActivityHandlerProvider;

    private DeleteCustomActivityLogsHandler_Factory deleteCustomActivityLogsHandlerProvider;

    private DeleteExerciseLogsHandler_Factory deleteExerciseLogsHandlerProvider;

    private DeleteStepLogsHandler_Factory deleteStepLogsHandlerProvider;

    private DeleteSleepLogsHandler_Factory deleteSleepLogsHandlerProvider;

    private DeleteWaterLogsHandler_Factory deleteWaterLogsHandlerProvider;

    private DeleteActivityLogHandler_Factory deleteActivityLogHandlerProvider;

    private DeleteActivityLogsHandler_Factory deleteActivityLogsHandlerProvider;

    private TrackActivityViewModel_Factory trackActivityViewModelProvider;

    private TrackActivityActivitySubcomponentImpl(TrackActivityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The five per-type delete factories must be created before the two aggregate handlers. Both
     * aggregates take them positionally in this order: custom, exercise, step, sleep, water.
     * Swapping two arguments of the same factory type would still compile but would wire the wrong
     * handler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrackActivityActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);
      this.deleteCustomActivityLogsHandlerProvider = DeleteCustomActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteExerciseLogsHandlerProvider = DeleteExerciseLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteStepLogsHandlerProvider = DeleteStepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteSleepLogsHandlerProvider = DeleteSleepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteWaterLogsHandlerProvider = DeleteWaterLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      // The single-log and multi-log delete handlers share the same five per-type factory
      // instances.
      this.deleteActivityLogHandlerProvider = DeleteActivityLogHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
      this.deleteActivityLogsHandlerProvider = DeleteActivityLogsHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
      // The view model needs the context as well as the error handler, the tracking handler and
      // both delete handlers. It is the only ViewModel this screen registers.
      this.trackActivityViewModelProvider = TrackActivityViewModel_Factory.create(provideContextProvider, bodySiteErrorHandlerProvider, trackActivityHandlerProvider, deleteActivityLogHandlerProvider, deleteActivityLogsHandlerProvider);
    }

    @Override
    public void inject(TrackActivityActivity activity) {
      injectTrackActivityActivity(activity);
    }

    private TrackActivityActivity injectTrackActivityActivity(TrackActivityActivity instance) {
      // The support fragment injector is built from an empty map, so it finds no injector for any
      // fragment class. Injecting a support fragment from this activity would fail until a binding
      // is added.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * This is a singleton map, so the factory built from it resolves only TrackActivityViewModel.
     * Asking it for any other ViewModel class finds no provider. The raw cast lets the typed
     * factory sit in a map of Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackActivityViewModel.class, ((Provider) trackActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh injector is created on each call. Because its map is empty, it can dispatch
      // nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }

  // Builds the add/edit water log screen's subcomponent. The seed activity must be given before
  // build is called.
  private final class AddEditWaterLogActivitySubcomponentBuilder extends ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder {
    private AddEditWaterLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent build() {
      // build refuses to run until seedInstance has been called, so an activity that skips seeding
      // fails here with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(AddEditWaterLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditWaterLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditWaterLogActivity instance) {
      // A null activity is rejected at once with a NullPointerException from checkNotNull, rather
      // than surfacing later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Water-log subcomponent. It keeps per-instance handler factories like the other add/edit
   * subcomponents, and its view-model map hands out addEditWaterLogViewModelProvider.
   */
  // Each instance builds its own factory chain, so no factory object is shared with other screens'
  // subcomponents.
  private final class AddEditWaterLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditWaterLogActivity
          .AddEditWaterLogActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private TrackWaterHandler_Factory trackWaterHandlerProvider;

    private UpdateWaterLogHandler_Factory updateWaterLogHandlerProvider;

    private AddEditWaterLogViewModel_Factory addEditWaterLogViewModelProvider;

    private AddEditWaterLogActivitySubcomponentImpl(
        AddEditWaterLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: each create call receives fields assigned on earlier lines. Moving a line
     * above the one that assigns its input passes null into the factory. Here the error handler
     * must precede the view model factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditWaterLogActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.updateWaterLogHandlerProvider = UpdateWaterLogHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.trackWaterHandlerProvider = TrackWaterHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.addEditWaterLogViewModelProvider = AddEditWaterLogViewModel_Factory.create(bodySiteErrorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);
    }

    @Override
    public void inject(AddEditWaterLogActivity activity) {
      injectAddEditWaterLogActivity(activity);
    }

    /**
     * Injection order follows the activity's inherited layers, the fragment injectors first and
     * then the BodySiteActivity members. The same instance is returned so calls can be chained.
     */
    private AddEditWaterLogActivity injectAddEditWaterLogActivity(AddEditWaterLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component, not from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * A new ViewModelFactory is made on every call, so each injected activity gets its own factory
     * instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * As elsewhere, the map has one entry, so the ViewModelFactory built from it only serves
     * AddEditWaterLogViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditWaterLogViewModel.class, (Provider) addEditWaterLogViewModelProvider);
    }
  }

  /**
   * Collects the AddEditActivityLogActivity being injected. It follows the same null and
   * must-be-set rules as the profile builder.
   */
  private final class AddEditActivityLogActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddEditActivityLogActivity
          .AddEditActivityLogActivitySubcomponent.Builder {
    private AddEditActivityLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEditActivityLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditActivityLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditActivityLogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Created per build. It wires the log and update handlers that the add/edit activity-log view
   * model needs.
   */
  private final class AddEditActivityLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditActivityLogActivity
          .AddEditActivityLogActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private LogActivityHandler_Factory logActivityHandlerProvider;

    private UpdateActivityLogHandler_Factory updateActivityLogHandlerProvider;

    private AddEditActivityLogViewModel_Factory addEditActivityLogViewModelProvider;

    private AddEditActivityLogActivitySubcomponentImpl(
        AddEditActivityLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The server error handler must be assigned before the BodySite error handler that wraps it.
     * The view model's factory must come after all three of its inputs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditActivityLogActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.logActivityHandlerProvider =
          LogActivityHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.updateActivityLogHandlerProvider =
          UpdateActivityLogHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.addEditActivityLogViewModelProvider =
          AddEditActivityLogViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              logActivityHandlerProvider,
              updateActivityLogHandlerProvider);
    }

    @Override
    public void inject(AddEditActivityLogActivity activity) {
      injectAddEditActivityLogActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditActivityLogViewModel.class, (Provider) addEditActivityLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private AddEditActivityLogActivity injectAddEditActivityLogActivity(
        AddEditActivityLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the ProfileActivity being injected before a subcomponent is built.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent build() {
      // build refuses to run until seedInstance has been called, so a subcomponent never exists
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity is rejected here, so build's check only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance is created per build, so each ProfileActivity gets its own set of handler and
   * view-model factories.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private LogoutHandler_Factory logoutHandlerProvider;

    private CurrentUserSessionHandler_Factory currentUserSessionHandlerProvider;

    private GetAccountSettingsHandler_Factory getAccountSettingsHandlerProvider;

    private UpdateAccountSettingsHandler_Factory updateAccountSettingsHandlerProvider;

    private UpdateProfilePhotoHandler_Factory updateProfilePhotoHandlerProvider;

    private ChangeEmailNotificationsSettingsHandler_Factory
        changeEmailNotificationsSettingsHandlerProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: each create call takes the factory objects as they are at that moment. A
     * dependency must be assigned before the line that uses it. For example,
     * currentUserSessionHandlerProvider comes before the account-settings handlers, and
     * serverErrorHandlerProvider comes before bodySiteErrorHandlerProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivitySubcomponentBuilder builder) {
      this.logoutHandlerProvider =
          LogoutHandler_Factory.create(
              provideAccountRepositoryProvider,
              sessionStorageProvider,
              provideCacheProvider,
              clearNotificationsHandlerProvider);
      this.currentUserSessionHandlerProvider =
          CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
      this.getAccountSettingsHandlerProvider =
          GetAccountSettingsHandler_Factory.create(
              provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateAccountSettingsHandlerProvider =
          UpdateAccountSettingsHandler_Factory.create(
              provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateProfilePhotoHandlerProvider =
          UpdateProfilePhotoHandler_Factory.create(provideAccountRepositoryProvider);
      // This is built per subcomponent rather than shared, so each activity's error handlers come
      // from their own factories.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.changeEmailNotificationsSettingsHandlerProvider =
          ChangeEmailNotificationsSettingsHandler_Factory.create(
              provideAccountRepositoryProvider);
      // Last, because it consumes every handler factory assigned above.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              logoutHandlerProvider,
              getAccountSettingsHandlerProvider,
              updateAccountSettingsHandlerProvider,
              updateProfilePhotoHandlerProvider,
              bodySiteErrorHandlerProvider,
              currentUserSessionHandlerProvider,
              changeEmailNotificationsSettingsHandlerProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * With an empty map, no fragment type has an injector registered at this level.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * The ViewModelFactory for this activity knows exactly one ViewModel class. Asking it for any
     * other class finds no entry in this map. The raw Provider cast is needed because a provider
     * of a ViewModel subtype is not a Provider<ViewModel> under Java's invariant generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    /**
     * A new factory is built on each call. It is called once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the activity's injected members and returns the same instance.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Support fragments get this subcomponent's empty injector. Framework fragments get the one
      // from the enclosing component, hence the explicit DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      // The set comes from the app-level provider through get() on each injection, not from this
      // subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the ExerciseSearchActivity being injected. It is registered under the
   * ContributeActivitySearchActivity module name.
   */
  private final class ExerciseSearchActivitySubcomponentBuilder
      extends ViewsModule_ContributeActivitySearchActivity
          .ExerciseSearchActivitySubcomponent.Builder {
    private ExerciseSearchActivity seedInstance;

    @Override
    public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExerciseSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ExerciseSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExerciseSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields and does no setup, because its view model's factory takes no inputs.
   */
  private final class ExerciseSearchActivitySubcomponentImpl
      implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent {
    private ExerciseSearchActivitySubcomponentImpl(
        ExerciseSearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExerciseSearchActivity activity) {
      injectExerciseSearchActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // A fresh no-argument factory is created each time this map is built, that is, once per
      // injection.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ExerciseSearchViewModel.class, (Provider) ExerciseSearchViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ExerciseSearchActivity injectExerciseSearchActivity(ExerciseSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the AddEditExerciseLogActivity being injected. build fails if no instance was seeded.
   */
  private final class AddEditExerciseLogActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddEditExerciseLogActivity
          .AddEditExerciseLogActivitySubcomponent.Builder {
    private AddEditExerciseLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEditExerciseLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditExerciseLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditExerciseLogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the other activity subcomponents, this one holds its own copies of the error handler
   * providers.
   *
   * Created per build. It wires the exercise tracking, exercise-log update and activity-favorite
   * handlers for its view model.
   */
  private final class AddEditExerciseLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditExerciseLogActivity
          .AddEditExerciseLogActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private TrackExerciseHandler_Factory trackExerciseHandlerProvider;

    private UpdateExerciseLogHandler_Factory updateExerciseLogHandlerProvider;

    private UpdateActivityFavoriteHandler_Factory updateActivityFavoriteHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private AddEditExerciseLogViewModel_Factory addEditExerciseLogViewModelProvider;

    private AddEditExerciseLogActivitySubcomponentImpl(
        AddEditExerciseLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * updateActivityFavoriteHandlerProvider goes first only because nothing else here needs it.
     * The one hard ordering rule is that serverErrorHandlerProvider comes before
     * bodySiteErrorHandlerProvider, and every input comes before the view model's factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditExerciseLogActivitySubcomponentBuilder builder) {
      this.updateActivityFavoriteHandlerProvider =
          UpdateActivityFavoriteHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.trackExerciseHandlerProvider =
          TrackExerciseHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.updateExerciseLogHandlerProvider =
          UpdateExerciseLogHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.addEditExerciseLogViewModelProvider =
          AddEditExerciseLogViewModel_Factory.create(
              updateActivityFavoriteHandlerProvider,
              bodySiteErrorHandlerProvider,
              trackExerciseHandlerProvider,
              updateExerciseLogHandlerProvider);
    }

    @Override
    public void inject(AddEditExerciseLogActivity activity) {
      injectAddEditExerciseLogActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditExerciseLogViewModel.class, (Provider) addEditExerciseLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private AddEditExerciseLogActivity injectAddEditExerciseLogActivity(
        AddEditExerciseLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class MetricChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent
          .Builder {
    private MetricChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MetricChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new MetricChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricChooserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires MetricChooserActivity. Its handler chain is the same as
   * TrackBodyActivity's, minus deletion.
   */
  private final class MetricChooserActivitySubcomponentImpl
      implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent {
    private TrackBodyHandler_Factory trackBodyHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private MetricChooserViewModel_Factory metricChooserViewModelProvider;

    private MetricChooserActivitySubcomponentImpl(MetricChooserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    /**
     * The order matters here as in the other subcomponents: providers are assigned before anything
     * that captures them.
     */
    private void initialize(final MetricChooserActivitySubcomponentBuilder builder) {
      this.trackBodyHandlerProvider =
          TrackBodyHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // This must follow both providers it captures, or it would receive null in their place.
      this.metricChooserViewModelProvider =
          MetricChooserViewModel_Factory.create(
              trackBodyHandlerProvider, bodySiteErrorHandlerProvider);
    }

    private MetricChooserActivity injectMetricChooserActivity(MetricChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(MetricChooserActivity instance) {
      injectMetricChooserActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only MetricChooserViewModel is registered for this activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MetricChooserViewModel.class, (Provider) metricChooserViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class TrackBodyActivitySubcomponentBuilder
      extends ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder {
    private TrackBodyActivity seedInstance;

    @Override
    public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackBodyActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackBodyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackBodyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires TrackBodyActivity, and it uses the track-body repository provider for
   * both tracking and deleting logs.
   */
  private final class TrackBodyActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent {
    private TrackBodyHandler_Factory trackBodyHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private DeleteBodyLogsHandler_Factory deleteBodyLogsHandlerProvider;

    private TrackBodyViewModel_Factory trackBodyViewModelProvider;

    private TrackBodyActivitySubcomponentImpl(TrackBodyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    private void initialize(final TrackBodyActivitySubcomponentBuilder builder) {
      // Tracking uses both repositories, while deletion below uses only the track-body repository.
      this.trackBodyHandlerProvider =
          TrackBodyHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      // The error handler chain keeps its order: the server handler is built first and then passed
      // into the body site handler.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteBodyLogsHandlerProvider =
          DeleteBodyLogsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      // This must stay the last step of initialize, after every provider it takes has been
      // assigned.
      this.trackBodyViewModelProvider =
          TrackBodyViewModel_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              trackBodyHandlerProvider,
              bodySiteErrorHandlerProvider,
              deleteBodyLogsHandlerProvider);
    }

    private TrackBodyActivity injectTrackBodyActivity(TrackBodyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(TrackBodyActivity instance) {
      injectTrackBodyActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only TrackBodyViewModel is registered for this activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          TrackBodyViewModel.class, (Provider) trackBodyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class AddEditBodyLogActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent
          .Builder {
    private AddEditBodyLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEditBodyLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditBodyLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditBodyLogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires AddEditBodyLogActivity. It rebuilds its own server and body site error
   * handler providers instead of sharing those of other activities.
   */
  private final class AddEditBodyLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private AddBodyLogHandler_Factory addBodyLogHandlerProvider;

    private UpdateBodyLogHandler_Factory updateBodyLogHandlerProvider;

    private AddEditBodyLogViewModel_Factory addEditBodyLogViewModelProvider;

    private AddEditBodyLogActivitySubcomponentImpl(AddEditBodyLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    private void initialize(final AddEditBodyLogActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      // serverErrorHandlerProvider must already be set here, since create() stores the value the
      // field holds at this moment, not the field itself.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Adding a log needs both the track-body and patients repositories, while updating needs
      // only the track-body one.
      this.addBodyLogHandlerProvider =
          AddBodyLogHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.updateBodyLogHandlerProvider =
          UpdateBodyLogHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      // This comes after all three handler providers because it copies their current references; a
      // later assignment would leave the view model with a null provider.
      this.addEditBodyLogViewModelProvider =
          AddEditBodyLogViewModel_Factory.create(
              bodySiteErrorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
    }

    private AddEditBodyLogActivity injectAddEditBodyLogActivity(AddEditBodyLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(AddEditBodyLogActivity instance) {
      injectAddEditBodyLogActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A singleton map gives this activity's factory a single view model class,
      // AddEditBodyLogViewModel; the raw cast bridges the invariant Provider type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditBodyLogViewModel.class, (Provider) addEditBodyLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * The seeded AlbumActivity is only checked, never read, by AlbumActivitySubcomponentImpl.
   */
  private final class AlbumActivitySubcomponentBuilder
      extends ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder {
    private AlbumActivity seedInstance;

    @Override
    public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlbumActivity.class.getCanonicalName() + " must be set");
      }
      return new AlbumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlbumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires AlbumActivity. The providers are created once per subcomponent in
   * initialize, and each get() on the handler factories asks them for a value again.
   */
  private final class AlbumActivitySubcomponentImpl
      implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private AlbumImagesHandler_Factory albumImagesHandlerProvider;

    private DeleteAlbumHandler_Factory deleteAlbumHandlerProvider;

    private UploadPhotoHandler_Factory uploadPhotoHandlerProvider;

    private AlbumViewModel_Factory albumViewModelProvider;

    private AlbumActivitySubcomponentImpl(AlbumActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment shown in this activity has a binding. Injecting one
     * through this injector fails instead of silently skipping it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    /**
     * The builder is accepted but never read. All inputs come from the enclosing component's
     * provider fields.
     */
    private void initialize(final AlbumActivitySubcomponentBuilder builder) {
      // albumImagesHandlerProvider, deleteAlbumHandlerProvider and uploadPhotoHandlerProvider all
      // share the one photos repository provider.
      this.albumImagesHandlerProvider =
          AlbumImagesHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      // This must run after serverErrorHandlerProvider is assigned, because create() captures the
      // field's current value; swapping the two lines would hand a null provider to
      // BodySiteErrorHandler_Factory.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteAlbumHandlerProvider =
          DeleteAlbumHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.uploadPhotoHandlerProvider =
          UploadPhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      // This is assigned last because it captures the four handler providers above by value; any
      // of them assigned after this line would reach the view model as null.
      this.albumViewModelProvider =
          AlbumViewModel_Factory.create(
              albumImagesHandlerProvider,
              bodySiteErrorHandlerProvider,
              deleteAlbumHandlerProvider,
              uploadPhotoHandlerProvider);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      // Support fragments dispatch through this subcomponent's empty injector. Framework fragments
      // below use the enclosing component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities stack is fetched with get() at injection time, not once when the
      // subcomponent is built.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(AlbumActivity instance) {
      injectAlbumActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw cast is needed because generics are invariant: a provider of AlbumViewModel is not
      // a Provider<ViewModel>. The map holds exactly one entry, so this activity's factory knows
      // only AlbumViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AlbumViewModel.class, (Provider) albumViewModelProvider);
    }

    /**
     * Every call builds a new ViewModelFactory over a new map. Each injection gets its own
     * factory, while the underlying provider fields stay the same.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * The same two-step contract applies to every builder in this file: seedInstance with a non-null
   * instance, then build.
   */
  private final class GalleryActivitySubcomponentBuilder
      extends ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent build() {
      // The check runs again at build time because seedInstance may never have been called at all.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The gallery activity subcomponent is the only one here that registers a fragment subcomponent,
   * for PhotoFragment.
   *
   * This subcomponent keeps no state of its own. Its nested fragment subcomponent reaches back to
   * it through GalleryActivitySubcomponentImpl.this.
   */
  private final class GalleryActivitySubcomponentImpl
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>
        photoFragmentSubcomponentBuilderProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private DeletePhotoHandler_Factory deletePhotoHandlerProvider;

    private RotatePhotoHandler_Factory rotatePhotoHandlerProvider;

    private GalleryViewModel_Factory galleryViewModelProvider;

    /**
     * The builder is taken only to enforce that an activity was seeded; nothing from it is kept.
     */
    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * photoFragmentSubcomponentBuilderProvider does not depend on the other fields, so its
     * position is free. The rest follow the same rule as elsewhere: the delete and rotate handlers
     * and both error handler providers must be assigned before galleryViewModelProvider.
     */
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.photoFragmentSubcomponentBuilderProvider =
          new Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
            @Override
            public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
              // Returns a new builder on every get(), so each PhotoFragment injection seeds its
              // own builder and never reuses one from an earlier fragment.
              return new PhotoFragmentSubcomponentBuilder();
            };
          };
      this.deletePhotoHandlerProvider =
          DeletePhotoHandler_Factory.create(
              DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.rotatePhotoHandlerProvider =
          RotatePhotoHandler_Factory.create(
              DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // The gallery view model takes the delete and rotate photo handlers, which share the
      // app-wide photos repository provider, plus this subcomponent's error handler.
      this.galleryViewModelProvider =
          GalleryViewModel_Factory.create(
              deletePhotoHandlerProvider,
              rotatePhotoHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    /**
     * Same injection order as the other activities. The support fragment injector here comes from
     * this subcomponent and can dispatch PhotoFragment.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Backed by a map that has PhotoFragment as its only key. Injection requests from any other
      // support fragment in this activity find no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The activity-level factory registers only GalleryViewModel. PhotoViewModel appears only in
      // the fragment subcomponent's map.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              GalleryViewModel.class, (Provider) galleryViewModelProvider);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps PhotoFragment to the builder provider. The raw cast turns
      // Provider<PhotoFragmentSubcomponent.Builder> into the wildcard AndroidInjector.Factory
      // provider type the dispatcher expects, and the assignment is unchecked.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  PhotoFragment.class,
                  (Provider) photoFragmentSubcomponentBuilderProvider);
    }

    /**
     * A PhotoFragment subcomponent is always created inside a gallery subcomponent, so it can use
     * the gallery's fragment injector.
     */
    private final class PhotoFragmentSubcomponentBuilder
        extends GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        // Calling build without first seeding a fragment throws IllegalStateException naming the
        // missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build only fails when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoFragmentSubcomponentImpl
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      /**
       * The seeded fragment is not retained. It is passed directly to inject instead.
       */
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        // Child fragments of a PhotoFragment are injected through the enclosing gallery
        // subcomponent, so they resolve against the gallery's bindings rather than the fragment's
        // own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GalleryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment receives its own factory instance, separate from the one its host activity
        // holds.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PhotoFragment instance) {
        injectPhotoFragment(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Capacity 2 matches the two put calls. This map lists both the activity's
        // GalleryViewModel provider and a PhotoViewModel provider with no dependencies.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(GalleryViewModel.class, (Provider) galleryViewModelProvider)
            .put(PhotoViewModel.class, (Provider) PhotoViewModel_Factory.create())
            .build();
      }
    }
  }

  private final class ConversationActivitySubcomponentBuilder
      extends ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder {
    private ConversationActivity seedInstance;

    @Override
    public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new ConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ConversationActivitySubcomponentImpl
      implements ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent {
    private CurrentUserSessionHandler_Factory currentUserSessionHandlerProvider;

    private ListMessagesHandler_Factory listMessagesHandlerProvider;

    private SendMessageHandler_Factory sendMessageHandlerProvider;

    private DeleteMessageHandler_Factory deleteMessageHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ConversationViewModel_Factory conversationViewModelProvider;

    private ConversationActivitySubcomponentImpl(
        ConversationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * currentUserSessionHandlerProvider must be assigned first, because the list and send handler
     * factories capture it. Both error handler providers must be set before
     * conversationViewModelProvider.
     */
    private void initialize(final ConversationActivitySubcomponentBuilder builder) {
      this.currentUserSessionHandlerProvider =
          CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.listMessagesHandlerProvider =
          ListMessagesHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider,
              currentUserSessionHandlerProvider);
      this.sendMessageHandlerProvider =
          SendMessageHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider,
              currentUserSessionHandlerProvider);
      // Unlike the list and send handlers, deletion takes only the messages repository and not the
      // session handler.
      this.deleteMessageHandlerProvider =
          DeleteMessageHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Mixes per-subcomponent handlers with the app-wide notification proxy and
      // clear-notifications providers from the root component.
      this.conversationViewModelProvider =
          ConversationViewModel_Factory.create(
              listMessagesHandlerProvider,
              sendMessageHandlerProvider,
              deleteMessageHandlerProvider,
              bodySiteErrorHandlerProvider,
              DaggerAppComponent.this.notificationProxyProvider,
              DaggerAppComponent.this.clearNotificationsHandlerProvider);
    }

    @Override
    public void inject(ConversationActivity conversationActivity) {
      injectConversationActivity(conversationActivity);
    }

    private ConversationActivity injectConversationActivity(
        ConversationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              emptyMap());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only ConversationViewModel is registered for this activity.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ConversationViewModel.class, (Provider) conversationViewModelProvider);
    }
  }

  private final class EnrollNewPatientActivitySubcomponentBuilder
      extends ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder {
    private EnrollNewPatientActivity seedInstance;

    @Override
    public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EnrollNewPatientActivity.class.getCanonicalName() + " must be set");
      }
      return new EnrollNewPatientActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnrollNewPatientActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class EnrollNewPatientActivitySubcomponentImpl
      implements ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private CheckEmailAvailabilityHandler_Factory checkEmailAvailabilityHandlerProvider;

    private EnrollmentOptionsHandler_Factory enrollmentOptionsHandlerProvider;

    private EnrollNewPatientHandler_Factory enrollNewPatientHandlerProvider;

    private EnrollNewPatientViewModel_Factory enrollNewPatientViewModelProvider;

    private EnrollNewPatientActivitySubcomponentImpl(
        EnrollNewPatientActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each factory receives the previously assigned field by value, so
     * serverErrorHandlerProvider must be set before bodySiteErrorHandlerProvider. Likewise, all
     * handler providers must be set before enrollNewPatientViewModelProvider, or a null would be
     * captured.
     */
    private void initialize(final EnrollNewPatientActivitySubcomponentBuilder builder) {
      // The server error handler is built per subcomponent from the app-wide Gson and Context
      // providers. The Conversation and Gallery subcomponents each build their own in the same
      // way.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // All three patient handlers share the single app-wide patients repository provider.
      this.checkEmailAvailabilityHandlerProvider =
          CheckEmailAvailabilityHandler_Factory.create(
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.enrollmentOptionsHandlerProvider =
          EnrollmentOptionsHandler_Factory.create(
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.enrollNewPatientHandlerProvider =
          EnrollNewPatientHandler_Factory.create(
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      // Also takes the app-wide PatientsChangedEventBus provider, so this view model is wired to
      // the same bus provider as the rest of the app.
      this.enrollNewPatientViewModelProvider =
          EnrollNewPatientViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              checkEmailAvailabilityHandlerProvider,
              enrollmentOptionsHandlerProvider,
              enrollNewPatientHandlerProvider,
              DaggerAppComponent.this.patientsChangedEventBusProvider);
    }

    @Override
    public void inject(EnrollNewPatientActivity enrollNewPatientActivity) {
      injectEnrollNewPatientActivity(enrollNewPatientActivity);
    }

    private EnrollNewPatientActivity injectEnrollNewPatientActivity(
        EnrollNewPatientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              emptyMap());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only EnrollNewPatientViewModel is registered for this activity.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              EnrollNewPatientViewModel.class, (Provider) enrollNewPatientViewModelProvider);
    }
  }

  private final class SurveyChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder {
    private SurveyChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SurveyChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveyChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveyChooserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SurveyChooserActivitySubcomponentImpl
      implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent {
    private SurveyChooserActivitySubcomponentImpl(
        SurveyChooserActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SurveyChooserActivity surveyChooserActivity) {
      injectSurveyChooserActivity(surveyChooserActivity);
    }

    /**
     * Same order as the other activities. Here the unqualified call picks this subcomponent's own
     * support fragment injector, which has an empty map.
     */
    private SurveyChooserActivity injectSurveyChooserActivity(
        SurveyChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // With an empty map, no support fragment hosted by this activity has a registered injector
      // factory, so a fragment that asks to be injected gets no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              emptyMap());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only SurveyChooserViewModel is registered, so this activity's ViewModelFactory knows
      // exactly one class. The factory takes no arguments, so the view model has no injected
      // dependencies. The raw Provider cast is needed because Provider<SurveyChooserViewModel> is
      // not a Provider<ViewModel> under Java generics, and it makes the assignment unchecked.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              SurveyChooserViewModel.class, (Provider) SurveyChooserViewModel_Factory.create());
    }
  }

  /**
   * Builder for the plan chooser subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class PatientPlanChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder {
    private PatientPlanChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent
        build() {
      // An unseeded builder fails here with IllegalStateException rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PatientPlanChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientPlanChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientPlanChooserActivity activity) {
      // A null activity is rejected with a NullPointerException at seeding time, so build() only
      // ever sees a non-null seed or no seed at all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PatientPlanChooserActivitySubcomponentImpl implements
      ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent {
    private PatientPlanChooserActivitySubcomponentImpl(
        PatientPlanChooserActivitySubcomponentBuilder builder) {
    }

    /**
     * An empty map means this injector has no entry for any support fragment. A fragment
     * hosted by this activity that asks to be injected finds nothing to dispatch to.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Single-entry map: only PatientPlanChooserViewModel resolves here. Its factory's create
     * takes no arguments, so the view model gets no injected dependencies.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlanChooserViewModel.class, (Provider) PatientPlanChooserViewModel_Factory.create());
    }

    /**
     * A new ViewModelFactory and map are built on every call. Nothing is cached between
     * injections.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientPlanChooserActivity patientPlanChooserActivity) {
      injectPatientPlanChooserActivity(patientPlanChooserActivity);
    }

    /**
     * Injects members in a fixed order: the support fragment injector, the framework fragment
     * injector, the ViewModelFactory, then the activities stack. Each call builds a fresh injector
     * and factory, so nothing is shared between two activity instances except what the outer
     * providers return.
     */
    private PatientPlanChooserActivity injectPatientPlanChooserActivity(
        PatientPlanChooserActivity instance) {
      // The unqualified call resolves to the outer component's method, because this subcomponent
      // declares no getDispatchingAndroidInjectorOfFragment of its own.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit DaggerAppComponent.this qualifier keeps framework fragments on the outer
      // component's injector, even in subcomponents that declare their own support fragment
      // injector with the same name.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PlanPatientsActivitySubcomponentBuilder extends ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder {
    private PlanPatientsActivity seedInstance;

    @Override
    public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlanPatientsActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanPatientsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanPatientsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlanPatientsActivitySubcomponentImpl implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent {
    private PlanPatientsActivitySubcomponentImpl(PlanPatientsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PlanPatientsViewModel.class, (Provider) PlanPatientsViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PlanPatientsActivity activity) {
      injectPlanPatientsActivity(activity);
    }

    /**
     * The four injections are independent of each other. Each activity subcomponent repeats
     * the same sequence, with only the view model factory differing.
     */
    private PlanPatientsActivity injectPlanPatientsActivity(PlanPatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the app-level component, not this
      // subcomponent. Only the support fragment injector is scoped to the activity.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities stack is fetched from the app-level provider each time an activity is
      // injected. Whether activities share one Set depends on how that provider is scoped.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PatientDetailsActivitySubcomponentBuilder extends ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder {
    private PatientDetailsActivity seedInstance;

    @Override
    public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PatientDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PatientDetailsActivitySubcomponentImpl implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;

    private ChangePatientStatusHandler_Factory changePatientStatusHandlerProvider;

    private PatientDetailsViewModel_Factory patientDetailsViewModelProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    /**
     * All providers are created once, when the subcomponent is constructed.
     * getViewModelFactory then reuses the same patientDetailsViewModelProvider for each
     * injection.
     */
    private PatientDetailsActivitySubcomponentImpl(PatientDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The map holds exactly one entry, so the ViewModelFactory of this activity can only
     * resolve PatientDetailsViewModel. Asking it for any other class finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientDetailsViewModel.class, (Provider) patientDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(PatientDetailsActivitySubcomponentBuilder builder) {
      // Order matters here. The server error handler factory must exist before the next line
      // passes it in; swapping the two lines would hand null to
      // BodySiteErrorHandler_Factory.create.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Detail handlers take both the patients repository and the cache. The status change
      // handler on the next line gets only the repository.
      this.getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      this.changePatientStatusHandlerProvider = ChangePatientStatusHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      // Arguments are positional and must follow the order of
      // PatientDetailsViewModel_Factory.create. Several have the same kind of source, so a
      // swap may still compile but wire the wrong dependency.
      this.patientDetailsViewModelProvider = PatientDetailsViewModel_Factory.create(bodySiteErrorHandlerProvider, getPatientDetailsHandlerProvider, changePatientStatusHandlerProvider, patientUpdatedEventBusProvider, provideMessagesRepositoryProvider);
    }

    @Override
    public void inject(PatientDetailsActivity activity) {
      injectPatientDetailsActivity(activity);
    }

    private PatientDetailsActivity injectPatientDetailsActivity(PatientDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PatientJournalActivitySubcomponentBuilder extends ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder {
    private PatientJournalActivity seedInstance;

    @Override
    public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PatientJournalActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientJournalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientJournalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PatientJournalActivitySubcomponentImpl implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent {
    private PatientPostsHandler_Factory patientPostsHandlerProvider;

    private PatientJournalViewModel_Factory patientJournalViewModelProvider;

    private PatientJournalActivitySubcomponentImpl(PatientJournalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientJournalViewModel.class, (Provider) patientJournalViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * PatientPostsHandler must be created first because the journal view model factory takes
     * it as its only dependency.
     */
    private void initialize(PatientJournalActivitySubcomponentBuilder builder) {
      // Only the patients repository is needed here. This subcomponent uses no error
      // handlers, cache or Gson.
      this.patientPostsHandlerProvider = PatientPostsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.patientJournalViewModelProvider = PatientJournalViewModel_Factory.create(patientPostsHandlerProvider);
    }

    @Override
    public void inject(PatientJournalActivity activity) {
      injectPatientJournalActivity(activity);
    }

    private PatientJournalActivity injectPatientJournalActivity(PatientJournalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class EditPatientActivitySubcomponentBuilder extends ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder {
    private EditPatientActivity seedInstance;

    @Override
    public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditPatientActivity.class.getCanonicalName() + " must be set");
      }
      return new EditPatientActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditPatientActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditPatientActivitySubcomponentImpl implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;

    private EditPatientHandler_Factory editPatientHandlerProvider;

    private EditPatientViewModel_Factory editPatientViewModelProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private EditPatientActivitySubcomponentImpl(EditPatientActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(EditPatientViewModel.class, (Provider) editPatientViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(EditPatientActivitySubcomponentBuilder builder) {
      // This subcomponent builds its own detail handler factory, separate from the one in
      // the patient details subcomponent, from the same repository and cache providers.
      this.getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      // Editing is given the cache as well as the repository, the same pair the detail
      // handler above receives.
      this.editPatientHandlerProvider = EditPatientHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      // Must stay ahead of the next line, which takes serverErrorHandlerProvider as an
      // argument and would otherwise receive null.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.editPatientViewModelProvider = EditPatientViewModel_Factory.create(getPatientDetailsHandlerProvider, editPatientHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(EditPatientActivity activity) {
      injectEditPatientActivity(activity);
    }

    private EditPatientActivity injectEditPatientActivity(EditPatientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PatientNotesActivitySubcomponentBuilder extends ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder {
    private PatientNotesActivity seedInstance;

    @Override
    public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PatientNotesActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientNotesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientNotesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PatientNotesActivitySubcomponentImpl implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
    private GetPatientNotesHandler_Factory getPatientNotesHandlerProvider;

    private CreatePatientNoteHandler_Factory createPatientNoteHandlerProvider;

    private DeletePatientNoteHandler_Factory deletePatientNoteHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;

    private PatientNotesViewModel_Factory patientNotesViewModelProvider;

    /**
     * All providers for this scope are set up once here, so every later inject call reuses them.
     */
    private PatientNotesActivitySubcomponentImpl(PatientNotesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(PatientNotesActivitySubcomponentBuilder builder) {
      // The notes screen loads patient details as well as notes, so it needs both handler
      // factories. Only the details one also receives the cache.
      this.getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      this.getPatientNotesHandlerProvider = GetPatientNotesHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);

      this.createPatientNoteHandlerProvider = CreatePatientNoteHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.deletePatientNoteHandlerProvider = DeletePatientNoteHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      // Must run before the next line, which wraps this provider; the view model factory at
      // the end needs all four handlers and the error handler already set.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Positional arguments in the order of PatientNotesViewModel_Factory.create. The
      // create and delete note factories both take only the repository provider, so swapping
      // them would still compile.
      this.patientNotesViewModelProvider = PatientNotesViewModel_Factory.create(getPatientDetailsHandlerProvider, getPatientNotesHandlerProvider, createPatientNoteHandlerProvider, deletePatientNoteHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(PatientNotesActivity activity) {
      injectPatientNotesActivity(activity);
    }

    private PatientNotesActivity injectPatientNotesActivity(PatientNotesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no support-fragment subcomponents are bound in this scope. Injecting
      // a support fragment hosted here finds no injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    /**
     * Only this screen's view model is in the map. A factory built here has no entry for any other
     * ViewModel class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw cast is needed because Java generics are invariant. A provider of this specific
      // view model is not a Provider<ViewModel>, but everything it yields is a ViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientNotesViewModel.class, (Provider) patientNotesViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory is built on each call, but it wraps the same view model provider created
      // once in initialize for this subcomponent.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class ProgramPreviewActivitySubcomponentBuilder extends ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder {
    private ProgramPreviewActivity seedInstance;

    @Override
    public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The preview scope wires content, save, start-copy and video-picture handlers into one view
   * model.
   */
  private final class ProgramPreviewActivitySubcomponentImpl implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent {
    private GetProgramContentHandler_Factory getProgramContentHandlerProvider;

    private SaveProgramHandler_Factory saveProgramHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private StartCopyingProgramHandler_Factory startCopyingProgramHandlerProvider;

    private GetVimeoVideoPicturesHandler_Factory getVimeoVideoPicturesHandlerProvider;

    private ProgramPreviewViewModel_Factory programPreviewViewModelProvider;

    private ProgramPreviewActivitySubcomponentImpl(ProgramPreviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramPreviewViewModel.class, (Provider) programPreviewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This screen combines the program repository and the video repository, so both top-level
     * providers must already be set.
     */
    private void initialize(ProgramPreviewActivitySubcomponentBuilder builder) {
      getProgramContentHandlerProvider = GetProgramContentHandler_Factory.create(provideProgramRepositoryProvider);
      saveProgramHandlerProvider = SaveProgramHandler_Factory.create(provideProgramRepositoryProvider);
      // This subcomponent also needs the error handlers set before the view model factory below.
      // Otherwise the view model would be built with a null dependency.
      serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      startCopyingProgramHandlerProvider = StartCopyingProgramHandler_Factory.create(provideProgramRepositoryProvider);
      getVimeoVideoPicturesHandlerProvider = GetVimeoVideoPicturesHandler_Factory.create(provideVimeoRepositoryProvider);
      programPreviewViewModelProvider = ProgramPreviewViewModel_Factory.create(getProgramContentHandlerProvider, saveProgramHandlerProvider, bodySiteErrorHandlerProvider, startCopyingProgramHandlerProvider, getVimeoVideoPicturesHandlerProvider);
    }

    @Override
    public void inject(ProgramPreviewActivity activity) {
      injectProgramPreviewActivity(activity);
    }

    private ProgramPreviewActivity injectProgramPreviewActivity(ProgramPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go to the enclosing component's injector. Support fragments get this
      // subcomponent's empty one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the seed must be non-null and must be set before build().
   */
  private final class PatientPlansActivitySubcomponentBuilder extends ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder {
    private PatientPlansActivity seedInstance;

    @Override
    public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PatientPlansActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientPlansActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientPlansActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PatientPlansActivitySubcomponentImpl implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent {
    private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;

    private GetPatientProgramsHandler_Factory getPatientProgramsHandlerProvider;

    private AddPatientProgramsHandler_Factory addPatientProgramsHandlerProvider;

    private EditPatientPlanHandler_Factory editPatientPlanHandlerProvider;

    private EditPatientPlanDateHandler_Factory editPatientPlanDateHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private PatientPlansViewModel_Factory patientPlansViewModelProvider;

    private PatientPlansActivitySubcomponentImpl(PatientPlansActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlansViewModel.class, (Provider) patientPlansViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The patient-details handler is the only one here that also receives the cache. The other
     * patient handlers take only the repository.
     */
    private void initialize(PatientPlansActivitySubcomponentBuilder builder) {
      getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);
      getPatientProgramsHandlerProvider = GetPatientProgramsHandler_Factory.create(providePatientsRepositoryProvider);
      addPatientProgramsHandlerProvider = AddPatientProgramsHandler_Factory.create(providePatientsRepositoryProvider);
      editPatientPlanHandlerProvider = EditPatientPlanHandler_Factory.create(providePatientsRepositoryProvider);
      editPatientPlanDateHandlerProvider = EditPatientPlanDateHandler_Factory.create(providePatientsRepositoryProvider);
      // The server error handler must come before the handler that wraps it. Each activity scope
      // builds its own pair of error-handler factories rather than sharing one.
      serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // The view model factory receives the five patient handlers plus the error handler. Every
      // one of those fields must already be set when this line runs.
      patientPlansViewModelProvider = PatientPlansViewModel_Factory.create(getPatientDetailsHandlerProvider, getPatientProgramsHandlerProvider, addPatientProgramsHandlerProvider, editPatientPlanHandlerProvider, editPatientPlanDateHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(PatientPlansActivity activity) {
      injectPatientPlansActivity(activity);
    }

    /**
     * Both fragment injectors are set before the view model factory and activities stack, covering
     * every field the base activities expect.
     */
    private PatientPlansActivity injectPatientPlansActivity(PatientPlansActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the copy screen, framework fragments use the enclosing component's injector. The
      // unqualified call would return the support-fragment one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ProgramCopyActivitySubcomponentBuilder extends ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder {
    private ProgramCopyActivity seedInstance;

    @Override
    public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here, with the activity's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramCopyActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramCopyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramCopyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ProgramCopyActivitySubcomponentImpl implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent {
    private CopyProgramHandler_Factory copyProgramHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ProgramCopyViewModel_Factory programCopyViewModelProvider;

    /**
     * Wires the copy screen's providers once per subcomponent.
     */
    private ProgramCopyActivitySubcomponentImpl(ProgramCopyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramCopyViewModel.class, (Provider) programCopyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The copy handler depends on the program repository and the app-level error handler; the view
     * model needs only the copy handler.
     */
    private void initialize(ProgramCopyActivitySubcomponentBuilder builder) {
      // Creation order matters: each create call captures the field values at that moment. The
      // server error handler must exist before the handler that wraps it, and the copy handler
      // must exist before the view model. Reordering would pass null into a factory.
      serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      copyProgramHandlerProvider = CopyProgramHandler_Factory.create(provideProgramRepositoryProvider, bodySiteErrorHandlerProvider);
      programCopyViewModelProvider = ProgramCopyViewModel_Factory.create(copyProgramHandlerProvider);
    }

    @Override
    public void inject(ProgramCopyActivity activity) {
      injectProgramCopyActivity(activity);
    }

    private ProgramCopyActivity injectProgramCopyActivity(ProgramCopyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component. The qualifier is
      // required because this subcomponent has its own method with the same name, which returns a
      // support-fragment injector and would not match the parameter type.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities stack is drawn from the same top-level provider that the notifications
      // service uses.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class NotificationsServiceSubcomponentBuilder extends ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder {
    private NotificationsService seedInstance;

    @Override
    public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent build() {
      // build() requires seedInstance() to have been called first; otherwise it fails with
      // IllegalStateException. The seed itself is checked only for presence and is not passed on
      // to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationsService.class.getCanonicalName() + " must be set");
      }
      return new NotificationsServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsService service) {
      // A null service is rejected here rather than when build() is called.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class NotificationsServiceSubcomponentImpl implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    /**
     * Has no per-instance setup. Every dependency comes from the enclosing component's providers
     * at injection time.
     */
    private NotificationsServiceSubcomponentImpl(NotificationsServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationsService service) {
      injectNotificationsService(service);
    }

    private NotificationsService injectNotificationsService(NotificationsService instance) {
      // Both values are fetched from the shared top-level providers on every inject call. The
      // activities stack comes from the same provider the activities use.
      NotificationsService_MembersInjector.injectNotificationProxy(instance, notificationProxyProvider.get());
      NotificationsService_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }
}
