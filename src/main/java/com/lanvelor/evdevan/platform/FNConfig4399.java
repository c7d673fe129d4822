package com.lanvelor.evdevan.platform;

/**
 * 必要参数设置配置类，不能缺失。
 */
public class FNConfig4399 {
	/**
	 * Placeholder values must be replaced before use; CLIENT_ID is kept the same as the game id.
	 */
	public static String fn_gameId = "YOUR_GAME_ID";//游戏id 
	public static String fn_platformId = "1";//渠道id ,一般默认为1,不要修改!
	public static String fn_platformTag = "4399";//渠道标识

	public static String CLIENT_ID = "YOUR_GAME_ID";
	public static String CLIENT_KEY = "YOUR_CLIENT_KEY"; // 来自4399的client_key
	
	/**
	 * 程控开关按钮,默认是 “2”
	 * 1 为在游戏主界面左上角
	 * 2 为在游戏号界面右上角
	 */
	public static String SWITCH_BTN_POSTION = "2";

	/**
	 * 禁止显示小助手客服图标
	 */
	public static String BAN_SHOW_ASSI = ""; // 1 游客 2 用户， 多个按逗号分隔
	
	/**
	 * 隐藏支付Logo
	 */
	public static String HIDE_LOGO_CHANNELS = "";
	/**
	 * 登录时是否显示登录欢迎提示
	 */
	public static boolean SHOW_LOGIN_TOAST = true;
}
