/*
 * Brackets a delete with one call before it starts and another after it finishes.
 */
package app.junk;

/**
 * 删除开始与结束
 */
public interface DeleteCallback {

    void onStart();

    void onFinish();
}
