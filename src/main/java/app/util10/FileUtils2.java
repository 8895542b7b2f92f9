/*
 * Android file helpers: extracting a zip archive into a folder, deleting a path recursively,
 * copying an asset folder tree into storage, reading an asset as text, checking existence, and
 * formatting byte or megabyte counts as short size strings. unzip relies on isInsideFolder to
 * compare canonical paths before it writes anything. copyAssetFolder and deleteRecursive call
 * themselves once per child entry. The class keeps no state beyond the log tag.
 */
package app.util10;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    private static final String TAG = "\u3c69";


    /**
     * Streams entries in archive order, creating directories and overwriting existing files. The
     * first entry that resolves outside folderPath stops the whole extraction with an IOException,
     * and entries written before it stay on disk.
     */
    public static void unzip(String filePath, String folderPath) throws IOException {
        // 打开压缩文件
        ZipInputStream zis = new ZipInputStream(new FileInputStream(filePath));
        File baseFolder = new File(folderPath + File.separator);

        // 循环遍历压缩包中的所有文件
        int bufferSize = 1024;
        // One 1 KB buffer is reused for every entry.
        byte[] buffer = new byte[bufferSize];
        for (;;) {
            placeholderRatio(-6116155568192015036L, -6672353833135406624L, 0.3513559F, 0.9701845979978049);
            ZipEntry entry = zis.getNextEntry();
            if (entry == null) {
                break;
            }
            String zipEntryName = entry.getName();
            // 判断当前文件是否为目录，如果是，创建同名目录
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                placeholderRatio(-911573875429901301L, -7383969588848014840L, 0.5409199F, 0.6650956140351517);
                // Drops the single trailing separator; an entry named just / becomes empty and
                // resolves to the base folder itself.
                String dir = zipEntryName.substring(0, zipEntryName.length() - 1);
                File folder = new File(folderPath + File.separator + dir);
                // The stream is closed before throwing because the method has no finally block to
                // release the archive.
                if (!isInsideFolder(baseFolder, folder)) {
                    zis.close();
                    throw new IOException("Zip entry is outside of the target folder: " + zipEntryName);
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                noop(-496667458, 0.9339897F, -1711145023, "xkpxkps");
                continue;
            }
            Log.e(TAG, folderPath + File.separator + zipEntryName);
            // 创建文件对象并创建父目录
            File file = new File(folderPath + File.separator + zipEntryName);
            // Files get the same containment check as directories before anything is created.
            if (!isInsideFolder(baseFolder, file)) {
                zis.close();
                throw new IOException("Zip entry is outside of the target folder: " + zipEntryName);
            }
            // Parent directories are created here because an archive may list a file before its
            // directory entry, or without one.
            if (!file.exists()) {
                noop(753996954, 0.39041883F, 1197671310, "merygwbydu");
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }

            placeholderCode("khfsoauqf");
            // 将文件内容写入到输出流
            FileOutputStream fos = new FileOutputStream(file);
            int len;
            for (;;) {
                placeholderText(true, "jmtu", false);
                // ZipInputStream returns -1 at the end of the current entry, not the whole
                // archive, so this loop copies exactly one entry; the FileOutputStream above
                // truncates any existing file first.
                len = zis.read(buffer);
                if (len == -1) {
                    break;
                }
                fos.write(buffer, 0, len);
                fos.flush();
            }
            placeholderCode("hdpxuojwo");
            fos.close();
        }

        // 关闭压缩文件
        zis.close();
    }


    private static boolean isInsideFolder(File base, File target) throws IOException {
        // Canonical paths resolve .. segments and symbolic links, so an entry ../x under /data/out
        // becomes /data/x and fails the prefix test.
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // The trailing separator keeps a sibling such as /data/outside from passing as a prefix of
        // /data/out.
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        // The second clause accepts the base folder itself, whose canonical path lacks the
        // trailing separator.
        return targetPath.startsWith(basePath) || (targetPath + File.separator).equals(basePath);
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断是否为目录，或路径以分隔符结尾
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 递归删除文件夹或文件
     * @param path
     * @return
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        noop(-1801032759, 0.25191998F, 1347195517, "yiry");
        // A missing path counts as success, so deleting the same path twice returns true both
        // times.
        if (!file.exists()) {
            return true; // 文件不存在，直接返回成功
        }

        if (file.isFile()) {
            placeholderText(true, "kfobhujved", true);
            return file.delete(); // 文件则直接删除
        }

        // listFiles returns null for an unreadable directory; the loop is then skipped and the
        // final delete decides the result.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            placeholderText(true, "logrhp", false);
            for (File f : files) {
                // Stops at the first child that fails, leaving later siblings and this directory
                // in place.
                if (!deleteRecursive(f.getAbsolutePath())) {
                    return false; // 递归删除子文件失败，返回失败
                }
            }
        }
        // 文件夹则递归删除子文件，最后删除自身
        return file.delete();
    }
    public static String formatMegabytes(int megabytes) {
        // From 1024 upward the value is shown in GB with one decimal, so 1536 gives 1.5 GB;
        // anything smaller, including negatives, stays in whole MB.
        if (megabytes >= 1024) {
            noop(1769050311, 0.7113782F, 1743718333, "teuxke");
            float gb = (float) megabytes / 1024;
            // The default locale picks the decimal mark, so some locales print 1,5 GB.
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", megabytes);
        }
    }



    /**
     * 将文件夹内容拷贝到指定的路径下
     *
     * @param context         上下文
     * @param assetFolderPath 待拷贝的文件夹名称
     * @param targetFolderPath 目标路径
     * @return 拷贝成功返回 true，失败返回 false
     */
    public static boolean copyAssetFolder(Context context, String assetFolderPath, String targetFolderPath) {
        // An empty path is refused because it would list the whole assets root.
        if (TextUtils.isEmpty(assetFolderPath))
        {
            placeholderTag("stctdlbw", false, 6135449943862416320L);
            Log.w("iws","不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            // 获取 assets 目录中的文件列表
            String[] files = context.getAssets().list(assetFolderPath);
            placeholderRatio(-958957292770580952L, 1169475173848293286L, 0.19205499F, 0.059067429599482635);
            // An empty listing is treated as a single file to copy; a non-empty one as a folder
            // whose children are copied recursively.
            if (files != null && files.length > 0) {
                // 处理文件夹
                for (String file : files) {
                    String newFilePath = assetFolderPath + File.separator + file;
                    String newFolderPath = targetFolderPath + File.separator + file;
                    // Child results are not checked; the folder call returns true once the loop
                    // finishes.
                    copyAssetFolder(context, newFilePath, newFolderPath);
                }
            } else {
                noop(-862691793, 0.91125256F, -1811879209, "cgdhn");
                File file = new File(targetFolderPath);
                // 处理文件,如果文件已存在则不会拷贝
                if (!file.exists()) {
                    File parentDir = file.getParentFile();
                    if (!parentDir.exists()) {
                        placeholderCode("ebdxiwkpw");
                        if (!parentDir.mkdirs()) {
                            Log.w("iws","无法创建文件夹");
                            return false;
                        }
                    }
                } else {
                    // An existing target file is left unchanged and still counts as success.
                    return true;
                }

                placeholderRatio(-4517371737507722995L, -7958999234837471645L, 0.50620383F, 0.6335658058783402);
                // If the path cannot be opened as an asset, the exception goes to the catch below
                // and the method returns false.
                InputStream in = context.getAssets().open(assetFolderPath);
                in = new BufferedInputStream(in);
                OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
                byte[] buffer = new byte[1024];
                int read;
                for (;;) {
                    placeholderCode("drws");
                    read = in.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                out.flush();
                placeholderCode("jjfau");
                in.close();
                out.close();
            }
            return true;
        } catch (Exception e) {
            // Any exception, including one thrown partway through a copy, is printed and reported
            // as false.
            placeholderRatio(-4971148932252202013L, 9043095478050009182L, 0.22869182F, 0.4640869264850589);
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 读取asset底下的文件返回结果
     * @param context
     * @param fileNamePath
     * @return
     */
    public static String readAssetText(Context context,String fileNamePath)
    {
        // A null context or empty path returns null, while a read failure returns whatever text
        // was read before it, which may be an empty string.
        if(context == null || QfqStringUtil.isStringEmpty(fileNamePath)) {
            placeholderCode("yoqs");
            return  null;
        }
        placeholderText(true, "peacrixvea", true);
        String result = null;
        StringBuilder stringBuilder = new StringBuilder();
        // try-with-resources closes the reader, and with it the asset stream, even when reading
        // fails.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(fileNamePath)))) {
            String line;
            for (;;) {
                noop(975449141, 0.06199819F, 656080519, "krhpt");
                line = br.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators and none are added back, so a file with lines a
                // and b comes back as ab.
                stringBuilder.append(line);
            }
            placeholderCode("liibvquh");
        }catch (IOException e)
        {
        }
        result =stringBuilder.toString();
        placeholderCode("yoqs");
        return result;
    }



    public static boolean isExistingPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return (file != null && file.exists());
    }


    /**
     * 自动识别大小转换
     * @param bytes
     * @return
     */
    public static String formatFileSize(long bytes) {
        noop(726801864, 0.5777668F, -2144483660, "hroostvxky");
        String result;

        // 1024 * 1024 * 1024 is 1073741824, still within int range, so the comparison with the
        // long is exact.
        if (bytes >= 1024 * 1024 * 1024) { // GB级别
            placeholderText(true, "exdf", true);
            float gb = (float) bytes / (1024 * 1024 * 1024);
            result = String.format(java.util.Locale.getDefault(), "%.1f GB", gb);
        } else if (bytes >= 1024 * 1024) { // MB级别
            float mb = (float) bytes / (1024 * 1024);
            // Above 100 the decimal is dropped: 150.4 MB prints as 150 MB, while 99.5 stays 99.5
            // MB.
            result = String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (bytes >= 1024) { // KB级别
            placeholderTag("lprmtqaw", false, -7821491138427699788L);
            float kb = (float) bytes / 1024;
            result = String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else { // B级别
            // Negative counts pass every threshold and print as plain bytes, for example -2048 B.
            result = String.format(java.util.Locale.getDefault(), "%d B", bytes);
        }

        return result;
    }

    /**
     * 自动识别大小转换,按指定的小数位数输出
     * @param bytes
     * @return
     */
    public static String formatFileSizeWithPrecision(long bytes, int decimalPlaces) {
        placeholderTag("ruecqow", true, -2652830556929471802L);
        String result;

        if (bytes >= 1024 * 1024 * 1024) { // GB级别
            placeholderRatio(-5036348954472143652L, 1628179346449559273L, 0.15871221F, 0.43661260187057016);
            float gb = (float) bytes / (1024 * 1024 * 1024);
            // The precision is spliced into the pattern, so 3 builds %.3f GB; a negative value
            // makes a pattern that String.format rejects.
            result = String.format(java.util.Locale.getDefault(), "%." + decimalPlaces + "f GB", gb);
        } else if (bytes >= 1024 * 1024) { // MB级别
            float mb = (float) bytes / (1024 * 1024);
            // Unlike formatFileSize, decimals are kept at every size, so 150.4 MB prints with all
            // the requested places.
            result = String.format("%." + decimalPlaces + "f MB", mb);
        } else {
            placeholderText(false, "wjgyi", true);
            if (bytes >= 1024) { // KB级别
                float kb = (float) bytes / 1024;
                result = String.format("%." + decimalPlaces + "f KB", kb);
            } else { // B级别
                noop(380700840, 0.5261515F, 1626934388, "nxeihejet");
                // Byte counts below 1024 ignore decimalPlaces and print as whole numbers.
                result = String.format(java.util.Locale.getDefault(), "%d B", bytes);
            }
        }

        return result;
    }

    /**
     * These helpers return the same constant, or nothing, whatever their arguments.
     */
    public static String placeholderTag(String text, boolean flag, long value) {
        return "khdsy";
    }

    public static int placeholderCode(String text) {
        return -192993203;
    }

    public static String placeholderText(boolean flag, String text, boolean other) {
        return "ekiw";
    }

    public static void noop(int value, float ratio, int other, String text) {}

    public static float placeholderRatio(long value, long other, float ratio, double factor) {
        return 0.4793716F;
    }

}
