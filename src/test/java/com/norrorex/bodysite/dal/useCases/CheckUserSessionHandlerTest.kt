package com.norrorex.bodysite.dal.useCases

import com.google.gson.Gson
import com.norrorex.bodysite.core.RxThreadCallAdapter
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.sun.net.httpserver.HttpServer
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckUserSessionHandlerTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var answer = 200 to """{"access_token":"new","account_type":"P","expires_in":3600,"refresh_token":"r2","token_type":"Bearer","user_id":"u1"}"""
    private val bodies = mutableListOf<String>()

    private val gson = Gson()
    private val storage = SessionStorage(RuntimeEnvironment.getApplication(), gson)
    private val handler: CheckUserSessionHandler

    init {
        server.createContext("/token/") { exchange ->
            bodies += exchange.requestBody.reader().readText()
            val bytes = answer.second.toByteArray()
            exchange.sendResponseHeaders(answer.first, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val auth = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxThreadCallAdapter(Schedulers.trampoline(), Schedulers.trampoline()))
                .build().create(AuthRepository::class.java)
        handler = CheckUserSessionHandler(storage, RefreshTokenHandler(auth, storage))
    }

    @After
    fun stop() = server.stop(0)

    private fun check() = handler.execute(CheckUserSession()).blockingFirst().value

    @Test
    fun aLiveSessionIsKeptAndAnExpiredOneRefreshed() {
        assertEquals(null, check())
        val live = UserSession("old", AccountType.PATIENT, "r1", "u1", Date(System.currentTimeMillis() + 60_000))
        storage.current = live
        assertEquals(live, check())
        assertTrue(bodies.isEmpty())

        storage.current = live.copy(expires = Date(0))
        val refreshed = check()!!
        assertEquals("new", refreshed.accessToken)
        assertEquals(AccountType.PROVIDER, refreshed.accountType)
        assertFalse(refreshed.isExpired)
        assertTrue(bodies.single().contains(""""refresh_token":"r1""""))
    }

    @Test
    fun aRefusedRefreshGivesNoSession() {
        answer = 400 to """{"error":"invalid_grant","error_description":"no"}"""
        storage.current = UserSession("old", AccountType.PATIENT, "r1", "u1", Date(0))
        assertEquals(null, check())
    }
}
