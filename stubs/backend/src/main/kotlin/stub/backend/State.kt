// Stand-in for the app's backend (its data and rules): the state of the club's server, loaded from one JSON data
// file (stub-data.json) and changed by each request. Every endpoint of DashboardApiService is one branch of
// handle(); a request that breaks a rule throws Refused with the message the app shows.
package stub.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class Refused(val code: Int, message: String) : Exception(message)

fun refuse(message: String, code: Int = 422): Nothing = throw Refused(code, message)

private val gson = Gson()
private val HUNDRED = BigDecimal(100)
private fun pct(x: BigDecimal, p: BigDecimal) = (x * p).divide(HUNDRED, 6, RoundingMode.HALF_UP)

fun tree(v: Any?): JsonElement = if (v is JsonElement) v else gson.toJsonTree(v)
fun obj(vararg kv: Pair<String, Any?>) = JsonObject().apply { kv.forEach { (k, v) -> add(k, tree(v)) } }
fun JsonObject.put(k: String, v: Any?) = add(k, tree(v))
fun JsonObject.str(k: String): String? = get(k)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
fun JsonObject.int(k: String): Int? = str(k)?.toBigDecimalOrNull()?.toInt()
fun JsonObject.dec(k: String): BigDecimal = str(k)?.toBigDecimalOrNull() ?: BigDecimal.ZERO
fun JsonObject.date(k: String): LocalDate? = str(k)?.let { LocalDate.parse(it.take(10)) }
fun JsonArray.objs(): List<JsonObject> = map { it.asJsonObject }
fun money(x: BigDecimal): String = x.setScale(2, RoundingMode.HALF_UP).toPlainString()

/** The values of one request: query, form and multipart fields in params, a JSON body in body. */
class Req(val member: JsonObject, val params: Map<String, String>, val body: JsonElement?) {
    val userId: Int get() = member.int("id")!!
    fun opt(k: String): String? = params[k]?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
    fun need(k: String): String = opt(k) ?: refuse("$k is required")
    fun int(k: String): Int = need(k).let { v -> v.toBigDecimalOrNull()?.takeIf { it.stripTrailingZeros().scale() <= 0 }?.toInt() ?: refuse("$k must be a whole number") }
    fun date(k: String): LocalDate = need(k).let { try { LocalDate.parse(it) } catch (e: Exception) { refuse("$k must be a date as yyyy-MM-dd") } }
    fun page(): Int = int("page").also { if (it < 1) refuse("page must be 1 or more") }
}

class State(dataText: String) {
    /** The whole state: the data file's tables, "today±N" dates resolved against the day it loads. */
    val db: JsonObject = JsonParser.parseString(
        Regex("\"today([+-]\\d+)?").replace(dataText) { "\"" + LocalDate.now().plusDays(it.groupValues[1].ifEmpty { "0" }.toLong()) }
    ).asJsonObject
    private val settings get() = db.getAsJsonObject("settings")
    private val vatPercentage get() = settings.str("vat_percentage")!!
    private fun today() = LocalDate.now()
    private fun now() = LocalDateTime.now(ZoneOffset.UTC).withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    init {
        // Bookings of the data file that give no amounts get them as a new order would.
        rows("bookings").objs().filter { it.str("payable_amount") == null }.forEach { b ->
            amounts(b).entrySet().forEach { (k, v) -> b.add(k, v) }
            if (b.str("tracking_id") == null) b.put("tracking_id", "TRK${1000 + b.int("id")!!}")
        }
    }

    // ---- tables -------------------------------------------------------------------------------------------
    fun rows(name: String): JsonArray = db.getAsJsonArray(name) ?: JsonArray().also { db.add(name, it) }
    private fun find(table: String, id: Int?) = rows(table).objs().firstOrNull { it.int("id") == id }
    private fun get(table: String, id: Int, what: String) = find(table, id) ?: refuse("$what not found", 404)
    private fun nextId(table: String): Int { // never reuses the id of a deleted row
        val seq = db.getAsJsonObject("_seq") ?: JsonObject().also { db.add("_seq", it) }
        return (maxOf(seq.int(table) ?: 0, rows(table).objs().mapNotNull { it.int("id") }.maxOrNull() ?: 0) + 1).also { seq.put(table, it) }
    }
    private fun insert(table: String, o: JsonObject) = o.also { o.add("id", tree(nextId(table))); rows(table).add(o) }
    private fun page(items: List<JsonObject>, page: Int): JsonObject {
        val size = settings.int("page_size") ?: 10
        return obj("total" to items.size, "current_page" to page, "per_page" to size,
            "data" to JsonArray().apply { items.drop((page - 1) * size).take(size).forEach { add(it) } })
    }

