// The stub backend's state: everything it knows, in memory (users, codes, orders, chat, ...),
// plus the seed data (countries, categories, texts, ...) read from seed.json.
package backendstub

import com.squareup.moshi.Moshi
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class User(val id: Int, val type: String, var name: String, var email: String, var cc: String, var phone: String, var password: String) {
    var active = false
    var blocked = false
    var image: String? = null
    var lang = "ar"
    var gender = ""
    var lat: String? = null
    var lng: String? = null
    var mapDesc = ""
    var bio = ""
    var experiences = ""
    var countryId = 0
    var cityId = 0
    var categoryId = 0
    var subIds = listOf<Int>()
    var bank: Bank? = null
    var pendingCc: String? = null
    var pendingPhone: String? = null
}

class Bank(val id: Int, val holder: String, val name: String, val number: String, val cvv: String, val expire: String)

class Order(
    val id: Int, val clientId: Int, val targetId: Int?, val categoryId: Int, val subId: Int, val title: String,
    val description: String, val minPrice: String, val maxPrice: String, val minTime: String, val maxTime: String,
) {
    var status = "new"
    var providerId = 0
    var finalPrice = "0"
    var roomId = 0
    val files = mutableListOf<Pair<Int, String>>()
    val created = Store.now()
    val num get() = (1000 + id).toString()
}

class Offer(val id: Int, val orderId: Int, val providerId: Int, val price: String) {
    var status = "pending"
}

class Work(val id: Int, val providerId: Int, var title: String, var details: String, var main: String, var cover: String) {
    val images = mutableListOf<Pair<Int, String>>()
}

class Rate(val id: Int, val providerId: Int, val userId: Int, val orderId: Int, val value: Double, val comment: String) {
    val created = Store.now()
}

class Room(val id: Int, val orderId: Int, val members: List<Int>)

class Msg(val id: Int, val roomId: Int, val senderId: Int, val type: String, val body: String) {
    val created = Store.now()
}

class Note(val id: Int, val userId: Int, val type: String, val title: Map<String, String>, val body: Map<String, String>, val data: Map<String, Any>) {
    val created = Store.now()
    var read = false
}

class Store(seedJson: String) {
    @Suppress("UNCHECKED_CAST")
    val seed = Moshi.Builder().build().adapter(Any::class.java).fromJson(seedJson) as Map<String, Any?>
    private var lastId = 0
    fun nextId() = ++lastId

    val users = linkedMapOf<Int, User>()
    val tokens = hashMapOf<String, Int>()
    val devices = hashMapOf<String, Int>()
    /** "<country code><phone>" -> (purpose, code); purposes: activate, reset, change. */
    val codes = hashMapOf<String, Pair<String, String>>()
    /** Every SMS sent, in order: (number, code). */
    val sms = mutableListOf<Pair<String, String>>()
    val orders = linkedMapOf<Int, Order>()
    val offers = linkedMapOf<Int, Offer>()
    val works = linkedMapOf<Int, Work>()
    val rates = linkedMapOf<Int, Rate>()
    val rooms = linkedMapOf<Int, Room>()
    val messages = mutableListOf<Msg>()
    val notes = mutableListOf<Note>()
    val complaints = mutableListOf<Map<String, Any>>()
    val reports = mutableListOf<Map<String, Any>>()
    /** upload path ("uploads/<name>") -> (content type, bytes) */
    val uploads = hashMapOf<String, Pair<String, ByteArray>>()

    fun list(key: String) = seed[key] as List<*>
    fun map(item: Any?) = item as Map<*, *>
    fun int(v: Any?) = (v as Number).toInt()
    fun categories() = list("categories").map(::map)
    fun subcategories() = categories().flatMap { c -> (c["subs"] as List<*>).map { map(it) + ("parent" to c) } }
    fun countries() = list("countries").map(::map)
    fun cities() = countries().flatMap { (it["cities"] as List<*>).map(::map) }

    fun user(cc: String, phone: String) = users.values.find { it.cc == cc && it.phone == phone }

    /**
     * In this stub, no text message is actually sent: the new four-digit code is printed to
     * standard output and appended to sms. It also replaces any earlier code for the same number,
     * whatever that code's purpose was.
     */
    fun sendCode(cc: String, phone: String, purpose: String): String {
        val code = (1000..9999).random().toString()
        codes[cc + phone] = purpose to code
        sms += (cc + phone) to code
        println("SMS to $cc$phone: $code")
        return code
    }

    fun saveUpload(fileName: String, contentType: String?, bytes: ByteArray): String {
        val path = "uploads/${nextId()}-" + fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")
        uploads[path] = (contentType ?: "application/octet-stream") to bytes
        return path
    }

    fun avgRate(u: User) = rates.values.filter { it.providerId == u.id }.map { it.value }
        .let { if (it.isEmpty()) 0.0 else it.average() }.let { String.format(java.util.Locale.ROOT, "%.1f", it) }

    fun countWork(u: User) = orders.values.count { it.providerId == u.id && it.status == "finished" }

    companion object {
        fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
    }
}
