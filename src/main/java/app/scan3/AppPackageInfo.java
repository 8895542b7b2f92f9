/*
 * Mutable record for one installed or archived package: name, paths, version, size, source, score,
 * channel, flags and signing-certificate hash. toJson serialises a subset of the fields. Before
 * doing so it fills a missing certificate hash through populateSha1, which reads the package
 * signatures from PackageManager, either by installed name or from the archive at pkgPath.
 * toAppInfo copies a smaller subset into the Trustlook AppInfo type. Apart from the constructor
 * and the setters, only toJson changes state, and only certSha1.
 */
package app.scan3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.trustlook.sdk.data.AppCertificate;
import com.trustlook.sdk.data.AppInfo;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.JsonParser;
import app.logging.ErrorLogger;
import app.logging.TextBuilder;

public class AppPackageInfo {

    /**
     * Plain fields with no defaults. Any field never set stays null, zero or false, and is
     * serialised or copied that way.
     */
    private String appName;
    private String certSha1;
    private String pkgName;
    private String pkgPath;
    private String archivePath;
    private String pkgVersion;
    private String versionName;
    private String pkgSource;
    private String iconUrl;
    private String label;
    private String channel;
    private String vendor;
    private String extraInfo;
    private String sigHash;
    private int score;
    private int rank;
    private int sourceType;
    private boolean systemApp;
    private boolean flagged;
    private long pkgSize;

    public AppPackageInfo(String packageName) {
        this.pkgName = packageName;
    }

