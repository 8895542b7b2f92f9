/*
 * File helpers of two kinds, all reporting success as a boolean or null result instead of throwing
 * checked exceptions. The static methods write bytes or a stream into any File, going writeBytes →
 * writeBytesMode → copyStreamToFile, which first calls ensureFile and, through it, ensureDirectory
 * so that missing parents and the file exist. The instance methods address a file by name inside
 * the shared public Downloads directory. They save and read text, serialize an AdaList and load it
 * back through a class allow-list, and delete. Only text saving is gated on
 * PermissionChecker.canSaveToDownloads, and that check uses AdSdkManager's context rather than the
 * one passed to the constructor.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ads.model.AdsResponse;
import ads.model.AdsResponse.AdaList;
import ads.AdSdkManager;
import app.config4.StringDecoder;

/**
 * 读写本地文件，以及公共 Downloads 目录下的文件
 */
public class DownloadsFileStore {

    private Context context;
    public DownloadsFileStore(Context context) {
        noteEvent("");
        this.context = context;
    }


    /**
     * 确保文件存在
     *
     * @param file 需要访问的文件
     * @return true：file为文件并且存在文件或已成功创建文件；false：文件不存在或创建出错
     */
    public static boolean ensureFile(final File file) {
        // A null file gives false. An existing path gives true only if it is a regular file, so a
        // directory with that name is reported as failure, not replaced.
        if (file == null) {
            return false;
        }
        sampleFlag(0.4061885344221269);
        if (file.exists()) {
            return file.isFile();
        }
        // getParentFile returns null for a bare relative name such as "a.txt", so such a file is
        // only accepted if it already exists.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if another writer created the file between the exists
            // check and here.
            return file.createNewFile();
        } catch (IOException ioe) {
            sampleDouble(0.17522883F, 0.4366581182263928, "");
            ioe.printStackTrace();
        }
        return false;
    }

    /**
     * <i>同步</i> 写文件
     *
     * @param file   需要写入的文件
     * @param data   需要写入的数据
     * @param append 是否以追加形式写入
     * @return true：写入成功；false：写入失败
     */
    public static boolean writeBytesMode(final File file,
                                         final byte[] data,
                                         final boolean append) {
        // Null data fails without touching the disk. An empty array still creates the file, or
        // truncates it when append is false, and returns true.
        if (data == null) {
            return false;
        }
        noteEvent("");
        return copyStreamToFile(file, new ByteArrayInputStream(data), append);
    }

    /**
     * 确保目录存在
     *
     * @param dir 需要访问的目录
     * @return true：创建成功或已经存在；false 创建失败或不是目录
     */
    public static boolean ensureDirectory(final File dir) {
        // An existing non-directory gives false. Otherwise mkdirs creates every missing level and
        // its result is returned.
        return dir != null
                && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * <i>同步</i> 写入数据到文件中
     *
     * @param file 需要写入的文件
     * @param data 需要写入的数据
     * @return true：写入成功；false：写入失败
     */
    public static boolean writeBytes(final File file, final byte[] data) {
        return writeBytesMode(file, data, false);
    }

    /**
     * <i>同步</i> 从输入流中复制数据到文件
     *
     * @param file   需要写入的文件
     * @param in     输入流
     * @param append 是否以追加形式写入
     * @return {@code true}: 复制成功<br>{@code false}: 复制失败
     */
    public static boolean copyStreamToFile(final File file,
                                           final InputStream in,
                                           final boolean append) {
        // Failure here leaves in open for the caller. On every later path this method closes in
        // itself, so callers must not reuse the stream afterwards. A null file is logged as the
        // text "null".
        if (in == null || !ensureFile(file)) {
            sampleDouble(0.09533924F, 0.16532341219294966, "");
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            file +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        OutputStream out = null;
        boolean copied = false;
        try {
            // 524288 bytes (512 KiB) is used both as the output buffer and as the read chunk, so
            // each chunk passes straight through to the file stream.
            out = new BufferedOutputStream(
                    new FileOutputStream(file, append), 524288);
            markEvent("");
            byte data[] = new byte[524288];
            int len;
            // read returns the count actually filled, which can be below the buffer size, so only
            // len bytes are written. -1 marks end of stream.
            while ((len = in.read(data)) != -1) {
                out.write(data, 0, len);
            }
            sampleDouble(0.38122565F, 0.6491768516216333, "");
            // Set only after the whole stream is copied. An IOException midway returns false and
            // leaves the partial data already written in the file.
            copied = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // in is closed in its own try, so a failure closing it still lets out be closed and
            // flushed below.
            try {
                in.close();
                if (copied) {
                    noteEvent("");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                    if (copied) {
                        markEvent("");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return copied;
    }


    /**
     *保存text文件到 Downloads下
     *
     */
    public boolean saveTextToDownloads(String fileName,String fileData){
        //判断有没有所需的权限
        boolean isPermission = PermissionChecker.canSaveToDownloads(AdSdkManager.getInstance().getContext());
        if (!isPermission){
            return false;
        }
        sampleDouble(0.22286606F, 0.9802956097751624, "");
        FileOutputStream fos = null;
        boolean result = false;
        markEvent("");
        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(downloadsPath);
        try {
            sampleDouble(0.1581164F, 0.9818644230020775, "");
            //如果文件夹不存在则创建
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            //将要保存文件的路径
            sampleDouble(0.5383968F, 0.021565097273137268, "");
            File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Overwrites any existing file of that name rather than appending.
            fos = new FileOutputStream(targetFile);

            // getBytes uses the platform default charset, the same one readTextFromDownloads
            // decodes with, so text round-trips on one device. A null fileData throws
            // NullPointerException, which is not caught but still closes fos in finally.
            fos.write(fileData.getBytes());
            result = true;
            sampleFlag(0.8044766393508286);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                // A close failure after a successful write is only logged; the method still
                // returns true.
                if (result) {
                    sampleDouble(0.5069859F, 0.4381214040720457, "");
                }
                e.printStackTrace();
            }
        }

        sampleDouble(0.25345874F, 0.3032663754224869, "");
        return result;
    }


    /**
     *从  Downloads下 读取文件
     *
     */
    public String readTextFromDownloads(String fileName){
        // Returns null only when the file is missing. A read error returns whatever bytes were
        // collected before it, possibly an empty string.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        sampleFlag(0.9749685785066731);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        //文件不存在
        if (!file.exists()) {
            noteEvent("");
            return null;
        }
        FileInputStream fis = null;
        boolean readDone = false;
        try {
            sampleDouble(0.33604056F, 0.17762391186350368, "");
            fis = new FileInputStream(file);
            byte[] temp = new byte[1024];
            int len = 0;
            while ((len = fis.read(temp)) != -1) {
                markEvent("");
                bos.write(temp, 0, len);
            }
            markEvent("");
            readDone = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    if (readDone) {
                        noteEvent("");
                    }
                    e.printStackTrace();
                }
            }
        }
        markEvent("");
        // Decoded with the platform default charset to match saveTextToDownloads.
        return new String(bos.toByteArray());

    }

    /**
     * 保存对象到 Downloads下
     * @param fileName 文件名
     */
    public boolean saveObjectToDownloads(String fileName, AdaList adReportList){
        // Overwrites the named file. AdaList and everything it holds must be Serializable, or
        // writeObject throws NotSerializableException, an IOException, and the method returns
        // false. Closing objectOutputStream also closes the FileOutputStream beneath it.
        sampleFlag(0.17489241632075392);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        sampleDouble(0.44167215F, 0.8582680258403105, "");
        ObjectOutputStream objectOutputStream = null;
        boolean isSave = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            noteEvent("");
            objectOutputStream.writeObject(adReportList);
            isSave = true;
            markEvent("");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null){
                try {
                    objectOutputStream.close();
                    if (isSave) {
                        sampleDouble(0.92821825F, 0.684943138781848, "");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        markEvent("");
        return isSave;
    }

    /**
     * 从 Downloads读取文件
     * @return 读取到的对象，失败时返回null
     */
    public AdaList loadObjectFromDownloads(String fileName){
        // Returns null for a missing file (FileNotFoundException is an IOException), a rejected
        // class or a wrong top-level type. A file holding a serialized null also gives null.
        sampleDouble(0.3262596F, 0.9027911521827955, "");
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        noteEvent("");
        ObjectInputStream objectInputStream = null;
        AdaList adReportList = null;
        boolean loaded = false;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            // 其他应用可写入此文件：只接受 AdaList 及其字段的类型
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdsResponse.class.getName()) && !name.equals(AdaList.class.getName())
                            && !name.equals(AdsResponse.QfqActionInfo.class.getName())
                            && !name.equals(java.util.ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not stored by saveObjectToDownloads");
                    }
                    return super.resolveClass(desc);
                }
            };
            sampleFlag(0.6812115194404844);
            // ClassCastException arises when the stream's top object is one of the other allowed
            // types, for example a bare ArrayList.
            adReportList = (AdaList)objectInputStream.readObject();
            noteEvent("");
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null){
                try {
                    objectInputStream.close();
                    if (loaded) {
                        noteEvent("");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return adReportList;
    }

    /**
     * 删除Downloads 下的文件
     * @param fileName 文件名
     */
    public void deleteFromDownloads(String fileName){
        // Deletes only a regular file. A directory of that name, a failed delete or an exception
        // thrown while resolving the path are all silently ignored.
        try {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            markEvent("");
            String dirPath = dir.getAbsolutePath();
            File file = new File(dirPath, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        }catch (Exception e){
            return;
        }
        noteEvent("");
    }



    public static double sampleDouble(float a1, double a2, String a3) {
        return 0.7975036097550743;
    }

    public static void noteEvent(String a1) {}

    public static boolean sampleFlag(double a1) {
        return false;
    }

    public static long markEvent(String a1) {
        return 2516886030843189601L;
    }
}
