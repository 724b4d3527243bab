/*
 * Turns positioned text words from a delivery document into item rows, and separately builds and
 * remembers vector-image painters. parseItems groups words into visual lines with
 * groupIntoColumns, runs the plain-text document parser over the joined lines for a base document,
 * then walks the lines: classifyHeader spots header rows whose word positions define columns, and
 * later lines have their words assigned to those columns by horizontal position and become
 * serial/MAC rows or quantity rows. Lines met while no columns are active are queued and handed to
 * the text parser by flushPending at the next header or section break and at the end.
 * rememberPainter turns an image's spec tree into nodes through buildGroup and keeps the painter
 * in the composer.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;

public abstract class ProductTableParser {
    /**
     * Classifies header text into a ColumnType.
     */
    public static ColumnType classifyHeader(String text) {
        // The case labels must be written in the form DocumentParser.normalize produces; any other
        // text returns null, which callers treat as a word that names no column.
        String normalized = DocumentParser.normalize(text);
        
        switch (normalized) {
            case "cantidad":
            case "cant":
            case "cant entregada":
            case "qty":
                return ColumnType.QUANTITY;
            case "nombre":
            case "descripcion":
            case "producto":
            case "articulo":
            case "equipo":
            case "detalle":
            case "material":
                return ColumnType.NAME;
            case "serial":
            case "serie":
            case "series":
            case "seriales":
            case "s n":
            case "serial mac":
            case "serie mac":
                return ColumnType.SERIAL;
            case "mac":
            case "macaddress":
                return ColumnType.MAC;
            case "marca":
                return ColumnType.BRAND;
            case "modelo":
                return ColumnType.MODEL;
            case "codigo":
            case "cod":
            case "sku":
            case "no":
            case "n":
            case "item":
                return ColumnType.CODE;
            case "um":
            case "ud":
            case "unidad":
            case "uds":
            case "u m":
                return ColumnType.UNIT;
            default:
                return null;
        }
    }

    /**
     * Fills a group node with nodes built from the children of the given group data.
     */
    public static final void buildGroup(GroupNode group, GroupSpec spec) {
        // Each path spec becomes a path element and each group spec a group node, inserted into
        // the parent at the child's own index i so the spec order is kept.
        ArrayList children = spec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorSpec child = (VectorSpec) children.get(i);
            if (child instanceof PathSpec) {
                PathElement element = new PathElement();
                PathSpec pathSpec = (PathSpec) child;
                element.pathData = pathSpec.pathData;
                element.pathDirty = true;
                element.invalidate();
                int fillType = pathSpec.fillType;
                // Fill type 1 selects even-odd filling; any other value gives the non-zero winding
                // rule.
                element.pathWrapper.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                element.invalidate();
                element.invalidate();
                element.name = pathSpec.name;
                element.invalidate();
                element.fill = pathSpec.fill;
                element.invalidate();
                element.fillAlpha = pathSpec.fillAlpha;
                element.invalidate();
                element.stroke = pathSpec.stroke;
                element.invalidate();
                element.strokeAlpha = pathSpec.strokeAlpha;
                // Every stroke property below sets strokeDirty along with its value, and every
                // trim value sets trimPathDirty, before invalidate is called.
                element.strokeDirty = true;
                element.invalidate();
                element.strokeLineWidth = pathSpec.strokeLineWidth;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeLineJoin = pathSpec.strokeLineJoin;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeLineCap = pathSpec.strokeLineCap;
                element.strokeDirty = true;
                element.invalidate();
                element.trimPathStart = pathSpec.trimPathStart;
                element.trimPathDirty = true;
                element.invalidate();
                element.trimPathEnd = pathSpec.trimPathEnd;
                element.trimPathDirty = true;
                element.invalidate();
                element.trimPathOffset = pathSpec.trimPathOffset;
                element.trimPathDirty = true;
                element.invalidate();
                group.insertAt(i, element);
            } else if (child instanceof GroupSpec) {
                GroupNode childGroup = new GroupNode();
                GroupSpec groupSpec = (GroupSpec) child;
                childGroup.name = groupSpec.name;
                childGroup.invalidate();
                childGroup.rotation = groupSpec.rotation;
                // Each of the seven transform fields sets matrixDirty together with its value.
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = groupSpec.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = groupSpec.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = groupSpec.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = groupSpec.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = groupSpec.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = groupSpec.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupSpec.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled from its own spec before it is inserted into the
                // parent, so nesting depth follows the spec tree.
                buildGroup(childGroup, groupSpec);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Parses structured item rows using the positions of the words.
     */
    public static DeliveryDocument parseItems(TextBlock textBlock, List<ProductInfo> catalog) {
        // With no word positions the method falls back to the text-only parser on the block's
        // plain text.
        List<TextWord> words = textBlock.words;
        
        if (words.isEmpty()) {
            RegexWrapper unused = DocumentParser.regex;
            return DocumentParser.parseDocument(textBlock.text, catalog);
        }

        // Group words into visual lines
        List<List<TextWord>> lines = groupIntoColumns(words);
        
        // Words are joined by spaces and lines by newlines, so the text pass reads the same order
        // the line grouping produced.
        String fullText = CollectionUtils.joinToString(lines, "\n", null, null, op -> {
            return CollectionUtils.joinToString(op, " ", null, null, w -> w.text, 30);
        }, 30);
        // This result serves as the base document copied at the end together with autoRows.
        DeliveryDocument regexDoc = DocumentParser.parseDocument(fullText, catalog);

        DeliveryDocument base = regexDoc;
        ArrayList<DeliveryRow> autoRows = new ArrayList();

        // currentColumns is empty until a header row is found and is emptied again at a section
        // header; while empty, lines are queued in pendingHeaders instead of being split into
        // columns. itemHeader carries the latest item name for serial rows that have none.
        List<ColumnMatch> currentColumns = EmptyList.INSTANCE;
        String itemHeader = "";
        var pendingHeaders = new ArrayList<String>();

        for (List<TextWord> line : lines) {
            String header = CollectionUtils.joinToString(line, " ", null, null, w -> w.text, 30);

            ArrayList<ColumnMatch> matches = new ArrayList<ColumnMatch>();

            for (TextWord word : line) {
                ColumnMatch match = null;
                ColumnType type = classifyHeader(word.text);
                if (type != null) {
                    int left = word.left;
                    // A column's width is its span of character offsets, clamped to at least 1 so
                    // a zero or negative span still gives a usable threshold below.
                    int matchWidth = word.charEnd - word.charStart;
                    if (matchWidth < 1) {
                        matchWidth = 1;
                    }
                    match = new ColumnMatch(type, left, matchWidth);
                }
                if (match != null) {
                    matches.add(match);
                }
            }

            // Unique columns: keep the first match of each type
            var col = new HashSet<ColumnType>();
            var columns = new ArrayList<ColumnMatch>();
            for (ColumnMatch element : matches) {
                var temp = element;
                if (col.add(temp.type)) {
                    columns.add(temp);
                }
            }

            // Local aliases for the four column types the header and row rules test.
            ColumnType colType = ColumnType.QUANTITY;
            ColumnType colTypeN = ColumnType.NAME;
            ColumnType colTypeM = ColumnType.MAC;
            ColumnType colTypeS = ColumnType.SERIAL;

            // A line containing digits is never a header row
            boolean spFilter = false;
            if (!line.isEmpty()) {
                for (TextWord w : line) {
                    String pText = w.text;
                    for (int i = 0; i < pText.length(); i++) {
                        if (Character.isDigit(pText.charAt(i))) {
                            spFilter = true;
                            break;
                        }
                    }
                    if (spFilter) {
                        break;
                    }
                }
            }

            boolean hasHeaderCandidate;
            if (spFilter) {
                hasHeaderCandidate = false;
            } else {
                // A digit-free line is a header when it has a NAME column plus a quantity, serial
                // or MAC column; for example, words classified as name and quantity qualify, while
                // name and brand alone do not.
                boolean hasName = false;
                for (ColumnMatch candidate : columns) {
                    if (candidate.type == colTypeN) {
                        hasName = true;
                        break;
                    }
                }

                boolean hasValueColumn = false;
                if (hasName) {
                    for (ColumnMatch candidate : columns) {
                        if (CollectionBuilders.setOf(colType, colTypeS, colTypeM).contains(candidate.type)) {
                            hasValueColumn = true;
                            break;
                        }
                    }
                }

                if (hasName && hasValueColumn) {
                    hasHeaderCandidate = true;
                } else {
                    // Without that pair, a serial or MAC column alone makes a header unless a
                    // non-column word on the line contains a digit.
                    hasHeaderCandidate = false;
                    for (ColumnMatch candidate : columns) {
                        if (CollectionBuilders.setOf(colTypeS, colTypeM).contains(candidate.type)) {
                            hasHeaderCandidate = true;
                            for (TextWord word : line) {
                                // A word that is no column name but has a digit is a value, not a header
                                if (classifyHeader(word.text) == null) {
                                    String partText = word.text;
                                    boolean hasDigit = false;
                                    for (int i = 0; i < partText.length(); i++) {
                                        if (Character.isDigit(partText.charAt(i))) {
                                            hasDigit = true;
                                            break;
                                        }
                                    }

                                    if (hasDigit) {
                                        hasHeaderCandidate = false;
                                        break;
                                    }
                                }
                            }
                            // Only the first serial or MAC column found is examined; the outer
                            // loop stops after it.
                            break;
                        }
                    }
                }
            }

            if (hasHeaderCandidate) {
                boolean hasNameColumn = false;
                for (ColumnMatch candidate : columns) {
                    if (candidate.type == colTypeN) {
                        hasNameColumn = true;
                        break;
                    }
                }
                if (!hasNameColumn) {
                    boolean hasSerialColumn = false;
                    for (ColumnMatch candidate : columns) {
                        if (CollectionBuilders.setOf(colTypeS, colTypeM).contains(candidate.type)) {
                            hasSerialColumn = true;
                            break;
                        }
                    }
                    if (hasSerialColumn) {
                        // Use the latest pending line with letters and no digits as the item name
                        String lastLabel = null;
                        // Pending lines are scanned newest first; for example, with pending lines
                        // "Router" then "Lote 5", the digit-bearing "Lote 5" is skipped and
                        // "Router" becomes itemHeader, while digit-only or letterless lines are
                        // skipped too.
                        ListIterator<String> itPending = pendingHeaders.listIterator(pendingHeaders.size());
                        while (itPending.hasPrevious()) {
                            String candidateText = itPending.previous();
                            boolean hasLetter = false;
                            for (int i = 0; i < candidateText.length(); i++) {
                                if (Character.isLetter(candidateText.charAt(i))) {
                                    hasLetter = true;
                                    break;
                                }
                            }
                            if (!hasLetter) {
                                continue;
                            }
                            boolean hasDigit = false;
                            for (int i = 0; i < candidateText.length(); i++) {
                                if (Character.isDigit(candidateText.charAt(i))) {
                                    hasDigit = true;
                                    break;
                                }
                            }
                            if (hasDigit) {
                                continue;
                            }
                            lastLabel = candidateText;
                            break;
                        }
                        if (lastLabel != null) {
                            itemHeader = lastLabel;
                        }
                    }
                }
                // Queued lines are parsed before the new columns take effect, so their rows come
                // before those of the new table.
                flushPending(pendingHeaders, autoRows, catalog);
                var sortedColumns = CollectionUtils.sortedBy(columns, new KeySelector(14));
                // The sorted matches become the active layout for the data rows that follow.
                currentColumns = sortedColumns;
            } else if (DocumentParser.isSectionHeader(header)) {
                flushPending(pendingHeaders, autoRows, catalog);
                currentColumns = EmptyList.INSTANCE;
            } else {
                if (currentColumns.isEmpty()) {
                    // While no header is active, whole lines are queued for text parsing.
                    pendingHeaders.add(header);
                } else {
                    var dataMap = new LinkedHashMap<ColumnType, List<TextWord>>();
                    for (TextWord textWord : line) {
                        ColumnMatch bestCol = null;
                        // A word's horizontal center decides its column: columns are scanned from
                        // the end of the list and the first whose left edge minus 1.2 times its
                        // width lies at or left of the center wins. Example: columns at left 10
                        // width 5 and left 100 width 10; a center of 95 passes 100 - 12 = 88 and
                        // lands in the second, while a center of 80 fails 88 and passes 10 - 6 =
                        // 4, landing in the first.
                        float textCenter = ((float) (textWord.left + textWord.right)) / 2.0f;
                        
                        ListIterator<ColumnMatch> it = currentColumns.listIterator(currentColumns.size());
                        while (true) {
                            if (!it.hasPrevious()) {
                                bestCol = null;
                                break;
                            }
                            ColumnMatch c = it.previous();
                            if (textCenter >= c.left - (c.width * 1.2f)) {
                                bestCol = c;
                                break;
                            }
                        }

                        // A word left of every threshold goes to the first column.
                        if (bestCol == null) {
                            bestCol = currentColumns.get(0);
                        }
                        
                        ColumnType assignedType = bestCol.type;
                        var columnList = dataMap.get(assignedType);
                        if (columnList == null) {
                            columnList = new ArrayList<TextWord>();
                            dataMap.put(assignedType, columnList);
                        }
                        columnList.add(textWord);
                    }

                    // Each column's words are joined with spaces in line order and trimmed; the
                    // map keeps the order in which columns first received a word.
                    LinkedHashMap<ColumnType, String> finalMap = new LinkedHashMap<ColumnType, String>(MapSizing.capacity(dataMap.size()));
                    for (Map.Entry<ColumnType, List<TextWord>> entry : dataMap.entrySet()) {
                        finalMap.put(entry.getKey(), StringUtils.trim(CollectionUtils.joinToString(entry.getValue(), " ", null, null, w -> w.text, 30)).toString());
                    }

                    // Missing columns read as empty strings, so the blank tests below cover both
                    // absent and empty cells.
                    String rawNameText = finalMap.get(colTypeN);
                    if (rawNameText == null) {
                        rawNameText = "";
                    }
                    String rawSerialText = finalMap.get(colTypeS);
                    if (rawSerialText == null) {
                        rawSerialText = "";
                    }
                    String rawMacText = finalMap.get(colTypeM);
                    if (rawMacText == null) {
                        rawMacText = "";
                    }
                    
                    RegexWrapper unused = DocumentParser.regex;
                    String rawQty = finalMap.get(colType);
                    if (rawQty == null) {
                        rawQty = "";
                    }
                    String cleanQty = DocumentParser.cleanValue(rawQty);

                    // Serial and MAC cells may hold several values; splitValues gives lists that
                    // are paired by index below.
                    var serials = DocumentParser.splitValues(rawSerialText);
                    var macs = DocumentParser.splitValues(rawMacText);
                    
                    // Any serial or MAC value turns the line into per-unit rows: one row per
                    // value, each with quantity "1".
                    boolean isTableRow = !serials.isEmpty() || !macs.isEmpty();

                    if (isTableRow) {
                        if (!StringUtils.isBlank(rawNameText)) {
                            // A non-blank name on this line also becomes itemHeader, so later
                            // unnamed serial lines reuse it.
                            itemHeader = rawNameText;
                        }
                        // The shorter list pads with empty strings; for example two serials and
                        // one MAC give two rows, the second with an empty MAC.
                        int maxLen = Math.max(serials.size(), macs.size());
                        for (int i = 0; i < maxLen; i++) {
                            String s = (String) CollectionUtils.getOrNull(i, serials);
                            if (s == null) {
                                s = "";
                            }
                            String m = (String) CollectionUtils.getOrNull(i, macs);
                            if (m == null) {
                                m = "";
                            }

                            String effectivePart = rawNameText;
                            if (StringUtils.isBlank(rawNameText)) {
                                // The name falls back to itemHeader, then to the literal "Equipo"
                                // when both are blank.
                                effectivePart = StringUtils.isBlank(itemHeader) ? "Equipo" : itemHeader;
                            }
                            
                            String effectiveSerial = s;
                            if (StringUtils.isBlank(s)) {
                                // With no serial in this slot the MAC doubles as the serial.
                                effectiveSerial = m;
                            }
                            
                            String macOut;
                            if (StringUtils.isBlank(m)) {
                                // Without a MAC value the serial is tested as one: colons, hyphens
                                // and whitespace are removed, letters uppercased, and the result
                                // kept only if it is exactly 12 hex digits. Example:
                                // "aa:bb:cc:dd:ee:ff" becomes "AABBCCDDEEFF", while "SN12345"
                                // gives an empty MAC.
                                Pattern macPattern = Pattern.compile("[:\\-\\s]");
                                String cleaned = macPattern.matcher(s).replaceAll("");
                                cleaned = cleaned.toUpperCase(Locale.ROOT);
                                
                                Pattern hexPattern = Pattern.compile("[0-9A-F]{12}");
                                String finalCandidate = null;
                                if (hexPattern.matcher(cleaned).matches()) {
                                    finalCandidate = cleaned;
                                }
                                macOut = finalCandidate == null ? "" : finalCandidate;
                            } else {
                                macOut = m;
                            }
                            
                            String brandVal = finalMap.get(ColumnType.BRAND);
                            if (brandVal == null) {
                                brandVal = "";
                            }
                            String modelVal = finalMap.get(ColumnType.MODEL);
                            if (modelVal == null) {
                                modelVal = "";
                            }
                            // The full line text is stored with each row, together with brand and
                            // model cells or empty strings.
                            autoRows.add(new DeliveryRow(effectivePart, null, "1", effectiveSerial, macOut, brandVal, modelVal, header, 9));
                        }
                    } else if (!StringUtils.isBlank(rawNameText) && !StringUtils.isBlank(cleanQty)) {
                        // A catalog match supplies name and code; without one the raw name is kept
                        // and the code is empty.
                        ProductInfo product = DocumentParser.matchProduct(rawNameText, catalog);
                        String productName;
                        if (product == null || (productName = product.name) == null) {
                            productName = rawNameText;
                        }
                        String productCode;
                        if (product != null) {
                            productCode = product.code;
                        } else {
                            productCode = null;
                        }
                        String codeOut = productCode == null ? "" : productCode;
                        autoRows.add(new DeliveryRow(productName, codeOut, cleanQty, null, null, null, null, header, 483));
                        // A quantity row ends the current item group, so a following serial row
                        // without a name falls back to "Equipo" unless a new name is found first.
                        itemHeader = "";
                    } else {
                        // Lines with neither serials nor a full quantity row are tried in turn,
                        // each option ending the line: as an item name, as a quantity-table row
                        // without quantity, or as plain text parsed alone.
                        boolean hasSerialCol = false;
                        if (!StringUtils.isBlank(rawNameText) && !currentColumns.isEmpty()) {
                            Iterator<ColumnMatch> itCheck = currentColumns.iterator();
                            while (itCheck.hasNext()) {
                                ColumnMatch columnMatch = itCheck.next();
                                if (CollectionBuilders.setOf(colTypeS, colTypeM).contains(columnMatch.type)) {
                                    hasSerialCol = true;
                                    break;
                                }
                            }
                        }
                        if (hasSerialCol) {
                            boolean hasValues = false;
                            if (!line.isEmpty()) {
                                Iterator<TextWord> itLine = line.iterator();
                                while (itLine.hasNext()) {
                                    TextWord w = itLine.next();
                                    String pText = w.text;
                                    for (int i = 0; i < pText.length(); i++) {
                                        if (Character.isDigit(pText.charAt(i))) {
                                            hasValues = true;
                                            break;
                                        }
                                    }
                                    if (hasValues) {
                                        break;
                                    }
                                }
                            }
                            if (!hasValues) {
                                // A name without digits above serial columns names the following items
                                itemHeader = rawNameText;
                                continue;
                            }
                        }

                        boolean hasQtyCol = false;
                        if (!StringUtils.isBlank(rawNameText) && !currentColumns.isEmpty()) {
                            Iterator<ColumnMatch> itQtyCheck = currentColumns.iterator();
                            while (itQtyCheck.hasNext()) {
                                ColumnMatch columnMatch2 = itQtyCheck.next();
                                if (columnMatch2.type == colType) {
                                    hasQtyCol = true;
                                    break;
                                }
                            }
                        }
                        // A named line in a table that has a quantity column becomes a product row
                        // whose quantity is null.
                        if (hasQtyCol) {
                            ProductInfo product = DocumentParser.matchProduct(rawNameText, catalog);
                            String productName;
                            if (product == null || (productName = product.name) == null) {
                                productName = rawNameText;
                            }
                            String productCode;
                            if (product != null) {
                                productCode = product.code;
                            } else {
                                productCode = null;
                            }
                            String codeOut = productCode == null ? "" : productCode;
                            autoRows.add(new DeliveryRow(productName, codeOut, null, null, null, null, null, header, 499));
                            continue;
                        }

                        // Anything else is parsed on its own as text and its rows appended in
                        // order.
                        DeliveryDocument subDelivery = DocumentParser.parseDocument(header, catalog);
                        Lists.addAll(autoRows, subDelivery.rows);
                    }
                }
            }
        }

        // Lines still queued when the loop ends, such as every line of a document without a header
        // row, are parsed here.
        flushPending(pendingHeaders, autoRows, catalog);

        DeliveryDocument result = DeliveryDocument.copy(base, null, null, autoRows, 3);
        return result;
    }

    /**
     * Parses all queued lines as one newline-joined text, appends its rows to auto and clears the
     * queue; an empty queue does nothing. The clear keeps a line from being parsed twice by a
     * later call.
     */
    public static final void flushPending(ArrayList<String> pending, ArrayList<DeliveryRow> auto, List<ProductInfo> catalog) {
        if (!pending.isEmpty()) {
            RegexWrapper unused = DocumentParser.regex;
            String joined = CollectionUtils.joinToString(pending, "\n", null, null, null, 62);
            DeliveryDocument sub = DocumentParser.parseDocument(joined, catalog);
            Lists.addAll(auto, sub.rows);
            pending.clear();
        }
    }

    /**
     * Returns the painter remembered for the image, building a new one when the image or the density changed.
     */
    public static final VectorImagePainter rememberPainter(VectorImage image, UiComposer composer) {
        // Density is read from the composition so the pixel size below follows the current screen.
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        float generationId = image.generationId;
        float densityValue = density.getDensity();
        // The change key packs generationId's raw bits into the high 32 bits and density's into
        // the low 32, so a change in either value changes the key.
        long idBits = Float.floatToRawIntBits(generationId);
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | idBits << 32);
        Object remembered = composer.rememberedValue();
        // A new painter is built when the key changed or nothing is remembered yet; otherwise the
        // remembered painter is returned unchanged.
        if (changed || remembered == SlotMarker.EMPTY) {
            GroupNode root = new GroupNode();
            buildGroup(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // Pixel width goes in the high 32 bits and pixel height in the low 32, each as raw
            // float bits; the viewport size below is packed the same way.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // An unset viewport falls back to the pixel size
            float viewportW = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float viewportH = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(viewportW) << 32 | 0xffffffffL & Float.floatToRawIntBits(viewportH);
            VectorImagePainter painter = new VectorImagePainter(root);
            String name = image.name;
            long tintColor = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            // A tint color of 16 means no tint
            BlendTintFilter tintFilter = tintColor != 16L ? new BlendTintFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = image.autoMirror;
            PackedSize packedSize = new PackedSize(size);
            // Size, mirror flag, tint, viewport and name are all set before the painter is stored,
            // so the remembered instance is complete when first returned.
            painter.sizeState.setValue(packedSize);
            painter.autoMirrorState.setValue(autoMirror);
            VectorRenderer renderer = painter.renderer;
            renderer.tintFilterState.setValue(tintFilter);
            renderer.viewportSizeState.setValue(new PackedSize(viewportSize));
            renderer.name = name;
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorImagePainter) remembered;
    }

    /**
     * Groups words into text lines by their vertical centers, comparing each word with the
     * last three lines found; each line is sorted afterwards.
     */
    public static ArrayList<List<TextWord>> groupIntoColumns(List<TextWord> words) {
        var clusters = new ArrayList<List<TextWord>>();

        // Blank words are dropped before grouping, so they never start or widen a line.
        var filteredWords = new ArrayList<TextWord>();
        for (TextWord textWord : words) {
            TextWord word = (TextWord) textWord;
            if (!StringUtils.isBlank(word.text)) {
                filteredWords.add(word);
            }
        }

        // Words are grouped in the order given by this key selector; the outcome depends on it
        // because each word is compared only with the candidate lines available at that moment.
        var sortedWords = CollectionUtils.sortedBy(filteredWords, new KeySelector(15));

        for (TextWord word : sortedWords) {
            TextWord currentWord = (TextWord) word;
            List<TextWord> bestCluster = null;
            double bestDistance = 0.0;

            // Candidate lines come from CollectionUtils.windowed(3, clusters); the one whose
            // average center Y is nearest the word's center wins, and on a tie the earlier
            // candidate is kept.
            Iterator<List<TextWord>> it = CollectionUtils.windowed(3, clusters).iterator();
            // With no candidates the word starts a new line.
            if (!it.hasNext()) {
                bestCluster = null;
            } else {
                bestCluster = it.next();
                // A single candidate is taken without computing its distance.
                if (it.hasNext()) {
                    var dBest = bestCluster;
                    var yList = new ArrayList<Float>(CollectionBuilders.collectionSizeOrDefault(dBest, 10));
                    for (TextWord textWord : dBest) {
                        TextWord w = (TextWord) textWord;
                        yList.add(Float.valueOf(w.centerY()));
                    }
                    bestDistance = Math.abs(CollectionUtils.average(yList) - currentWord.centerY());

                    do {
                        List<TextWord> cluster = it.next();
                        var yListC = new ArrayList<Float>(CollectionBuilders.collectionSizeOrDefault(cluster, 10));
                        for (TextWord textWord : cluster) {
                            TextWord yWord = (TextWord) textWord;
                            yListC.add(Float.valueOf(yWord.centerY()));
                        }
                        double distance = Math.abs(CollectionUtils.average(yListC) - currentWord.centerY());
                        if (Double.compare(bestDistance, distance) > 0) {
                            bestCluster = cluster;
                            bestDistance = distance;
                        }
                    } while (it.hasNext());
                }
            }
            
            List<TextWord> cluster = bestCluster;
            // The line's tolerance is 0.65 times the median character span of its words, taking
            // the upper median for even counts. Example: spans 4, 6 and 10 give median 6 and a
            // tolerance of 3.9.
            float yThreshold = 0.0f;
            if (cluster != null) {
                var widthList = new ArrayList<Integer>(CollectionBuilders.collectionSizeOrDefault(cluster, 10));
                for (TextWord mapWord : cluster) {
                    TextWord w = (TextWord) mapWord;
                    int width = w.charEnd - w.charStart;
                    if (width < 1) {
                        width = 1;
                    }
                    widthList.add(Integer.valueOf(width));
                }
                List sortedW = CollectionUtils.sorted(widthList);
                Number median = (Number) sortedW.get(sortedW.size() / 2);
                yThreshold = median.floatValue() * 0.65f;
            }

            if (cluster == null) {
                clusters.add(CollectionBuilders.listOf(currentWord));
            } else {
                var yListF = new ArrayList<Float>(CollectionBuilders.collectionSizeOrDefault(cluster, 10));
                for (TextWord textWord : cluster) {
                    TextWord w = (TextWord) textWord;
                    yListF.add(Float.valueOf(w.centerY()));
                }
                double avgY = CollectionUtils.average(yListF);
                
                int wordWidth = currentWord.charEnd - currentWord.charStart;
                if (wordWidth < 1) {
                    wordWidth = 1;
                }
                // The word's own span limits the tolerance too: continuing the example, a word
                // with span 2 gives 1.3, so it joins only if its center Y is within 1.3 of the
                // line's average.
                float wordThreshold = wordWidth * 0.65f;
                float finalThreshold = Math.min(yThreshold, wordThreshold);
                
                if (Math.abs(avgY - currentWord.centerY()) <= finalThreshold) {
                    cluster.add(currentWord);
                } else {
                    // Otherwise the word starts a new line of its own.
                    clusters.add(CollectionBuilders.listOf(currentWord));
                }
            }
        }

        // Each line's words are sorted by another key selector, while the lines keep the order in
        // which they were created.
        var result = new ArrayList<List<TextWord>>(CollectionBuilders.collectionSizeOrDefault(clusters, 10));
        for (List<TextWord> clusterObj : clusters) {
            var sorted = CollectionUtils.sortedBy(clusterObj, new KeySelector(16));
            result.add(sorted);
        }

        return result;
    }
}
