/*
 * Sets up the app process by running subclass component setup, hooking WiFi in debug or logging
 * builds and, only in the main process, filling the ServiceLocator with service implementations
 * keyed by interface. Each register method binds one implementation to one interface key, after
 * initSdkConfig has stored the app's config info. Heavier SDK warm-up and splash config preloading
 * wait until setConsent is called with true. Subclasses supply component setup, custom modules and
 * the main activity class.
 */
package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.config.LoginManager;
import app.wxlogin.WeChatLoginActivity;
import app.core.base.AppContextHolder;
import app.sdk.ad.splash.PrivacyConfig;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;

import sdk.SdkConfig;

import app.sdk.HttpCallbacks;
import app.sdk.PayService;
import app.sdk.AccountService;
import app.sdk.HttpClient;
import app.sdk.ServiceLocator;
import app.sdk.ShareService;
import app.sdk.NetworkClient;
import app.sdk.ConfigService;
import app.sdk.LoginService;

import app.callback2.AppResultListener;

import app.device4.WifiServiceHook;
import app.device4.AppInfoUtils;

import app.banner.Launcher;

import sdkimpl.ShareServiceImpl;
import app.sdk2.VideoCacheHelper;
import app.sdk2.ApiRequester;
import app.sdk2.AppInfoProvider;
import config.cache.ConfigCache;
import app.sdk2.UserInfoManager;

import app.util10.StatusBarUtils;

import app.permission3.PermissionChecker;

import app.splash.SplashConfigManager;

import app.ads2.AppHelper;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends AppContextHolder {

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化应用组件
        initAppComponents();

        // 设置调试环境WiFi拦截器
        boolean isDebug = getAppConfig().isLogEnabled() || getAppConfig().isDebug();
        // The hook goes in when either flag is set, so a release build with logging on still gets
        // it, and it is installed in every process, not just the main one.
        if (isDebug) {
            WifiServiceHook.install(this);
        }

        // 主进程专属初始化
        if (AppInfoUtils.isMainProcess(this)) {
            // Services are registered before initCustomModules runs, so custom modules can already
            // look them up.
            initModules();
            StatusBarUtils.setCallback(new PermissionChecker());
            initCustomModules();
            // The listener is handed this application instance, so the login callback can reach
            // the app context.
            LoginManager.getInstance().addCallback(new AppResultListener(BaseApplication.this));
        }
    }

    /**
     * 初始化应用基础组件，子类需实现具体逻辑
     */
    public abstract void initAppComponents();

    /**
     * 初始化需要延迟或条件加载的自定义模块
     */
    public abstract void initCustomModules();

    /**
     * 初始化各服务模块（统计、推送、支付、广告等）
     */
    public void initModules() {
        // Config info is stored before any service is registered; the register calls below are
        // public and can be overridden one by one to swap an implementation.
        initSdkConfig();
        registerStatService();
        registerDeviceService();
        registerPushService();
        registerPayService();
        registerAdLoaderService();
        registerShareService();
        registerSplashService();
        registerAuthService();
    }

    /**
     * 注册认证服务
     */
    public void registerAuthService() {
        ServiceLocator.getInstance().registerService(LoginService.class, new PubAuthService());
    }

    /**
     * 注册统计服务
     */
    public void registerStatService() {
        // Binds UserInfoManager under the PayService key; code that looks up PayService gets this
        // object.
        ServiceLocator.getInstance().registerService(
                PayService.class, new UserInfoManager());
    }

    /**
     * A refusal returns at once and undoes nothing, so passing false after SDKs were started
     * leaves them running.
     */
    private void applyConsent(boolean agree) {
        if (!agree) {
            return;
        }
        // Each accepted consent runs the whole sequence again; there is no guard against repeat
        // calls.
        initSdks();
    }

    public void initSdks() {
        AppHelper.warmUp(this);
        // Cached config is cleared before the splash config is preloaded.
        ServiceLocator.getConfigService()
                .clearConfig();
        SplashConfigManager.preloadConfig();
        addSplashWhiteList();
    }

    // 将以下页面加入开屏白名单
    public void addSplashWhiteList() {
        // Writes into a shared static set, so repeated calls add no duplicate entries.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WeChatLoginActivity.class.getName());
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * 初始化系统配置信息
     */
    public void initSdkConfig() {
        // The parent's SDK config is copied field by field into a PubSdkConfigInfo for the
        // locator.
        SdkConfig appConfig = getAppConfig();
        ServiceLocator.getInstance().setConfigInfo(new PubSdkConfigInfo()
                .setAppId(appConfig.getAppId())
                .setMd5(appConfig.getMd5())
                .setAppName(appConfig.getAppName())
                .setDebug(appConfig.isDebug())
                .setLogEnabled(appConfig.isLogEnabled())
                .setCustomConfig(appConfig.getCustomConfig())
                .setAppChannel(appConfig.getAppChannel()));
    }

    /**
     * 注册支付服务
     */
    public void registerPayService() {
        ServiceLocator.getInstance().registerService(
                HttpCallbacks.class, new ApiRequester());
    }

    /**
     * 注册广告加载服务
     */
    public void registerAdLoaderService() {
        PubAdLoaderService service = new PubAdLoaderService();
        ServiceLocator.getInstance().registerService(NetworkClient.class, service);
    }

    /**
     * 注册推送服务
     */
    public void registerPushService() {
        // The shared ConfigCache instance is registered rather than a new object.
        ServiceLocator.getInstance().registerService(
                ConfigService.class, ConfigCache.getInstance());
    }

    /**
     * 注册设备信息加载服务
     */
    public void registerDeviceService() {
        ServiceLocator.getInstance().registerService(HttpClient.class, new AppInfoProvider());
    }

    /**
     * 注册分享服务
     */
    public void registerShareService() {
        VideoCacheHelper service = new VideoCacheHelper();
        ServiceLocator.getInstance().registerService(AccountService.class, service);
    }

    /**
     * 注册开屏服务
     */
    public void registerSplashService() {
        ShareServiceImpl service = new ShareServiceImpl();
        // The main activity class comes from the subclass and is set before the service is
        // registered.
        service.setMainActivityClass(getMainActivityClass());
        ServiceLocator.getInstance().registerService(ShareService.class, service);
    }

    @Override
    public boolean shouldShowSplash() {
        // The splash screen is always requested; subclasses can override to turn it off.
        return true;
    }

    @Override
    public PrivacyConfig getPrivacyConfig() {
        PrivacyConfig privacyConfig = new PrivacyConfig();
        // 开屏广告页底部显示应用名称
        privacyConfig.setShowAppNameInSplashBottom(true);
        // 使用原来的开屏加载逻辑
        privacyConfig.setOriginalLogicLoadSplash(true);
        return privacyConfig;
    }

    @Override
    public Launcher createPlatformConfig() {
        return new Launcher();
    }

    /**
     * Public entry point for the user's consent choice; true starts SDK initialization.
     */
    public void setConsent(boolean isUserAllowAgreeting) {
        applyConsent(isUserAllowAgreeting);
    }

    /**
     * Each concrete application must name its main activity for the service registered in
     * registerSplashService.
     */
    public abstract Class getMainActivityClass();

}
