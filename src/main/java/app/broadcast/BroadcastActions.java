/*
 * Defines the string identifiers that parts of the program exchange as broadcast action names.
 * Most values append a dotted suffix to packagePrefix, so they share one namespace, while some are
 * fixed literals outside it. Sender and receiver match only when both use exactly the same string,
 * including case. Every field is a static final String built from literals and other such
 * constants, so each is a compile-time constant that javac copies into the classes that use it;
 * changing a value needs those classes recompiled too.
 */
package app.broadcast;

/**
 * Holds no instance state and no methods, only constants. packagePrefix repeats the literal held
 * in BuildConfig.applicationId and mainPackage instead of referring to them, so editing one of
 * these leaves the others, and every prefixed action below, unchanged.
 */
public class BroadcastActions {

    /**
     * 包名前缀
     */
    public static final String packagePrefix = "com.wufan.test20183540281728";

    //游戏退出
    public static final String gameOut = packagePrefix + ".broadcast.gameout";
    //游戏退出(MOD游戏)
    public static final String modGameOut = packagePrefix + ".broadcast.mod.gameout";
    //应用结束
    public static final String appFinish = packagePrefix + ".broadcast.appfinish";
    // 中断
    public static final String interrupt = packagePrefix + ".broadcast.interrupt";
    //支付结束
    public static final String payGameFinish = packagePrefix + ".broadcast.paygamefinish";
    //支付检查结束
    public static final String payGameCheckEnd = packagePrefix + ".broadcast.paygamecheckend";
    //云删除
    public static final String cloudDelete = packagePrefix + ".com.cloud.delete";
    /**
     * Fixed literal with no packagePrefix, unlike cloudDelete just above: cloudDelete becomes the
     * prefix followed by ".com.cloud.delete", while this value stays exactly "com.cloud.downCloud"
     * whatever the prefix is.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Also a bare literal; it differs from cloudDownCloud only by the ".game.main" segment, so a
     * receiver listening for one will not get the other.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    //显示更新对话框
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    //下载游戏开始
    public static final String downloadStart = packagePrefix + ".broadcast.downloadStart";
    //下载游戏删除
    public static final String downloadDel = packagePrefix + ".broadcast.downloadDel";
    //下载游戏暂停
    public static final String downloadPause = packagePrefix + ".broadcast.downloadPause";
    //刷新已购游戏
    public static final String refreshPurchasedGame = packagePrefix + ".broadcast.refreshPurchasedGame";
    //下载游戏完毕
    public static final String downloadComplete = packagePrefix + ".broadcast.downloadComplete";
    //延迟下载
    public final static String downloadDelayDown = "com.download.delay.down";
    //下载获取权限
    public final static String downloadPermissGet = "com.download.permiss.get";
    //刷新我的游戏
    public static final String refreshMyGame = packagePrefix + ".broadcast.refreshMyGame";

    // 退出登录
    public static final String loginOut = packagePrefix + ".broadcast.action_login_out";

    /**
     * Uses the same ".broadcast.action_login_" stem as loginOut and loginSuccess, with "701" as
     * its ending.
     */
    public static final String login701 = packagePrefix + ".broadcast.action_login_701";

    /**
     * Resolves to packagePrefix + ".broadcast.action_login_success"; a listener for loginOut or
     * login701 does not receive it.
     */
    public static final String loginSuccess = packagePrefix + ".broadcast.action_login_success";

    // 账号状态改变
    public static final String accountStatusChange = packagePrefix + ".broadcast.account_status_change";

    // 提现权限通知
    public static final String isAllowWithdraw = packagePrefix + ".broadcast.isAllowWithdraw";

    // UID通知
    public static final String accountStatusUidChange = packagePrefix + ".broadcast.account_status_uidchange";

    // VIP提升成功
    public static final String raiseVipSuccess = packagePrefix + ".broadcast.action_raise_vip_success";

    // 更新用户购买信息
    public static final String updateUserPurchaseInfo = packagePrefix + ".broadcast.action_update_user_purchase_info";

    // 购买刷新
    public static final String purchaseRefresh = packagePrefix + ".broadcast.action_purchase_refresh";

