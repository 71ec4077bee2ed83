/*
 * Holds shared string constants: the session key for the user, then in nested classes the form
 * type key with its ajax value, and the page title key with the names of each site section.
 */
package com.miveno.util;

/**
 * 常量类
 */
public class StaticConst {

	public static final String SESSIONUSER = "user";
	
	public static class Form {
		/** 类型 */
		public static final String TYPE = "type";
		/** AJAX提交 */
		public static final String TYPEAJAX = "ajax";
	}
	
	public static class Title{
		/** 网页title */
		public static final String TITLE = "title";
		/** 网页title--首页 */
		public static final String HOME = "index";
		/** 网页title--商城 */
		public static final String SHOP = "shop";
		/** 网页title--资源 */
		public static final String ZIYUAN = "ziyuan";
		/** 网页title--博客 */
		public static final String BLOG = "blog";
		/** 网页title--游戏 */
		public static final String GAME = "game";
		/** 网页title--其他 */
		public static final String OTHER = "other";
	}
}
