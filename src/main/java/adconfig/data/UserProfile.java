/*
 * Serializable user profile with an id, a new-member flag, a registration date and a coin count.
 * Every setter stores its value and then calls onProfileChanged, whose empty body means setters
 * have no other effect.
 */
package adconfig.data;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;
    private boolean isNewMember;
    /**
     * Date is mutable and is stored by reference, so changing the Date that was passed in or
     * returned changes this profile.
     */
    private Date registTime;
    /**
     * Defaults to 0; the setter accepts any int, negatives included.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        onProfileChanged();
    }

    public void setId(String id) {
        this.id = id;
        onProfileChanged();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        onProfileChanged();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        onProfileChanged();
    }

    public static void onProfileChanged() {}
}
