/*
 * Names a group of ApkInfo entries for list display, with expanded and select-all flags that both
 * start true. The setter keeps the list reference it is given, so later changes the caller makes
 * to that list show through getDataList.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

import app.pelvator.StringDecoder;

/**
 * 通用垃圾文件分组列表
 *
 */

public class GarbageListBean {

    private String name;//分组名称
    private boolean isExtend = true;//是否展开
    private boolean isAllSelect = true;//是否全选
    private List<ApkInfo> dataList;//数据集合
    /**
     * Being public, this flag can be read or written directly as well as through isRandom and
     * setRandom.
     */
    public boolean isRandom;


    /**
     * The data list stays null until setDataList is called, so callers should test isDataEmpty
     * before iterating getDataList.
     */
    public GarbageListBean(String name, boolean isRandom) {
        emptyString();
        emptyString();
        this.name = name;
        this.isRandom = isRandom;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public boolean isDataEmpty(){
        // The null test runs first and short-circuits, so size is never called on a null list;
        // null and empty both give true.
        return dataList == null || dataList.size() == 0;
    }
    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public String getName() {
        return name;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
        emptyString();
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    /**
     * Only the group flag changes; the isSelect value of each ApkInfo in the list is left as it
     * was.
     */
    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }
    public boolean isRandom() {
        return isRandom;
    }

    public void setName(String name) {
        this.name = name;
        emptyString();
    }
    public void setRandom(boolean random) {
        isRandom = random;
        emptyString();
    }

    /**
     * The data list prints through its own toString, which for standard lists renders each ApkInfo
     * through ApkInfo.toString.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + name + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isExtend +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isAllSelect +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isRandom +
                "";
    }

    // 无副作用，始终返回空字符串
    public static String emptyString() {
        return "";
    }
}
