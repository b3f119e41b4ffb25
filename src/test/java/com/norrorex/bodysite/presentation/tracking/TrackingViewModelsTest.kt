/*
 * Checks that the food diary view model offers a meal type's full action sheet only while no
 * patient id is set. It runs against a real network stack pointed at a local stub server. Fields
 * are built in declaration order. The stub server starts while the Retrofit base URL is built, and
 * one SessionStorage is shared by the access-token interceptor and the login. The init block then
 * logs the patient in before any test body runs. Both Rx schedulers are trampoline, so every
 * request completes on the calling thread and results can be asserted right away. The server is
 * stopped after each test.
 */
package com.norrorex.bodysite.presentation.tracking

import com.google.gson.Gson
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.RxThreadCallAdapter
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.dal.useCases.Login
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.dal.useCases.food.*
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel
import com.norrorex.bodysite.stub.server.StubServer
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The food diary's meal-type actions for the patient and for a coach.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackingViewModelsTest {

    private val server = StubServer()
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val sessions = SessionStorage(context, gson)
    /**
     * The value returned by server.start(0) becomes the port of the base URL, so the server is
     * already running once this field exists.
     */
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.start(0)}/api/")
            .client(OkHttpClient.Builder().addInterceptor(AccessTokenInterceptor(sessions)).build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxThreadCallAdapter(Schedulers.trampoline(), Schedulers.trampoline()))
            .build()
    /**
     * Not used by the test itself; the view model needs an error handler in its constructor.
     */
    private val errorHandler = BodySiteErrorHandler(context, ServerErrorHandler(gson, context))
    private val patients = retrofit.create(PatientsRepository::class.java)

    init {
        // The login stores its session in sessions, which the interceptor reads for later
        // requests. assertValueCount(1) makes construction fail if the login does not emit exactly
        // one value.
        LoginHandler(retrofit.create(AuthRepository::class.java), sessions, SharedPreferencesStorage(context))
                .execute(Login("patient@example.com", "patient123", false)).test().assertValueCount(1)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aCoachOnlySeesTheMealDetails() {
        val food = retrofit.create(FoodRepository::class.java)
        // Every handler gets the same FoodRepository. Only GetTrackFoodsHandler also needs the
        // patients repository.
        val diary = TrackFoodViewModel(GetTrackFoodsHandler(food, patients), SetCaloriesGoalHandler(food),
                UpdateConsumedFoodHandler(food), CreateMealHandler(food), CopyMealFromPreviousDayHandler(food),
                RemoveConsumedFoodsByDateHandler(food), RemoveMacroHandler(food), errorHandler)
        // A lambda rather than a value, so each call rebuilds the sheet's actions and sees the
        // current patientId.
        val titles = { diary.getBottomSheetActions(context, MealType.Lunch()).map { it.title.string(context) } }

        // With no patientId set, the Lunch sheet has five actions, and the first is the
        // details-with-edit one.
        assertEquals(5, titles().size)
        assertEquals(context.getString(R.string.track_food_bottom_sheet_details_with_edit), titles()[0])
        // Once any patient id is set, the list shrinks to the single plain details action, which
        // is compared as a whole list.
        diary.patientId = "42"
        assertEquals(listOf(context.getString(R.string.track_food_bottom_sheet_details)), titles())
    }
}
