package com.miveno.plantform.model;

/**
 * A zone in the PowerDNS domains table, owned by the user named in account.
 */
public class Domains {
	private Integer id;
	private String name;
	private String master;
	private String type;
	private String account;
	/**
	 * The name servers found for the zone; filled by the service, not stored.
	 */
	private String nsStatus;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMaster() {
		return master;
	}
	public void setMaster(String master) {
		this.master = master;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getNsStatus() {
		return nsStatus;
	}
	public void setNsStatus(String nsStatus) {
		this.nsStatus = nsStatus;
	}
}
