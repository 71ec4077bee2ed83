package com.miveno.plantform.model;

import java.util.Date;

/**
 * One line of a domain's operation log, stamped with the time it is made.
 */
public class OperateLog {
	private Integer id;
	private Integer domainId;
	private String content;
	/**
	 * 1: done by a user, 0: done by the system
	 */
	private Integer type;
	private Date operatetime;

	public OperateLog() {
	}
	public OperateLog(Integer domainId, String content, int type) {
		this.domainId = domainId;
		this.content = content;
		this.type = type;
		this.operatetime = new Date();
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getDomainId() {
		return domainId;
	}
	public void setDomainId(Integer domainId) {
		this.domainId = domainId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Date getOperatetime() {
		return operatetime;
	}
	public void setOperatetime(Date operatetime) {
		this.operatetime = operatetime;
	}
}
