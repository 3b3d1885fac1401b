/*
 * Bundles many unrelated one-argument functions into one class, with the branch fixed by the
 * operation number given at construction. The branches restore text-style and layout values from
 * saved lists, wrap Ints, read TripleHolder parts, build a JSON descriptor and entry text, set
 * JSON builder flags, update a TimerState, and measure text ranges around a cursor. invoke casts
 * arg to the type its branch expects, so any other type throws a ClassCastException. Most branches
 * return a new value, while the builder, encoder and handle branches act on arg and return Unit.
 * Nothing is kept between calls.
 */
package app.codec

import c3.Anchor
import c3.Extent
import c3.Height
import c3.Lifetime
import c3.Placement
import c3.Width
import d3.Span
import e2.ResponseHandle
import n1.Enumeration
import n1.IntConverter
import n1.Millis
import o0.DescriptorBuilder
import o2.Columns
import o2.Encoder
import s0.CloseableHolder
import s7.SerialDescriptorBuilder
import u.TripleHolder
import v2.Flags
import v2.Marker
import v2.Offset
import v7.Descriptor
import v7.JsonBuilder
import w2.Cursor
import w2.Range
import w7.JsonStrings
import app.api.Break
import locale.Tag
import app.timer.TimerState
import z.TextUtil
import k0.TextPosition

/**
 * One function object holding several small functions.
 *
 * @param operation selects which branch of the `when` block in [invoke] runs.
 */
