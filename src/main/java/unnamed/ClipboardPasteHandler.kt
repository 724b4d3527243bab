/*
 * Edits a text controller's value for cut, paste and selected-text actions, and moves text between
 * the field and the system clipboard. Cutting and pasting both rebuild the value from the text
 * around the current selection, then call onValueChange, reset the handle state and set
 * forceSnapshot on the undo history, in that order. Pasting reads the first clip item. When that
 * item is Spanned, each SpanStyle annotation's encoded value becomes a styled range before the
 * text is inserted. Each operation reads textController.value when it runs, so it acts on the
 * selection current at that moment.
 */
package unnamed

import android.text.Annotation
import android.text.Spanned

/**
 * Maneja cortar y pegar con el portapapeles y el envío del texto seleccionado.
 * Preserva los estilos Compose del texto pegado.
 */
class ClipboardPasteHandler(
    private val textController: TextController
) {

    /**
     * Calls syncSelection first so that selectedTextWithRange reads the current selection. Nothing
     * is dispatched when there is no selection or no textActionHandler.
     */
    suspend fun dispatchSelectedText(position: Position) {
        textController.syncSelection()
        val selection = textController.selectedTextWithRange() ?: return
        val text = selection.first
        val range = selection.second
        textController.textActionHandler?.handle(text, range)
    }

    /**
     * Cuts only when the selection covers at least one character, the field is editable and the
     * text is not shown through a PasswordTransformation. Otherwise cutText stays null and the
     * clipboard is left untouched.
     */
    suspend fun cutSelection() {
        val cutText: AnnotatedText?
        if (!textController.value.selection.collapsed && textController.editable &&
            textController.visualTransformation !is PasswordTransformation
        ) {
            cutText = selectedText(textController.value)
            // The selected span is dropped by joining what lies before and after it. For "hello
            // world" with selection 6..11, the remaining text is "hello " and the cursor lands at
            // selection.min, which is 6.
            val before = textBeforeSelection(textController.value, textController.value.annotatedText.text.length)
            val after = textAfterSelection(textController.value, textController.value.annotatedText.text.length)
            val builder = AnnotatedTextBuilder(before)
            builder.append(after)
            val remaining = builder.build()
            val cursor = textController.value.selection.min
            val newValue = TextController.createValue(remaining, textRange(cursor, cursor))
            textController.onValueChange(newValue)
            textController.setHandleState(HandleState.None)
            textController.undoHistory.forceSnapshot = true
        } else {
            cutText = null
        }

        if (cutText != null) {
            val clipboard = textController.clipboard
            if (clipboard != null) {
                // The clipboard is written after the field has been updated, using the cutText
                // captured before the change.
                clipboard.setClip(toClipEntry(cutText))
            }
        }
    }

    /**
     * Stops silently at any missing piece: no clipboard, no primary clip, no first item or no
     * text. Only item 0 is read, so any further clip items are ignored.
     */
    suspend fun pasteFromClipboard() {
        val clipboard = textController.clipboard ?: return
        val primaryClip = (clipboard as PlatformClipboard).manager.systemClipboard().primaryClip ?: return
        val clipEntry = ClipboardEntry(primaryClip)
        val item = clipEntry.clipData.getItemAt(0) ?: return
        val text = item.text ?: return

        // Si el texto es plain string (sin styling)
        if (text !is Spanned) {
            insert(AnnotatedText(text.toString()))
            return
        }

        // Extract styleAnnotations de Spanned (android.text)
        val spannedText = text
        // Only android.text.Annotation spans are collected, so other span types on the Spanned
        // text do not become styles.
        val annotations = spannedText.getSpans(
            0,
            spannedText.length,
            Annotation::class.java
        )

        // Extrae SpanStyleRanges de las annotations serializadas como Parcels
        val spanStyleRanges = annotations.mapNotNull { annotation ->
            if (annotation.key != "androidx.compose.text.SpanStyle") return@mapNotNull null

            // Annotations with any other key were mapped to null and dropped by mapNotNull. The
            // span's start and end become the style range, in the pasted text's own offsets.
            val start = spannedText.getSpanStart(annotation)
            val end = spannedText.getSpanEnd(annotation)

            // Parse el Parcel data de la annotation
            val decoder = SpanStyleDecoder(annotation.value)
            val parcel = decoder.parcel
            // Every attribute starts unset, as Unspecified or null. Only tags present in the
            // encoded data overwrite an attribute, and if a tag repeats, the last one wins.
            var color = ColorValue.Unspecified
            var fontSize = TextSize.Unspecified
            var letterSpacing = TextSize.Unspecified
            var background = ColorValue.Unspecified
            var fontWeight: TextWeight? = null
            var fontStyle: TextSlant? = null
            var fontSynthesis: SynthesisFlags? = null
            var fontFeatureSettings: String? = null
            var baselineShift: BaselineOffset? = null
            var textGeometricTransform: GeometricTransform? = null
            var textDecoration: DecorationStyle? = null
            var shadow: TextShadow? = null

            // Each round reads a one-byte tag and then that tag's payload, after checking the
            // payload's size. A failing check breaks out of the whole loop, so a truncated payload
            // ends parsing and keeps the attributes read so far. An unknown tag consumes only its
            // tag byte. A single trailing byte is never read, because the loop needs more than one
            // byte left.
            while (parcel.dataAvail() > 1) {
                when (parcel.readByte().toInt()) {
                    1 -> {
                        if (parcel.dataAvail() < 8) break
                        color = decoder.readColor()
                    }
                    2 -> {
                        if (parcel.dataAvail() < 5) break
                        fontSize = decoder.readTextSize()
                    }
                    3 -> {
                        if (parcel.dataAvail() < 4) break
                        fontWeight = TextWeight(parcel.readInt())
                    }
                    4 -> {
                        if (parcel.dataAvail() < 1) break
                        val value = parcel.readByte().toInt()
                        // Any byte other than 1 becomes slant 0.
                        fontStyle = TextSlant(if (value == 1) 1 else 0)
                    }
                    5 -> {
                        if (parcel.dataAvail() < 1) break
                        val value = parcel.readByte().toInt()
                        // The byte is translated through a fixed table, so the encoded value is
                        // not stored as-is, and any byte outside the table maps to 0.
                        fontSynthesis = SynthesisFlags(
                            when (value) {
                                0 -> 0
                                1 -> 65535
                                3 -> 2
                                2 -> 1
                                else -> 0
                            }
                        )
                    }
                    6 -> {
                        fontFeatureSettings = parcel.readString()
                    }
                    7 -> {
                        if (parcel.dataAvail() < 5) break
                        letterSpacing = decoder.readTextSize()
                    }
                    8 -> {
                        if (parcel.dataAvail() < 4) break
                        baselineShift = BaselineOffset(parcel.readFloat())
                    }
                    9 -> {
                        if (parcel.dataAvail() < 8) break
                        textGeometricTransform = GeometricTransform(parcel.readFloat(), parcel.readFloat())
                    }
                    10 -> {
                        if (parcel.dataAvail() < 8) break
                        background = decoder.readColor()
                    }
                    11 -> {
                        if (parcel.dataAvail() < 4) break
                        val flags = parcel.readInt()
                        // The 1 bit of flags means underline and the 2 bit means line-through.
                        // Flags 3 sets both, so the two decoration masks are OR-ed into one
                        // DecorationStyle, while flags 0 gives None.
                        val lineThrough = (flags and 2) != 0
                        val underline = (flags and 1) != 0
                        textDecoration = if (lineThrough && underline) {
                            val decorations = listOf(DecorationStyle.LineThrough, DecorationStyle.Underline)
                            var mask = 0
                            for (i in decorations.indices) {
                                mask = mask or decorations[i].mask
                            }
                            DecorationStyle(mask)
                        } else if (lineThrough) {
                            DecorationStyle.LineThrough
                        } else if (underline) {
                            DecorationStyle.Underline
                        } else {
                            DecorationStyle.None
                        }
                    }
                    12 -> {
                        // The 20-byte check covers the 8 bytes required before a color read plus
                        // three 4-byte floats: offset x, offset y and the trailing float passed as
                        // TextShadow's third argument.
                        if (parcel.dataAvail() < 20) break
                        val shadowColor = decoder.readColor()
                        val offsetX = parcel.readFloat()
                        val offsetY = parcel.readFloat()
                        // Empaqueta x e y en un solo Long
                        val offset = (offsetX.toRawBits().toLong() shl 32) or
                            (offsetY.toRawBits().toLong() and 0xffffffffL)
                        // Masking y's bits with 0xffffffffL stops sign extension. For offsetY =
                        // -1f the raw bits are 0xBF800000, which toLong widens to
                        // 0xFFFFFFFFBF800000 and which would overwrite x; masked, the value stays
                        // 0x00000000BF800000 beside x in the high 32 bits.
                        shadow = TextShadow(shadowColor, Position(offset), parcel.readFloat())
                    }
                }
            }

            // The two null arguments stay unset for every pasted range, and each range keeps its
            // annotation's start and end.
            SpanStyleRange(
                TextSpanStyle(
                    color,
                    fontSize,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                    null,
                    fontFeatureSettings,
                    letterSpacing,
                    baselineShift,
                    textGeometricTransform,
                    null,
                    background,
                    textDecoration,
                    shadow
                ),
                start,
                end
            )
        }

        // Inyecta text con styling al insert()
        val plainText = text.toString()
        // An empty range list is passed as null, so text whose annotations carried no SpanStyle
        // key is inserted with no style list.
        val annotatedText = AnnotatedText(
            if (spanStyleRanges.isEmpty()) null else spanStyleRanges,
            plainText
        )

        insert(annotatedText)
    }

    // Inserta el texto pegado en la selección y coloca el cursor tras él
    private fun insert(pasted: AnnotatedText) {
        // A read-only field ignores pastes, and both the plain and styled paths pass through this
        // check.
        if (!textController.editable) return
        val before = textBeforeSelection(textController.value, textController.value.annotatedText.text.length)
        val withPastedBuilder = AnnotatedTextBuilder(before)
        withPastedBuilder.append(pasted)
        val withPasted = withPastedBuilder.build()
        val after = textAfterSelection(textController.value, textController.value.annotatedText.text.length)
        val resultBuilder = AnnotatedTextBuilder(withPasted)
        resultBuilder.append(after)
        val result = resultBuilder.build()
        // Pasting "XY" into "abcd" with selection 1..3 gives "aXYd", with the cursor at 1 + 2 = 3.
        val cursor = textController.value.selection.min + pasted.text.length
        val newValue = TextController.createValue(result, textRange(cursor, cursor))
        textController.onValueChange(newValue)
        textController.setHandleState(HandleState.None)
        textController.undoHistory.forceSnapshot = true
    }
}
