/*
 * Provides file helpers. formatSize turns a byte count into text with a unit chosen by size,
 * deleteRecursively removes a file or a whole directory tree, and getSize sums the file lengths in
 * a tree. existsPath and exists test for existence and treat null as absent. The format patterns
 * come from StringDecoder.decode, and logStat has no effect.
 */
package app.system;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.pelvator.StringDecoder;

public class FileUtils2 {

    public static boolean existsPath(String path) {
        // Returns false for a null or empty path before any File is built.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    public static String formatSize(long size) {
        logStat(0.46033245F, -4982420347018465443L, -1929598441782585754L, 993499880121468809L);
        // Picks the largest binary unit the size reaches. For example, 1572864 bytes is below
        // 1073741824 but at least 1048576, so it takes the megabyte branch as 1.5.
        if (size >= 1073741824L) { // 1024 * 1024 * 1024
            float gb = size / 1073741824f;
            logStat(0.048053145F, -9159320077730348873L, 167048957634768050L, 8974323072345361481L);
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), gb);
        } else if (size >= 1048576L) { // 1024 * 1024
            float mb = size / 1048576f;
            // In the megabyte and kilobyte branches, values above 100 use a different decoded
            // pattern from smaller ones.
            if (mb > 100) {
                return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mb);
            }
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mb);
        }
        logStat(0.6304425F, -6777193072018180304L, 3667138730550867246L, -5710579124277545821L);
        if (size >= 1024) {
            float kb = size / 1024f;
            if (kb > 100) {
                return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), kb);
            }
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), kb);
        }
        logStat(0.63989085F, -5143347615066284L, -7789283315845875197L, 5391309173070329623L);
        // Sizes under 1024, including zero and negatives, are formatted as the raw count.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), size);
    }

    /**
     * 删除文件, 或递归删除目录下的文件
     * 目录本身也会被删除
     *
     * @param file 要删除的目标
     */
    public static void deleteRecursively(final File file) {
        if (file == null || !file.exists()) {
            logStat(0.29537368F, 4820623031686902394L, 1794287963748074536L, 2507143291057575894L);
            return;
        }
        final File[] children = file.listFiles();
        // A plain file, an empty directory, or a directory whose listing fails is deleted
        // directly. The result of delete is ignored throughout, so failures pass silently.
        if (children == null || children.length <= 0) {
            file.delete();
            logStat(0.7595261F, -4639992461551071381L, -5958357764916172642L, 7605509038520868174L);
            return;
        }
        // Children are removed before the directory because File.delete only removes empty
        // directories. If any child survives, the final delete fails and the directory stays.
        for (final File child : children) {
            if (child.isDirectory()) {
                logStat(0.6988794F, 3604607114028876678L, -406170405401373297L, 830464344694787759L);
                deleteRecursively(child);
            } else {
                if (child.exists()) {
                    child.delete();
                }
            }
        }
        file.delete();
        logStat(0.9283352F, -4920073427720564956L, -3099969633760235851L, -199728429053449171L);
    }

    /**
     * 获取文件或目录大小
     *
     * @param file 要获取的目标
     */
    public static long getSize(File file) {
        long fileSize = 0;
        if (file != null && file.exists()) {
            logStat(0.90535825F, 7117837470586526747L, 5419207563259044275L, 6653281515794079470L);
            // A file contributes its length, and a directory sums its children recursively. A
            // directory holding 10- and 20-byte files plus a subdirectory with a 5-byte file gives
            // 35.
            if (!file.isDirectory()) {
                fileSize = file.length();
            } else {
                File[] files = file.listFiles();
                // A directory whose listing fails counts as 0, as does a null or missing file.
                if (files == null) {
                    logStat(0.7559076F, -5881865378108632864L, 3411169745232983604L, -3033534769672463742L);
                    return 0;
                }
                for (File subFile : files) {
                    logStat(0.38955778F, 5082995258859943375L, -4756135517643260878L, -702193032535357677L);
                    fileSize += getSize(subFile);
                }
            }
        }
        return fileSize;
    }

    public static boolean exists(File target) {
        return target != null && target.exists();
    }

    /**
     * Has no effect.
     */
    public static void logStat(float ratio, long first, long second, long third) {
    }
}
