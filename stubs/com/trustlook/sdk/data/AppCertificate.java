/*
 * Stand-in for the TrustLook cloud-scan SDK (not served by any registry): one signing certificate
 * of a scanned app. Only the members the project calls.
 */
package com.trustlook.sdk.data;

public class AppCertificate {

    private String pemIssuer;
    private long pemStartDate;
    private long pemExpiredDate;
    private String pemSerialNumber;

    public void setPemIssuer(String pemIssuer) { this.pemIssuer = pemIssuer; }
    public void setPemStartDate(long pemStartDate) { this.pemStartDate = pemStartDate; }
    public void setPemExpiredDate(long pemExpiredDate) { this.pemExpiredDate = pemExpiredDate; }
    public void setPemSerialNumber(String pemSerialNumber) { this.pemSerialNumber = pemSerialNumber; }
}
