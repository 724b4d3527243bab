/*
 * Turns the plain text of a delivery document with Spanish labels into a DeliveryDocument holding
 * a date, a document number and rows. parseDocument calls findDate, picks the document number from
 * labelled candidates, then walks the trimmed non-blank lines. Each line is skipped as a header or
 * dated line, or becomes device rows with serial and MAC codes, a catalog item row with a
 * quantity, or a free-text item row. The deviceName variable carries state from one line to the
 * next. normalize, parseNumber and parseDate are shared by every path.
 */
package unnamed;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

public abstract class DocumentParser {
    /**
     * Day, month and four-digit year, separated by a space, slash, dot or hyphen, with optional
     * whitespace around each separator. For example, '5 - 3 - 2024' matches with groups 5, 3 and
     * 2024. findDate reads dates with it, and parseDocument uses it to reject document numbers
     * that are really dates.
     */
    public static final RegexWrapper DATE_PATTERN = new RegexWrapper("\\b(\\d{1,2})\\s*[ /.-]\\s*(\\d{1,2})\\s*[ /.-]\\s*(\\d{4})\\b");
    /**
     * Strict resolving rejects impossible dates such as 31/02/2024 instead of clamping them. Day
     * and month need two digits each, which is why findDate pads them with %02d.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/uuuu")
            .withResolverStyle(ResolverStyle.STRICT);
    /**
     * A signed integer or decimal with optional dot or comma groups, not touching a letter or
     * digit on either side. '1.234,50' matches as a whole, while 'A12' and '12kg' give no match.
     */
    public static final RegexWrapper NUMBER_PATTERN = new RegexWrapper("(?<![A-Za-z0-9])[-+]?\\d+(?:[.,]\\d+)*(?![A-Za-z0-9])");

