package com.miveno.plantform.model;

/**
 * A user of the application; the name is its key, and userpwd holds the upper-cased MD5 of the
 * password.
 */
public class User {
	private String userName;
	private String userpwd;
	private Integer status;
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserpwd() {
		return userpwd;
	}
	public void setUserpwd(String userpwd) {
		this.userpwd = userpwd;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
}