    /**
     * Follows the "action_" naming of the login and purchase entries, not the bare camel-case
     * style of appUpdate just below.
     */
    public static final String unreadNotify = packagePrefix + ".broadcast.action_unread_notify";

    /**
     * Distinct from the update-dialog and version-check actions: showUpdateDialog is a fixed
     * literal, and checkVersion, downloadUpdateProgress and downloadUpdateComplete each carry
     * their own suffix.
     */
    public static final String appUpdate = packagePrefix + ".broadcast.appUpdate";

    /**
     * The suffix is all lowercase ("playtime"), so a sender that builds it with other casing will
     * not match.
     */
    public static final String playTime = packagePrefix + ".broadcast.playtime";

    /**
     * Uses underscores in its suffix ("backup_game_finish"), whereas many neighbouring actions use
     * camel case or run the words together.
     */
    public static final String backupGameFinish = packagePrefix + ".broadcast.backup_game_finish";

    //模拟器日志
    public static final String emuLogcat = packagePrefix + ".broadcast.emulogcat";

    /**
     * Built on packagePrefix, not on BuildConfig.overmindPackage, even though its suffix contains
     * "overmind"; changing overmindPackage does not change this value.
     */
    public static final String overmindSpWriteIntroductionShow = packagePrefix + ".broadcast.overmind.sp.write.introduction.show";

    //金币浮窗
    public static final String coinFlote = packagePrefix + ".broadcast.coinflote";

    //删除时检查文件是否存在
    public static final String deleteCheckHasFile = packagePrefix + ".broadcast.deletecheckhasfile";

    //模拟器显示广告
    public static final String emuAdInfo = packagePrefix + ".broadcast.emu.adInfo";

    //网络错误
    public static final String networkError = packagePrefix + ".broadcast.network_error";

    //模拟器公共点击事件
    public static final String emuCommonPoint = packagePrefix + ".broadcast.emu.commonpoint";

    /**
     * Starts the ".broadcast.emu.psp." group that runs through emuPspLimitQuit; matching is by
     * whole string, so a receiver has to register each of these names one by one.
     */
    public static final String emuPspCountdown = packagePrefix + ".broadcast.emu.psp.countdown";

    /**
     * Same ".broadcast.emu.psp." stem as emuPspCountdown, ending in "limitpopup".
     */
    public static final String emuPspLimitPopup = packagePrefix + ".broadcast.emu.psp.limitpopup";

    /**
     * Ends in "limitplay"; it differs from emuPspLimitPopup only in that last word.
     */
    public static final String emuPspLimitPlay = packagePrefix + ".broadcast.emu.psp.limitplay";

    /**
     * Ends in "limitmember" and sits in the same PSP group as emuPspLimitQuit below.
     */
    public static final String emuPspLimitMember = packagePrefix + ".broadcast.emu.psp.limitmember";

    //模拟器PSP点击退出
    public static final String emuPspLimitQuit = packagePrefix + ".broadcast.emu.psp.limitquit";

    /**
     * Sits directly under ".broadcast.emu.", not the ".emu.psp." or ".emu.ps2." branches, so it is
     * a separate name from emuPspLimitQuit and emuPs2GameOut.
     */
    public static final String emuExit = packagePrefix + ".broadcast.emu.exit";

    /**
     * Under ".broadcast.emu."; it is a separate string from loginSuccess and login701, so
     * listeners for those do not receive it.
     */
    public static final String emuLogin = packagePrefix + ".broadcast.emu.login";

    /**
     * Under ".broadcast.emu." with the suffix "resume".
     */
    public static final String emuResume = packagePrefix + ".broadcast.emu.resume";

    //模拟器显示会员弹框
    public static final String emuShowVipPopup = packagePrefix + ".broadcast.emu.showvippopup";

    //模拟器点击会员弹框
    public static final String emuOnClickVipPopup = packagePrefix + ".broadcast.emu.onclickVippopup";

    //是否需要进行弹框点击取消
    public static final String emuExitVipPopup = packagePrefix + ".broadcast.emu.exitVippopup";

    //会员弹框点击使用
    public static final String emuUesVipPopup = packagePrefix + ".broadcast.emu.uesVippopup";

