/*
 * Static helpers with no shared state: Android checks for Wi-Fi and charging, blank-string checks,
 * hex encoding, a text-file reader that drops a UTF-8 byte order mark, and a walker over a binary
 * Android manifest. decodeManifestXml reads 32-bit words with readInt and resolves names through
 * getStringAt, which calls readString16. It then lays out each tag with indent, two spaces per
 * nesting level.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;

import app.logging.TextBuilder;

public class CommonUtils {

    public static boolean isWifiConnected(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo can return null when there is no Wi-Fi network type, and that case
        // reports false.
        NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return (ni != null && ni.isConnected());
    }

    public static byte[] toUtf8Bytes(String str) {

        // A null str throws NullPointerException inside the try, which the catch absorbs, so null
        // input returns null.
        try {
            return str.getBytes("UTF-8");
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Whitespace-only input such as " \t" counts as blank, because trim removes every leading and
     * trailing character up to U+0020.
     */
    public static boolean isBlank(String str) {
        if (str == null)
            return true;
        if (str.trim().equals(""))
            return true;
        return false;
    }

    public static boolean isCharging(Context ctx) {
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver only returns the current sticky battery intent; nothing
        // stays registered, so there is nothing to unregister.
        Intent batteryStatus = ctx.registerReceiver(null, ifilter);
        // A missing status extra gives -1, which matches neither state and returns false.
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static String encodeHex(byte[] bytes) {
        char[] digits = "0123456789abcdef".toCharArray();
        int length = bytes.length;
        // Each byte gives two characters, so the output is twice as long as the input; an empty
        // array returns "".
        char[] out = new char[length << 1];
        int j = 0;
        for (int i = 0; i < length; i++) {
            // The high nibble is shifted down after masking, so negative bytes still map to 0..15.
            // For example, (byte)0xFF gives digits 15 and 15, "ff", which is uppercased to "FF".
            out[j++] = digits[(bytes[i] & 0xF0) >>> 4];
            out[j++] = digits[bytes[i] & 0x0F];
        }
        return new String(out).toUpperCase(Locale.ENGLISH);
    }

    public static String toHexUpper(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            // Values below 16 are padded so every byte takes two characters: 0x0B becomes "0B",
            // not "B". The output matches encodeHex.
            if (v < 16) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(v).toUpperCase());
        }
        return hex.toString();
    }

    public static String concat(String[] parts) {
        StringBuilder sb = new StringBuilder();
        // A null element is appended as the text "null" by StringBuilder.
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        return sb.toString();
    }

    // Turns a binary AndroidManifest.xml into indented text.
    // Chunk types: 0x00100102 is a start tag, 0x00100103 an end tag.
    public static String decodeManifestXml(byte[] xmlData) {
        // the string offset table starts at byte 36, the string data follows it
        int begin_xml = 36;
        // Treats the word at byte 16 as the number of 4-byte entries in the offset table, so
        // string data begins right after the table.
        int begin_file = readInt(xmlData, 4 * 4) * 4 + begin_xml;
        int begin_id = readInt(xmlData, 3 * 4);
        int end_id = begin_id;
        // Scans in 4-byte steps from the offset given by the word at byte 12 and stops at the
        // first start-tag word. If none is found, parsing begins at that starting offset.
        for (int i = begin_id; i < (xmlData.length - 4); i = i + 4) {
            if (readInt(xmlData, i) == 0x00100102) {
                end_id = i;
                break;
            }
        }
        int event = -1;
        int lastPos = end_id;
        StringBuilder sb = new StringBuilder();
        int spaces = 0;
        // Each loop reads one tag chunk at lastPos. The loop ends at the end of the data or at the
        // first chunk that is neither a start tag nor an end tag, and the text built so far is
        // returned.
        while (lastPos < xmlData.length) {
            event = readInt(xmlData, lastPos);
            int line_number = readInt(xmlData, lastPos + 8);
            int sentinel = readInt(xmlData, lastPos + 4 * 4);
            int name_index = readInt(xmlData, lastPos + 5 * 4);
            if (event == 0x00100102) {
                readInt(xmlData, lastPos + 6 * 4);
                int attrCount = readInt(xmlData, lastPos + 7 * 4);
                // A start-tag header is 36 bytes, so lastPos now points at its first attribute.
                lastPos = lastPos + 9 * 4;
                String tagName = getStringAt(xmlData, begin_xml, begin_file, name_index);

                StringBuffer tagAttrs = new StringBuffer();
                for (int i = 0; i < attrCount; i++) {
                    int attrNsID = readInt(xmlData, lastPos);
                    int nameIdx = readInt(xmlData, lastPos + 4);
                    int rawStrIdx = readInt(xmlData, lastPos + 8);
                    int typedDataTypeHi = readInt(xmlData, lastPos + 12);
                    int typedDataValue = readInt(xmlData, lastPos + 16);
                    // Each attribute takes 20 bytes: namespace, name index, raw string index, type
                    // word and data word.
                    lastPos = lastPos + 20;

                    String aName = getStringAt(xmlData, begin_xml, begin_file, nameIdx);
                    String typedValue;
                    // With no raw string, the data word is shown as a hex resource id; data
                    // 0x7f040001 gives resourceID 0x7f040001.
                    if (rawStrIdx != -1) {
                        typedValue = getStringAt(xmlData, begin_xml, begin_file, rawStrIdx);
                    } else {
                        typedValue = TextBuilder.start("resourceID 0x").append(Integer.toHexString(typedDataValue)).toString();
                    }
                    tagAttrs.append(" " + aName + "=\"" + typedValue + "\"");
                }
                sb.append(indent(spaces, "<" + tagName + tagAttrs + ">"));
                // The depth rises after a start tag is written, so children are indented one level
                // deeper.
                spaces++;
            } else if (event == 0x00100103) {
                // The depth is lowered before writing, so a closing tag lines up with its opening
                // tag. End-tag chunks are 24 bytes long.
                spaces--;
                lastPos = lastPos + 6 * 4;

                String tagName = getStringAt(xmlData, begin_xml, begin_file, name_index);
                sb.append(indent(spaces, "</" + tagName + ">"));
            } else {
                break;
            }
        }

        return sb.toString();
    }

    public static String indent(int count, String s) {
        String space = "                                             ";
        // The padding is two spaces per level, capped at the 45 spaces available: count 3 gives 6
        // spaces, and count 23 or more gives 45. A negative count makes substring throw.
        return space.substring(0, Math.min(count * 2, 45)) + s;
    }

    // little-endian 32-bit int
    public static int readInt(byte[] buff, int offset) {
        // Each byte is masked after shifting to block sign extension. For example, bytes 02 01 10
        // 00 give 0x00100102, the start-tag marker.
        return ((buff[offset + 3] << 24) & 0xFF000000)
                | ((buff[offset + 2] << 16) & 0x00FF0000)
                | ((buff[offset + 1] << 8) & 0x0000FF00)
                | (buff[offset] & 0x000000FF);
    }

    public static String getStringAt(byte[] buff, int string_index, int begin_file, int string_id) {
        // A negative index, such as the -1 used for an absent raw string, returns null without
        // reading the buffer.
        if (string_id < 0) {
            return null;
        }

        // string_index is the start of the offset table. For example, with 36 passed in, string
        // 2's offset is read from byte 44.
        int indexOfIndex = string_index + (string_id * 4);
        int ind = readInt(buff, indexOfIndex);

        // The table entry is relative to the start of string data, so begin_file is added to get
        // an absolute offset.
        indexOfIndex = ind + begin_file;

        return readString16(buff, indexOfIndex);
    }

    // length-prefixed UTF-16LE string, keeping only the low byte of each char
    public static String readString16(byte[] buff, int offset) {
        // The first two bytes are a little-endian character count. The bytes 03 00 'a' 00 'p' 00
        // 'p' 00 decode to "app".
        int len = (buff[offset + 1] << 8 & 0xff00)
                | (buff[offset] & 0x00ff);
        int i;
        byte[] tmp = new byte[len];
        for (i = 0; i < len; i++) {
            tmp[i] = buff[offset + 2 + i * 2];
        }
        // The kept bytes are decoded with the platform default charset.
        return new String(tmp);
    }

    /**
     * Empty files return "". The stream is closed in the finally block even when reading throws,
     * and any error from close is ignored.
     */
    public static String readTextFile(String path) throws IOException {
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(path), 1024);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream(1024);

            byte[] buffer = new byte[1024];
            boolean hasBOM = false;
            int read, count = 0;
            while ((read = bis.read(buffer)) != -1) {
                // Only the first read is checked, so a BOM is removed only from the very start of
                // the file. A first read shorter than three bytes compares against the zeroed
                // buffer and never matches.
                if (count == 0 && buffer[0] == (byte) 0xEF && buffer[1] == (byte) 0xBB && buffer[2] == (byte) 0xBF) {
                    bytes.write(buffer, 3, read - 3);
                    hasBOM = true;
                } else {
                    bytes.write(buffer, 0, read);
                }
                count += read;
            }

            String str;
            // Text with a BOM is decoded as UTF-8. Text without one uses the platform default
            // charset.
            if (hasBOM) {
                str = new String(bytes.toByteArray(), "UTF-8");
            } else {
                str = new String(bytes.toByteArray());
            }

            return str;
        } finally {
            try {
                bis.close();
            } catch (Exception e) {
            }
        }
    }


}
