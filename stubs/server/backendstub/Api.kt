// The stub backend's REST routes (all of $baseUrl/api/v1/) and chat events, working on the Store.
// Every answer is the envelope {key, msg, data}; each call runs alone under the store's lock.
package backendstub

import java.time.LocalDate
import java.time.temporal.ChronoUnit

class Fail(val key: String, val msg: String, val data: Any? = null) : Exception(msg)

class Api(val store: Store) {
    private val s = store
    private val routes = hashMapOf<String, Pair<Char, () -> Any?>>()

    // the request being served
    private var p: Map<String, String> = emptyMap()
    private var files: Map<String, List<String>> = emptyMap()
    private var pathId = ""
    private var lang = "ar"
    private var host = ""
    private var token = ""
    private var meOrNull: User? = null
    private var msgKey = "ok"
    private val me get() = meOrNull ?: throw Fail("unauthenticated", tx("unauthenticated"))

    /** Serves one request; the answer is the envelope as a map. */
    fun handle(method: String, path: String, params: Map<String, String>, uploads: Map<String, List<String>>,
               auth: String?, language: String?, hostPort: String): Map<String, Any?> = synchronized(s) {
        val parts = path.trim('/').split('/')
        p = params; files = uploads; pathId = parts.getOrElse(1) { "" }; host = hostPort; msgKey = "ok"
        lang = if (language == "en") "en" else "ar"
        token = auth?.removePrefix("Bearer")?.trim() ?: ""
        val owner = s.tokens[token]?.let { s.users[it] }
        meOrNull = owner
        try {
            val (level, fn) = routes["$method ${parts[0]}"] ?: throw Fail("fail", tx("not_found"))
            if (level == 'T' && owner == null) throw Fail("unauthenticated", tx("unauthenticated"))
            if (owner != null && owner.blocked) throw Fail("blocked", tx("blocked"))
            owner?.lang = lang
            val data = fn()
            mapOf("key" to "success", "msg" to tx(msgKey), "data" to data)
        } catch (f: Fail) {
            mapOf("key" to f.key, "msg" to f.msg, "data" to f.data)
        } catch (e: Exception) {
            mapOf("key" to "exception", "msg" to (e.message ?: e.toString()))
        }
    }

    private fun r(methods: String, name: String, level: Char, fn: () -> Any?) =
        methods.split(',').forEach { routes["$it $name"] = level to fn }

    // ---- helpers: params, texts, urls ----
    private fun opt(k: String) = p[k]?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
    private fun str(k: String) = opt(k) ?: throw Fail("fail", tx("missing", "field" to k))
    private fun int(k: String) = str(k).toDoubleOrNull()?.toInt() ?: throw Fail("fail", tx("missing", "field" to k))
    private fun idPath() = pathId.toIntOrNull() ?: throw Fail("fail", tx("not_found"))
    private fun cc(v: String) = v.filter { it.isDigit() }.trimStart('0')
    private fun fail(key: String): Nothing = throw Fail("fail", tx(key))
    private fun ensure(ok: Boolean, key: String) { if (!ok) fail(key) }
    private fun need(type: String) = me.also { ensure(it.type == type, "not_allowed") }

    private fun loc(v: Any?, l: String = lang): String = if (v is Map<*, *>) (v[l] ?: v["en"]).toString() else v?.toString() ?: ""
    private fun texts(key: String, args: Array<out Pair<String, Any>>, l: String) =
        args.fold(loc(s.map(s.seed["texts"])[key], l)) { t, (k, v) -> t.replace("{$k}", v.toString()) }
    fun tx(key: String, vararg args: Pair<String, Any>) = texts(key, args, lang)
    private fun both(key: String, vararg args: Pair<String, Any>) = mapOf("ar" to texts(key, args, "ar"), "en" to texts(key, args, "en"))
    private fun url(path: String?) = "http://$host/" + (path ?: "images/avatar.png")
    private fun money(v: Double) = String.format(java.util.Locale.ROOT, "%.2f", v)
    private fun ids(v: String?) = v?.let { Regex("\\d+").findAll(it).map { m -> m.value.toInt() }.toList() } ?: emptyList()

    private fun issueToken(u: User): String {
        val t = java.util.UUID.randomUUID().toString().replace("-", "")
        s.tokens[t] = u.id
        opt("device_id")?.let { s.devices[it] = u.id }
        return t
    }

