package cn.widget.sdk.yuanbao.bean;

/**
 * The user's yuanbao balance and which withdraw accounts are bound (1 = bound), as the server answers it.
 */
public class YuanBaoExt {
    public int yuanbao;
    public Bind bind;

    public static class Bind {
        public int wechat;
        public int alipay;
    }
}
