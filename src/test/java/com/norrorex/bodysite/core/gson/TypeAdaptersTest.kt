/*
 * Checks the custom Gson type adapters directly and through models that use them. The flag
 * adapters map one text to true and everything else to false; the timestamp field is read as
 * seconds; a field that fails to parse is left empty while the rest of the object is still read.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.Gson
import com.norrorex.bodysite.dal.models.patients.PatientActivity
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TypeAdaptersTest {

    private val gson = Gson()

    @Test
    fun flagsReadOnlyTheirTrueValue() {
        assertTrue(BooleanTypeAdapter().fromJson("1"))
        // Any number other than 1 reads as false.
        assertFalse(BooleanTypeAdapter().fromJson("2"))
        assertEquals("1", BooleanTypeAdapter().toJson(true))
        // The capitalised "Active" reads as true, while false is written in lower case as
        // "inactive".
        assertTrue(StatusTypeAdapter().fromJson("\"Active\""))
        assertFalse(StatusTypeAdapter().fromJson("\"paused\""))
        assertEquals("\"inactive\"", StatusTypeAdapter().toJson(false))
    }

    @Test
    fun timestampsAreSecondsAndABadOneReadsAsNull() {
        val read = gson.fromJson("""{"endpoint":"login","timestamp":1500}""", PatientActivity::class.java)
        // The timestamp counts seconds: 1500 s is 1,500,000 ms.
        assertEquals(1_500_000L, read.timestamp.time)

        // The bad timestamp comes first, so the test also shows the reader going on to the next
        // field after the failure.
        val bad = gson.fromJson("""{"timestamp":"soon","endpoint":"login"}""", PatientActivity::class.java)
        assertNull(bad.timestamp as Any?)
        assertEquals("login", bad.action)
    }

    @Test
    fun aValueThatFailsToParseIsDroppedAndTheRestIsRead() {
        val album = gson.fromJson(
                """{"album_id":"7","album_images":{"not":"a list"},"album_thumbnail":"t.jpg","album_name":"Run"}""",
                AlbumDetails::class.java)
        // album_images holds an object instead of a list, so images comes back empty, and the
        // fields after it are still read.
        assertEquals(emptyList<Any>(), album.images)
        assertEquals("t.jpg", album.thumbnail)
        assertEquals("Run", album.name)
    }
}
