package com.miveno.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 密码加密
 */
public class AddPass {
	/**
	 * The MD5 of the UTF-8 bytes of the password, as lower-case hex.
	 */
	public static String md5Password(String password) {
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			StringBuilder hex = new StringBuilder();
			for (byte b : digest.digest(password.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
