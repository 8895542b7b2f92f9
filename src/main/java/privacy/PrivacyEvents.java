/*
 * Callbacks from the deep clean: a result with the memory freed, or a notice.
 */
package privacy;

/**
 * 深度清理的回调
 */
public interface PrivacyEvents {

    interface Listener {

        /** 清理完成：释放的内存（MB） */
        void onResult(String message, int cleanedMb);

        void onNotice(String message);
    }
}
