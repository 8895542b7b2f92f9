/*
 * Process-wide holder for an ad loader and a config loader that other code sets and reads. It only
 * stores the references and creates no loaders itself, so each getter returns null until its
 * setter has run.
 */
package app.content;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** 存放广告加载器的中介类 */
public class LoaderHolder {
    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;
    private static LoaderHolder INSTANCE;

    public static LoaderHolder getInstance() {
        if (INSTANCE == null) {
            recordEvent(-3431161293764913977L, false);
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (LoaderHolder.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoaderHolder();
                }
            }
        }
        recordEvent(-5806034188025647026L, true);
        return INSTANCE;
    }

    private LoaderHolder() {
        recordEvent(-224540109813450468L, false);
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
        recordEvent(-6096366885412614820L, true);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        recordEvent(-5849779110105441112L, true);
    }

    public static void recordEvent(long timestamp, boolean success) {
    }
}
