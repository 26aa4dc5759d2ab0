// The stub backend's entry point: a stand-in, in memory, for the app's REST API and socket.io chat.
// Run: main(restPort, socketPort); from a test: StubServer().start(0, 0) ... stop().
package backendstub

import com.squareup.moshi.Moshi
import io.socket.engineio.server.EngineIoServer
import io.socket.engineio.server.EngineIoServerOptions
import io.socket.engineio.server.JettyWebSocketHandler
import io.socket.socketio.server.SocketIoServer
import io.socket.socketio.server.SocketIoSocket
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLDecoder
import javax.imageio.ImageIO
import javax.servlet.MultipartConfigElement
import javax.servlet.http.HttpServlet
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.servlet.ServletContextHandler
import org.eclipse.jetty.servlet.ServletHolder
import org.eclipse.jetty.websocket.server.NativeWebSocketServletContainerInitializer
import org.eclipse.jetty.websocket.server.WebSocketUpgradeFilter
import org.eclipse.jetty.websocket.servlet.WebSocketCreator
import org.json.JSONObject

/**
 * Runs two Jetty servers over an in-memory Store read from the seed file. The REST server merges
 * the query string and a urlencoded, multipart or JSON body into one flat map of strings: uploaded
 * files are saved to the store, a _method field overrides the HTTP verb, and whole-number JSON
 * doubles lose their fraction. It hands that map to Api.handle and writes the answer as JSON. A
 * GET on uploads/ or images/ returns a stored upload or, for images/, a generated square PNG. The
 * socket.io server passes enterChat, exitChat, disconnect and sendMessage events to the same Api
 * and sends each returned message to its target socket as sendMessageRes. Reads of the store here
 * lock on it. restPort and socketPort hold the bound ports only after start, and stop shuts down
 * both servers and the engine.
 */
class StubServer(seedFile: String = System.getProperty("stub.seed", "stubs/server/seed.json")) {
    init {
        if (System.getProperty("org.eclipse.jetty.LEVEL") == null) System.setProperty("org.eclipse.jetty.LEVEL", "WARN")
        System.setProperty("org.eclipse.jetty.util.log.announce", "false")
    }
    val store = Store(File(seedFile).readText())
    val api = Api(store)
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val servers = mutableListOf<Server>()
    private var engine: EngineIoServer? = null
    var restPort = 0
        private set
    var socketPort = 0
        private set

    /** The last SMS code sent to a number ending with [phone], or null. */
    fun lastCode(phone: String): String? = synchronized(store) { store.sms.lastOrNull { it.first.endsWith(phone) }?.second }

    /** Starts both servers; a port of 0 takes a free one (read restPort / socketPort afterwards). */
    fun start(restPort: Int, socketPort: Int): StubServer {
        val host = System.getProperty("stub.host", "127.0.0.1")
        val rest = ServletContextHandler()
        rest.addServlet(ServletHolder(Rest()).apply {
            registration.setMultipartConfig(MultipartConfigElement(System.getProperty("java.io.tmpdir")))
        }, "/*")
        this.restPort = serve(rest, host, restPort)

        val eio = EngineIoServer(EngineIoServerOptions.newFromDefault().setAllowedCorsOrigins(null))
        engine = eio
        chat(SocketIoServer(eio))
        val sock = ServletContextHandler()
        sock.addServlet(ServletHolder(object : HttpServlet() {
            override fun service(req: HttpServletRequest, resp: HttpServletResponse) = eio.handleRequest(req, resp)
        }).apply { isAsyncSupported = true }, "/socket.io/*")
        NativeWebSocketServletContainerInitializer.configure(sock) { _, config ->
            config.addMapping("/socket.io/*", WebSocketCreator { _, _ -> JettyWebSocketHandler(eio) })
        }
        WebSocketUpgradeFilter.configure(sock)
        this.socketPort = serve(sock, host, socketPort)
        println("Stub backend: REST http://$host:${this.restPort}/api/v1/  socket.io http://$host:${this.socketPort}")
        return this
    }

    fun stop() {
        servers.forEach { it.stop() }
        servers.clear()
        engine?.shutdown()
    }

