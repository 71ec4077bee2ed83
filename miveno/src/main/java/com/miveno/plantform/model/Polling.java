/*
 * Bean for one rotation entry: an IP group served for a given interval, its place in the order,
 * and a domainid that the service layer matches against record ids when grouping and ordering
 * entries.
 */
package com.miveno.plantform.model;

public class Polling {
  //id 
  private String id;  
  //间隔时间 
  private Integer intervaltime;  
  //IP地址组 
  private String ip; 
  //机房顺序 
  private Integer shunxu; 
  //域名下解析id 
  private Integer domainid;
public String getId() {
	return id;
}
public void setId(String id) {
	this.id = id;
}
public Integer getIntervaltime() {
	return intervaltime;
}
public void setIntervaltime(Integer intervaltime) {
	this.intervaltime = intervaltime;
}
public String getIp() {
	return ip;
}
public void setIp(String ip) {
	this.ip = ip;
}
/**
 * Sort key: getAllPollingByRecordIdOrderByShunXu returns one record's entries in ascending order
 * of this value.
 */
public Integer getShunxu() {
	return shunxu;
}
public void setShunxu(Integer shunxu) {
	this.shunxu = shunxu;
}
public Integer getDomainid() {
	return domainid;
}
public void setDomainid(Integer domainid) {
	this.domainid = domainid;
}

}