class OneArgLambdas(
    val operation: Int,
) : (Any?) -> Any? {

    public override fun invoke(arg: Any?): Any? {
        // operation never changes after construction, so one instance always runs the same branch.
        return when (operation) {
            // Entries 0, 1, 7 and 11 must be non-null or a !! throws. Every other entry may be
            // null.
            0 -> {
                // The list needs at least 14 entries, or indexing throws.
                val fields: List<Any?> = arg as List<Any?>
                // A stored `false` marks an unspecified value
                val colorValue = fields[0]
                // A null entry throws through the !! below. An Int goes through
                // IntConverter.fromInt.
                val color: Long = (
                    if (colorValue != null) {
                        if (colorValue == false) {
                            // The unspecified marker still yields a Long through .value, so a
                            // false entry never fails the !!.
                            Millis(Millis.UNSPECIFIED)
                        } else {
                            // Any entry that is neither false nor null must be an Int. A Long or a
                            // String there throws a ClassCastException.
                            Millis(IntConverter.fromInt(colorValue as Int))
                        }
                    } else {
                        null
                    }
                    )!!.value
                val spanValue = fields[1]
                // Spans are required. A null entry throws a NullPointerException instead of
                // yielding a default.
                val fontSize: Long = (
                    if (spanValue != null) {
                        // The restored value is cast to Span, so any other result type throws
                        // before .value is read.
                        Serializers.spanSerializer.restore(spanValue) as Span
                    } else {
                        null
                    }
                    )!!.value
                val flagsValue = fields[2]
                // Optional fields treat both false and null as absent. Only other values reach the
                // serializer.
                val flags: Flags? = if (flagsValue == false || flagsValue == null) {
                    null
                } else {
                    (Serializers.flagsSerializer.restore as (Any?) -> Any?)(flagsValue) as Flags
                }
                val markerValue = fields[3]
                val marker: Marker? = if (markerValue == false || markerValue == null) {
                    null
                } else {
                    (Serializers.markerSerializer.restore as (Any?) -> Any?)(markerValue) as Marker
                }
                val offsetValue = fields[4]
                val offset: Offset? = if (offsetValue == false || offsetValue == null) {
                    null
                } else {
                    (Serializers.offsetSerializer.restore as (Any?) -> Any?)(offsetValue) as Offset
                }
                // fields[6] is cast straight to String?, so here a false entry throws instead of
                // meaning absent.
                val fontFeatureSettings: String? = fields[6] as String?
                val letterSpacingValue = fields[7]
                // letterSpacing is required like fontSize. A null entry fails at the !!, and both
                // go through the same span serializer.
                val letterSpacing: Long = (
                    if (letterSpacingValue != null) {
                        Serializers.spanSerializer.restore(letterSpacingValue) as Span
                    } else {
                        null
                    }
                    )!!.value
                val anchorValue = fields[8]
                val anchor: Anchor? = if (anchorValue == false || anchorValue == null) {
                    null
                } else {
                    (Serializers.anchorSerializer.restore as (Any?) -> Any?)(anchorValue) as Anchor
                }
                val placementValue = fields[9]
                val placement: Placement? = if (placementValue == false || placementValue == null) {
                    null
                } else {
                    (Serializers.placementSerializer.restore as (Any?) -> Any?)(placementValue) as Placement
                }
                val tagValue = fields[10]
                val restoredTag: Tag? = if (tagValue == false || tagValue == null) {
                    null
                } else {
                    (Serializers.tagSerializer.restore as (Any?) -> Any?)(tagValue) as Tag
                }
                // This follows the same false/null/Int rule as fields[0].
                val backgroundValue: Any? = fields[11]
                val background: Long = (
                    if (backgroundValue != null) {
                        if (backgroundValue == false) {
                            Millis(Millis.UNSPECIFIED)
                        } else {
                            Millis(IntConverter.fromInt(backgroundValue as Int))
                        }
                    } else {
                        null
                    }
                    )!!.value
                val lifetimeValue = fields[12]
                val lifetime: Lifetime? = if (lifetimeValue == false || lifetimeValue == null) {
                    null
                } else {
                    (Serializers.lifetimeSerializer.restore as (Any?) -> Any?)(lifetimeValue) as Lifetime
                }
                val enumerationValue = fields[13]
                val enumeration: Enumeration? = if (enumerationValue == false || enumerationValue == null) {
                    null
                } else {
                    (Serializers.enumerationSerializer.restore as (Any?) -> Any?)(enumerationValue) as Enumeration
                }
                // The arguments keep the list order 0 to 13, with null in the sixth slot where
                // index 5 would sit.
                return InsetsInputModifier(
                    color, fontSize,
                    flags, marker, offset, null, fontFeatureSettings, letterSpacing,
                    anchor, placement, restoredTag, background,
                    lifetime, enumeration, 49184,
                )
            }
            1 -> {
                // Expects a two-entry list: a Boolean first, then an opacity value that the
                // opacity serializer restores.
                val outer: List<Any?> = arg as List<Any?>
                // A null flag throws rather than defaulting to false.
                val includeFontPadding: Boolean = (outer[0] as Boolean?)!!
                val opacityValue = outer[1]
                // This lookup uses Registry rather than Serializers, unlike tag 0.
                val opacity: Opacity? = if (opacityValue == false || opacityValue == null) {
                    null
                } else {
                    (Registry.opacitySerializer.restore as (Any?) -> Any?)(opacityValue) as Opacity
                }
                // Opacity is required here. A null or false entry fails at the !!.
                return Dimensions(opacity!!.value, includeFontPadding)
            }
            2 -> {
                // Wraps the raw Int with no range check. A non-Int arg throws a
                // ClassCastException.
                return Opacity(arg as Int)
            }
            3 -> {
                return Width(arg as Int)
            }
            4 -> {
                // Mirrors tag 1, with a height in place of the opacity and the Boolean second. A
                // false or null height fails at the !! below.
                val fields: List<Any?> = arg as List<Any?>
                val heightValue = fields[0]
                val height: Height? = if (heightValue == false || heightValue == null) {
                    null
                } else {
                    (Registry.heightSerializer.restore as (Any?) -> Any?)(heightValue) as Height
                }
                // linearity is the unwrapped height value, so the Extent receives a plain value
                // rather than the Height wrapper.
                val linearity = height!!.value
                // A null flag throws rather than defaulting to false.
                val subpixel: Boolean = (fields[1] as Boolean?)!!
                return Extent(linearity, subpixel)
            }
            5 -> {
                return Height(arg as Int)
            }
            // A null handle is skipped by the safe call, so nothing is released and Unit is still
            // returned.
            6 -> {
                (arg as CloseableHolder).handle?.release()
                return Unit
            }
            7 -> {
                // The cast is the only check. Any other type throws a ClassCastException.
                arg as ResponseHandle
                return Unit
            }
            8 -> {
                // Tags 8, 9 and 10 each pick one component of a TripleHolder and return it as the
                // result.
                return (arg as TripleHolder).first
            }
            9 -> {
                return (arg as TripleHolder).second
            }
            10 -> {
                return (arg as TripleHolder).third
            }
            11 -> {
                val descriptor = (arg as SerialDescriptorBuilder)
                // Each element's name is paired with its own DescriptorBuilder index, 11 through
                // 15. Changing a name or its order changes the descriptor.
                SerialDescriptorBuilder.element(descriptor, "JsonPrimitive", Descriptor(DescriptorBuilder(11)))
                SerialDescriptorBuilder.element(descriptor, "JsonNull", Descriptor(DescriptorBuilder(12)))
                SerialDescriptorBuilder.element(descriptor, "JsonLiteral", Descriptor(DescriptorBuilder(13)))
                SerialDescriptorBuilder.element(descriptor, "JsonObject", Descriptor(DescriptorBuilder(14)))
                SerialDescriptorBuilder.element(descriptor, "JsonArray", Descriptor(DescriptorBuilder(15)))
                return Unit
            }
            12 -> {
                val (key, value) = (arg as Map.Entry<String, kotlinx.serialization.json.JsonElement>)
                // The key goes through printQuoted and the value is appended by its toString,
                // joined by a colon with no spaces.
                return StringBuilder().apply {
                    // The key is written before the colon and the value after, so one call yields
                    // the text of one key-value pair.
                    JsonStrings.printQuoted(this, key)
                    append(':')
                    append(value)
                }.toString()
            }
            13 -> {
                // Only Columns.Name is encoded, with a Unit value, and the encoder is the only
                // thing read from arg.
                val output = (arg as Encoder)
                output.encode(Columns.Name, Unit)
                return Unit
            }
            14 -> {
                // Tags 14 and 15 change the builder passed in and return Unit, so their effect is
                // only through that builder.
                val builder = (arg as JsonBuilder)
                // This builder also turns pretty printing off. Tag 15 sets only encodeDefaults and
                // leaves prettyPrint as it was.
                builder.encodeDefaults = true
                builder.prettyPrint = false
                return Unit
            }
            15 -> {
                val builder = (arg as JsonBuilder)
                builder.encodeDefaults = true
                return Unit
            }
            16 -> {
                // Tags 16 and 21 are the same: both drop the pending break and keep every other
                // field.
                val state = (arg as TimerState)
                return state.copy(pendingBreak = null)
            }
            17 -> {
                val state = (arg as TimerState)
                // Clearing the error alongside busy = true leaves no old error on a busy state.
                return state.copy(busy = true, error = null)
            }
            // Tags 17 and 18 give the same busy, error-free state, and tags 19 and 23 both just
            // clear busy.
            18 -> {
                val state = (arg as TimerState)
                return state.copy(busy = true, error = null)
            }
            19 -> {
                val state = (arg as TimerState)
                return state.copy(busy = false)
            }
            20 -> {
                var state = (arg as TimerState)
                // b is read once, so the new break below is built from the same break whose
                // presence was checked.
                val b = state.pendingBreak
                if (b != null) {
                    // A new end time is built only when a break is pending. Otherwise the state is
                    // returned unchanged.
                    val now = System.currentTimeMillis()
                    // durationFor is in minutes
                    val endsAtMs: Long = state.durationFor(b) * 60000L + now
                    // A duration of 5 gives endsAtMs = now + 300000. The kind and minutes of the
                    // break are kept.
                    state = state.copy(pendingBreak = Break(b.kind, endsAtMs, b.minutes))
                }
                return state
            }
            21 -> {
                val state = (arg as TimerState)
                return state.copy(pendingBreak = null)
            }
            22 -> {
                val state = (arg as TimerState)
                // Clears only the active session. busy and any pending break stay as they were.
                return state.copy(activeSession = null)
            }
            23 -> {
                val state = (arg as TimerState)
                return state.copy(busy = false)
            }
            24 -> {
                // Like tag 7, the cast only checks the type and the arg is then dropped.
                arg as Event
                return Unit
            }
            25 -> {
                arg as Cursor
                return Unit
            }
            26 -> {
                // Measures how far back the previous boundary lies from the cursor. The result is
                // the first part of a Range whose second part is 0.
                val position = (arg as TextPosition)
                val text = position.source.text
                // The low 32 bits of the packed selection hold its end
                val end = (position.selection and 0xffffffffL).toInt()
                val offsetByCodePoints: Int
                // With the cursor at offset 0 there is nothing before it, so the result is null
                // instead of a range.
                if (end > 0) {
                    // Without a matcher the step back is a single code point, so a surrogate pair
                    // counts as one step of two chars.
                    val matcher = TextUtil.currentMatcher()
                    if (matcher == null) {
                        offsetByCodePoints = if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    } else {
                        // The matcher is asked for the boundary before end - 1. A negative answer
                        // falls back to stepping back one code point from end.
                        val boundary = matcher.previousBoundary(text, end - 1)
                        // A boundary of 0 counts as found, so the range can reach back to the
                        // start of the text.
                        offsetByCodePoints = if (boundary < 0) {
                            if (end > 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                -1
                            }
                        } else {
                            boundary
                        }
                    }
                } else {
                    offsetByCodePoints = -1
                }
                // -1 can only come from end being 0 or less. A negative boundary was already
                // replaced above by a code-point step, which is never negative.
                return if (offsetByCodePoints == -1) {
                    null
                } else {
                    // The range is the count of chars before the cursor, none after. With "ab" and
                    // end 2 the start is 1, giving Range(1, 0). With one surrogate-pair character
                    // and end 2 the start is 0, giving Range(2, 0).
                    Range((position.selection and 0xffffffffL).toInt() - offsetByCodePoints, 0)
                }
            }
            27 -> {
                // Forward counterpart of tag 26. The boundary comes from TextUtil.nextBoundary,
                // and no matcher is consulted.
                val position = (arg as TextPosition)
                val text = position.source.text
                // A result of -1 means there is no boundary after the cursor, so null is returned.
                val next = TextUtil.nextBoundary(text, (position.selection and 0xffffffffL).toInt())
                return if (next != -1) {
                    // The length is counted forward from the cursor. With the cursor at 3 and the
                    // next boundary at 5 this gives Range(0, 2).
                    Range(0, next - (position.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            28 -> {
                // With the cursor at 5 and end() giving 2 the result is Range(3, 0). The distance
                // is not clamped, so an end past the cursor gives a negative first part.
                val position = (arg as TextPosition)
                val end = position.end()
                return if (end != null) {
                    // The range is the distance from the resolved end back to the cursor. A null
                    // end yields null.
                    Range((position.selection and 0xffffffffL).toInt() - end.toInt(), 0)
                } else {
                    null
                }
            }
            else -> {
                // Every tag not matched above lands here, negative ones included. Any such tag
                // therefore expects a TextPosition.
                val position = (arg as TextPosition)
                // With the cursor at 5 and start() giving 7 the result is Range(0, 2). The start
                // is measured forward from the cursor, mirroring tag 28.
                val start = position.start()
                return if (start != null) {
                    Range(0, start.toInt() - (position.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
        }
    }
}