    /**
     * NFD decomposition followed by mark removal turns accented letters into plain ones, so
     * 'Remisión' becomes 'remision'. After lowercasing, every run of other characters becomes one
     * space and the result is trimmed; 'N° 12-A' becomes 'n 12 a'.
     */
    public static String normalize(String value) {
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return StringUtils.trim(normalized.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", " ")).toString();
    }

    /**
     * Splits a cell of serial or MAC codes into a list. Placeholder text gives
     * DefaultSentinel.INSTANCE, and a single MAC in any separator form is returned as one trimmed
     * item. Other text is cut at whitespace, commas and semicolons, and only qualifying tokens are
     * kept. For example, 'ABC1, XY, serie' gives ['ABC1'].
     */
    public static List extractSerials(String text) {
        String trim = StringUtils.trim(text).toString();
        // Placeholders are compared after normalize, so 'N/A' (normalized to 'n a') and 'Sin
        // Serie' both count as empty.
        boolean isEmptyOr = trim.length() == 0
                || trim.equals("-")
                || ListSizing.asList(new String[]{"n a", "no aplica", "sin serie"}).contains(normalize(trim));

        if (isEmptyOr) {
            return DefaultSentinel.INSTANCE;
        }

        // Colons, hyphens and whitespace are removed only for this test, so '00:1a:2B:3c:4d:5e'
        // and '001A2B3C4D5E' each count as one MAC. The original trimmed text is what gets
        // returned.
        String mac = trim.replaceAll("[:\\-\\s]", "").toUpperCase(Locale.ROOT);

        if (mac.matches("[0-9A-F]{12}")) {
            return ListSizing.listOf(trim);
        }

        // This is a split on runs of whitespace, commas and semicolons. The piece after the last
        // separator is added after the loop, and text with no separator becomes a one-item list.
        // An empty piece from a leading comma is dropped later by the length check.
        Pattern pattern = Pattern.compile("[\\s,;]+");
        int start = 0;
        StringUtils.checkSplitLimit(0);

        Matcher matcher = pattern.matcher(trim);
        Iterable split;

        if (matcher.find()) {
            ArrayList parts = new ArrayList(10);

            do {
                CharSequence sub = trim.subSequence(start, matcher.start());
                parts.add(sub.toString());
                start = matcher.end();
            } while (matcher.find());

            parts.add(trim.subSequence(start, trim.length()).toString());
            split = parts;
        } else {
            split = ListSizing.listOf(trim.toString());
        }

        List serials = new ArrayList<>();

        for (Object item : split) {
            String value = (String) item;
            // A token is kept only if it has four or more characters, is not one of the labels
            // serie, serial or mac once normalized, and contains only letters, digits and the
            // characters : . _ / -. 'SN:AB12' passes; 'ab#1234' fails.
            boolean isBlankLike = value.length() >= 4
                    && !ListSizing.asList(new String[]{"serie", "serial", "mac"}).contains(normalize(value));

            if (isBlankLike && Pattern.compile("[A-Za-z0-9:._/-]+").matcher(value).matches()) {
                serials.add(item);
            }
        }

        return serials;
    }

    /**
     * Returns true when the line holds a date that findDate accepts, or starts, in any case, with
     * a header label such as fecha, folio, total or cliente. parseDocument produces no row for
     * such lines. 'Total 5' counts as one.
     */
    public static boolean isDataLine(String line) {
        if (StringUtils.isBlank(findDate(line))) {
            Pattern pattern = Pattern.compile("(?iu)^(fecha|documento|remisi[oó]n|folio|boleta|vale|acta|nota de entrega|firma|total|recibido por|entregado por|observaciones|direcci[oó]n|tel[eé]fono|cliente|bodega|almac[eé]n)\\b");

            if (!pattern.matcher(line).find()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Collects the enabled products with a non-blank normalized name whose name appears in the
     * normalized line as a run of whole words, or equals the whole line once all spaces are
     * removed. The match with the longest normalized name wins. For the line '2 cable utp cat6',
     * 'cable utp cat6' (14 characters) beats 'cable utp' (9). Returns null when nothing matches.
     */
    public static ProductInfo findCatalogItem(String line, List catalog) {
        String normalized = normalize(line);
        ArrayList matches = new ArrayList();

        for (Object item : catalog) {
            ProductInfo product = (ProductInfo) item;
            boolean enabled = product.enabled;
            String name = product.name;

            if (enabled && !StringUtils.isBlank(normalize(name))) {
                // The name is wrapped in spaces, so a short name such as 'ont' is not found inside
                // a word like 'contador'.
                boolean direct = StringUtils.contains(GroupEmitter.join(" ", normalized, " "), " " + normalize(name) + " ", false);
                String compactInput = StringUtils2.replace(normalized, " ", "");
                String compactName = StringUtils2.replace(normalize(name), " ", "");

                // The compact test compares the whole line only: 'cableutp' matches the name
                // 'cable utp', but 'cableutp 5' becomes 'cableutp5' and does not.
                if (direct || compactInput.equals(compactName)) {
                    matches.add(item);
                }
            }
        }

        // This finds the greatest normalized name length among the matches. With no matches,
        // bestLength stays null and the method returns null.
        Integer bestLength = null;
        Iterator iterator = matches.iterator();

        if (iterator.hasNext()) {
            bestLength = normalize(((ProductInfo) iterator.next()).name).length();

            while (iterator.hasNext()) {
                Integer currentLength = normalize(((ProductInfo) iterator.next()).name).length();

                if (bestLength.compareTo(currentLength) < 0) {
                    bestLength = currentLength;
                }
            }
        }

        int longest;

        if (bestLength != null) {
            longest = bestLength;
        } else {
            return null;
        }

        // Every match of that length is gathered and the first one is returned, so a tie is
        // settled by catalog order.
        ArrayList longestMatches = new ArrayList();

        for (Object item : matches) {
            if (normalize(((ProductInfo) item).name).length() == longest) {
                longestMatches.add(item);
            }
        }

        return (ProductInfo) CollectionUtils.first(longestMatches);
    }

    /**
     * Makes one pass over the trimmed non-blank lines, and the rows keep line order. Each line
     * takes at most one of the device, catalog or free-text branches. deviceName holds a pending
     * device name between lines: a device keyword or a bare serial label sets it, and a catalog or
     * free-text row clears it.
     */
    public static DeliveryDocument parseDocument(String text, List catalog) {
        String date = findDate(text);
        // Matches a document label, optionally followed by a number marker such as 'No.', 'N°' or
        // '#'. A bare number marker at the start of a line also counts. Group 1 is the code and
        // must contain a digit; 'Remisión No. R-2045' gives 'R-2045'. The search ignores case and
        // works line by line.
        Sequence matches = RegexWrapper.findAll(
                new RegexWrapper("(?imu)(?:(?:documento|remisi[oó]n|vale|boleta|folio|acta(?:\\s+de\\s+entrega)?|nota\\s+de\\s+entrega|entrega)\\s*(?:(?:n[uú]mero\\b|no\\.?(?![a-z])|n[°º.]|n\\b|#))?|^\\s*(?:n[uú]mero\\b|no\\.?(?![a-z])|n[°º.]|n\\b|#))\\s*[:#-]?\\s*([A-Z0-9][A-Z0-9./-]*\\d[A-Z0-9./-]*|\\d+)"),
                text);

        String documentNumber;
        Iterator iterator = matches.iterator();

        // Candidates are tried in text order. If none survives, documentNumber ends as null and is
        // then replaced by the empty string, so DeliveryDocument never gets a null number.
        while (true) {
            if (!iterator.hasNext()) {
                documentNumber = null;
                break;
            }

            RegexMatch match = (RegexMatch) iterator.next();
            documentNumber = (String) ((MatchGroups) match.groups()).get(1);

            // Candidates that are really dates are skipped
            if (DATE_PATTERN.pattern.matcher(documentNumber).find()) {
                continue;
            }

            // An ISO date such as 2024-03-05 also moves on to the next candidate; any other value
            // ends the search and becomes the number.
            if (!Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(documentNumber).matches()) {
                break;
            }
        }

        if (documentNumber == null) {
            documentNumber = "";
        }

        ArrayList rows = new ArrayList();
        // A labelled code: serie, serial, s/n or mac, an optional ':' or '#', and then either six
        // hex pairs joined by colons, hyphens or spaces, or a token of four or more letters,
        // digits, colons, dots or hyphens. 'MAC: 00:1A:2B:3C:4D:5E' gives group 1
        // '00:1A:2B:3C:4D:5E'. The full match still begins with the label.
        RegexWrapper serialRegex = new RegexWrapper("(?i)(?:serie|serial|s/n|mac)\\s*[:#]?\\s*((?:[0-9A-F]{2}[:\\-\\s]){5}[0-9A-F]{2}|[A-Z0-9][A-Z0-9:.-]{3,})");
        // Unlabelled codes: 12 hex digits, a separated MAC, or any alphanumeric token of 8 or more
        // characters other than the device keyword "decodificador".
        RegexWrapper macRegex = new RegexWrapper("(?i)\\b(?!decodificador\\b)(?:[0-9A-F]{12}|(?:[0-9A-F]{2}[:-]){5}[0-9A-F]{2}|[A-Z0-9]{8,})\\b");
        // Lines are trimmed before the blank filter, so lines of only whitespace are dropped. The
        // later comparisons with documentNumber and date are then made on trimmed text.
        Iterable allLines = StringUtils.lines(text);
        ArrayList trimmedLines = new ArrayList(ListSizing.collectionSizeOrDefault(allLines, 10));

        for (Object item : allLines) {
            String value = (String) item;
            String trimmed = StringUtils.trim(value).toString();
            trimmedLines.add(trimmed);
        }

        ArrayList nonBlankLines = new ArrayList();

        for (Object item : trimmedLines) {
            if (((String) item).length() > 0) {
                nonBlankLines.add(item);
            }
        }

        String deviceName = "";

        for (Object lineItem : nonBlankLines) {
            String line = (String) lineItem;

            // Header and dated lines, and lines that are exactly the document number or the date,
            // produce no row.
            if (!isDataLine(line) && !line.equals(documentNumber) && !line.equals(date)) {
                String normalizedLine = normalize(line);
                // Keywords are matched on the normalized line, so 'MÓDEM' and 'Router:' are found.
                boolean hasDeviceKeyword = Pattern.compile("\\b(modem|ont|onu|router|decodificador|equipo|stb)\\b").matcher(normalizedLine).find();

                List serialMatches = SequenceUtils.toList(RegexWrapper.findAll(serialRegex, line));

                // Only a label line where serialRegex found no code is tested here. If the line
                // has any digit, it continues to the branches below.
                if (serialMatches.isEmpty() && Pattern.compile("(?i)\\b(serie|serial|mac)\\b").matcher(line).find()) {
                    boolean hasDigit = false;

                    for (int index = 0; index < line.length(); index++) {
                        if (Character.isDigit(line.charAt(index))) {
                            hasDigit = true;
                            break;
                        }
                    }

                    // A serial label without a value announces a device on the following lines
                    if (!hasDigit) {
                        // A pending device name is kept; only an empty one is replaced with the
                        // generic 'Equipo'.
                        if (StringUtils.isBlank(deviceName)) {
                            deviceName = "Equipo";
                        }

                        continue;
                    }
                }

                // Group 1 of each labelled match, in line order. 'Serie: ABC123 MAC: 001A2B3C4D5E'
                // gives ['ABC123', '001A2B3C4D5E'].
                ArrayList serialValues = new ArrayList(ListSizing.collectionSizeOrDefault(serialMatches, 10));
                // macValues starts as the very same list, so when labelled codes exist, they are
                // the codes that become rows.
                Collection macValues = serialValues;
                Iterator matchesIterator = serialMatches.iterator();

                while (matchesIterator.hasNext()) {
                    RegexMatch match = (RegexMatch) matchesIterator.next();
                    Object serialValue = ((MatchGroups) match.groups()).get(1);
                    serialValues.add((String) serialValue);
                }

                // Unlabelled codes are searched for only when the line has no labelled code and
                // either has a device keyword or follows a pending device name.
                if (serialValues.isEmpty()) {
                    if (!hasDeviceKeyword && deviceName.length() <= 0) {
                        macValues = DefaultSentinel.INSTANCE;
                    } else {
                        Sequence macSequence = RegexWrapper.findAll(macRegex, line);
                        LazyMap mappedSequence = new LazyMap(macSequence, new Mapper(24));
                        macValues = SequenceUtils.toList(new Filter(mappedSequence, true, new Mapper(25)));
                    }
                }

                // A keyword line sets a new pending device name. Labelled and unlabelled codes and
                // a leading item number are removed and the rest is trimmed. '1) Router WiFi
                // Serie: XK90-11' gives 'Router WiFi'. If nothing is left, the name is 'Equipo'.
                if (hasDeviceKeyword) {
                    String withoutSerial = serialRegex.replaceAll(line, "");
                    String withoutMac = macRegex.replaceAll(withoutSerial, "");
                    String withoutLeadingNumber = Pattern.compile("^[\\d\\s.)-]+").matcher(withoutMac).replaceAll("");
                    deviceName = StringUtils.trim(withoutLeadingNumber).toString();

                    if (StringUtils.isBlank(deviceName)) {
                        deviceName = "Equipo";
                    }
                }

                // Rows are built only when codes were found. The labelled matches are split by
                // whether their full text starts with 'mac' in any case.
                if (!macValues.isEmpty()) {
                    ArrayList nonMacMatches = new ArrayList();
                    Iterator nonMacIterator = serialMatches.iterator();

                    while (nonMacIterator.hasNext()) {
                        Object item = nonMacIterator.next();
                        String matchValue = ((RegexMatch) item).value();
                        boolean startsWithMac = StringUtils2.startsWith(matchValue, "mac", true);

                        if (!startsWithMac) {
                            nonMacMatches.add(item);
                        }
                    }

                    ArrayList serialCodes = new ArrayList(ListSizing.collectionSizeOrDefault(nonMacMatches, 10));

                    for (Object item : nonMacMatches) {
                        RegexMatch match = (RegexMatch) item;
                        String code = (String) ((MatchGroups) match.groups()).get(1);
                        serialCodes.add(code);
                    }

                    ArrayList macMatches = new ArrayList();
                    Iterator macIterator = serialMatches.iterator();

                    while (macIterator.hasNext()) {
                        Object item = macIterator.next();
                        String matchValue = ((RegexMatch) item).value();
                        boolean startsWithMac = StringUtils2.startsWith(matchValue, "mac", true);

                        if (startsWithMac) {
                            macMatches.add(item);
                        }
                    }

                    ArrayList macCodes = new ArrayList(ListSizing.collectionSizeOrDefault(macMatches, 10));

                    for (Object item : macMatches) {
                        RegexMatch match = (RegexMatch) item;
                        String code = (String) ((MatchGroups) match.groups()).get(1);
                        macCodes.add(code);
                    }

                    // Exactly one non-MAC label and one MAC label make one row with both codes,
                    // and the MAC is kept as written. Any other mix gives one row per code in
                    // macValues. In that case the MAC column is filled only when the code cleans
                    // to 12 hex digits.
                    if (serialCodes.size() != 1 || macCodes.size() != 1) {
                        Iterator codeIterator = macValues.iterator();

                        while (codeIterator.hasNext()) {
                            String serial = (String) codeIterator.next();
                            String equipmentName;

                            if (StringUtils.isBlank(deviceName)) {
                                equipmentName = "Equipo";
                            } else {
                                equipmentName = deviceName;
                            }

                            String macValue;

                            if (serial != null) {
                                // Separators are removed and letters uppercased:
                                // '00:1a:2b:3c:4d:5e' goes to the MAC column as '001A2B3C4D5E',
                                // while the serial column keeps the code as written.
                                String cleaned = serial.replaceAll("[:\\-\\s]", "").toUpperCase(Locale.ROOT);

                                if (cleaned.matches("[0-9A-F]{12}")) {
                                    macValue = cleaned;
                                } else {
                                    macValue = null;
                                }
                            } else {
                                macValue = null;
                            }

                            String mac;

                            if (macValue == null) {
                                mac = "";
                            } else {
                                mac = macValue;
                            }

                            // Each device code counts as one unit, so the quantity is fixed at
                            // "1".
                            rows.add(new DeliveryRow(equipmentName, null, "1", serial, mac, null, null, line, 393));
                        }

                        // deviceName stays set, so later lines holding only codes are filed under
                        // the same device.
                        continue;
                    }

                    String equipmentName;

                    if (StringUtils.isBlank(deviceName)) {
                        equipmentName = "Equipo";
                    } else {
                        equipmentName = deviceName;
                    }

                    String serialNumber = (String) CollectionUtils.single(serialCodes);
                    String mac = (String) CollectionUtils.single(macCodes);

                    rows.add(new DeliveryRow(equipmentName, null, "1", serialNumber, mac, null, null, line, 393));

                    continue;
                }

                // Reached only when no device row was made. The product gives the name and code,
                // and the quantity comes from the numbers left once the product name is cut out.
                ProductInfo catalogItem = findCatalogItem(line, catalog);

                if (catalogItem != null) {
                    String description = catalogItem.name;
                    String quotedDescription = Pattern.quote(description);

                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    Pattern descriptionPattern = Pattern.compile(quotedDescription, 66);
                    // Cutting the name out first keeps digits that belong to the name from being
                    // read as a quantity. With the name 'Conector RJ 45', the line 'Conector RJ 45
                    // 10' leaves ' 10'. The match ignores case but not accents.
                    String strippedDescription = descriptionPattern.matcher(line).replaceAll(" ");

                    List numbersAfterDescription = SequenceUtils.toList(RegexWrapper.findAll(NUMBER_PATTERN, strippedDescription));
                    String amount = "";

                    // One number is the quantity. With two numbers, the line must start with an
                    // item number such as '3.' or '3)', and the last number is used, so '3)
                    // Conector 20' gives '20'. Any other count leaves the quantity empty.
                    if (numbersAfterDescription.size() != 1) {
                        if (numbersAfterDescription.size() == 2
                                && Pattern.compile("^\\d+\\s*[.)]").matcher(line).find()) {
                            RegexMatch lastNumber = (RegexMatch) CollectionUtils.last(numbersAfterDescription);
                            amount = parseNumber(lastNumber.value());
                        }
                    } else {
                        amount = parseNumber(((RegexMatch) CollectionUtils.single(numbersAfterDescription)).value());
                    }

                    rows.add(new DeliveryRow(catalogItem.name, catalogItem.code, amount, null, null, null, null, line, 483));
                    // This ends any pending device, so later code lines need a device keyword or a
                    // bare label of their own to make device rows.
                    deviceName = "";

                    continue;
                }

                // Remaining lines become free-text rows only if they have no device keyword, do
                // not start with a column heading, and hold at least one letter and one digit.
                boolean looksLikeItem = !hasDeviceKeyword && !Pattern.compile("(?iu)^(descripci[oó]n|cantidad|c[oó]digo|unidad|materiales|serie|serial|mac)\\b").matcher(line).find();

                if (looksLikeItem) {
                    boolean hasLetter = false;

                    for (int index = 0; index < line.length(); index++) {
                        if (Character.isLetter(line.charAt(index))) {
                            hasLetter = true;
                            break;
                        }
                    }

                    boolean hasDigit = false;

                    if (hasLetter) {
                        for (int index = 0; index < line.length(); index++) {
                            if (Character.isDigit(line.charAt(index))) {
                                hasDigit = true;
                                break;
                            }
                        }
                    }

                    if (hasDigit) {
                        RegexMatch quantityMatch;
                        // The quantity is chosen by the same one-or-two-numbers rule as catalog
                        // lines, but over the whole line. 'Grapas 100' picks '100'.
                        List numbers = SequenceUtils.toList(RegexWrapper.findAll(NUMBER_PATTERN, line));

                        if (numbers.size() != 1) {
                            if (numbers.size() != 2
                                    || !Pattern.compile("^\\d+\\s*[.)]")
                                    .matcher(line).find()) {
                                quantityMatch = null;
                            } else {
                                RegexMatch descriptionNumber = (RegexMatch) CollectionUtils.last(numbers);
                                quantityMatch = descriptionNumber;
                            }
                        } else {
                            quantityMatch = (RegexMatch) CollectionUtils.single(numbers);
                        }

                        String description;

                        if (quantityMatch != null) {
                            // The match range's end is taken as inclusive, hence the + 1 to get an
                            // exclusive cut point.
                            Progression quantityRange = quantityMatch.range();
                            int start = quantityRange.start;
                            int end = quantityRange.end + 1;

                            if (end < start) {
                                Failures.raise(StringConcat.join("End index (", end, ") is less than start index (", start, ")."));
                                return null;
                            }

                            // Remove the quantity from the line to keep only the description
                            CharSequence descriptionSource;

                            // An empty range leaves the line unchanged. Otherwise the quantity's
                            // characters are cut out, so 'Grapas 100' becomes 'Grapas '.
                            if (end == start) {
                                descriptionSource = line.subSequence(0, line.length());
                            } else {
                                StringBuilder builder = new StringBuilder(line.length() - (end - start));
                                builder.append(line, 0, start);
                                builder.append(line, end, line.length());
                                descriptionSource = builder;
                            }

                            String withoutQuantity = descriptionSource.toString();
                            String trimmedDescription = StringUtils.trim(withoutQuantity).toString();
                            char[] trailingCharacters = new char[]{'-', '|'};

                            // Strip leading and trailing '-' and '|' characters
                            int left = 0;
                            int right = trimmedDescription.length() - 1;
                            boolean leftDone = false;

                            // left first moves past leading '-' and '|', then right moves back
                            // past trailing ones, and right++ turns it into an exclusive end. '|
                            // Grapas -' gives ' Grapas ' with its inner spaces kept. A text made
                            // only of these characters gives an empty description.
                            while (left <= right) {
                                char current = trimmedDescription.charAt(!leftDone ? left : right);
                                boolean matchesTrailingCharacter = false;

                                for (char trailing : trailingCharacters) {
                                    if (current == trailing) {
                                        matchesTrailingCharacter = true;
                                        break;
                                    }
                                }

                                if (!leftDone) {
                                    if (!matchesTrailingCharacter) {
                                        leftDone = true;
                                    } else {
                                        left++;
                                    }
                                } else {
                                    if (!matchesTrailingCharacter) {
                                        break;
                                    }

                                    right--;
                                }
                            }

                            right++;
                            description = trimmedDescription.subSequence(left, right).toString();

                            if (description == null) {
                                description = line;
                            }
                        } else {
                            description = line;
                        }

                        String amount;

                        // A line with no chosen number, or a number parseNumber rejects, gets an
                        // empty quantity instead of null.
                        if (quantityMatch != null) {
                            amount = parseNumber(quantityMatch.value());
                        } else {
                            amount = null;
                        }

                        String resolvedAmount;

                        if (amount == null) {
                            resolvedAmount = "";
                        } else {
                            resolvedAmount = amount;
                        }

                        rows.add(new DeliveryRow(description, null, resolvedAmount, null, null, null, null, line, 491));
                        deviceName = "";
                    }
                }
            }
        }

        // date is '' when findDate finds no valid date.
        return new DeliveryDocument(date, documentNumber, rows);
    }

    /**
     * Parses the trimmed text strictly as 'dd/MM/uuuu' and returns null on any failure, so callers
     * use it as a validity test. '31/04/2024' and '5/3/2024' give null; '05/03/2024' gives the
     * date.
     */
    public static LocalDate parseDate(String value) {
        Object result;

        try {
            result = LocalDate.parse(StringUtils.trim(value).toString(), DATE_FORMAT);
        } catch (Throwable error) {
            // Any Throwable from trimming or parsing is wrapped in a DecodeFailure, and the
            // instanceof check below turns that into null.
            result = new DecodeFailure(error);
        }

        boolean isFailure;

        if (result instanceof DecodeFailure) {
            isFailure = true;
        } else {
            isFailure = false;
        }

        if (isFailure) {
            return null;
        }

        return (LocalDate) result;
    }

    /**
     * Accepts text with exactly one number token and returns it as a plain decimal string, with
     * '.' as the decimal point and no grouping. Zero or several tokens, or a value NumberParser
     * rejects or finds not finite, give ''.
     */
    public static String parseNumber(String value) {
        List matches = SequenceUtils.toList(RegexWrapper.findAll(NUMBER_PATTERN, value));

        if (matches.size() != 1) {
            return "";
        }

        String raw = ((RegexMatch) CollectionUtils.single(matches)).value();
        String normalized;

        if (StringUtils.contains(raw, ',') && StringUtils.contains(raw, '.')) {
            // The separator that comes last is the decimal one
            if (StringUtils.lastIndexOf(raw, ',') > StringUtils.lastIndexOf(raw, '.')) {
                String withoutDots = StringUtils2.replace(raw, ".", "");
                normalized = withoutDots.replace(',', '.');
            } else {
                normalized = StringUtils2.replace(raw, ",", "");
            }
        } else if (Pattern.compile("^[1-9]\\d{0,2}(?:[.,]\\d{3})+$").matcher(raw).matches()) {
            String withoutCommas = StringUtils2.replace(raw, ",", "");
            normalized = StringUtils2.replace(withoutCommas, ".", "");
        } else {
            // Otherwise the separator is read as a decimal point: '2,5' gives '2.5' and '1.5'
            // stays as it is.
            normalized = raw.replace(',', '.');
        }

        Double parsedNumber = NumberParser.parse(normalized);

        if (parsedNumber == null
                || !(Math.abs(parsedNumber) <= Double.MAX_VALUE)) {
            normalized = null;
        }

        if (normalized == null) {
            return "";
        }

        return normalized;
    }

    /**
     * Returns the first date parseDate accepts, as 'dd/MM/yyyy', or '' when none is found. Within
     * each line it tries day/month/year numbers, then ISO yyyy-mm-dd, then a written Spanish date.
     */
    public static String findDate(String text) {
        Iterable allLines = StringUtils.lines(text);
        ArrayList dateLines = new ArrayList();

        for (Object item : allLines) {
            String line = (String) item;
            // 'fecha' is looked for in the normalized line, so 'FECHA:' counts too, and so does a
            // longer word that contains it.
            boolean containsDate = StringUtils.contains(normalize(line), "fecha", false);

            if (containsDate) {
                dateLines.add(item);
            }
        }

        // Lines mentioning "fecha" are tried before all the others
        List candidateLines = CollectionUtils.plus(dateLines, StringUtils.lines(text));

        for (Object item : candidateLines) {
            String line = (String) item;
            Matcher dmyMatcher = DATE_PATTERN.pattern.matcher(line);
            // Only the first day/month/year match on a line is tried. If it is not a real date,
            // such as '31/02/2024', the ISO and written forms on the same line are tried before
            // the next line.
            RegexMatch dmyMatch = MatchFinder.findNext(dmyMatcher, 0, line);
            String formattedDate;

            if (dmyMatch != null) {
                int day = Integer.parseInt((String) ((MatchGroups) dmyMatch.groups()).get(1));
                Object month = Integer.parseInt((String) ((MatchGroups) dmyMatch.groups()).get(2));
                Object year = ((MatchGroups) dmyMatch.groups()).get(3);

                // Day and month are zero-padded to fit DATE_FORMAT, so '5-3-2024' becomes
                // '05/03/2024'.
                formattedDate = String.format(Locale.ROOT, "%02d/%02d/%s", Arrays.copyOf(new Object[]{day, month, year}, 3));
            } else {
                formattedDate = null;
            }

            if (formattedDate != null && parseDate(formattedDate) != null) {
                return formattedDate;
            }

            Matcher isoMatcher = Pattern.compile("\\b(\\d{4})-(\\d{2})-(\\d{2})\\b")
                    .matcher(line);
            RegexMatch isoMatch = MatchFinder.findNext(isoMatcher, 0, line);

            if (isoMatch != null) {
                Object day = ((MatchGroups) isoMatch.groups()).get(3);
                Object month = ((MatchGroups) isoMatch.groups()).get(2);
                Object year = ((MatchGroups) isoMatch.groups()).get(1);
                // The parts are reordered, so '2024-03-05' gives '05/03/2024'. Both parts already
                // have two digits, so no padding is needed.
                String isoDate = day + "/" + month + "/" + year;

                if (parseDate(isoDate) != null) {
                    return isoDate;
                }
            }

            String normalizedLine = normalize(line);
            // This runs on the normalized line, so accents and commas are gone: '5 de Marzo, de
            // 2024' becomes '5 de marzo de 2024' and gives '05/03/2024'.
            Matcher spanishDateMatcher = Pattern.compile("\\b(\\d{1,2})\\s+(?:de\\s+)?(enero|febrero|marzo|abril|mayo|junio|julio|agosto|septiembre|setiembre|octubre|noviembre|diciembre)\\s+(?:de\\s+)?(\\d{4})\\b")
                    .matcher(normalizedLine);
            RegexMatch spanishDateMatch = MatchFinder.findNext(spanishDateMatcher, 0, normalizedLine);

            if (spanishDateMatch != null) {
                List months = ListSizing.asList(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});
                // 'setiembre' is mapped to 'septiembre' so it gets month 9. The regex allows only
                // listed names, so the index plus one is always 1 to 12.
                String monthName = StringUtils2.replace((String) ((MatchGroups) spanishDateMatch.groups()).get(2), "setiembre", "septiembre");
                int monthNumber = months.indexOf(monthName) + 1;
                int day = Integer.parseInt((String) ((MatchGroups) spanishDateMatch.groups()).get(1));
                Object year = ((MatchGroups) spanishDateMatch.groups()).get(3);
                String formattedSpanishDate = String.format(Locale.ROOT, "%02d/%02d/%s", Arrays.copyOf(new Object[]{day, monthNumber, year}, 3));

                if (parseDate(formattedSpanishDate) != null) {
                    return formattedSpanishDate;
                }
            }
        }

        // The no-date result is the empty string, not null, and isDataLine tests it with isBlank.
        return "";
    }

    /** The class's own regex instance (read for its class initialisation only). */
    public static final RegexWrapper regex = NUMBER_PATTERN;

    /** A header or date line ends a table (same rule as isDataLine). */
    public static boolean isSectionHeader(String line) {
        return isDataLine(line);
    }

    /** The catalog item a table cell names (same rule as findCatalogItem). */
    public static ProductInfo matchProduct(String name, List catalog) {
        return findCatalogItem(name, catalog);
    }

    /** The serial or MAC codes of a table cell (same rule as extractSerials). */
    public static List splitValues(String text) {
        return extractSerials(text);
    }

    /** A quantity cell as a plain number, or "" (same rule as parseNumber). */
    public static String cleanValue(String text) {
        return parseNumber(text);
    }
}
