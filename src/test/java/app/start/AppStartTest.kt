package app.start

import android.app.Service
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import app.testing.deviceSpeaker
import app.testing.requeueUnbuiltTaskSync
import app.testing.composeRoots
import app.testing.screenTexts
import backend.BackendStandIn
import com.gartelix.app.android.MainActivity
import com.gartelix.app.logic.message.MessageReceiverFirebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.time.Duration
import org.junit.After
import app.navigation2.TaskNavigator
import app.navigation3.AboutScreenInput
import app.resources.ResourceRegistry
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowView

/**
 * The app's start (README, "Start"): Android creates the Application the manifest names (AppApplicationAndroid) and
 * MainActivity; the texts on screen are printed after the start and after each input step.
 *
 * Input: -Dstart.input="STEP;STEP;..." or -Dstart.file=PATH (one step a line, for codes holding ';'):
 *  - `scan:CODE`      the scanner service's broadcast carrying CODE
 *  - `tap:TEXT`       a click on the innermost node showing TEXT or tagged TEXT (the node's own click action, or the nearest one above it;
 *                     none on a node still disabled after 10 s),
 *                     looked for in the topmost window first (a dialog over the screen); `tap:>TEXT` the first clickable
 *                     node after that one in tree order (an unlabelled button beside a field); `tap:TEXT::TAG` the node
 *                     showing TAG nearest the one whose text begins with TEXT (a tag repeated in every entry of a list);
 *                     `tap:>>TEXT` the second clickable node after it, and so on
 *  - `type:LABEL=TEXT` TEXT typed into the text field showing LABEL (its placeholder, text or tag), replacing its text
 *  - `draw:Y`         a finger drawn across the topmost window from left to right at height Y (a fraction of the window's
 *                     height, e.g. `draw:0.5`), for a drawing surface such as the signature pad, which shows no text or tag
 *  - `swipe:TEXT`     a finger dragged from right to left across the row showing TEXT (90 % to 10 % of the window's width
 *                     at the row's height), e.g. an element list row's swipe to revoke
 *  - `drag:TEXT>TEXT` a finger put down at the end of the row showing the first TEXT (24 dp in from its right edge: a
 *                     drag handle), moved to the height of the row showing the second, held there and lifted
 *  - `wait:TEXT`      the main looper run until a node shows TEXT (what background work brings, e.g. a downloaded message), at most 60 s
 *  - `back`           a back press, to the topmost window over the activity first (a dialog, a modal sheet)
 *  - `stop`           the activity paused and stopped (the app sent to the background)
 *  - `intent:K=V,...` an intent to MainActivity with these string extras (e.g. `intent:ELEMENT_ID=...`)
 *  - `push:K=V,...`   a push handed to MessageReceiverFirebase: data entries; `title=`/`body=` make its notification
 *  - `location:LAT,LON` a fix of the device's GPS provider (Robolectric's LocationManager hands it to the listeners)
 *  - `backend:revokeTokens` the backend stand-in drops the session's tokens (the app's next call gets 401, its refresh is refused);
 *    `backend:completeTask=ID` it marks the task completed (no longer assigned: the next task sync removes it);
 *    `backend:pollMessage=ID` it holds a ProcessMessages poll message ID for the app's next poll;
 *    `backend:chatMessage=TEXT` it holds dispatch's chat message TEXT, written now, for the app's next chat download
 * In a step, `{login:TOKEN}` is the backend stand-in's LOGIN code for TOKEN (the seed knows LOGIN-TOKEN-1) and
 * `{baseUrl}`, `{graphqlUrl}`, `{identityBaseUrl}` are its addresses; the stand-in runs when there is input.
 * With no input the run asserts that the first screen shows: with nobody logged in, the login screen (the navigator's
 * top key) with its scan-to-log-in hint, and that nothing crashed.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private lateinit var controller: ActivityController<MainActivity>
    private var receiver: ServiceController<MessageReceiverFirebase>? = null
    internal val services = LinkedHashMap<String, ServiceController<out Service>>()
    private var serviceStarts = 0
    internal var backend: BackendStandIn? = null
    private val crashes = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
    private var requeued = false
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Test
    fun start() {
        val steps = System.getProperty("start.file")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }
            ?: System.getProperty("start.input").orEmpty().split(';')
        val input = steps.map { it.trim() }.filter { it.isNotEmpty() }
        if (input.isNotEmpty()) backend = BackendStandIn.start().also { println("backend stand-in: ${it.baseUrl}") }

        // Android's own last handler, which App's crash logger hands on to (without one it ends the JVM): a crash is
        // printed and fails the run.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            crashes += e
            System.err.println("crash in ${thread.name}: ${e.stackTraceToString()}")
        }
        // An M3 device, whose scanner service broadcasts what it reads (the type is detected at the app's start).
        ShadowBuild.setBrand("M3")
        ShadowBuild.setModel("M3")
        // Frames come only as the clock moves (16 ms apart), so an endless animation (a progress indicator) can't keep
        // an idle of the main looper from ending.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = RuntimeEnvironment.getApplication() // AppApplicationAndroid, from the manifest (lazy, so the device is set first)
        // Android names an application's process after its package unless the manifest says otherwise; Robolectric leaves
        // the name empty, and WorkManager (which runs its works only in the app's own process) then never starts them.
        app.applicationInfo.processName = app.packageName
        // The device's back camera, its use allowed (the permission dialog is the system's, which no step can answer).
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(camera).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", camera)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        // The device's location, its use allowed as well.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        deviceSpeaker()
        // The manifest's provider that hands the Compose resources their context (Robolectric creates no providers).
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        awaitStoredReaderType()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)) // the splash's delay
        val first = settle("start")
        if (input.isEmpty()) {
            // The login screen is the graph's entry for AboutScreenInput (OverviewScreenKt); with nobody logged in the
            // start routes there, and it shows its scan-to-log-in hint (the login screen's own string resource).
            val top = GlobalContext.get().get<TaskNavigator>().backStack.lastOrNull()
            assertEquals("the first screen (texts $first)", AboutScreenInput.INSTANCE, top)
            val hint = runBlocking { getString((ResourceRegistry.scanLoginHintResources.value as lw.o0_2).real) }
            assertTrue("the login screen's hint '$hint' among its texts $first", hint in first)
            assertTrue("crashes: $crashes", crashes.isEmpty())
        }
        input.forEach { step ->
            val kind = step.substringBefore(':').trim()
            val arg = expand(step.substringAfter(':', ""))
            when (kind) {
                "scan" -> RuntimeEnvironment.getApplication().sendBroadcast(
                    Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", arg)
                )
                "tap" -> tap(arg)
                "hold" -> tap(arg, SemanticsActions.OnLongClick)
                "type" -> type(arg.substringBefore('='), arg.substringAfter('=', ""))
                "draw" -> draw(arg)
                "swipe" -> swipe(arg)
                "drag" -> drag(arg.substringBefore('>'), arg.substringAfter('>'))
                "scroll" -> scroll(arg)
                "wait" -> awaitNode("no node shows '$arg'") { roots ->
                    fun find(n: SemanticsNode): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == arg } == true }
                        ?: n.children.firstNotNullOfOrNull(::find)
                    roots.firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
                }
                // A window over the activity (a dialog, a modal sheet) takes the back key first, as on a device.
                "back" -> windows().drop(1).lastOrNull()?.let { top ->
                    listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)
                        .forEach { top.dispatchKeyEvent(android.view.KeyEvent(it, android.view.KeyEvent.KEYCODE_BACK)) }
                } ?: controller.get().onBackPressedDispatcher.onBackPressed()
                "stop" -> controller.pause().stop()
                "intent" -> controller.newIntent(
                    Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply {
                        pairs(arg).forEach { (k, v) -> putExtra(k, v) }
                    }
                )
                "push" -> push(pairs(arg))
                "location" -> shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).simulateLocation(
                    Location(LocationManager.GPS_PROVIDER).apply {
                        latitude = arg.substringBefore(',').toDouble(); longitude = arg.substringAfter(',').toDouble()
                        accuracy = 5f; time = System.currentTimeMillis()
                    }
                )
                "backend" -> when (arg.substringBefore('=')) {
                    "revokeTokens" -> requireNotNull(backend).revokeTokens()
                    "completeTask" -> requireNotNull(backend).completeTask(arg.substringAfter('='))
                    "pollMessage" -> requireNotNull(backend).queuePollMessage(arg.substringAfter('='))
                    "chatMessage" -> requireNotNull(backend).addChatMessage(arg.substringAfter('='))
                    else -> error("unknown backend step '$arg' (revokeTokens, completeTask=ID, pollMessage=ID, chatMessage=TEXT)")
                }
                else -> error("unknown input step '$step' (scan:, tap:, hold:, type:, draw:, swipe:, drag:, scroll:, wait:, back, stop, intent:, push:, location:, backend:)")
            }
            settle(step)
        }
        // What the backend stand-in holds at the end, as the app sent it (e.g. a chat message sent from the chat screen).
        backend?.let { b -> println("--- backend stand-in: chat messages " + b.chatMessages().map { it["message"] }) }
        backend?.let { b -> println("--- backend stand-in: operations " + b.calls.groupingBy { it.operationName }.eachCount()) }
        backend?.let { b -> println("--- backend stand-in: debug infos ${b.debugInfo.size}, locations ${b.streamingData.size}, acked poll messages ${b.ackedPollMessages}, files put ${b.uploads.keys.map { it.substringAfterLast('/') }}") }
        assertTrue("crashes: $crashes", crashes.isEmpty())
    }

    @After
    fun tearDown() {
        receiver?.destroy()
        services.values.forEach { it.destroy() }
        backend?.close()
        stopKoin()
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
    }

    /**
     * Runs the main looper and waits for background work until the screen's texts and the navigator's back stack stay the
     * same for 3 s (longer than the app's own waits, e.g. the 2 s before a login opens the dashboard); prints the texts.
     */
    private fun settle(title: String): List<String> {
        val looper = shadowOf(Looper.getMainLooper())
        var last: List<String>? = null
        var lastStack: List<Any>? = null
        var since = System.currentTimeMillis()
        val end = since + 20_000
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            runStartedServices()
            // Robolectric draws no frames, and Compose measures what changed after the first layout (the navigator's
            // entry) in the frame's draw: the layout that draw would do.
            windows().flatMap(::composeRoots).forEach { it.measureAndLayoutForTest() }
            drawWindows()
            val now = screenTexts(windows())
            val stack = GlobalContext.get().get<TaskNavigator>().backStack.toList()
            if (now != last || stack != lastStack) { last = now; lastStack = stack; since = System.currentTimeMillis() }
            // A blank screen (between two screens, e.g. while a login loads on a busy machine) is not yet settled.
            else if (now.isNotEmpty() && System.currentTimeMillis() - since >= 3_000) break
        }
        println("--- $title")
        last.orEmpty().forEach { println("  $it") }
        // The activities the step started (a link opened in the browser, the app's settings ...).
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { println("  started: ${it.action} ${it.dataString ?: it.component}") }
        return last.orEmpty()
    }

    /**
     * The services the app started (the core services' location tracking), run as Android runs them: a service the
     * manifest declares is created once and given each start command; any other is not started.
     */
    private fun runStartedServices() {
        val app = RuntimeEnvironment.getApplication()
        generateSequence { shadowOf(app).nextStartedService }.forEach { intent ->
            val info = app.packageManager.resolveService(intent, 0)?.serviceInfo
                ?: return@forEach println("  service not in the manifest, not started: ${intent.component}")
            @Suppress("UNCHECKED_CAST")
            val controller = services.getOrPut(info.name) {
                Robolectric.buildService(Class.forName(info.name) as Class<Service>, intent).create()
            }
            controller.withIntent(intent).startCommand(0, ++serviceStarts)
        }
    }

    /**
     * The frame's draw, as a device draws each window: every window's view tree drawn on a canvas over a bitmap of its
     * size. A drawing's own capture (the signature pad records its layer in its draw) then holds what was drawn. Only with
     * Robolectric's native graphics (the test class's GraphicsMode), which draw as a device does.
     */
    private fun drawWindows() = windows().filter { it.width > 0 && it.height > 0 && ShadowView.useRealGraphics() }.forEach { view ->
        view.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)))
    }

    private fun tap(arg: String, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.OnClick) {
        // `>TEXT`, `>>TEXT`, ...: the first, second, ... clickable node after the one showing TEXT.
        val after = arg.takeWhile { it == '>' }.length
        // `<TEXT`: the clickable node just before the one showing TEXT (an unlabelled icon before a tagged one).
        val before = arg.drop(after).takeWhile { it == '<' }.length
        val step = arg.drop(after + before)
        // `TEXT::TAG`: the node showing TAG in the part of the screen that shows TEXT (a button whose tag repeats in
        // every entry of a list, in the entry showing TEXT).
        val within = step.substringBefore("::", "").takeIf { "::" in step }
        val text = step.substringAfter("::")
        fun shows(node: SemanticsNode, text: String) =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                node.config.getOrNull(SemanticsProperties.EditableText)?.text == text ||
                node.config.getOrNull(SemanticsProperties.TestTag) == text
        // The innermost node showing it: a modifier handed on to a clickable child (a card in a box) tags both nodes.
        fun find(node: SemanticsNode, text: String): SemanticsNode? =
            node.children.firstNotNullOfOrNull { find(it, text) } ?: node.takeIf { shows(it, text) }
        // The clickable node the step means, found again while it shows disabled (a card enabled once its screen's
        // state has loaded), for up to 10 s.
        fun target(): SemanticsNode {
            // The topmost window first: a dialog's button before the screen's node of the same text.
            val node = awaitNode(if (within == null) "no node shows '$text'" else "no node shows '$text' beside '$within'") { roots ->
                val scopes = roots.map { it.semanticsOwner.unmergedRootSemanticsNode }
                if (within == null) scopes.firstNotNullOfOrNull { find(it, text) }
                // The entry's text may end in a mark (a required entry's "\u00a0*"): a text beginning with TEXT.
                else scopes.firstNotNullOfOrNull { root ->
                    fun anchor(n: SemanticsNode): SemanticsNode? = n.takeIf {
                        it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.startsWith(within) } == true
                    } ?: n.children.firstNotNullOfOrNull(::anchor)
                    anchor(root)
                }?.let { anchor ->
                    generateSequence(anchor) { it.parent }.firstNotNullOfOrNull { find(it, text) }
                }
            }
            fun clicks(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.OnClick) != null
            // With `>`, a text outside any clickable node (a sheet's title) counts from itself.
            val own = generateSequence(node) { it.parent }.firstOrNull(::clicks) ?: node.takeIf { after > 0 }
                ?: error("'$text' has no click action")
            // `>TEXT`: clickable nodes after that one in tree order, outside it (an unlabelled button beside a field).
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            return if (before > 0) all(generateSequence(own) { it.parent }.last()).takeWhile { it.id != own.id }
                .filter { clicks(it) && generateSequence(own) { p -> p.parent }.none { p -> p.id == it.id } }
                .let { it.getOrNull(it.size - before) } ?: error("no clickable node ${"<".repeat(before)} before '$text'")
            else if (after == 0) own else all(generateSequence(own) { it.parent }.last()).dropWhile { it.id != own.id }
                .filter { clicks(it) && generateSequence(it) { p -> p.parent }.none { p -> p.id == own.id } }
                .getOrNull(after - 1) ?: error("no clickable node ${">".repeat(after)} after '$text'")
        }
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        var clickable = target()
        while (clickable.config.getOrNull(SemanticsProperties.Disabled) != null && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            clickable = target()
        }
        // A disabled node takes no tap (its click action would still run the callback).
        if (clickable.config.getOrNull(SemanticsProperties.Disabled) != null) println("  ('$text' is disabled: not tapped)")
        else requireNotNull(clickable.config[action].action).invoke()
    }

    /** Types [value] into the text field showing [label] (its text, placeholder or tag), replacing its text. */
    private fun type(label: String, value: String) {
        fun shows(node: SemanticsNode) =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
                node.config.getOrNull(SemanticsProperties.EditableText)?.text == label ||
                node.config.getOrNull(SemanticsProperties.TestTag) == label
        fun find(node: SemanticsNode): SemanticsNode? = if (shows(node)) node else node.children.firstNotNullOfOrNull(::find)
        val node = awaitNode("no node shows '$label'") { roots -> roots.firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } }
        val field = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: error("'$label' is in no text field")
        requireNotNull(field.config[SemanticsActions.SetText].action).invoke(androidx.compose.ui.text.AnnotatedString(value))
    }

    /**
     * A finger put down on the topmost window at [at] (a fraction of its height, 10 % from its left edge), moved to 90 %
     * of its width and lifted: touch events to the window's composition, 16 ms apart.
     */
    private fun draw(at: String) {
        val root = windows().reversed().flatMap(::composeRoots).firstOrNull() ?: error("no window to draw on")
        val view = root.view
        val y = view.height * (at.toFloatOrNull() ?: error("draw: '$at' is no fraction of the window's height"))
        val xs = (0..10).map { view.width * (0.1f + 0.08f * it) }
        slide(view, xs.map { it to y })
    }

    /** A finger dragged from 90 % to 10 % of the window's width at the height of the node showing [text], 16 ms a move. */
    private fun swipe(text: String) {
        fun shows(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull(::find) ?: node.takeIf(::shows)
        var owner: ViewRootForTest? = null
        val node = awaitNode("no node shows '$text'") { roots ->
            roots.firstNotNullOfOrNull { root -> find(root.semanticsOwner.unmergedRootSemanticsNode)?.also { owner = root } }
        }
        val view = requireNotNull(owner).view
        val y = node.boundsInRoot.center.y
        val xs = (0..10).map { view.width * (0.9f - 0.08f * it) }
        slide(view, xs.map { it to y })
    }

    /**
     * A finger put down 24 dp in from the right edge of the row (the clickable node) showing [from], moved in 10 steps to
     * the height of the node showing [to], held there 8 moves and lifted.
     */
    private fun drag(from: String, to: String) {
        fun find(n: SemanticsNode, text: String): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
            ?: n.children.firstNotNullOfOrNull { find(it, text) }
        var owner: ViewRootForTest? = null
        val start = awaitNode("no node shows '$from'") { roots ->
            roots.firstNotNullOfOrNull { root -> find(root.semanticsOwner.unmergedRootSemanticsNode, from)?.also { owner = root } }
        }
        val target = requireNotNull(find(requireNotNull(owner).semanticsOwner.unmergedRootSemanticsNode, to)) { "no node shows '$to'" }
        val row = generateSequence(start) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: start
        val view = requireNotNull(owner).view
        val x = row.boundsInRoot.right - 24 * view.resources.displayMetrics.density
        val y0 = row.boundsInRoot.center.y
        val y1 = target.boundsInRoot.center.y
        slide(view, (0..10).map { x to y0 + (y1 - y0) * it / 10 } + List(8) { x to y1 })
    }

    /**
     * A finger dragged up the middle of the topmost window (from 70 % to 30 % of its height, held still before it is
     * lifted, so the list does not fling) until a node shows [text], at most 20 times: a row below the screen.
     */
    private fun scroll(text: String) {
        fun find(n: SemanticsNode): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
            ?: n.children.firstNotNullOfOrNull(::find)
        repeat(20) {
            val roots = windows().reversed().flatMap(::composeRoots).onEach { it.measureAndLayoutForTest() }
            if (roots.any { find(it.semanticsOwner.unmergedRootSemanticsNode) != null }) return
            val view = roots.firstOrNull()?.view ?: error("no window to scroll")
            val ys = (0..10).map { view.height * (0.7f - 0.04f * it) }
            slide(view, ys.map { view.width / 2f to it } + List(8) { view.width / 2f to ys.last() })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        error("no node shows '$text' in the scrolled list")
    }

    /** A finger put down on [view] at the first of [points] (x, y), moved through the others and lifted, 16 ms a move. */
    private fun slide(view: android.view.View, points: List<Pair<Float, Float>>) {
        val looper = shadowOf(Looper.getMainLooper())
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, at: Pair<Float, Float>) {
            val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at.first, at.second, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            looper.idleFor(Duration.ofMillis(16))
        }
        send(android.view.MotionEvent.ACTION_DOWN, points.first())
        points.drop(1).forEach { send(android.view.MotionEvent.ACTION_MOVE, it) }
        send(android.view.MotionEvent.ACTION_UP, points.last())
    }

    private fun push(entries: List<Pair<String, String>>) {
        if (receiver == null) receiver = Robolectric.buildService(MessageReceiverFirebase::class.java).create()
        val data = entries.filter { it.first != "title" && it.first != "body" }.toMap()
        val title = entries.firstOrNull { it.first == "title" }?.second
        val body = entries.firstOrNull { it.first == "body" }?.second
        val notification = if (title != null || body != null) RemoteMessage.Notification(title, body) else null
        val message = RemoteMessage("push-${System.nanoTime()}", System.currentTimeMillis(), notification, data)
        FirebaseMessaging.getInstance().deliver(message)
    }

    private fun pairs(arg: String): List<Pair<String, String>> =
        arg.split(',').filter { it.isNotBlank() }.map { it.substringBefore('=').trim() to it.substringAfter('=', "").trim() }

    private fun expand(arg: String): String {
        val b = backend ?: return arg
        return Regex("\\{login:([^}]*)\\}").replace(arg) { b.loginCode(it.groupValues[1]) }
            .replace("{baseUrl}", b.baseUrl).replace("{graphqlUrl}", b.graphqlUrl).replace("{identityBaseUrl}", b.identityBaseUrl)
    }

    /**
     * The node [find] picks in the windows' compositions, the topmost window first. A screen that is still on its way (a
     * login or a sync that takes longer than the settle's quiet time on a busy machine) is waited for, the main looper
     * running, for at most 60 s before the step fails with [missing].
     */
    private fun awaitNode(missing: String, find: (List<ViewRootForTest>) -> SemanticsNode?): SemanticsNode {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            // A task the step needs comes with the sync the login queued (app.testing.requeueUnbuiltTaskSync).
            if (!requeued && backend != null) requeued = requeueUnbuiltTaskSync(RuntimeEnvironment.getApplication())
            val roots = windows().reversed().flatMap(::composeRoots)
            roots.forEach { it.measureAndLayoutForTest() }
            find(roots)?.let { return it }
            if (System.currentTimeMillis() >= end) error(missing)
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }

    /**
     * The activity's window and those shown over it (dialogs, the modal bottom sheets' own windows), as the window
     * manager holds them.
     */
    private fun windows(): List<android.view.View> {
        val decor = controller.get().window.decorView
        return listOf(decor) + windowViews().filter { it !== decor }
    }
}