    private fun serve(handler: ServletContextHandler, host: String, port: Int): Int {
        val server = Server()
        val connector = ServerConnector(server).apply { this.host = host; this.port = port }
        server.addConnector(connector)
        server.handler = handler
        server.start()
        servers += server
        return connector.localPort
    }

    private fun chat(io: SocketIoServer) {
        io.namespace("/").on("connection") { args ->
            val socket = args[0] as SocketIoSocket
            val hostName = socket.initialHeaders.entries.find { it.key.equals("host", true) }?.value?.firstOrNull()
                ?.substringBefore(':') ?: "127.0.0.1"
            socket.on("enterChat") { a -> payload(a)?.let { api.enterChat(socket, it) } }
            socket.on("exitChat") { a -> api.exitChat(socket, payload(a) ?: emptyMap()) }
            socket.on("disconnect") { api.exitChat(socket, null) }
            socket.on("sendMessage") { a ->
                payload(a)?.let { m ->
                    api.sendMessage(socket, m, "$hostName:$restPort").forEach { (to, msg) ->
                        (to as SocketIoSocket).send("sendMessageRes", JSONObject(msg))
                    }
                }
            }
        }
    }

    /** The first event argument (a JSON object or its text) as a flat map of strings. */
    private fun payload(args: Array<out Any?>): Map<String, String>? {
        val o = when (val a = args.firstOrNull()) {
            is JSONObject -> a
            is String -> runCatching { JSONObject(a) }.getOrNull()
            else -> null
        } ?: return null
        return o.keys().asSequence().map { it.toString() }.associateWith { o.get(it).toString() }
    }

    private inner class Rest : HttpServlet() {
        override fun service(req: HttpServletRequest, resp: HttpServletResponse) {
            val path = req.requestURI.trimStart('/')
            if (req.method == "GET" && (path.startsWith("uploads/") || path.startsWith("images/"))) return file(path, resp)
            if (!path.startsWith("api/v1/")) return resp.sendError(404)
            val params = LinkedHashMap<String, String>()
            val files = LinkedHashMap<String, MutableList<String>>()
            form(req.queryString, params)
            val type = req.contentType ?: ""
            when {
                type.startsWith("application/x-www-form-urlencoded") -> form(req.inputStream.readBytes().toString(Charsets.UTF_8), params)
                type.startsWith("multipart/") -> req.parts.forEach { part ->
                    val bytes = part.inputStream.readBytes()
                    if (part.submittedFileName != null) {
                        files.getOrPut(part.name) { mutableListOf() } += store.saveUpload(part.submittedFileName, part.contentType, bytes)
                    } else params[part.name] = bytes.toString(Charsets.UTF_8)
                }
                type.startsWith("application/json") -> (json.fromJson(req.inputStream.readBytes().toString(Charsets.UTF_8)) as? Map<*, *>)
                    ?.forEach { (k, v) -> if (v != null) params[k.toString()] = if (v is Double && v % 1 == 0.0) v.toLong().toString() else v.toString() }
            }
            val method = (params.remove("_method") ?: req.method).uppercase()
            val answer = api.handle(method, path.removePrefix("api/v1/"), params, files,
                req.getHeader("Authorization"), req.getHeader("lang"), req.getHeader("Host") ?: "127.0.0.1:$restPort")
            resp.contentType = "application/json; charset=utf-8"
            resp.writer.write(json.toJson(answer))
        }

        private fun form(text: String?, into: MutableMap<String, String>) = text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            into[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun file(path: String, resp: HttpServletResponse) {
            val (type, bytes) = synchronized(store) { store.uploads[path] } ?: if (path.startsWith("images/")) "image/png" to png(path) else null
                ?: return resp.sendError(404)
            resp.contentType = type
            resp.outputStream.write(bytes)
        }

        /** A plain square, its colour taken from the name: the picture for every seed image. */
        private fun png(name: String): ByteArray {
            val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = Color(name.hashCode() and 0xFFFFFF); fillRect(0, 0, 96, 96); dispose() }
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val rest = args.getOrNull(0)?.toInt() ?: Integer.getInteger("stub.restPort", 8080)
            val socket = args.getOrNull(1)?.toInt() ?: Integer.getInteger("stub.socketPort", 4607)
            StubServer().start(rest, socket)
            Thread.currentThread().join()
        }
    }
}
