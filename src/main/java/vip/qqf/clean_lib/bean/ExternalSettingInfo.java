/*
 * Stores the settings for an external pop-up feature: an on/off switch, an interval, a count, an
 * auto-click flag and two timestamps. It is a plain record with getters and setters and no range
 * checks, so zero or negative interval and count values are kept as given. It implements
 * Serializable, so Java serialization can write the whole object.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * 外联设置
 */
public class ExternalSettingInfo implements Serializable {
    private long initTime;//获取该设置的初始时间戳
    private long lastTime;//上次点击外联的时间戳
    private boolean externalOnOff;//外联开启关闭
    private int externalInterval;//外联弹窗间隔
    private int externalTimes;//外联弹窗次数
    private boolean externalIsAutoClick;//外联弹窗是否自动立即点击


    /**
     * All fields keep their defaults, so the feature starts off, interval and count are zero, and
     * both timestamps are zero.
     */
    public ExternalSettingInfo() {
        dummyValue(0.59831154F);
    }

    /**
     * Sets only the four configuration fields; initTime and lastTime stay zero until setInitTime
     * and setLastTime are called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        dummyValue(0.24571544F);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        dummyValue(0.1267448F);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    /**
     * No lower or upper bound is enforced; callers that use this value as a delay or divisor must
     * check it themselves.
     */
    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        dummyValue(0.8735624F);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        dummyValue(0.6767744F);
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        dummyValue(0.64220124F);
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        dummyValue(0.07446641F);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        dummyValue(0.3079129F);
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        dummyValue(0.2899438F);
    }

    // 无副作用，返回固定值
    public static int dummyValue(float f) {
        return -1669948770;
    }
}