    private fun notify(to: Int, type: String, from: User, order: Order?, vararg args: Pair<String, Any>) {
        val all = arrayOf<Pair<String, Any>>("name" to from.name, "num" to (order?.num ?: "")) + args
        val data = mapOf("sender" to from.id, "project_id" to (order?.id ?: 0), "sender_name" to from.name,
            "type" to type, "project_num" to (order?.num ?: ""))
        s.notes += Note(s.nextId(), to, type, both("n_${type}_t", *all), both("n_$type", *all), data)
        println("PUSH to user $to: $type ${data["project_num"]}")
    }

    // ---- JSON shapes (key names follow the app's entity classes) ----
    private fun category(id: Int) = s.categories().find { s.int(it["id"]) == id }
    private fun sub(id: Int) = s.subcategories().find { s.int(it["id"]) == id }
    private fun catJson(c: Map<*, *>) = mapOf("id" to s.int(c["id"]), "name" to loc(c["name"]),
        "image" to url("images/" + (c["image"] ?: s.map(c["parent"])["image"])), "description" to loc(c["description"] ?: ""))

    fun userJson(u: User, withToken: String = ""): Map<String, Any?> = mapOf(
        "id" to u.id, "name" to u.name, "email" to u.email, "phone" to u.phone, "country_code" to u.cc,
        "full_phone" to "+${u.cc}${u.phone}", "image" to url(u.image), "type" to u.type, "is_active" to u.active,
        "has_bank_account" to (u.bank != null), "gender" to u.gender, "lat" to u.lat, "lng" to u.lng,
        "map_desc" to u.mapDesc, "bio" to u.bio, "experiences" to u.experiences, "avg_rate" to s.avgRate(u),
        "count_work" to s.countWork(u), "is_notify" to true, "is_available" to available(u), "lang" to u.lang,
        "token" to withToken, "has_changed_phone" to false,
        "category_id" to u.categoryId, "category_name" to loc(category(u.categoryId)?.get("name") ?: ""),
        "country_id" to u.countryId, "country_name" to loc(s.countries().find { s.int(it["id"]) == u.countryId }?.get("name") ?: ""),
        "city_id" to u.cityId, "city_name" to loc(s.cities().find { s.int(it["id"]) == u.cityId }?.get("name") ?: ""),
    )

    private fun authJson(u: User, changed: Boolean = false) =
        mapOf("user" to userJson(u, if (s.tokens[token] == u.id) token else "") + ("has_changed_phone" to changed))

    private fun available(u: User) = s.orders.values.none { it.providerId == u.id && it.status == "active" }
    private fun bankJson(b: Bank?) = b?.let {
        mapOf("id" to it.id, "account_holder_name" to it.holder, "bank_name" to it.name, "account_number" to it.number,
            "cvv" to it.cvv, "expire_date" to it.expire)
    } ?: emptyMap()
    private fun workJson(w: Work) = mapOf("id" to w.id, "title" to w.title, "details" to w.details,
        "main_image" to url(w.main), "cover_image" to url(w.cover))
    private fun filesJson(l: List<Pair<Int, String>>) = l.map { (id, f) -> mapOf("id" to id, "file" to url(f)) }
    private fun commentsJson(u: User) = s.rates.values.filter { it.providerId == u.id }.reversed().map {
        mapOf("id" to it.id, "user_name" to (s.users[it.userId]?.name ?: ""), "created_at" to it.created,
            "comment" to it.comment, "value" to it.value.toString())
    }
    private fun subsJson(u: User) = u.subIds.mapNotNull(::sub).map { mapOf("id" to s.int(it["id"]), "sub_category" to loc(it["name"])) }

    private val statusConst = mapOf("new" to "STATUS_NEW", "active" to "STATUS_ACTIVE", "finished" to "STATUS_FINISHED")
    private fun orderJson(o: Order): Map<String, Any?> {
        val client = s.users.getValue(o.clientId)
        val other = if (me.id == o.clientId) s.users[o.providerId] ?: client else client
        return mapOf("id" to o.id, "project_num" to o.num, "title" to o.title, "description" to o.description,
            "created_at" to o.created, "user_name" to other.name, "user_avatar" to url(other.image),
            "user_rate" to (if (other.type == "provider") s.avgRate(other) else "0.0"), "status_const" to statusConst[o.status])
    }

