/*
 * Tests the two engine loggers and the translation service. The logger test captures System.out
 * into a buffer, makes the same calls on both loggers, and expects each to print the same four
 * lines. The service test queues a JSON success and then a 400 on a mock server, and points the
 * service at it through a system property. It then checks the decoded results, the request path
 * and JSON body, and that the second call fails.
 */
package com.fenrorex

import com.fenrorex.classiii.entity.CiRequestBody
import com.fenrorex.classiii.translate.IService
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import com.fenrorex.classiii.log.CiLogger as ClassiiiLogger
import com.fenrorex.microsoft.log.CiLogger as MicrosoftLogger

class EngineTest {

    @Test
    fun loggersWriteEngineTaggedLines() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // An empty stack trace makes printStackTrace print only the exception's header line, so
        // the expected output stays fixed.
        val e = Exception("boom").apply { stackTrace = arrayOf() }
        System.setOut(PrintStream(out))
        ClassiiiLogger.i("started")
        ClassiiiLogger.w("translate", "slow")
        ClassiiiLogger.e(e, "translate", "failed")
        MicrosoftLogger.i("started")
        MicrosoftLogger.w("translate", "slow")
        MicrosoftLogger.e(e, "translate", "failed")
        // The real stdout is restored before asserting, so later output is not captured.
        System.setOut(stdout)
        val lines = listOf("I/engine 13, common, started", "W/engine 13, translate, slow",
            "E/engine 13, translate, failed", "java.lang.Exception: boom")
        // The output ends with a line break, so lines() returns a trailing empty string.
        assertEquals(lines + lines + "", out.toString().lines())
    }

    @Test
    fun translatePostsTextsAndReadsResults() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"data":{"translationResult":[{"translatedText":"A"},{"translatedText":"B"}]}}"""))
        // The second translate call consumes this response, and the test expects that call to
        // fail.
        server.enqueue(MockResponse().setResponseCode(400))
        System.setProperty("classiii.url", server.url("/").toString())
        val service = IService.Creator.newService()
        val body = CiRequestBody(listOf("a", "b"), "de", "en")
        val result = service.translate(body).blockingFirst().data.translationResult
        assertEquals(listOf("A", "B"), result.map { it.translatedText })
        val request = server.takeRequest()
        assertEquals("/api/v1/translate", request.path)
        assertEquals("""{"text":["a","b"],"sourceLang":"de","targetLang":"en"}""", request.body.readUtf8())
        assertFails { service.translate(body).blockingFirst() }
        server.shutdown()
    }
}
