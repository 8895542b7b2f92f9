/*
 * Multiplier value plus its code string, which is mapped from the JSON key multiplecode.
 */
package rewards.core.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static float computeMultipleRate() {
        return 0.25293595f;
    }
}
