/*
 * Plain bean describing one health check attached to a DNS record. It holds which record is
 * watched, how it is probed (type code and target), how often, which action and switch mode apply,
 * an optional host to switch to, and an enabled flag. The service layer loads it by record id,
 * taking the first match, or lists every monitor. The fields are declared after the accessors, but
 * they are ordinary private state behind plain getters and setters.
 */
package com.miveno.plantform.model;

public class Monitor {
	// id
	private String id;
	/**
	 * id
	 */
	private Integer recordid;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Links the monitor to a Records row; BaseServiceImpl.getMonitorByrecordsId matches on this
	 * value and returns only the first hit, so a second monitor on the same record is not returned
	 * there.
	 */
	public Integer getRecordid() {
		return recordid;
	}
	public void setRecordid(Integer recordid) {
		this.recordid = recordid;
	}
	/**
	 * Codes follow the monitortype field comment (1 ping through 4 https); the bean stores any
	 * Integer without checking it.
	 */
	public Integer getMonitortype() {
		return monitortype;
	}
	public void setMonitortype(Integer monitortype) {
		this.monitortype = monitortype;
	}
	public String getMonitorcontent() {
		return monitorcontent;
	}
	public void setMonitorcontent(String monitorcontent) {
		this.monitorcontent = monitorcontent;
	}
	public Integer getIntervaltime() {
		return intervaltime;
	}
	public void setIntervaltime(Integer intervaltime) {
		this.intervaltime = intervaltime;
	}
	public Integer getOpertype() {
		return opertype;
	}
	public void setOpertype(Integer opertype) {
		this.opertype = opertype;
	}
	public Integer getSwitchtype() {
		return switchtype;
	}
	public void setSwitchtype(Integer switchtype) {
		this.switchtype = switchtype;
	}
	/**
	 * Per the field comment this host applies when switchtype is 1, but the bean itself keeps the
	 * two fields independent.
	 */
	public String getSwitchhost() {
		return switchhost;
	}
	public void setSwitchhost(String switchhost) {
		this.switchhost = switchhost;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * 1:ping 2:tcp 3:http 4:https
	 */
	private Integer monitortype;

	/**
	 * ip:port 或者 如果http,https 则是连接地址
	 */
	private String monitorcontent;
	/**
	 * 监控间隔时(秒间隔0-600 1-6000)
	 */
	private Integer intervaltime;
	/**
	 * 操作类型 0:邮件预警 1:开启 2:暂停 3:切换 域名#1#www.baidu.com
	 */
	private Integer opertype;
	/**
	 * 切换类型 0:自动 1:手动
	 */
	private Integer switchtype;
	/**
	 * 当切换类型为1时,切换到地址
	 */
	private String switchhost;
	/**
	 * 是否启用
	 */
	private Integer status;
	
	
}