    public String getPkgName() {
        return this.pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public int getRank() {
        return rank;
    }

    public String getSigHash(){
        return sigHash;
    }

    /**
     * useArchive selects how populateSha1 finds the package. When true, the signatures are read
     * from the file at pkgPath, so pkgPath must be set. A JSONException is logged, not thrown, and
     * the partly filled object is still returned.
     */
    public JSONObject toJson(Context context, boolean useArchive) {
        JSONObject json = new JSONObject();
        try {
            json.put("",getPkgName());
            json.put("",getPkgVersion());
            json.put("",getPkgSize());
            json.put("src",getPkgSource());
            json.put("",getScore());
            json.put("",this.channel);
            // Certificates are only read for packages of at most 300 MB
            if ((this.certSha1 == null) || ("".equals(this.certSha1))) {
                // pkgSize is in bytes, so 314572800 bytes (300 MB) still qualifies. Anything
                // larger gets an empty hash, which the null-or-empty check reads as missing again
                // on the next call.
                if (this.pkgSize / 1024.0F / 1024.0F <= 300.0F)
                    populateSha1(context,this,useArchive);
                else {
                    // Storing an empty string keeps getCertSha1 non-null for oversized packages.
                    this.certSha1 = "";
                }
            }
            json.put("",getCertSha1());
            // The flag is written only when true, so an unflagged package has no entry for it at
            // all.
            if(isFlagged())
                json.put("",isFlagged());
            json.toString();
        } catch (JSONException e) {
            Log.e("",
                    TextBuilder.start("toJSON JSONException: ")
                            .append(e.getMessage())
                            .toString());
        }
        return json;
    }

    /**
     * The result goes into info, not the return value. When no package info is found, or any step
     * throws, certSha1 keeps its previous value.
     */
    private void populateSha1(Context context, AppPackageInfo info, boolean useArchive) {
        String pkgName = info.getPkgName();
        ArrayList<AppCertificate> certificates = new ArrayList<>();
        try {
            CertificateFactory factory = CertificateFactory.getInstance("");
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo;
            // When useArchive is false the package must be installed under pkgName. Otherwise a
            // NameNotFoundException is logged below.
            if(!useArchive)
                packageInfo = manager.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            else {
                // getPackageArchiveInfo parses the file at the given path and returns null when it
                // cannot, which the check below handles.
                packageInfo = manager.getPackageArchiveInfo(info.getPkgPath(), PackageManager.GET_SIGNATURES);
            }

            // When the package is found, the loop runs once per signature, and each pass
            // overwrites certSha1. With several signatures, the hash of the last one is kept.
            if (packageInfo != null) {
                for (Signature signature : packageInfo.signatures) {
                    byte[] signatureBytes = signature.toByteArray();
                    ByteArrayInputStream bais = new ByteArrayInputStream(signatureBytes);
                    // Every signature is parsed as an X.509 certificate. Failure raises
                    // CertificateException, which ends the whole loop.
                    X509Certificate cert = (X509Certificate) factory.generateCertificate(bais);
                    AppCertificate certInfo = new AppCertificate();
                    certInfo.setPemIssuer(cert.getIssuerDN().toString());
                    // Validity dates are stored in seconds since the epoch, converted from Date
                    // milliseconds.
                    certInfo.setPemStartDate(cert.getNotBefore().getTime() / 1000L);
                    certInfo.setPemExpiredDate(cert.getNotAfter().getTime() / 1000L);
                    // The serial number is stored as a hex string with no leading zeros.
                    certInfo.setPemSerialNumber(cert.getSerialNumber().toString(16));
                    certificates.add(certInfo);
                    // The hash covers the DER-encoded certificate, so it matches a SHA-1
                    // fingerprint of the certificate itself.
                    MessageDigest sha1 = MessageDigest.getInstance("SHA1");
                    sha1.update(cert.getEncoded());
                    byte[] sha1Bytes = sha1.digest();
                    // JsonParser.toHex turns the 20-byte digest into the stored string.
                    info.setCertSha1(JsonParser.toHex(sha1Bytes));
                    bais.close();
                }
            }
        } catch (PackageManager.NameNotFoundException nameException) {
            // A name not found leaves certSha1 as it was, so toJson writes the old value or null.
            Log.e("", "Package name not found");
        } catch (CertificateException certException) {
            Log.e("", "certificate error");
        } catch (Exception ex) {
            // Catches everything else, for example a missing SHA1 digest, and logs it with the
            // label "populateSha1 Exception: ".
            ErrorLogger.logException(ex, TextBuilder.start("populateSha1 Exception: "), "");
        }
    }

    @Override
    public String toString() {
        return TextBuilder.start("PkgInfo{pkgName='").append(pkgName).append('\'')
                .append(", pkgPath='").append(pkgPath).append('\'')
                .append("").append(pkgVersion).append('\'')
                .append(", pkgSize=").append(pkgSize)
                .append(", pkgSource='").append(pkgSource).append('\'')
                .append(", appName='").append(appName).append('\'')
                .append('}').toString();
    }

    public void setPkgPath(String path) {
        this.pkgPath = path;
    }

    public void setArchivePath(String archivePath) {
        this.archivePath = archivePath;
    }

    public void setSourceType(int type) {
        this.sourceType = type;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getPkgPath() {
        return pkgPath;
    }

    public String getArchivePath() {
        return archivePath;
    }

    public void setPkgVersion(String version) {
        this.pkgVersion = version;
    }

    public String getPkgVersion() {
        return pkgVersion;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getPkgSource() {
        return pkgSource;
    }

    public void setPkgSource(String source) {
        this.pkgSource = source;
    }

    public String getVersion() {
        return versionName;
    }

    public void setPkgSize(long size) {
        this.pkgSize = size;
    }

    public long getPkgSize() {
        return pkgSize;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    public String getCertSha1() {
        return certSha1;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    /**
     * Writes the same field as setSystemApp.
     */
    public void setSystemAppFlag(boolean flag) {
        this.systemApp = flag;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * The parameter is stored as the flag that toJson writes and isFlagged reads.
     */
    public void setFlagged(boolean isPhishing) {
        this.flagged = isPhishing;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setSigHash(String sigHash){
        this.sigHash = sigHash;
    }

    /**
     * Copies only name, version, path, size, system flag, certificate hash and app name. A hash
     * that toJson has not yet filled is copied as null.
     */
    public AppInfo toAppInfo(){
        AppInfo appInfo = new AppInfo(this.pkgName, this.pkgVersion);
        appInfo.setApkPath(this.pkgPath);
        appInfo.setSizeInBytes(this.pkgSize);
        appInfo.setSystemApp(this.systemApp);
        appInfo.setCertSha1(this.certSha1);
        appInfo.setAppName(this.appName);
        return appInfo;
    }
}
