/*
 * Calls each job once from one blocking coroutine and prints a line per result: config and style,
 * durations, Opcode products, an inset layout, shutdown checks, a store resume, a queued task, two
 * animations, constants, a class loaded by name and a key lookup. Steps build their own objects,
 * except the style line, which compares against the config read first.
 */
import animation.Animations
import animation.Block
import app.anim.PageAnimationState
import app.anim.PageLoadLambda
import app.anim.SuspendFloatLambda
import app.constants.ConfigHolder
import app.constants.DurationConstants
import app.constants.QuadrupleScale
import app.constants.ThemeRefs
import app.constants.ThemeStyles
import app.constants.UnitScale
import app.coroutines.Source
import app.coroutines.SuspendLambdaCoroutine
import app.layout.LayoutDefaults
import app.layout.Opcode
import app.layout.Packet
import app.layout.Segment
import app.payload.Payload
import app.signal.Flag
import app.signal.ShutdownMessage
import app.signal.Signal
import app.singleton.Singleton
import app.store.StateStore
import app.store.ValueHolder
import galvira.com.core.KeyManager
import kotlinx.coroutines.runBlocking
import measure.LayoutResult
import measure.MeasureContext
import measure.MeasureTarget
import placement.ShiftedPlacement
import sizing.Slot
import target.Target

/** Runs each job of the library once and prints what comes back. */
fun main() = runBlocking {
    val config = ConfigHolder.config
    println("base text config: flags=${config.flags} entry=${config.entry.kind}/${config.entry.index}")
    val style = ThemeStyles.errorStyle
    // The style must point at the very config read above; valueA is printed in hex.
    println("state styles: errorStyle same config=${style.config === config} valueA=${Integer.toHexString(style.valueA)}")
    // Duration 14 reuses duration 07 and 25 reuses 01, so this reads 07=180 14=180 25=40.
    println("durations: 07=${DurationConstants.duration07} 14=${DurationConstants.duration14} 25=${DurationConstants.duration25}")
    // Only VALUE_0 yields a Packet, printed with its 36 durations; the rest print their class,
    // such as Boolean for the codes giving true.
    val codes = listOf(Opcode.VALUE_0, Opcode.VALUE_1, Opcode.VALUE_2, Opcode.VALUE_3, Opcode.VALUE_4, Opcode.VALUE_5, Opcode.VALUE_6)
        .map { it.create() }
        .map { if (it is Packet) "Packet(${it.durations.size})" else it.javaClass.simpleName }
    println("factory codes: $codes")
    // At density 1 the 8-unit inset is 8 px, so a 120x100 child in a 300x200 slot gives 120x84
    // with the child at y -8.
    val layout = Segment.THREE_PART.invoke(MeasureContext(1f), MeasureTarget(120, 100), Slot(300, 200)) as LayoutResult
    println("inset layout: ${layout.width}x${layout.height}, child at y ${(layout.placement as ShiftedPlacement).y}")
    val message = ShutdownMessage(0, null)
    println("shutdown check: ShutDown=${message.dispatch(Signal.ShutDown, null)} null=${message.dispatch(null, null)}")
    val store = StateStore()
    // setValue runs before store.value is read in the template, so both print a.
    println("store resume: returned=${ValueHolder(store, null).setValue("a")} store=${store.value}")
    val source = Source()
    SuspendLambdaCoroutine(source, message)(Payload())
    println("task dispatch: ${source.dispatcher.tasks.size} task queued")
    val host = PageAnimationState(Animations(0f))
    PageLoadLambda(host)(null)
    println("page fade: pages=${host.pages.value}")
    val target = Target(Animations(1f))
    SuspendFloatLambda(target, 0.25f, Block(100, 0, { it }))(this)
    println("value animation: ${target.animations.value}")
    println("fields: item=${LayoutDefaults.itemWidth}x${LayoutDefaults.itemHeight} scales=${UnitScale.factor}/${QuadrupleScale.factor} " +
        "refs=${ThemeRefs.primaryRef}/${ThemeRefs.secondaryRef} flag=${Flag().enabled} singleton=${Singleton.INSTANCE === Singleton.INSTANCE}")
    // Class.forName throws if the class is absent, and single() throws unless it has exactly one
    // interface.
    val observer = Class.forName("androidx.emoji2.text.EmojiCompatInitializer\$1")
    println("EmojiCompatInitializer\$1: observes via ${observer.interfaces.single().simpleName}")
    // Only an UnsatisfiedLinkError is turned into a printed note; any other error still ends main.
    val key = try { KeyManager.getSecretKey() } catch (e: UnsatisfiedLinkError) { "native library not part of the sources" }
    println("KeyManager.getSecretKey: $key")
}