    private fun projectJson(o: Order): Map<String, Any?> {
        val client = s.users.getValue(o.clientId)
        val days = runCatching { ChronoUnit.DAYS.between(LocalDate.parse(o.minTime), LocalDate.parse(o.maxTime)) }.getOrDefault(0L)
        return mapOf("id" to o.id, "project_num" to o.num, "title" to o.title, "description" to o.description,
            "category" to loc(category(o.categoryId)?.get("name")), "subCategory" to loc(sub(o.subId)?.get("name")),
            "status" to listOf("new", "active", "finished").indexOf(o.status), "status_const" to statusConst[o.status],
            "status_text" to tx("status_${o.status}"), "created_at" to o.created,
            "expected_min_time" to o.minTime, "expected_max_time" to o.maxTime, "expected_days_count" to days.toString(),
            "expected_min_price" to o.minPrice, "expected_max_price" to o.maxPrice, "final_price" to o.finalPrice,
            "is_paid" to (if (o.status == "new") "0" else "1"), "room_id" to o.roomId,
            "user_id" to client.id, "user_name" to client.name, "user_avatar" to url(client.image))
    }

    private fun offerJson(f: Offer) = mapOf("id" to f.id, "project_price" to f.price, "status" to f.status,
        "provider" to userJson(s.users.getValue(f.providerId)))

    private fun detailsJson(o: Order, offers: List<Offer>) =
        mapOf("project" to projectJson(o), "offers" to offers.map(::offerJson), "project_files" to filesJson(o.files))

