package com.norrorex.bodysite.presentation.main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.RxThreadCallAdapter
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.cache.RuntimeCache
import com.google.gson.Gson
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.LoadSavedEmail
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.databinding.ActivityLoginBindingImpl
import com.norrorex.bodysite.presentation.login.LoginViewModel
import com.norrorex.bodysite.stub.server.StubServer
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Jobs 2 and 8: the login form (layout, binding and rule) and a login against the stand-in server,
 * then the main shell's menu for the role that logged in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccessViewModelsTest {

    private val server = StubServer()
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val sessions = SessionStorage(context, gson)
    private val preferences = SharedPreferencesStorage(context)
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.start(0)}/api/")
            .client(OkHttpClient.Builder().addInterceptor(AccessTokenInterceptor(sessions)).build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxThreadCallAdapter(Schedulers.trampoline(), Schedulers.trampoline()))
            .build()
    private val errorHandler = BodySiteErrorHandler(context, ServerErrorHandler(gson, context))

    @After
    fun stop() = server.stop()

    private fun logIn(email: String, password: String): MainViewModel {
        val login = LoginViewModel(LoginHandler(retrofit.create(AuthRepository::class.java), sessions, preferences),
                errorHandler, LoadSavedEmailHandler(preferences))
        // Typed into the login form, whose binding writes the fields back into the view model.
        val form = LayoutInflater.from(context).inflate(R.layout.activity_login, null) as ViewGroup
        ActivityLoginBindingImpl(null, form).apply { setViewModel(login); executePendingBindings() }
        val (emailField, passwordField, remember) = (0..2).map(form::getChildAt)
        assertEquals(true, (remember as CheckBox).isChecked)
        val valid = login.isValid.test()
        (emailField as EditText).setText("not an e-mail")
        (passwordField as EditText).setText(password)
        assertEquals(false, valid.values().last())
        emailField.setText(email)
        assertEquals(true, valid.values().last())
        login.login().test().assertValueCount(1)
        assertEquals(email, LoadSavedEmailHandler(preferences).execute(LoadSavedEmail()))

        val messages = retrofit.create(MessagesRepository::class.java)
        val session = CurrentUserSessionHandler(sessions)
        return MainViewModel(BottomMenuItemsForCurrentUserHandler(session), errorHandler,
                ListReceiversHandler(messages, session, RuntimeCache()), session,
                SendDeviceTokenHandler(retrofit.create(AccountRepository::class.java)), GetUnreadMessagesCountHandler(messages))
    }

    @Test
    fun aPatientGetsThePatientMenuAndSelectsATab() {
        val main = logIn("patient@example.com", "patient123")
        assertEquals(AccountType.PATIENT, main.accountType)
        assertEquals(listOf(BottomMenuItem.Home::class, BottomMenuItem.Tracking::class, BottomMenuItem.Journal::class,
                BottomMenuItem.Messages::class), main.menuItems.map { it::class })

        main.clicked(main.menuItems[1])
        assertEquals(listOf(false, true, false, false), main.menuItems.map { it.isSelected.get() })
        assertSame(main.menuItems[1], main.selectedItem.value)
        main.unreadMessagesCount.test().assertValueCount(1)
    }

    @Test
    fun aCoachGetsTheCoachMenuAndNoDirectChat() {
        val main = logIn("coach@example.com", "coach123")
        assertEquals(listOf(BottomMenuItem.Dashboard::class, BottomMenuItem.Patients::class, BottomMenuItem.Plans::class,
                BottomMenuItem.Messages::class), main.menuItems.map { it::class })
        main.shouldShowChat(main.menuItems.last()).test().assertNoValues()
        assertSame(main.menuItems.last(), main.selectedItem.value)
    }
}
