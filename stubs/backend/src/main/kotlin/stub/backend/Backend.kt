// Stand-in for the app's backend (its HTTP side), which can't be had here: okhttp's MockWebServer serving every
// endpoint of DashboardApiService under api/ (session headers required), the payment pages under payment/ (the
// billing service it asks always answers unpaid, unless a test calls markPaid), invoices under pdf/ and
// placeholder pictures under images/. In-process: Backend.start(port); own process: main [port] [data file].
package stub.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.File
import java.net.URLDecoder
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString.Companion.decodeBase64

object Backend {
    private val states = mutableListOf<State>()

    /** The data file the stand-in starts from (stub-data.json on the class path). */
    fun defaultData(): String = Backend::class.java.getResource("/stub-data.json")!!.readText()

    /** Starts a stand-in with fresh state from data (the data file's text) on port (0: any free port). */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0, data: String = defaultData()): MockWebServer {
        val state = State(data)
        synchronized(states) { states.add(state) }
        return MockWebServer().apply { dispatcher = Handler(state); start(port) }
    }

    /** The billing service reports the order(s) under trackingId as paid. Only tests call this. */
    @JvmStatic
    fun markPaid(trackingId: String): Boolean =
        synchronized(states) { states.map { synchronized(it) { it.markPaid(trackingId) } } }.any { it }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.getOrNull(0)?.toInt() ?: 8089, args.getOrNull(1)?.let { File(it).readText() } ?: defaultData())
        println("Backend stand-in serving at ${server.url("/")}")
        Thread.currentThread().join()
    }
}

private val gson = GsonBuilder().serializeNulls().create()
private val PIXEL = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==".decodeBase64()!!

private class Handler(private val state: State) : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val segs = url.pathSegments
        return try {
            when (segs.first()) {
                "api" -> api(request, url, segs.drop(1).joinToString("/"))
                "payment" -> payment(url, segs)
                "pdf" -> pdf(segs.getOrNull(1) ?: "")
                "images" -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(PIXEL))
                else -> envelope(404, "No such page", null)
            }
        } catch (e: Refused) {
            if (segs.first() == "payment") html(e.code, "Payment", e.message!!) else envelope(e.code, e.message!!, null)
        } catch (e: Exception) {
            envelope(500, "Server error: $e", null)
        }
    }

    private fun envelope(code: Int, message: String, data: Any?) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(obj("status" to code, "message" to message, "data" to data)))

    private fun html(code: Int, title: String, text: String, link: HttpUrl? = null) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title>" +
            (link?.let { "<meta http-equiv=\"refresh\" content=\"0;url=$it\">" } ?: "") + "</head><body><h1>$title</h1><p>$text</p>" +
            (link?.let { "<a href=\"$it\">Continue</a>" } ?: "") + "</body></html>")

    private fun api(request: RecordedRequest, url: HttpUrl, route: String): MockResponse {
        val h = request.headers
        val member = state.memberByToken(h["Authorization"]?.removePrefix("Bearer ")?.trim())
            ?: return envelope(401, "Please sign in: the member's token is missing or not valid", null)
        val missing = listOf("X-DEVICE-ID", "X-DEVICE-TYPE", "X-DEVICE-APP-VERSION").filter { h[it].isNullOrBlank() }
        if (missing.isNotEmpty()) return envelope(400, "Missing device headers: ${missing.joinToString()}", null)

        val params = LinkedHashMap<String, String>()
        url.queryParameterNames.forEach { n -> url.queryParameter(n)?.let { params[n] = it } }
        val type = h["Content-Type"]?.toMediaTypeOrNull()
        var body: JsonElement? = null
        when {
            type?.subtype == "x-www-form-urlencoded" -> request.body.clone().readUtf8().split("&").filter { it.isNotEmpty() }.forEach {
                val (k, v) = (it.split("=", limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, "UTF-8") }
                params[k] = v
            }
            type?.type == "multipart" -> MultipartReader(request.body.clone(), type.parameter("boundary")!!).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val name = Regex("name=\"([^\"]*)\"").find(part.headers["Content-Disposition"] ?: "")?.groupValues?.get(1) ?: continue
                    val v = part.body.readUtf8()
                    params[name] = if (v.length >= 2 && v.startsWith("\"") && v.endsWith("\"")) JsonParser.parseString(v).asString else v
                }
            }
            request.bodySize > 0 -> body = request.body.clone().readUtf8().let { if (it.isBlank()) null else JsonParser.parseString(it) }
        }
        val data = synchronized(state) { state.handle(route, Req(member, params, body)) }
        return envelope(200, "OK", data)
    }

    /** payment/<kind>?… sends the browser on to payment/result/success or /failed, as billing reports. */
    private fun payment(url: HttpUrl, segs: List<String>): MockResponse {
        if (segs.getOrNull(1) == "result") {
            val ok = segs.getOrNull(2) == "success"
            return html(200, if (ok) "Payment successful" else "Payment failed", "Tracking id: ${url.queryParameter("trackingId")}")
        }
        val q = url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" }
        val (tracking, amount, paid) = synchronized(state) {
            val orders = state.paymentOrders(segs.getOrNull(1) ?: "", q)
            if (orders.isEmpty()) refuse("Order not found", 404)
            Triple(orders.first().str("tracking_id")!!, money(orders.map { it.dec("payable_amount") }.reduce { a, b -> a + b }),
                orders.all { it.str("payment_status") == "Paid" })
        }
        val target = url.newBuilder().encodedPath("/payment/result/" + if (paid) "success" else "failed").query(null)
            .addQueryParameter("trackingId", tracking).build()
        return html(302, "Payment", "Order $tracking, SAR $amount: ${if (paid) "paid" else "not paid"}.", target)
            .setHeader("Location", target.toString())
    }

    private fun pdf(file: String): MockResponse {
        val inv = synchronized(state) { state.invoice(file) } ?: return envelope(404, "Invoice not found", null)
        val text = "Invoice ${inv.int("id")}  ${inv.str("created_at")}  ${inv.str("description")}  Tracking ${inv.str("tracking_id")}  " +
            "VAT SAR ${inv.str("vat_amount")}  Total SAR ${inv.str("amount")}"
        val content = "BT /F1 11 Tf 40 800 Td (${text.replace("(", "[").replace(")", "]")}) Tj ET"
        val pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>endobj\n" +
            "4 0 obj<</Length ${content.length}>>stream\n$content\nendstream endobj\n" +
            "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"
        return MockResponse().setHeader("Content-Type", "application/pdf").setBody(pdf)
    }
}
