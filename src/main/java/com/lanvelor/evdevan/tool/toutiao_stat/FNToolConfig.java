/*
 * Holds static settings for a statistics plugin: a plugin id and tag, a game tag, an aid, switches
 * for automatic register, login and pay logging, a create-role-as-register switch, and a test mode
 * with its host.
 */
package com.lanvelor.evdevan.tool.toutiao_stat;

/**
 * 头条统计插件配置
 */
public class FNToolConfig {
	
	public static String fn_pluginId = "84"; // 插件id，不要修改此参数。
	public static String fn_pluginTag = "toutiao_stat"; // 插件名称，不要修改此参数。
	
	public static String gameTag = "dushilanqiu";
	
	public static int aid = 0;

	
	/**
	 * 是否开启统计注册功能, 若使用第三方平台账号则需开启否则不需。
	 */
	public static boolean isLogRegAuto = true;
	/**
	 * 是否开启统计登录功能, 若使用第三方平台账号则需开启否则不需。
	 */
	public static boolean isLogLoginAuto = false;
	/**
	 * 是否开启统计支付功能, SDK充值接口调用成功后
	 */
	public static boolean isLogPayAuto = true;
	
	
	/**
	 * 是否使用创建角色代替游戏注册（当需要统计游戏账号注册时开启）
	 * 当游戏内账号体系为开发商自身账号体系时（即未使用第三方平台帐号登录），需开启（创建角色调用SDK主接口）
	 */
	public static boolean useCreateRoleReplaceRegister = false;
	
	/**
	 * 是否为测试模式
	 */
	public static boolean isTest = false;
	
	/**
	 * 测试地址
	 */
	public static String testHost = "10.1.102.23:10304";
}