    fun memberByToken(token: String?) = rows("members").objs().firstOrNull { token != null && it.str("token") == token && it.str("logged_out") != "true" }
    private fun publicMember(m: JsonObject) = m.deepCopy().apply { remove("token"); remove("logged_out") }
    private fun weekdayId(d: LocalDate) = d.dayOfWeek.value % 7 + 1 // 1 = Sunday … 7 = Saturday
    private fun weekdayName(id: Int) = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")[id - 1]
    private fun onDay(weekday: String?, d: LocalDate) =
        weekday == "Daily" || weekday.equals(d.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH), true)

    // ---- money --------------------------------------------------------------------------------------------
    /** base × people, less the offer's percentage (or a credit), plus VAT: the amounts of an order. */
    private fun price(base: BigDecimal, people: Int, offer: JsonObject?, credit: BigDecimal = BigDecimal.ZERO): JsonObject {
        val total = base * BigDecimal(people)
        val discount = (if (offer != null) pct(total, offer.dec("discount_value")) else credit).min(total)
        val after = total - discount
        val vat = pct(after, BigDecimal(vatPercentage))
        return obj("base_amount" to money(base), "total_amount" to money(total), "discount_amount" to money(discount),
            "amount_after_discount" to money(after), "vat_percentage" to vatPercentage, "vat_amount" to money(vat),
            "payable_amount" to money(after + vat))
    }

    private fun validOffer(id: Int?): JsonObject? = id?.let {
        val o = find("offers", it) ?: refuse("Offer not found", 404)
        if (o.date("valid_until")?.isBefore(today()) == true) refuse("This offer has expired")
        o
    }

    /** The amounts of a booking from its class, package or trainer. */
    private fun amounts(b: JsonObject): JsonObject {
        val offer = find("offers", b.int("offer_id"))
        return when (b.str("booking_for")) {
            "class" -> price(get("classes", b.int("class_id")!!, "Class").dec("booking_amount"), 1, offer)
            "trainer" -> {
                val tr = get("trainers", b.int("trainer_id")!!, "Trainer")
                val pkg = trainerPackage(tr, b.int("package_id"))
                if (pkg != null) price(pkg.dec("price"), b.int("number_of_people") ?: 1, offer)
                else price(tr.dec("per_session_price") * BigDecimal(b.int("base_sessions") ?: 1), b.int("number_of_people") ?: 1, offer)
            }
            else -> price(centerPackage(get("fitness_centers", b.int("fitness_center_id")!!, "Fitness center"), b.int("package_id")!!).dec("price"),
                b.int("number_of_people") ?: 1, offer)
        }
    }

    // ---- payments -----------------------------------------------------------------------------------------
    private val payables = listOf("bookings", "freeze_requests", "join_date_changes")

    fun byTracking(tracking: String) = payables.flatMap { tb -> rows(tb).objs().filter { it.str("tracking_id") == tracking }.map { tb to it } }

    /** What the billing service reports as paid: settles every order under the tracking id. */
    fun markPaid(tracking: String): Boolean {
        val recs = byTracking(tracking)
        recs.filter { it.second.str("payment_status") != "Paid" }.forEach { (tb, r) -> settle(tb, r) }
        return recs.isNotEmpty()
    }

    private fun settle(table: String, r: JsonObject) {
        r.put("payment_status", "Paid")
        r.put("updated_at", now())
        if (r.dec("payable_amount").signum() > 0) {
            r.put("payment_mode", "Card")
            val inv = insert("invoices", obj("user_id" to r.int("user_id"), "tracking_id" to r.str("tracking_id"),
                "amount" to r.str("payable_amount"), "vat_amount" to r.str("vat_amount"), "created_at" to now()))
            inv.put("pdf_file", "invoice-${inv.int("id")}.pdf")
            inv.put("description", describe(table, r))
            r.put("invoice_id", inv.int("id"))
            r.put("pdf_file", inv.str("pdf_file"))
            notify(r.int("user_id")!!, "Payment received", "We received SAR ${r.str("payable_amount")} for ${describe(table, r)}.")
        }
        when {
            table == "freeze_requests" -> {
                val s = get("bookings", r.int("booking_id")!!, "Subscription")
                val days = r.int("freeze_days")!!.toLong()
                s.put("expired_at", s.date("expired_at")!!.plusDays(days).toString())
                s.put("subscription_paused_at", today().toString())
                s.put("subscription_paused_days", days)
                s.put("subscription_resumes_at", today().plusDays(days).toString())
                s.put("freeze_days", ((s.int("freeze_days") ?: 0) + days).toString())
            }
            table == "join_date_changes" -> {
                val s = get("bookings", r.int("booking_id")!!, "Subscription")
                val shift = s.date("join_date")!!.until(LocalDate.parse(r.str("new_join_date")), java.time.temporal.ChronoUnit.DAYS)
                s.put("join_date", r.str("new_join_date"))
                s.put("expired_at", s.date("expired_at")!!.plusDays(shift).toString())
            }
            r.str("booking_for") == "upgrade" -> {
                val s = get("bookings", r.int("upgrade_of")!!, "Subscription")
                s.put("package_id", r.int("package_id"))
                listOf("total_amount", "amount_after_discount", "vat_amount", "payable_amount").forEach { s.put(it, money(s.dec(it) + r.dec(it))) }
                s.put("updated_at", now())
            }
        }
    }

    private fun describe(table: String, r: JsonObject) = when (table) {
        "freeze_requests" -> "freezing your subscription for ${r.str("freeze_days")} days"
        "join_date_changes" -> "changing your joining date to ${r.str("new_join_date")}"
        else -> when (r.str("booking_for")) {
            "class" -> "the class ${find("classes", r.int("class_id"))?.str("class_name")}"
            "trainer" -> "sessions with ${find("trainers", r.int("trainer_id"))?.str("name")}"
            "upgrade" -> "upgrading your subscription"
            else -> "a subscription at ${find("fitness_centers", r.int("fitness_center_id"))?.str("name")}"
        }
    }

    private fun notify(userId: Int, title: String, message: String) {
        insert("notifications", obj("user_id" to userId, "title" to title, "message" to message, "is_read" to 0, "created_at" to now()))
    }

    /** A new order: the fields given plus amounts, tracking id and status (free orders are paid at once). */
    private fun order(table: String, userId: Int, fields: JsonObject, tracking: String? = null): JsonObject {
        val r = fields.apply { put("user_id", userId); put("payment_status", "Pending"); put("created_at", now()); put("updated_at", now()) }
        insert(table, r)
        r.put("tracking_id", tracking ?: (mapOf("bookings" to "TRK", "freeze_requests" to "FRZ", "join_date_changes" to "JDC")[table] + (1000 + r.int("id")!!)))
        notify(userId, "Order placed", "Your order for ${describe(table, r)} is placed.")
        if (r.dec("payable_amount").signum() == 0) settle(table, r)
        return r
    }

    // ---- views --------------------------------------------------------------------------------------------
    private fun trainerView(tr: JsonObject): JsonObject {
        val reviews = rows("reviews").objs().filter { it.int("trainer_id") == tr.int("id") }
        val rating = if (reviews.isEmpty()) BigDecimal.ZERO else reviews.map { it.dec("rating") }.reduce(BigDecimal::add)
            .divide(BigDecimal(reviews.size), 1, RoundingMode.HALF_UP)
        return tr.deepCopy().apply {
            remove("packages"); remove("availability")
            put("rating", rating.setScale(1).toPlainString()); put("total_reviews", reviews.size)
            put("fitness_center_name", find("fitness_centers", tr.int("fitness_center_id"))?.str("name"))
        }
    }

    private fun centerView(c: JsonObject) = c.deepCopy().apply { remove("tenures"); remove("packages") }

    private fun classView(c: JsonObject, idAsText: Boolean): JsonObject {
        val tr = find("trainers", c.int("trainer_id"))
        return obj("id" to if (idAsText) c.str("id") else c.int("id"), "class_name" to c.str("class_name"),
            "description" to c.str("description"), "start_at" to c.str("start_at"), "end_at" to c.str("end_at"),
            "booking_amount" to c.str("booking_amount"), "max_participants" to c.int("max_participants"),
            "total_sessions" to c.int("total_sessions"), "trainer_id" to c.int("trainer_id"),
            "trainer_name" to tr?.str("name"), "trainer_image" to tr?.str("image"), "fitness_center_id" to c.int("fitness_center_id"))
    }

    private fun listedClasses() = rows("classes").objs().filter { !it.date("end_at")!!.isBefore(today()) }

    private fun centerPackage(center: JsonObject, id: Int) =
        center.getAsJsonArray("packages").objs().firstOrNull { it.int("id") == id } ?: refuse("Package not found", 404)

    private fun trainerPackage(tr: JsonObject, id: Int?) =
        id?.let { tr.getAsJsonArray("packages")?.objs()?.firstOrNull { p -> p.int("id") == it } ?: refuse("Package not found", 404) }

    private fun slotView(s: JsonObject) = obj("id" to s.int("id"), "class_id" to s.int("class_id"), "trainer_id" to s.int("trainer_id"),
        "booking_id" to s.int("booking_id"), "date" to s.str("date"), "start_at" to s.str("start_at"), "end_at" to s.str("end_at"),
        "created_at" to s.str("created_at"), "updated_at" to s.str("updated_at"))

    private fun slotsOf(b: JsonObject) = rows("booked_slots").objs().filter { it.int("booking_id") == b.int("id") }.sortedBy { it.str("date") + it.str("start_at") }

    /** A booking as UpComingBookingModel / BookingDetailModel read it. */
    private fun bookingView(b: JsonObject, withSub: Boolean = true): JsonObject {
        val v = b.deepCopy()
        val c = find("classes", b.int("class_id"))
        val tr = find("trainers", b.int("trainer_id") ?: c?.int("trainer_id"))
        val center = find("fitness_centers", b.int("fitness_center_id") ?: c?.int("fitness_center_id") ?: tr?.int("fitness_center_id"))
        c?.let { v.put("class_name", it.str("class_name")); v.put("description", it.str("description")) }
        tr?.let { v.put("trainer_name", it.str("name")); v.put("trainer_image", it.str("image")) }
        center?.let {
            v.put("fitness_center_name", it.str("name")); v.put("fitness_center_image", it.str("image")); v.put("location", it.str("location"))
            v.put("latitude", it.get("latitude")); v.put("longitude", it.get("longitude"))
            if (c == null && b.str("booking_for") != "trainer") v.put("description", it.str("description"))
            val pkg = b.int("package_id")?.let { id -> it.getAsJsonArray("packages").objs().firstOrNull { p -> p.int("id") == id } }
            if (b.str("booking_for") != "trainer" && pkg != null) {
                v.put("package_name", pkg.str("name"))
                it.getAsJsonArray("tenures").objs().firstOrNull { t -> t.int("id") == pkg.int("tenure_id") }?.let { t ->
                    v.put("tenure_id", t.int("id")); v.put("tenure_name", t.str("name")); v.put("days", t.int("days"))
                }
            }
        }
        if (b.str("booking_for") == "trainer") trainerPackage(tr!!, b.int("package_id"))?.let { v.put("package_name", it.str("name")) }
        val end = b.date("expired_at")!!
        v.put("booking_status", when { end.isBefore(today()) -> "Completed"; b.date("join_date")!!.isAfter(today()) -> "Upcoming"; else -> "Active" })
        v.put("invoice", b.int("invoice_id")?.let { id -> find("invoices", id)?.let { obj("id" to id, "pdf_file" to it.str("pdf_file")) } })
        v.put("scheduled", c?.getAsJsonArray("scheduled") ?: JsonArray())
        v.put("slots", JsonArray().apply { slotsOf(b).forEach { add(obj("id" to it.int("id"), "date" to it.str("date"), "start_at" to it.str("start_at"), "end_at" to it.str("end_at"))) } })
        if (withSub) b.int("group_booking_id")?.let { g ->
            rows("bookings").objs().firstOrNull { it.int("group_booking_id") == g && it.int("id") != b.int("id") }?.let { v.put("subBookings", bookingView(it, false)) }
        }
        return v
    }

    private fun myBooking(r: Req, id: Int) = find("bookings", id)?.takeIf { it.int("user_id") == r.userId } ?: refuse("Booking not found", 404)

    private fun listedBookings(r: Req) = rows("bookings").objs().filter {
        it.int("user_id") == r.userId && it.str("booking_for") != "upgrade" &&
            !(it.str("booking_for") == "trainer" && it.int("group_booking_id") != null)
    }

    /** The member's current subscription: a paid center booking not yet over, the earliest first. */
    private fun subscription(userId: Int) = rows("bookings").objs().filter {
        it.int("user_id") == userId && it.str("booking_for") == "fitness_center" && it.str("payment_status") == "Paid" &&
            !it.date("expired_at")!!.isBefore(today())
    }.minByOrNull { it.str("join_date")!! }

    private fun needSubscription(r: Req) = subscription(r.userId) ?: refuse("You have no active subscription")

    private fun subscriptionView(userId: Int): JsonObject {
        val s = subscription(userId) ?: rows("bookings").objs().filter {
            it.int("user_id") == userId && it.str("booking_for") == "fitness_center" && it.str("payment_status") == "Paid"
        }.maxByOrNull { it.str("expired_at")!! } ?: return obj("has_subscription" to false)
        return bookingView(s).apply { put("has_subscription", true); put("pdf_file", s.str("pdf_file")) }
    }

    // ---- classes and slots --------------------------------------------------------------------------------
    private fun schedulesOn(c: JsonObject, d: LocalDate) = c.getAsJsonArray("scheduled").objs().filter { onDay(it.str("weekday"), d) }

    private fun taken(classId: Int?, slotId: Int?, date: String, except: Int?) = rows("booked_slots").objs().count {
        it.int("class_id") == classId && it.int("slot_id") == slotId && it.str("date") == date && it.int("id") != except
    }

    private fun classSlots(r: Req): JsonObject {
        val c = get("classes", r.int("class_id"), "Class")
        val date = r.date("date")
        if (date.isBefore(today())) refuse("The date has passed")
        val start = maxOf(today(), c.date("start_at")!!)
        val days = generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(c.date("end_at")!!) }
            .filter { schedulesOn(c, it).isNotEmpty() }.map { it.toString() }.toList()
        val inRange = !date.isBefore(c.date("start_at")!!) && !date.isAfter(c.date("end_at")!!)
        val slots = if (!inRange) emptyList() else schedulesOn(c, date).map {
            val left = c.int("max_participants")!! - taken(c.int("id"), it.int("id"), date.toString(), null)
            obj("id" to it.int("id"), "date" to date.toString(), "start_at" to it.str("start_at"), "end_at" to it.str("end_at"),
                "max_participants" to c.int("max_participants"), "remaining_participants" to left.toString())
        }
        return obj("allSlots" to days, "slots" to slots)
    }

    private fun scheduleSlot(r: Req, reschedule: Boolean): JsonObject {
        val c = get("classes", r.int("class_id"), "Class")
        val b = myBooking(r, r.int("booking_id"))
        if (b.str("booking_for") != "class" || b.int("class_id") != c.int("id")) refuse("This booking is not for this class")
        if (b.str("payment_status") != "Paid") refuse("Please complete the payment first")
        val date = r.date("date")
        if (date.isBefore(today())) refuse("The date has passed")
        if (date.isBefore(b.date("join_date")) || date.isAfter(b.date("expired_at"))) refuse("The date is outside the booking period")
        val slotId = r.int("slot_id")
        val e = schedulesOn(c, date).firstOrNull { it.int("id") == slotId } ?: refuse("The class has no such slot on that date")
        if ((r.opt("start_at") ?: e.str("start_at")) != e.str("start_at") || (r.opt("end_at") ?: e.str("end_at")) != e.str("end_at"))
            refuse("The slot's time does not match the class schedule")
        val moved = if (!reschedule) null else slotsOf(b).firstOrNull { it.int("id") == r.int("booked_id") } ?: refuse("Booked slot not found", 404)
        if (moved != null && moved.date("date")!!.isBefore(today())) refuse("A slot that has passed can't be rescheduled")
        val mine = slotsOf(b).filter { it !== moved }
        if (mine.any { it.int("slot_id") == slotId && it.str("date") == date.toString() }) refuse("You have already booked this slot")
        if (moved == null && mine.size >= (b.int("total_sessions") ?: c.int("total_sessions")!!)) refuse("All sessions of this booking are scheduled")
        if (taken(c.int("id"), slotId, date.toString(), moved?.int("id")) >= c.int("max_participants")!!) refuse("This slot is full")
        val s = moved ?: insert("booked_slots", obj("created_at" to now()))
        s.put("user_id", r.userId); s.put("booking_id", b.int("id")); s.put("class_id", c.int("id")); s.put("trainer_id", c.int("trainer_id"))
        s.put("slot_id", slotId); s.put("date", date.toString()); s.put("start_at", e.str("start_at")); s.put("end_at", e.str("end_at"))
        s.put("updated_at", now())
        return slotView(s)
    }

    private fun bookClass(r: Req): JsonObject {
        val c = get("classes", r.int("class_id"), "Class")
        if (c.date("end_at")!!.isBefore(today())) refuse("This class has ended")
        val offer = r.opt("offer_id")?.let { r.int("offer_id") }?.let { id ->
            if (id != c.int("offer_id")) refuse("This offer is not for this class")
            validOffer(id)
        }
        if (rows("bookings").objs().any { it.int("user_id") == r.userId && it.int("class_id") == c.int("id") && !it.date("expired_at")!!.isBefore(today()) })
            refuse("You have already booked this class")
        val b = obj("booking_for" to "class", "class_id" to c.int("id"), "trainer_id" to c.int("trainer_id"),
            "fitness_center_id" to c.int("fitness_center_id"), "offer_id" to offer?.int("id"),
            "offer_discount_value" to offer?.int("discount_value"), "offer_type" to offer?.let { "percentage" },
            "join_date" to maxOf(today(), c.date("start_at")!!).toString(), "expired_at" to c.str("end_at"),
            "total_sessions" to c.int("total_sessions"), "number_of_people" to 1, "is_auto_renew" to "false")
        amounts(b).entrySet().forEach { (k, v) -> b.add(k, v) }
        return order("bookings", r.userId, b)
    }

    // ---- fitness centers and trainers ---------------------------------------------------------------------
    private fun centerBooking(r: Req, p: String, centerKey: String, offer: JsonObject?, group: Int?): JsonObject {
        val center = get("fitness_centers", r.int(centerKey), "Fitness center")
        val tenure = center.getAsJsonArray("tenures").objs().firstOrNull { it.int("id") == r.int("${p}tenure_id") } ?: refuse("Tenure not found", 404)
        val pkg = centerPackage(center, r.int("${p}package_id"))
        if (pkg.int("tenure_id") != tenure.int("id")) refuse("This package is not for this tenure")
        val join = r.date("${p}join_date")
        if (join.isBefore(today())) refuse("The joining date can't be in the past")
        val people = r.int("${p}number_of_people")
        if (people < 1 || people > (pkg.int("max_people") ?: 5)) refuse("number_of_people must be between 1 and ${pkg.int("max_people") ?: 5}")
        val end = join.plusDays(tenure.int("days")!! - 1L)
        if (rows("bookings").objs().any {
                it.int("user_id") == r.userId && it.str("booking_for") == "fitness_center" &&
                    !it.date("join_date")!!.isAfter(end) && !it.date("expired_at")!!.isBefore(join)
            }) refuse("You already have a subscription for these dates")
        return obj("booking_for" to "fitness_center", "fitness_center_id" to center.int("id"), "package_id" to pkg.int("id"),
            "tenure_id" to tenure.int("id"), "number_of_people" to people, "join_date" to join.toString(), "expired_at" to end.toString(),
            "offer_id" to offer?.int("id"), "is_auto_renew" to (r.opt("is_auto_renew") ?: "false"), "group_booking_id" to group)
    }

    private fun freeAt(tr: JsonObject, date: LocalDate, start: String, except: Int? = null): Boolean {
        val open = tr.getAsJsonArray("availability").objs().any {
            onDay(it.str("weekday"), date) && start >= it.str("start_at")!! && start < it.str("end_at")!! && start.endsWith(":00")
        }
        return open && rows("booked_slots").objs().none {
            it.int("trainer_id") == tr.int("id") && it.int("class_id") == null && it.str("date") == date.toString() && it.str("start_at") == start && it.int("id") != except
        }
    }

    private fun sessionSlot(r: Req, tr: JsonObject, b: JsonObject, date: LocalDate, start: String): JsonObject {
        if (date.isBefore(today())) refuse("The date has passed")
        if (date.isBefore(b.date("join_date")) || date.isAfter(b.date("expired_at"))) refuse("The date is outside the booking period")
        if (!freeAt(tr, date, start)) refuse("This slot is not available")
        val end = java.time.LocalTime.parse(start).plusHours(1).toString()
        return insert("booked_slots", obj("user_id" to r.userId, "booking_id" to b.int("id"), "trainer_id" to tr.int("id"),
            "date" to date.toString(), "start_at" to start, "end_at" to end, "created_at" to now(), "updated_at" to now()))
    }

    /** The slots of a trainer booking's JSON body: a list under any key, each {date, start_at}. */
    private fun bodySlots(body: JsonElement?): List<Pair<LocalDate, String>> {
        val list = when {
            body == null || body.isJsonNull -> JsonArray()
            body.isJsonArray -> body.asJsonArray
            else -> body.asJsonObject.entrySet().map { it.value }.firstOrNull { it.isJsonArray }?.asJsonArray ?: JsonArray()
        }
        return list.filter { it.isJsonObject }.map { it.asJsonObject }.map {
            val d = try { LocalDate.parse(it.str("date") ?: it.str("booking_date")) } catch (e: Exception) { refuse("Each slot needs a date as yyyy-MM-dd") }
            d to (it.str("start_at") ?: it.str("start_date") ?: refuse("Each slot needs start_at"))
        }
    }

    private fun trainerBooking(r: Req, p: String, trainerKey: String, offer: JsonObject?, group: Int?): Pair<JsonObject, JsonObject> {
        val tr = get("trainers", r.int(trainerKey), "Trainer")
        val pkg = trainerPackage(tr, r.opt("${p}package_id")?.let { r.int("${p}package_id") })
        val sessions = pkg?.int("sessions") ?: r.int("${p}base_sessions").also { if (it < 1) refuse("base_sessions must be 1 or more") }
        val join = r.date("${p}join_date")
        if (join.isBefore(today())) refuse("The joining date can't be in the past")
        val people = r.opt("${p}number_of_people")?.let { r.int("${p}number_of_people") } ?: 1
        if (people < 1) refuse("number_of_people must be 1 or more")
        return tr to obj("booking_for" to "trainer", "trainer_id" to tr.int("id"), "fitness_center_id" to tr.int("fitness_center_id"),
            "package_id" to pkg?.int("id"), "booking_type" to (r.opt("${p}booking_type") ?: if (pkg != null) "package" else "session"),
            "base_sessions" to sessions, "total_sessions" to sessions, "number_of_people" to people, "join_date" to join.toString(),
            "expired_at" to join.plusDays((pkg?.int("days") ?: 30) - 1L).toString(), "offer_id" to offer?.int("id"),
            "is_auto_renew" to (r.opt("is_auto_renew") ?: "false"), "group_booking_id" to group)
    }

    private fun placeTrainer(r: Req, tr: JsonObject, fields: JsonObject, tracking: String?): JsonObject {
        val slots = bodySlots(r.body)
        if (slots.size > fields.int("total_sessions")!!) refuse("More slots than sessions")
        slots.forEach { (d, s) -> if (d.isBefore(fields.date("join_date")) || d.isAfter(fields.date("expired_at")) || !freeAt(tr, d, s)) refuse("The slot $d $s is not available") }
        amounts(fields).entrySet().forEach { (k, v) -> fields.add(k, v) }
        val b = order("bookings", r.userId, fields, tracking)
        slots.forEach { (d, s) -> sessionSlot(r, tr, b, d, s) }
        return b
    }

    // ---- diet and workouts --------------------------------------------------------------------------------
    private fun mine(table: String, r: Req) = rows(table).objs().filter { it.int("user_id") == r.userId }

    private fun dietDay(r: Req, date: LocalDate): JsonObject {
        val wd = weekdayId(date)
        val plan = mine("diet_plan", r).filter { it.int("weekday_id") == wd }
        val eaten = mine("consumed_diet", r).filter { it.str("date") == date.toString() }
        val totals = mutableMapOf("calories" to BigDecimal.ZERO, "proteins" to BigDecimal.ZERO, "carbs" to BigDecimal.ZERO, "fats" to BigDecimal.ZERO)
        val types = rows("meal_types").objs().map { mt ->
            val items = plan.filter { it.int("meal_type_id") == mt.int("id") }.mapNotNull { find("meals", it.int("meal_id")) }.map { meal ->
                val e = eaten.firstOrNull { it.int("meal_id") == meal.int("id") && it.int("meal_type_id") == mt.int("id") }
                e?.let { totals.keys.forEach { k -> totals[k] = totals[k]!! + it.dec(k) } }
                meal.deepCopy().apply {
                    put("meal_id", meal.int("id")); put("meal_type_id", mt.int("id"))
                    put("user_diet_plans", e?.let { obj("id" to it.int("id"), "quantity" to it.int("quantity"), "unit" to meal.str("unit"),
                        "proteins" to it.str("proteins"), "carbs" to it.str("carbs"), "fats" to it.str("fats"), "calories" to it.str("calories")) })
                }
            }
            obj("id" to mt.int("id"), "name" to mt.str("name"), "diet_plans" to items)
        }
        return obj("date" to date.toString(), "weekday_id" to wd, "weekday" to weekdayName(wd), "meal_types" to types,
            "diet_plans" to types.flatMap { it.getAsJsonArray("diet_plans") }, "consumed" to totals.mapValues { money(it.value) })
    }

    private fun consume(r: Req): JsonObject {
        val d = today()
        val mealId = r.int("meal_id")
        val typeId = r.int("meal_type_id")
        val meal = get("meals", mealId, "Meal")
        if (mine("diet_plan", r).none { it.int("weekday_id") == weekdayId(d) && it.int("meal_type_id") == typeId && it.int("meal_id") == mealId })
            refuse("This meal is not in today's plan")
        val e = mine("consumed_diet", r).firstOrNull { it.str("date") == d.toString() && it.int("meal_id") == mealId && it.int("meal_type_id") == typeId }
            ?: insert("consumed_diet", obj("user_id" to r.userId, "meal_id" to mealId.toString(), "meal_type_id" to typeId.toString(),
                "weekday_id" to weekdayId(d).toString(), "date" to d.toString(), "quantity" to 0, "created_at" to now()))
        val q = e.int("quantity")!! + 1
        e.put("quantity", q); e.put("updated_at", now())
        listOf("calories", "proteins", "carbs", "fats").forEach { e.put(it, money(meal.dec(it) * BigDecimal(q))) }
        return e
    }

    private fun idsOf(body: JsonElement?, vararg keys: String): List<Int> = bodySlotsArray(body).map {
        if (it.isJsonObject) keys.firstNotNullOfOrNull { k -> it.asJsonObject.int(k) } ?: refuse("Each entry needs one of ${keys.joinToString()}")
        else it.asString.toBigDecimalOrNull()?.toInt() ?: refuse("Each entry must be an id")
    }

    private fun bodySlotsArray(body: JsonElement?): JsonArray = when {
        body == null || body.isJsonNull -> refuse("The list is required")
        body.isJsonArray -> body.asJsonArray
        else -> body.asJsonObject.entrySet().map { it.value }.firstOrNull { it.isJsonArray }?.asJsonArray ?: refuse("The list is required")
    }

    private fun weekday(r: Req, key: String) = r.int(key).also { if (it !in 1..7) refuse("Week day not found", 404) }

    private fun workoutDay(r: Req, date: LocalDate): JsonObject {
        val wd = weekdayId(date)
        val done = mine("completed_workouts", r).filter { it.str("date") == date.toString() }
        val items = mine("workout_plan", r).filter { it.int("weekday_id") == wd }.map { e ->
            val w = get("workouts", e.int("workout_id")!!, "Workout")
            w.deepCopy().apply { put("id", e.int("id")); put("workout_id", w.int("id")); put("is_completed", done.any { it.int("week_day_plan_workout") == e.int("id") }) }
        }
        val completed = items.filter { it.get("is_completed").asBoolean }
        return obj("date" to date.toString(), "weekday_id" to wd, "weekday" to weekdayName(wd),
            "is_rest" to mine("rest_days", r).any { it.int("weekday_id") == wd }, "workouts" to items,
            "total_workouts" to items.size, "completed_workouts" to completed.size,
            "progress" to if (items.isEmpty()) 0 else completed.size * 100 / items.size,
            "calories_burned" to completed.sumOf { it.int("calories") ?: 0 })
    }

    // ---- the endpoints ------------------------------------------------------------------------------------
    fun handle(route: String, r: Req): Any? = when (route) {
        "app_about_us" -> settings.get("about_us")
        "privacy_policy" -> settings.get("privacy_policy")
        "user_profile" -> publicMember(r.member).apply { put("subscription", subscriptionView(r.userId)) }
        "logout" -> { r.member.put("logged_out", "true"); obj("token" to null, "user" to publicMember(r.member)) }
        "customer_support" -> {
            val mobile = r.need("mobile")
            if (!mobile.matches(Regex("\\d{6,15}"))) refuse("mobile must be 6 to 15 digits")
            val req = insert("support_requests", obj("user_id" to r.userId, "name" to r.need("name"), "dial_code" to r.need("dial_code"),
                "mobile" to mobile, "message" to r.need("message"), "status" to "Open", "created_at" to now()))
            obj("user" to publicMember(r.member), "support_request" to req)
        }
        "app_dashboard" -> obj("classes" to page(listedClasses().map { classView(it, true) }, 1).get("data"),
            "top_trainers" to rows("trainers").objs().map { trainerView(it) }.sortedByDescending { it.dec("rating") }.take(5),
            "offers" to rows("offers").objs().filter { it.date("valid_until")?.isBefore(today()) != true },
            "fitness_centers" to rows("fitness_centers").objs().map { centerView(it) },
            "subscription" to subscriptionView(r.userId))
        "notifications" -> mine("notifications", r).sortedBy { it.str("created_at") + "%06d".format(it.int("id")) }
            .let { if (r.opt("ordering")?.let { o -> o.startsWith("-") || o.equals("desc", true) || o.equals("latest", true) } != false) it.reversed() else it }
        "delete_notification" -> {
            val n = mine("notifications", r).firstOrNull { it.int("id") == r.int("notification_id") } ?: refuse("Notification not found", 404)
            rows("notifications").remove(n); handle("notifications", r)
        }
        "order_history" -> page(payables.flatMap { tb ->
            rows(tb).objs().filter { it.int("user_id") == r.userId }.map {
                obj("id" to it.str("tracking_id"), "tracking_id" to it.str("tracking_id"), "description" to describe(tb, it),
                    "amount" to it.str("payable_amount"), "payment_status" to it.str("payment_status"), "payment_mode" to it.str("payment_mode"),
                    "invoice_id" to it.int("invoice_id"), "pdf_file" to it.str("pdf_file"), "created_at" to it.str("created_at"))
            }
        }.sortedByDescending { it.str("created_at") }, r.page())

        // classes
        "classes_listing" -> page(listedClasses().map { classView(it, true) }, r.page())
        "class_detail" -> {
            val c = get("classes", r.int("class_id"), "Class")
            val mineNow = rows("bookings").objs().firstOrNull { it.int("user_id") == r.userId && it.int("class_id") == c.int("id") && !it.date("expired_at")!!.isBefore(today()) }
            obj("fitnessClass" to classView(c, false), "scheduled" to c.get("scheduled"),
                "offers" to find("offers", c.int("offer_id"))?.takeIf { it.date("valid_until")?.isBefore(today()) != true },
                "vat_percentage" to vatPercentage, "bookings" to mineNow?.let { bookingView(it) })
        }
        "class_slots" -> classSlots(r)
        "book_class" -> bookClass(r)
        "slot_schedule" -> scheduleSlot(r, false)
        "slot_reschedule" -> scheduleSlot(r, true)
        "delete_booked_slot" -> {
            val s = rows("booked_slots").objs().firstOrNull { it.int("id") == r.int("slot_id") && it.int("user_id") == r.userId } ?: refuse("Booked slot not found", 404)
            if (s.date("date")!!.isBefore(today())) refuse("A slot that has passed can't be removed")
            rows("booked_slots").remove(s); bookingView(get("bookings", s.int("booking_id")!!, "Booking"))
        }

        // bookings
        "upcoming_booking" -> page(listedBookings(r).filter { !it.date("expired_at")!!.isBefore(today()) }.sortedBy { it.str("join_date") }.map { bookingView(it) }, r.page())
        "completed_booking" -> page(listedBookings(r).filter { it.date("expired_at")!!.isBefore(today()) }.sortedByDescending { it.str("expired_at") }.map { bookingView(it) }, r.page())
        "booking_detail" -> bookingView(myBooking(r, r.int("booking_id")))
        "delete_booking" -> {
            val b = myBooking(r, r.int("booking_id"))
            if (b.str("payment_status") == "Paid") refuse("Only an unpaid booking can be deleted")
            val group = b.int("group_booking_id")?.let { g -> rows("bookings").objs().filter { it.int("group_booking_id") == g } } ?: listOf(b)
            group.forEach { g -> slotsOf(g).forEach { rows("booked_slots").remove(it) }; rows("bookings").remove(g) }
            obj("id" to b.int("id"), "deleted" to true)
        }
        "booking_review" -> {
            val b = myBooking(r, r.int("booking_id"))
            val trainerId = b.int("trainer_id") ?: find("classes", b.int("class_id"))?.int("trainer_id") ?: refuse("This booking has no trainer to review")
            if (b.str("payment_status") != "Paid") refuse("Please complete the payment first")
            if (b.date("join_date")!!.isAfter(today())) refuse("You can review a booking once it has started")
            if (b.int("booking_review_id") != null) refuse("You have already reviewed this booking")
            val rating = r.int("rating").also { if (it !in 1..5) refuse("rating must be from 1 to 5") }
            val rv = insert("reviews", obj("trainer_id" to trainerId, "user_id" to r.userId, "booking_id" to b.int("id"),
                "user_name" to r.member.str("name"), "rating" to rating, "title" to r.need("title"), "message" to r.need("message"), "created_at" to now()))
            b.put("booking_review_id", rv.int("id")); rv
        }
        "book_center" -> {
            val offer = validOffer(r.opt("offer_id")?.let { r.int("offer_id") })
            val f = centerBooking(r, "", "fitness_center_id", offer, null)
            amounts(f).entrySet().forEach { (k, v) -> f.add(k, v) }
            bookingView(order("bookings", r.userId, f))
        }
        "book_trainer" -> {
            val offer = validOffer(r.opt("offer_id")?.let { r.int("offer_id") })
            val (tr, f) = trainerBooking(r, "", "trainer_id", offer, null)
            bookingView(placeTrainer(r, tr, f, null))
        }
        "book_center_trainer" -> {
            val offer = validOffer(r.opt("offer_id")?.let { r.int("offer_id") })
            val group = (rows("bookings").objs().mapNotNull { it.int("group_booking_id") }.maxOrNull() ?: 0) + 1
            val cf = centerBooking(r, "fitness_center_", "fitness_center_id", offer, group)
            val (tr, tf) = trainerBooking(r, "trainer_", "trainer_id", offer, group)
            amounts(cf).entrySet().forEach { (k, v) -> cf.add(k, v) }
            val cb = order("bookings", r.userId, cf)
            val tb = placeTrainer(r, tr, tf, cb.str("tracking_id"))
            obj("id" to cb.int("id"), "group_booking_id" to group, "user_id" to r.userId, "tracking_id" to cb.str("tracking_id"),
                "payment_status" to cb.str("payment_status"), "payable_amount" to money(cb.dec("payable_amount") + tb.dec("payable_amount")),
                "fitness_center_booking" to bookingView(cb, false), "trainer_booking" to bookingView(tb, false))
        }
        "checkout_id_generate", "checkout_id_generate_center" -> {
            val bs = listOfNotNull(myBooking(r, r.int("booking_center_id")),
                if (route == "checkout_id_generate") r.opt("booking_trainer_id")?.let { myBooking(r, r.int("booking_trainer_id")) } else null)
            if (bs.any { it.str("payment_status") == "Paid" }) refuse("This booking is already paid")
            val sum = bs.map { it.dec("payable_amount") }.reduce(BigDecimal::add)
            val asked = r.need("payable_amount").toBigDecimalOrNull() ?: refuse("payable_amount must be a number")
            if ((asked - sum).abs() > BigDecimal("0.01")) refuse("The amount does not match the booking (${money(sum)})")
            val tracking = bs.first().str("tracking_id")!!
            bs.forEach { it.put("tracking_id", tracking) }
            val ck = insert("checkouts", obj("user_id" to r.userId, "booking_ids" to bs.map { it.int("id") }, "amount" to money(sum),
                "payment_mode" to r.need("payment_mode"), "tracking_id" to tracking, "created_at" to now()))
            ck.put("checkout_id", "CHK${1000 + ck.int("id")!!}"); ck.put("payment_history_id", ck.int("id"))
            bookingView(bs.first()).apply {
                put("checkout_id", ck.str("checkout_id")); put("payment_history_id", ck.int("id")); put("payable_amount", money(sum)); put("tracking_id", tracking)
            }
        }
        "verify_payment", "verify_center_payment" -> {
            val ck = rows("checkouts").objs().firstOrNull { it.str("checkout_id") == r.need("checkout_id") && it.int("user_id") == r.userId } ?: refuse("Checkout not found", 404)
            if (ck.int("payment_history_id") != r.int("payment_history_id")) refuse("The payment does not match the checkout")
            if (ck.getAsJsonArray("booking_ids").first().asInt != r.int("booking_center_id")) refuse("The booking does not match the checkout")
            val bs = ck.getAsJsonArray("booking_ids").map { get("bookings", it.asInt, "Booking") }
            if (bs.any { it.str("payment_status") != "Paid" }) refuse("The payment has not been received")
            obj("payment_status" to "Paid", "tracking_id" to ck.str("tracking_id"), "amount" to ck.str("amount"), "checkout_id" to ck.str("checkout_id"))
        }

        // subscription
        "my_subscription" -> subscriptionView(r.userId)
        "renew_plan" -> {
            val old = myBooking(r, r.int("booking_id"))
            if (old.str("booking_for") != "fitness_center" || old.str("payment_status") != "Paid") refuse("Only a paid subscription can be renewed")
            rows("bookings").objs().firstOrNull { it.int("renew_of") == old.int("id") && it.str("payment_status") != "Paid" } ?: run {
                val center = get("fitness_centers", old.int("fitness_center_id")!!, "Fitness center")
                val days = center.getAsJsonArray("tenures").objs().first { it.int("id") == centerPackage(center, old.int("package_id")!!).int("tenure_id") }.int("days")!!
                val join = maxOf(today(), old.date("expired_at")!!.plusDays(1))
                if (rows("bookings").objs().any { it.int("renew_of") == old.int("id") }) refuse("This subscription is already renewed")
                val f = obj("booking_for" to "fitness_center", "fitness_center_id" to center.int("id"), "package_id" to old.int("package_id"),
                    "tenure_id" to old.int("tenure_id"), "number_of_people" to old.int("number_of_people"), "join_date" to join.toString(),
                    "expired_at" to join.plusDays(days - 1L).toString(), "is_auto_renew" to old.str("is_auto_renew"), "renew_of" to old.int("id"))
                amounts(f).entrySet().forEach { (k, v) -> f.add(k, v) }
                order("bookings", r.userId, f)
            }
        }
        "get_upgrade_plan" -> {
            val s = needSubscription(r)
            val center = get("fitness_centers", s.int("fitness_center_id")!!, "Fitness center")
            val cur = centerPackage(center, s.int("package_id")!!)
            obj("packages" to center.getAsJsonArray("packages").objs().filter { it.int("tenure_id") == cur.int("tenure_id") && it.dec("price") > cur.dec("price") },
                "number_of_people" to s.int("number_of_people"), "discounted_amount" to s.str("amount_after_discount"),
                "vat_percentage" to vatPercentage, "current_package" to cur)
        }
        "upgrade_plan" -> {
            val s = needSubscription(r)
            val center = get("fitness_centers", s.int("fitness_center_id")!!, "Fitness center")
            val cur = centerPackage(center, s.int("package_id")!!)
            val pkg = centerPackage(center, r.int("package_id"))
            if (pkg.int("tenure_id") != cur.int("tenure_id") || pkg.dec("price") <= cur.dec("price")) refuse("This package is not an upgrade of your plan")
            rows("bookings").objs().filter { it.int("upgrade_of") == s.int("id") && it.str("payment_status") != "Paid" }.forEach { rows("bookings").remove(it) }
            val f = obj("booking_for" to "upgrade", "upgrade_of" to s.int("id"), "fitness_center_id" to center.int("id"), "package_id" to pkg.int("id"),
                "tenure_id" to pkg.int("tenure_id"), "number_of_people" to s.int("number_of_people"), "join_date" to s.str("join_date"), "expired_at" to s.str("expired_at"))
            price(pkg.dec("price"), s.int("number_of_people")!!, null, s.dec("amount_after_discount")).entrySet().forEach { (k, v) -> f.add(k, v) }
            order("bookings", r.userId, f).deepCopy().apply { put("base_amount", pkg.dec("price").toInt()) }
        }
        "freeze_request_history" -> mine("freeze_requests", r).sortedByDescending { it.str("created_at") + "%06d".format(it.int("id")) }
        "freeze_request_charges", "freeze_subscription" -> {
            val s = needSubscription(r)
            if (s.date("join_date")!!.isAfter(today())) refuse("Your subscription has not started yet")
            val days = r.int("freeze_days")
            val max = settings.int("max_freeze_days")!!
            if (days !in 1..max) refuse("Freeze days must be from 1 to $max")
            val used = rows("freeze_requests").objs().filter { it.int("booking_id") == s.int("id") && it.str("payment_status") == "Paid" }.sumOf { it.int("freeze_days")!! }
            val extra = maxOf(0, days - maxOf(0, settings.int("free_freeze_days")!! - used))
            val perDay = settings.int("freeze_fee_per_day")!!
            val fee = BigDecimal(extra * perDay)
            val vat = pct(fee, BigDecimal(vatPercentage))
            if (route == "freeze_request_charges")
                obj("extra_days_freeze_fees" to money(fee), "default_extra_days_freeze_fees" to perDay.toString(),
                    "vat_percentage" to vatPercentage, "vat_amount" to vat.setScale(2, RoundingMode.HALF_UP).toDouble(),
                    "payable_amount" to (fee + vat).setScale(2, RoundingMode.HALF_UP).toDouble(), "extra_days" to extra,
                    "free_days_left" to maxOf(0, settings.int("free_freeze_days")!! - used))
            else {
                if (rows("freeze_requests").objs().any { it.int("booking_id") == s.int("id") && it.str("payment_status") != "Paid" })
                    refuse("A freeze request is waiting for payment")
                order("freeze_requests", r.userId, obj("booking_id" to s.int("id"), "freeze_days" to days.toString(), "extra_days" to extra,
                    "extra_days_freeze_fees" to money(fee), "vat_percentage" to vatPercentage, "vat_amount" to money(vat), "payable_amount" to money(fee + vat)))
            }
        }
        "joining_date_charges", "change_booking_join_date" -> {
            val s = needSubscription(r)
            val used = rows("join_date_changes").objs().count { it.int("booking_id") == s.int("id") && it.str("payment_status") == "Paid" }
            val fee = if (used < settings.int("free_join_date_changes")!!) 0 else settings.int("join_date_change_fee")!!
            val vat = pct(BigDecimal(fee), BigDecimal(vatPercentage))
            if (route == "joining_date_charges")
                obj("join_date_change_fees" to money(BigDecimal(fee)), "default_join_date_change_fees" to settings.int("join_date_change_fee").toString(),
                    "vat_percentage" to vatPercentage, "vat_amount" to vat.setScale(2, RoundingMode.HALF_UP).toDouble(),
                    "payable_amount" to (BigDecimal(fee) + vat).setScale(2, RoundingMode.HALF_UP).toDouble())
            else {
                val date = r.date("join_date")
                if (date.isBefore(today())) refuse("The joining date can't be in the past")
                if (date == s.date("join_date")) refuse("That is already your joining date")
                if (rows("join_date_changes").objs().any { it.int("booking_id") == s.int("id") && it.str("payment_status") != "Paid" })
                    refuse("A joining date change is waiting for payment")
                val c = order("join_date_changes", r.userId, obj("booking_id" to s.int("id"), "old_join_date" to s.str("join_date"),
                    "new_join_date" to date.toString(), "description" to "Joining date change from ${s.str("join_date")} to $date",
                    "total_amount" to money(BigDecimal(fee)), "discount_amount" to "0.00", "amount_after_discount" to money(BigDecimal(fee)),
                    "vat_percentage" to vatPercentage, "vat_amount" to money(vat), "payable_amount" to money(BigDecimal(fee) + vat)))
                c.deepCopy().apply { put("join_date", c.str("new_join_date")); put("fitness_center_id", s.int("fitness_center_id")) }
            }
        }
        "change_date_history" -> mine("join_date_changes", r).sortedByDescending { it.str("created_at") + "%06d".format(it.int("id")) }

        // centers and trainers
        "fitness_center_detail" -> {
            val c = get("fitness_centers", r.int("fitness_center_id"), "Fitness center")
            centerView(c).apply {
                put("tenures", c.get("tenures"))
                put("packages", c.getAsJsonArray("packages").objs().map { p ->
                    p.deepCopy().apply { put("tenure_name", c.getAsJsonArray("tenures").objs().firstOrNull { it.int("id") == p.int("tenure_id") }?.str("name")) }
                })
                put("offers", rows("offers").objs().filter { it.date("valid_until")?.isBefore(today()) != true })
                put("vat_percentage", vatPercentage)
                put("trainers", rows("trainers").objs().filter { it.int("fitness_center_id") == c.int("id") }.map { trainerView(it) })
            }
        }
        "personal_trainers" -> page(rows("trainers").objs().filter { tr ->
            (r.opt("fitness_id") == null || tr.int("fitness_center_id") == r.int("fitness_id")) &&
                (r.opt("country") == null || find("fitness_centers", tr.int("fitness_center_id"))?.str("country").equals(r.opt("country"), true))
        }.map { trainerView(it) }, r.page())
        "trainer_details" -> {
            val tr = get("trainers", r.int("trainer_id"), "Trainer")
            trainerView(tr).apply {
                put("packages", tr.get("packages")); put("availability", tr.get("availability")); put("vat_percentage", vatPercentage)
                put("fitness_center", find("fitness_centers", tr.int("fitness_center_id"))?.let { centerView(it) })
                put("reviews", rows("reviews").objs().filter { it.int("trainer_id") == tr.int("id") }.sortedByDescending { it.str("created_at") }.take(3))
            }
        }
        "review_rating" -> {
            val tr = get("trainers", r.int("trainer_id"), "Trainer")
            page(rows("reviews").objs().filter { it.int("trainer_id") == tr.int("id") }.sortedByDescending { it.str("created_at") }, r.page())
        }
        "manage_slots" -> {
            val tr = get("trainers", r.int("trainer_id"), "Trainer")
            val b = rows("bookings").objs().firstOrNull {
                it.int("user_id") == r.userId && it.str("booking_for") == "trainer" && it.int("trainer_id") == tr.int("id") &&
                    it.str("payment_status") == "Paid" && !it.date("expired_at")!!.isBefore(today())
            } ?: refuse("You have no paid booking with this trainer")
            val booked = slotsOf(b)
            val from = maxOf(today(), b.date("join_date")!!)
            val open = generateSequence(from) { it.plusDays(1) }.take(7).filter { !it.isAfter(b.date("expired_at")) }.map { d ->
                obj("date" to d.toString(), "slots" to (6..22).map { "%02d:00".format(it) }.filter { freeAt(tr, d, it) }
                    .map { obj("start_at" to it, "end_at" to java.time.LocalTime.parse(it).plusHours(1).toString()) })
            }.toList()
            obj("booking_id" to b.int("id"), "trainer" to trainerView(tr), "total_sessions" to b.int("total_sessions"),
                "booked_sessions" to booked.size, "remaining_sessions" to b.int("total_sessions")!! - booked.size,
                "booked_slots" to booked.map { slotView(it) }, "available_slots" to open)
        }
        "book_session_slot" -> {
            val tr = get("trainers", r.int("trainer_id"), "Trainer")
            val b = myBooking(r, r.int("booking_id"))
            if (b.str("booking_for") != "trainer" || b.int("trainer_id") != tr.int("id")) refuse("This booking is not with this trainer")
            if (b.str("payment_status") != "Paid") refuse("Please complete the payment first")
            if (slotsOf(b).size >= b.int("total_sessions")!!) refuse("All sessions of this booking are scheduled")
            val start = r.need("start_date").let { if (it.length > 5) it.takeLast(8).take(5) else it }
            slotView(sessionSlot(r, tr, b, r.date("booking_date"), start))
        }

        // diet
        "diet_weekdays" -> (1..7).map { wd ->
            val plan = mine("diet_plan", r).filter { it.int("weekday_id") == wd }
            obj("id" to wd, "weekday" to weekdayName(wd), "meals_count" to plan.size,
                "calories" to money(plan.mapNotNull { find("meals", it.int("meal_id")) }.fold(BigDecimal.ZERO) { a, m -> a + m.dec("calories") }),
                "meal_types" to rows("meal_types").objs().map { mt -> mt.deepCopy().apply { put("meal_ids", plan.filter { it.int("meal_type_id") == mt.int("id") }.map { it.int("meal_id") }) } })
        }
        "my_diet_plan" -> dietDay(r, r.date("selected_date"))
        "update_consume_diet" -> consume(r)
        "partner_remove_consume_diet_plan" -> {
            val e = mine("consumed_diet", r).firstOrNull { it.str("date") == today().toString() && it.int("meal_id") == r.int("meal_id") && it.int("meal_type_id") == r.int("type") }
                ?: refuse("This meal is not marked as eaten today")
            rows("consumed_diet").remove(e); dietDay(r, today())
        }
        "update_diet_plan" -> {
            val wd = weekday(r, "week_day_id")
            val mt = get("meal_types", r.int("meal_type_id"), "Meal type")
            val ids = idsOf(r.body, "meal_id", "id").onEach { get("meals", it, "Meal") }
            mine("diet_plan", r).filter { it.int("weekday_id") == wd && it.int("meal_type_id") == mt.int("id") }.forEach { rows("diet_plan").remove(it) }
            ids.distinct().forEach { rows("diet_plan").add(obj("user_id" to r.userId, "weekday_id" to wd, "meal_type_id" to mt.int("id"), "meal_id" to it)) }
            dietDay(r, generateSequence(today()) { it.plusDays(1) }.first { weekdayId(it) == wd })
        }

        // workouts
        "workout_weekdays" -> (1..7).map { wd ->
            obj("id" to wd, "weekday" to weekdayName(wd), "is_rest" to mine("rest_days", r).any { it.int("weekday_id") == wd },
                "workouts" to mine("workout_plan", r).filter { it.int("weekday_id") == wd }.map { e ->
                    get("workouts", e.int("workout_id")!!, "Workout").deepCopy().apply { put("id", e.int("id")); put("workout_id", e.int("workout_id")) }
                })
        }
        "my_workout_plan" -> workoutDay(r, r.date("selected_date"))
        "update_completed_workout", "remove_week_day_plan_workout" -> {
            val key = if (route == "update_completed_workout") "workout_id" else "week_day_plan_workout"
            val e = mine("workout_plan", r).firstOrNull { it.int("id") == r.int(key) } ?: refuse("Workout not found in your plan", 404)
            if (e.int("weekday_id") != weekdayId(today())) refuse("This workout is not in today's plan")
            val done = mine("completed_workouts", r).firstOrNull { it.int("week_day_plan_workout") == e.int("id") && it.str("date") == today().toString() }
            if (route == "update_completed_workout") {
                if (mine("rest_days", r).any { it.int("weekday_id") == e.int("weekday_id") }) refuse("Today is a rest day")
                if (done != null) refuse("This workout is already completed today")
                insert("completed_workouts", obj("user_id" to r.userId, "week_day_plan_workout" to e.int("id"), "workout_id" to e.int("workout_id"), "date" to today().toString()))
            } else { rows("completed_workouts").remove(done ?: refuse("This workout is not completed today")) }
            workoutDay(r, today())
        }
        "update_workout" -> {
            val wd = weekday(r, "week_day_id")
            val ids = idsOf(r.body, "workout_id", "id").onEach { get("workouts", it, "Workout") }
            mine("workout_plan", r).filter { it.int("weekday_id") == wd }.forEach { rows("workout_plan").remove(it) }
            ids.distinct().forEach { insert("workout_plan", obj("user_id" to r.userId, "weekday_id" to wd, "workout_id" to it)) }
            workoutDay(r, generateSequence(today()) { it.plusDays(1) }.first { weekdayId(it) == wd })
        }
        "mark_day_rest" -> {
            val wd = weekday(r, "week_day_id")
            if (mine("rest_days", r).any { it.int("weekday_id") == wd }) refuse("${weekdayName(wd)} is already a rest day")
            rows("rest_days").add(obj("user_id" to r.userId, "weekday_id" to wd)); obj("id" to wd, "weekday" to weekdayName(wd), "is_rest" to true)
        }
        "remove_week_day" -> {
            val wd = weekday(r, "week_day_plan")
            rows("rest_days").remove(mine("rest_days", r).firstOrNull { it.int("weekday_id") == wd } ?: refuse("${weekdayName(wd)} is not a rest day"))
            obj("id" to wd, "weekday" to weekdayName(wd), "is_rest" to false)
        }
        else -> refuse("No such endpoint: api/$route", 404)
    }

    // ---- payment pages ------------------------------------------------------------------------------------
    /** The orders a payment page is for: by tracking id, or by the ids and amount the app puts in its query. */
    fun paymentOrders(kind: String, q: Map<String, String>): List<JsonObject> {
        q["trackingId"]?.let { return byTracking(it).map { it.second } }
        val (table, key) = when (kind) {
            "booking" -> "bookings" to "booking_id"
            "change-joining-date" -> "join_date_changes" to "join_date_change_id"
            "freeze-booking" -> "freeze_requests" to "booking_freeze_id"
            else -> refuse("No such payment page", 404)
        }
        val ids = q.filterKeys { it.startsWith("$key[") || it == key }.values.map { it.toIntOrNull() ?: refuse("$key must be a number") }
        if (ids.isEmpty()) refuse("$key[0] is required")
        val orders = ids.map { find(table, it) ?: refuse("Order not found", 404) }
        q["user_id"]?.let { u -> if (orders.any { it.str("user_id") != u }) refuse("Order not found", 404) }
        q["amount"]?.let { a ->
            val sum = orders.map { it.dec("payable_amount") }.reduce(BigDecimal::add)
            if (((a.toBigDecimalOrNull() ?: refuse("amount must be a number")) - sum).abs() > BigDecimal("0.01")) refuse("The amount does not match the order")
        }
        return orders
    }

    fun invoice(file: String) = rows("invoices").objs().firstOrNull { it.str("pdf_file") == file }
}