    private fun <T> page(items: List<T>): Pair<List<T>, Map<String, Any>> {
        val per = (opt("paginate")?.toIntOrNull() ?: 75).coerceAtLeast(1)
        val pages = maxOf(1, (items.size + per - 1) / per)
        val page = (opt("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val chunk = items.drop((page - 1) * per).take(per)
        return chunk to mapOf("total_pages" to pages, "current_page" to page, "per_page" to per,
            "total_items" to items.size, "count_items" to chunk.size)
    }

    private fun ordersJson(items: List<Order>) = page(items.reversed()).let { (l, pg) -> mapOf("projects" to l.map(::orderJson), "pagination" to pg) }
    private fun mine(status: String) = s.orders.values.filter { it.status == status && (it.clientId == me.id || it.providerId == me.id) }

    private fun orderOf(k: String = "project_id") = s.orders[int(k)] ?: fail("not_found")
    private fun ownOrder() = orderOf().also { ensure(it.clientId == me.id, "not_allowed") }
    private fun canBid(u: User, o: Order) = o.status == "new" && u.type == "provider" &&
        (o.targetId == u.id || (o.targetId == null && o.categoryId == u.categoryId))
    private fun provider(id: Int) = s.users[id]?.takeIf { it.type == "provider" } ?: fail("not_found")

    private fun roomJson(room: Room): Map<String, Any?> {
        val other = s.users.getValue(room.members.first { it != me.id })
        val last = s.messages.lastOrNull { it.roomId == room.id }
        val order = s.orders[room.orderId]
        return mapOf("id" to room.id, "name" to other.name, "avatar" to url(other.image), "other_id" to other.id,
            "other_type" to other.type, "user_rate" to s.avgRate(other), "last_message" to (last?.body ?: ""),
            "date" to (last?.created ?: ""), "order_status" to (order?.let { statusConst[it.status] } ?: ""), "project_id" to room.orderId)
    }

    fun messageJson(m: Msg, viewer: Int, base: String = host): Map<String, Any?> {
        val from = s.users.getValue(m.senderId)
        return mapOf("id" to m.id, "body" to m.body, "type" to m.type, "created_dt" to m.created, "name" to from.name,
            "avatar" to "http://$base/" + (from.image ?: "images/avatar.png"), "duration" to 0,
            "is_sender" to (if (m.senderId == viewer) 1 else 0))
    }

    private fun createOrder(targetId: Int?) {
        val client = need("user")
        val cat = int("category_id").also { ensure(category(it) != null, "not_found") }
        val subId = int("sub_category_id")
        ensure(s.int(sub(subId)?.get("parent")?.let { c -> s.map(c)["id"] } ?: -1) == cat, "not_found")
        val o = Order(s.nextId(), client.id, targetId, cat, subId, str("title"), str("description"),
            opt("expected_min_price") ?: "0", opt("expected_max_price") ?: "0", opt("expected_min_time") ?: "", opt("expected_max_time") ?: "")
        files.values.flatten().forEach { o.files += s.nextId() to it }
        s.orders[o.id] = o
        s.users.values.filter { !it.blocked && canBid(it, o) }.forEach { notify(it.id, "new_order", client, o) }
    }

    private fun setProviderFields(u: User) {
        opt("country_id")?.toIntOrNull()?.let { u.countryId = it }
        opt("city_id")?.toIntOrNull()?.let { u.cityId = it }
        opt("category_id")?.toIntOrNull()?.let { u.categoryId = it }
        p["subCategory_ids"]?.let { u.subIds = ids(it) }
        opt("gender")?.let { u.gender = it }
        opt("bio")?.let { u.bio = it }
        opt("experiences")?.let { u.experiences = it }
        opt("map_desc")?.let { u.mapDesc = it }
        opt("lat")?.takeIf { it.toDoubleOrNull() != null }?.let { u.lat = it }
        opt("lng")?.takeIf { it.toDoubleOrNull() != null }?.let { u.lng = it }
    }

    private fun setBank(u: User) {
        if (opt("account_number") == null) return
        u.bank = Bank(u.bank?.id ?: s.nextId(), opt("account_holder_name") ?: "", opt("bank_name") ?: "",
            str("account_number"), opt("cvv") ?: "", opt("expire_date") ?: "")
    }

    private fun register(type: String): User {
        val cc = cc(str("country_code"))
        val phone = str("phone")
        ensure(s.user(cc, phone) == null, "phone_taken")
        val u = User(s.nextId(), type, str("name"), opt("email") ?: "", cc, phone, str("password"))
        u.lang = lang
        s.users[u.id] = u
        return u
    }

    private fun codeFor(purpose: String, cc: String, phone: String) {
        val c = s.codes[cc + phone]
        ensure(c != null && c.first == purpose && c.second == str("code"), "wrong_code")
    }

    // ---- chat: presence of sockets in rooms; called by the socket.io server ----
    val present = hashMapOf<Int, MutableMap<Any, Int>>()

    fun enterChat(socket: Any, m: Map<String, String>) = synchronized(s) {
        val room = m["room_id"]?.toIntOrNull()?.let { s.rooms[it] } ?: return@synchronized
        val uid = (m["user_id"] ?: m["sender_id"])?.toIntOrNull() ?: return@synchronized
        if (uid in room.members) present.getOrPut(room.id) { hashMapOf() }[socket] = uid
    }

    /** Leaves one room, or every room when no room id is given (disconnect). */
    fun exitChat(socket: Any, m: Map<String, String>?) = synchronized(s) {
        val id = m?.get("room_id")?.toIntOrNull()
        if (id == null) present.values.forEach { it.remove(socket) } else present[id]?.remove(socket)
    }

    /** Stores a message sent through the socket; returns (socket, payload) pairs to send sendMessageRes to. */
    fun sendMessage(socket: Any, m: Map<String, String>, base: String): List<Pair<Any, Map<String, Any?>>> = synchronized(s) {
        val room = m["room_id"]?.toIntOrNull()?.let { s.rooms[it] } ?: return@synchronized emptyList()
        val senderId = (m["sender_id"] ?: m["user_id"])?.toIntOrNull() ?: present[room.id]?.get(socket) ?: return@synchronized emptyList()
        if (senderId !in room.members) return@synchronized emptyList()
        val here = present.getOrPut(room.id) { hashMapOf() }.also { it[socket] = senderId }
        val msg = Msg(s.nextId(), room.id, senderId, m["type"]?.takeIf { it == "image" } ?: "text", m["body"] ?: "")
        s.messages += msg
        val sender = s.users.getValue(senderId)
        val receiver = s.users.getValue(room.members.first { it != senderId })
        if (receiver.id !in here.values) {
            notify(receiver.id, "new_message", sender, s.orders[room.orderId], "body" to msg.body)
        }
        val extra = mapOf("room_id" to room.id, "sender_id" to sender.id, "sender_type" to sender.type,
            "receiver_id" to receiver.id, "receiver_type" to receiver.type, "sender_name" to sender.name)
        here.map { (sock, uid) -> sock to messageJson(msg, uid, base) + extra }
    }

    init {
        // ---- auth ----
        r("POST", "sign-in", '-') {
            val u = s.user(cc(str("country_code")), str("phone"))
            if (u == null || u.password != str("password") || (opt("user_type") != null && opt("user_type") != u.type)) fail("wrong_login")
            if (u.blocked) throw Fail("blocked", tx("blocked"))
            if (u.type == "provider" && u.bank == null) throw Fail("needBankAccount", tx("need_bank"), authJson(u))
            if (!u.active) { s.sendCode(u.cc, u.phone, "activate"); throw Fail("needActive", tx("need_active")) }
            token = issueToken(u)
            authJson(u)
        }
        r("PATCH,POST", "activate", '-') {
            val cc = cc(str("country_code"))
            val u = s.user(cc, str("phone")) ?: fail("not_found")
            codeFor("activate", cc, u.phone)
            s.codes.remove(cc + u.phone)
            u.active = true
            token = issueToken(u)
            authJson(u)
        }
        r("POST", "forget-check-code", '-') { codeFor("reset", cc(str("country_code")), str("phone")); null }
        r("POST", "reset-password", '-') {
            val cc = cc(str("country_code"))
            val u = s.user(cc, str("phone")) ?: fail("not_found")
            codeFor("reset", cc, u.phone)
            s.codes.remove(cc + u.phone)
            u.password = str("password")
            null
        }
        r("POST", "forget-password", '-') {
            val u = s.user(cc(str("country_code")), str("phone")) ?: fail("not_found")
            s.sendCode(u.cc, u.phone, "reset")
            msgKey = "code_sent"; null
        }
        r("GET", "resend-code", '-') {
            val cc = cc(str("country_code"))
            val phone = str("phone")
            val purpose = s.codes[cc + phone]?.first ?: s.user(cc, phone)?.takeIf { !it.active }?.let { "activate" } ?: fail("not_found")
            s.sendCode(cc, phone, purpose)
            msgKey = "code_sent"; null
        }
        r("POST", "user-sign-up", '-') {
            val u = register("user")
            s.sendCode(u.cc, u.phone, "activate")
            msgKey = "code_sent"
            authJson(u)
        }
        r("POST", "provider-sign-up", '-') {
            val u = register("provider")
            setProviderFields(u)
            authJson(u)
        }
        r("POST", "bank-account", '-') {
            val u = s.users[int("user_id")]?.takeIf { it.type == "provider" } ?: fail("not_found")
            setBank(u)
            if (!u.active) { s.sendCode(u.cc, u.phone, "activate"); msgKey = "code_sent" }
            mapOf("bank" to bankJson(u.bank))
        }
        r("PUT,POST", "update-profile", 'T') {
            val u = me
            opt("name")?.let { u.name = it }
            p["email"]?.let { u.email = it.trim() }
            files["image"]?.firstOrNull()?.let { u.image = it }
            if (u.type == "provider") { setProviderFields(u); setBank(u) }
            val newCc = opt("country_code")?.let(::cc) ?: u.cc
            val newPhone = opt("phone") ?: u.phone
            val changed = newCc != u.cc || newPhone != u.phone
            if (changed) {
                ensure(s.user(newCc, newPhone) == null, "phone_taken")
                u.pendingCc = newCc; u.pendingPhone = newPhone
                s.sendCode(newCc, newPhone, "change")
                msgKey = "code_sent"
            }
            authJson(u, changed)
        }
        r("PATCH,POST", "activate-changed-phone", 'T') {
            val u = me
            val cc = u.pendingCc ?: fail("wrong_code")
            val phone = u.pendingPhone ?: fail("wrong_code")
            codeFor("change", cc, phone)
            s.codes.remove(cc + phone)
            u.cc = cc; u.phone = phone; u.pendingCc = null; u.pendingPhone = null
            authJson(u)
        }
        r("PATCH,POST,PUT", "update-passward", 'T') {
            ensure(me.password == str("old_password"), "wrong_password")
            me.password = str("password"); null
        }
        r("DELETE,POST", "sign-out", 'T') {
            s.tokens.remove(token)
            opt("device_id")?.let { s.devices.remove(it) }
            null
        }
        r("GET", "profile", 'T') { authJson(me) }
        r("GET", "get-provider-profile", 'T') {
            val u = need("provider")
            mapOf("provider" to userJson(u), "bank-account" to bankJson(u.bank), "sub-categories" to subsJson(u),
                "comments" to commentsJson(u), "work" to s.works.values.filter { it.providerId == u.id }.map(::workJson))
        }
        r("GET", "categories", 'G') {
            val list = if (pathId.isEmpty()) s.categories() else (category(idPath())?.get("subs") as? List<*>)?.map { s.map(it) + ("parent" to category(idPath())) } ?: fail("not_found")
            mapOf("categories" to list.map(::catJson))
        }
        r("GET", "countries", 'G') {
            mapOf("countries" to s.countries().map { mapOf("id" to s.int(it["id"]), "name" to loc(it["name"]), "key" to it["key"], "image" to url("images/${it["image"]}")) })
        }
        r("GET", "countries-with-cities", 'G') {
            mapOf("countries" to s.countries().map { c ->
                mapOf("id" to s.int(c["id"]), "name" to loc(c["name"]), "key" to c["key"], "image" to url("images/${c["image"]}"),
                    "cities" to (c["cities"] as List<*>).map { s.map(it) }.map { mapOf("id" to s.int(it["id"]), "name" to loc(it["name"])) })
            })
        }
        r("GET", "intros", 'G') {
            mapOf("intros" to s.list("intros").map(s::map).map {
                mapOf("image" to url("images/${it["image"]}"), "title" to loc(it["title"]), "description" to loc(it["description"]))
            })
        }

        // ---- chat ----
        r("GET", "rooms", 'T') {
            val rooms = s.rooms.values.filter { me.id in it.members }
                .sortedByDescending { room -> s.messages.lastOrNull { it.roomId == room.id }?.id ?: room.id }
            mapOf("rooms" to rooms.map(::roomJson))
        }
        r("GET", "get-room-messages", 'T') {
            val room = s.rooms[idPath()]?.takeIf { me.id in it.members } ?: fail("not_found")
            val members = room.members.map { s.users.getValue(it) }.map { mapOf("id" to it.id, "name" to it.name, "avatar" to url(it.image), "type" to it.type) }
            val msgs = s.messages.filter { it.roomId == room.id }.map { messageJson(it, me.id) }
            mapOf("room" to mapOf("id" to room.id), "members" to members,
                "messages" to mapOf("pagination" to mapOf("total_pages" to 1, "current_page" to 1, "total_items" to msgs.size), "data" to msgs))
        }
        r("POST", "upload-room-file", 'T') {
            ensure(s.rooms[idPath()]?.members?.contains(me.id) == true, "not_found")
            mapOf("file_name" to url(files["file"]?.firstOrNull() ?: fail("missing")))
        }

        // ---- client ----
        r("GET", "user-home", 'G') {
            mapOf("sliders" to s.list("sliders").map(s::map).map { mapOf("id" to s.int(it["id"]), "image" to url("images/${it["image"]}")) },
                "categories" to s.categories().map(::catJson))
        }
        r("GET", "all-providers", 'G') {
            val cat = opt("category_id")?.toIntOrNull() ?: 0
            val subs = ids(opt("subCategory_ids"))
            var list = s.users.values.filter { it.type == "provider" && it.active && !it.blocked && (cat == 0 || it.categoryId == cat) }
            opt("search")?.let { q -> list = list.filter { it.name.contains(q, ignoreCase = true) } }
            opt("gender")?.let { g -> list = list.filter { it.gender == g } }
            if (subs.isNotEmpty()) list = list.filter { u -> u.subIds.any { it in subs } }
            opt("status")?.let { st -> list = list.filter { available(it) == (st == "available") } }
            when (opt("work")) { "top" -> list = list.sortedByDescending(s::countWork); "low" -> list = list.sortedBy(s::countWork) }
            when (opt("sort")) { "top" -> list = list.sortedByDescending { s.avgRate(it).toDouble() }; "low" -> list = list.sortedBy { s.avgRate(it).toDouble() } }
            mapOf("providers" to list.map {
                mapOf("id" to it.id, "name" to it.name, "image" to url(it.image), "is_available" to available(it),
                    "count_work" to s.countWork(it), "avg_rate" to s.avgRate(it))
            })
        }
        r("GET", "provider-sub-categories", 'T') { mapOf("sub_categories" to subsJson(provider(idPath()))) }
        r("GET", "get-new-projects", 'T') { need("user"); ordersJson(mine("new")) }
        r("GET", "get-project-details", 'T') {
            val o = ownOrder()
            detailsJson(o, s.offers.values.filter { it.orderId == o.id && it.status == if (o.status == "new") "pending" else "accepted" })
        }
        r("POST,PATCH", "finish-order", 'T') {
            val o = ownOrder()
            ensure(o.status == "active", "bad_state")
            o.status = "finished"
            notify(o.providerId, "order_finished", me, o)
            null
        }
        r("POST", "post-review", 'T') {
            val o = ownOrder()
            ensure(o.status == "finished" && o.providerId == int("rateable_id"), "bad_state")
            ensure(s.rates.values.none { it.orderId == o.id }, "reviewed")
            val value = str("value").toDoubleOrNull()?.takeIf { it in 0.0..5.0 } ?: fail("missing")
            val rate = Rate(s.nextId(), o.providerId, me.id, o.id, value, opt("comment") ?: "")
            s.rates[rate.id] = rate
            notify(o.providerId, "new_review", me, o)
            null
        }
        r("GET", "provider-details", 'G') {
            val u = provider(int("id"))
            mapOf("provider" to userJson(u), "comments" to commentsJson(u), "work" to s.works.values.filter { it.providerId == u.id }.map(::workJson))
        }
        r("GET", "more-works", 'G') { val u = provider(int("id")); mapOf("work" to s.works.values.filter { it.providerId == u.id }.map(::workJson)) }
        r("GET", "more-comments", 'G') { mapOf("comments" to commentsJson(provider(int("id")))) }
        r("GET", "project-details", 'G') {
            val w = s.works[int("id")] ?: fail("not_found")
            mapOf("project" to workJson(w), "project_files" to filesJson(w.images))
        }
        r("GET", "user-balance", 'T') {
            val u = need("user")
            val own = s.orders.values.filter { it.clientId == u.id }
            val held = own.filter { it.status == "active" }.sumOf { it.finalPrice.toDouble() }
            val paid = own.filter { it.status == "finished" }.sumOf { it.finalPrice.toDouble() }
            // held money stays out of the wallet part: the app shows their sum as the total
            mapOf("balance" to mapOf("wallet_balance" to money(paid), "suspended_balance" to money(held),
                "available_balance" to money(0.0), "under_revision_balance" to money(0.0)))
        }
        r("POST", "create-general-project", 'T') { createOrder(null); null }
        r("POST", "create-specific-project", 'T') { createOrder(provider(int("provider_id")).id); null }
        r("PATCH,POST", "agree-project-offer", 'T') {
            val f = s.offers[int("offer_id")] ?: fail("not_found")
            val o = s.orders.getValue(f.orderId)
            ensure(o.clientId == me.id, "not_allowed")
            ensure(o.status == "new" && f.status == "pending", "bad_state")
            s.offers.values.filter { it.orderId == o.id && it.id != f.id && it.status == "pending" }.forEach {
                it.status = "refused"; notify(it.providerId, "offer_refused", me, o)
            }
            f.status = "accepted"
            o.status = "active"; o.providerId = f.providerId; o.finalPrice = f.price
            val room = Room(s.nextId(), o.id, listOf(o.clientId, f.providerId))
            s.rooms[room.id] = room
            o.roomId = room.id
            notify(f.providerId, "offer_accepted", me, o)
            null
        }
        r("PATCH,POST", "refuse-project-offer", 'T') {
            val f = s.offers[int("offer_id")] ?: fail("not_found")
            val o = s.orders.getValue(f.orderId)
            ensure(o.clientId == me.id, "not_allowed")
            ensure(f.status == "pending", "bad_state")
            f.status = "refused"
            notify(f.providerId, "offer_refused", me, o)
            null
        }

        // ---- common ----
        r("GET", "notifications", 'T') {
            val (l, pg) = page(s.notes.filter { it.userId == me.id }.reversed())
            l.forEach { it.read = true }
            mapOf("notifications" to l.map {
                mapOf("id" to it.id, "title" to loc(it.title), "body" to loc(it.body), "time" to it.created, "type" to it.type, "data" to it.data)
            }, "pagination" to pg)
        }
        r("GET", "count-notifications", 'T') { mapOf("count" to s.notes.count { it.userId == me.id && !it.read }) }
        r("POST", "contact-us", 'T') {
            s.complaints += mapOf("user_id" to me.id, "type" to (opt("type") ?: "complaint"), "complaint_subject" to str("complaint_subject"), "complaint" to str("complaint"))
            null
        }
        r("GET", "terms", 'G') { mapOf("terms" to loc(s.seed["terms"])) }
        r("GET", "about", 'G') { mapOf("about" to loc(s.seed["about"])) }
        r("GET", "fqss", 'G') {
            mapOf("faqs" to s.list("faqs").map(s::map).map { mapOf("id" to s.int(it["id"]), "question" to loc(it["question"]), "answer" to loc(it["answer"])) })
        }
        r("GET", "contactUS", 'G') { s.map(s.seed["contact"]).let { mapOf("phone" to it["phone"], "email" to it["email"]) } }
        r("GET", "get-active-projects", 'T') { ordersJson(mine("active")) }
        r("GET", "get-finished-projects", 'T') { ordersJson(mine("finished")) }

        // ---- provider ----
        r("GET", "provider-home", 'T') { val u = need("provider"); ordersJson(s.orders.values.filter { canBid(u, it) }) }
        r("GET", "get-provider-project-details", 'T') {
            val u = need("provider")
            val o = orderOf()
            ensure(canBid(u, o) || o.providerId == u.id, "not_allowed")
            detailsJson(o, s.offers.values.filter { it.orderId == o.id && it.providerId == u.id && it.status != "refused" })
        }
        r("POST", "apply-offer", 'T') {
            val u = need("provider")
            val o = orderOf()
            ensure(canBid(u, o), "bad_state")
            ensure(s.offers.values.none { it.orderId == o.id && it.providerId == u.id && it.status == "pending" }, "offer_exists")
            val price = str("project_price").takeIf { (it.toDoubleOrNull() ?: 0.0) > 0 } ?: fail("missing")
            val f = Offer(s.nextId(), o.id, u.id, price)
            s.offers[f.id] = f
            notify(o.clientId, "new_offer", u, o)
            null
        }
        r("GET", "provider-balance", 'T') {
            val u = need("provider")
            val own = s.orders.values.filter { it.providerId == u.id }
            val held = own.filter { it.status == "active" }.sumOf { it.finalPrice.toDouble() }
            val earned = own.filter { it.status == "finished" }.sumOf { it.finalPrice.toDouble() }
            // four separate parts: the app shows their sum as the total
            mapOf("balance" to mapOf("wallet_balance" to money(earned), "suspended_balance" to money(held),
                "available_balance" to money(0.0), "under_revision_balance" to money(0.0)))
        }
        r("POST", "post-work", 'T') {
            val u = need("provider")
            val w = Work(s.nextId(), u.id, str("title"), str("details"),
                files["main_image"]?.firstOrNull() ?: fail("missing"), files["cover_image"]?.firstOrNull() ?: fail("missing"))
            files["files[]"]?.forEach { w.images += s.nextId() to it }
            s.works[w.id] = w
            null
        }
        r("PUT,POST", "update-work", 'T') {
            val w = s.works[int("work_id")]?.takeIf { it.providerId == me.id } ?: fail("not_found")
            opt("title")?.let { w.title = it }
            opt("details")?.let { w.details = it }
            files["main_image"]?.firstOrNull()?.let { w.main = it }
            files["cover_image"]?.firstOrNull()?.let { w.cover = it }
            files["files[]"]?.forEach { w.images += s.nextId() to it }
            null
        }
        r("DELETE", "delete-work", 'T') {
            val w = s.works[int("work_id")]?.takeIf { it.providerId == me.id } ?: fail("not_found")
            s.works.remove(w.id); null
        }
        r("DELETE", "delete-work-image", 'T') {
            val id = int("image_id")
            val w = s.works.values.find { w -> w.providerId == me.id && w.images.any { it.first == id } } ?: fail("not_found")
            w.images.removeAll { it.first == id }; null
        }
        r("GET", "report-reasons", 'T') {
            mapOf("reasons" to s.list("reasons").map(s::map).map { mapOf("id" to s.int(it["id"]), "reason" to loc(it["reason"])) })
        }
        r("POST", "report-comment", 'T') {
            val rate = s.rates[int("rate_id")]?.takeIf { it.providerId == me.id } ?: fail("not_found")
            val reason = int("reason_id").also { id -> ensure(s.list("reasons").any { s.int(s.map(it)["id"]) == id }, "not_found") }
            s.reports += mapOf("rate_id" to rate.id, "reason_id" to reason, "reporter_id" to me.id)
            null
        }
    }
}
