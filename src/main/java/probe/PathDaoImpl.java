package probe;

/**
 * 内容 SDK 初始化结果回调
 */
public interface PathDaoImpl {
    void onSuccess();

    void onError(int code, String msg);
}
