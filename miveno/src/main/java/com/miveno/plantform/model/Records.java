/*
 * Carries one record row between the service, the controllers and the tests as a plain bean.
 * domain_id keeps its underscore, so its accessors are getDomain_id and setDomain_id. The two
 * flags are primitive booleans read through is-getters, so they are false until set.
 */
package com.miveno.plantform.model;

/**
 * A resource record in the PowerDNS records table, joined to its zone on domain_id.
 */
public class Records {
	private Integer id;
	/**
	 * Tests pass this id to getRecordsByDomain to reach every row of the same zone.
	 */
	private Integer domain_id;
	private String name;
	private String type;
	private String content;
	private Integer ttl;
	private Integer prio;
	/**
	 * The records changeStatus page sets this true for type 0 and false for type 1.
	 */
	private boolean disabled;
	private boolean auth;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getDomain_id() {
		return domain_id;
	}
	public void setDomain_id(Integer domain_id) {
		this.domain_id = domain_id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Integer getTtl() {
		return ttl;
	}
	public void setTtl(Integer ttl) {
		this.ttl = ttl;
	}
	public Integer getPrio() {
		return prio;
	}
	public void setPrio(Integer prio) {
		this.prio = prio;
	}
	public boolean isDisabled() {
		return disabled;
	}
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
	public boolean isAuth() {
		return auth;
	}
	public void setAuth(boolean auth) {
		this.auth = auth;
	}
}