    //是否需要进行弹框点击下次不再提示
    public static final String emuNotPromptVipPopup = packagePrefix + ".broadcast.emu.NotpromptVippopup";

    //点击模拟器功能
    public static final String emuOnClickFunction = packagePrefix + ".broadcast.emu.onclickFunction";

    //打开模拟器金手指
    public static final String emuOpenGoldfinger = packagePrefix + ".broadcast.emu.openGoldfinger";

    //打开模拟器游戏技巧
    public static final String emuOpenKeySkill = packagePrefix + ".broadcast.emu.openKeyskill";

    //模拟器截屏分享
    public static final String emuShareScreenshot = packagePrefix + ".broadcast.emu.shareScreenshot";

    //模拟器选择等级
    public static final String emuSelectLevel = packagePrefix + ".broadcast.emu.selectLevel";

    //PS2模拟器游戏退出
    public static final String emuPs2GameOut = packagePrefix + ".broadcast.emu.ps2.gameout";

    //游戏开始(15)
    public static final String gameStart15 = packagePrefix + ".broadcast.gamestart15";
    //对战开始(15)
    public static final String gameStartBattle15 = packagePrefix + ".broadcast.gamestartbattle15";
    //本地对战开始
    public static final String gameStartLocalBattle = packagePrefix + ".broadcast.gamestartlocalbattle";
    /**
     * Paired with gameStartLocalBattle, which has the same suffix with "end" in place of "start";
     * localBattleFinish further down is yet another string, "action_local_battle_finish".
     */
    public static final String gameEndLocalBattle = packagePrefix + ".broadcast.gameendlocalbattle";

    //游戏开始(160)
    public static final String gameStart160 = packagePrefix + ".broadcast.gamestart160";
    //网络对战匹配效率
    public static final String netBattleMatchEfficiency = packagePrefix + ".broadcast.netbattlematchefficiency";

    // 微信公众号
    public static final String gotoWX = packagePrefix + ".broadcast.wechatofficialpapa";

    //隐藏分享提示
    public static final String hideShareTip = packagePrefix + ".broadcast.action_hideShareTip";

    // 请求开始下载直播资源广播
    public static final String startDownloadLiveRes = packagePrefix + ".broadcast.startDownloadLiveRes";

    // 下载解压成功广播
    public static final String downAndUnzipSuccess = packagePrefix + ".broadcast.down_and_unzip_success";

    //版本升级检查
    public final static String checkVersion = packagePrefix + ".broadcast.action_check_version";

    //版本升级监听下载进度
    public final static String downloadUpdateProgress = packagePrefix + ".broadcast.download_update_progress";
    // 版本升级下载完成
    public final static String downloadUpdateComplete = packagePrefix + ".broadcast.download_update_complete";

    // zip解压失败
    public final static String unzipFailed = "com.wufun.unzip.failed";
    // 系统空间不足
    public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    // 启动游戏
    public final static String downNotifyStartStdGame = "com.wufun.game.start.std.game";
    // 通知启动mod页面
    public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    // 通知启动游戏管理
    public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    // 删除下载通知
    public final static String downNotifyDel = "com.wufun.down.notify.del";
    // 安装apk
    public final static String apkInstal = "com.join.apkinstal.action.broadcast";
    // 安装apk及data/obb
    public final static String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    // 通过gameid来下载游戏然后安装上
    public final static String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    // 下载Android版本
    public final static String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * Fixed literal independent of packagePrefix, so every sender and receiver has to spell it
     * exactly this way.
     */
    public final static String finishActivity = "com.wufun.finish.activity";
    /**
     * Also a bare literal, and it uses a ".intent." segment where most other actions here have
     * ".broadcast.", so it cannot be matched by a check on the ".broadcast." part.
     */
    public final static String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    // 分享图片
    public final static String shareImage = "com.wufun.share.image";
    // 本地对战完成
    public final static String localBattleFinish = packagePrefix + ".broadcast.action_local_battle_finish";

    //奖励动画
    public final static String rewardAnim = packagePrefix + ".broadcast.action_reward_anim";

}
