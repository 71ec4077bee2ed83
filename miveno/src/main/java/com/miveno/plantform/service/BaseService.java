/*
 * Declares the persistence operations the web layer relies on. Generic insert, update, delete and
 * saveOrUpdate work on any mapped entity. Lookups cover domains, records, monitors, polling
 * entries, users, operation logs and tips. In the implementation, single-entity lookups return the
 * first match or null, and list methods return whatever rows match.
 */
package com.miveno.plantform.service;

import com.miveno.plantform.model.Domains;
import com.miveno.plantform.model.Monitor;
import com.miveno.plantform.model.OperateLog;
import com.miveno.plantform.model.Polling;
import com.miveno.plantform.model.Records;
import com.miveno.plantform.model.Tips;
import com.miveno.plantform.model.User;

import java.util.List;

public interface BaseService {
	List<Domains> getAllDomainByUser(String account);

	 void insert(Object object);

	 void update(Object object);

	 void delete(Object object);

	 void saveOrUpdate(Object object);


	 Domains getDomainsByName(String domainName);

	 Domains getDomainsById(Integer id);

	 List<Records> getRecordsByDomain(Integer id);

	 Records getRecordsById(Integer id);

	 /**
	  * Removes each Polling whose domainid equals the given id, issuing one delete per loaded
	  * entity.
	  */
	 void deleteAllPollingByRecordsId(Integer id);

	 Monitor getMonitorByrecordsId(Integer id);

	 List<Polling> getAllPollingByRecordsId(Integer id);

	 User getUserByUserName(String userName);
	
	List<User> getAllUser();

	/**
	 * The day string must be in year-month-day form with dashes, because the implementation
	 * compares it with DATE_FORMAT(operatetime,'%Y-%m-%d').
	 */
	List<OperateLog>getAllLogByDomainid(Integer domainid, String yyyyMMdd);

	List<Monitor> getAllMonitor();

	/**
	 * The distinct domainid values of the polling entries, each a record id.
	 */
	List<Integer> getAllPollingRecordId();


	/**
	 * Same filter as getAllPollingByRecordsId, but sorted ascending by shunxu.
	 */
	List<Polling> getAllPollingByRecordIdOrderByShunXu(Integer recordId);

	Tips getTipsOneByid(String id);



}
