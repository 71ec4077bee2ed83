/*
 * Implements the service on the Hibernate template from BaseDao, mostly HQL queries with
 * positional parameters plus one native SQL query through DBHelper. Listing a user's domains also
 * fills in each domain's name-server status. It asks DNS for NS records with dnsjava and, when
 * that lookup does not succeed, runs the external whois program through runCommand and scrapes its
 * Name Server lines. Single-row lookups take the first query result or return null.
 */
package com.miveno.plantform.service.impl;

import com.miveno.plantform.dao.BaseDao;
import com.miveno.plantform.model.Domains;
import com.miveno.plantform.model.Monitor;
import com.miveno.plantform.model.OperateLog;
import com.miveno.plantform.model.Polling;
import com.miveno.plantform.model.Records;
import com.miveno.plantform.model.Tips;
import com.miveno.plantform.model.User;
import com.miveno.plantform.service.BaseService;
import com.miveno.util.DB.DBHelper;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.NSRecord;
import org.xbill.DNS.Record;
import org.xbill.DNS.Type;

@Service
public class BaseServiceImpl implements BaseService {
	@Autowired
	private BaseDao baseDao;

	@Override
	public List<Domains> getAllDomainByUser(String account) {
		List<Domains> domains = (List<Domains>) baseDao.getHibernateTemplate().find("from Domains ds where ds.account=?", account);
		domains.forEach(x -> {
			try {
				// An exception for one domain is swallowed by the catch below, which leaves that
				// domain's nsStatus unchanged while the remaining domains are still processed.
				String nsStatus = "";
				// 查询NS记录，失败时改用whois
				Record[] records = null;

				Lookup lookup = new Lookup(x.getName(), Type.NS);
				lookup.run();
				if (lookup.getResult() == Lookup.SUCCESSFUL) {
					records = lookup.getAnswers();

					for (int i = 0; i < records.length; i++) {
						NSRecord ns = (NSRecord) records[i];
						// getAdditionalName of an NS record is the server host name; each one is
						// followed by a full-width comma.
						nsStatus += ns.getAdditionalName() + "，";
					}
					// Drops the trailing separator, so servers ns1.example.com. and
					// ns2.example.com. become ns1.example.com.，ns2.example.com.
					nsStatus = nsStatus.substring(0, nsStatus.length() - 1);

				} else {
					List<String> list = new ArrayList<>();
					list.add("whois");
					list.add(x.getName());
					String[] lines = runCommand(list).split("\n");
					for (int i = 0; i < lines.length; i++) {
						if (lines[i].indexOf("Name Server") > -1) {
							String nameS = lines[i].replace("\r", "").replace("\n", "");
							// Keeps the text after the first colon, so the line "Name Server:
							// NS1.EXAMPLE.COM" yields " ns1.example.com", leading space included.
							String[] servers = nameS.split(":");
							nsStatus += servers[1].toLowerCase() + ",";
						}
					}
					// If no line matched, nsStatus is empty and substring(0, -1) throws, so the
					// catch leaves this domain's nsStatus unset.
					nsStatus = nsStatus.substring(0, nsStatus.length() - 1);

				}
				x.setNsStatus(nsStatus);

			} catch (Exception e) {

			}

		});
		return domains;

	}

	/**
	 * 新增
	 * 
	 * @param object
	 */
	@Override
	public void insert(Object object) {
		baseDao.getHibernateTemplate().save(object);

	}

	/**
	 * 修改
	 * 
	 * @param object
	 */
	@Override
	public void update(Object object) {
		baseDao.getHibernateTemplate().update(object);
	}

	/**
	 * 删除
	 * 
	 * @param object
	 */
	@Override
	public void delete(Object object) {
		baseDao.getHibernateTemplate().delete(object);

	}

	@Override
	public void saveOrUpdate(Object object) {
		baseDao.getHibernateTemplate().saveOrUpdate(object);

	}

	/**
	 * 通过域名取单个域名的实体
	 */
	@Override
	public Domains getDomainsByName(String domainName) {
		Domains ds = null;
		// Names are matched exactly; if several rows share a name, only the first one returned is
		// used.
		List<Domains> domains = (List<Domains>) baseDao.getHibernateTemplate().find("from Domains ds where ds.name=?", domainName);
		if (domains.size() > 0)
			ds = domains.get(0);
		return ds;
	}

	@Override
	public Domains getDomainsById(Integer id) {
		Domains ds = null;
		List<Domains> domains = (List<Domains>) baseDao.getHibernateTemplate().find("from Domains ds where ds.id=?", id);
		if (domains.size() > 0)
			ds = domains.get(0);
		return ds;
	}

	/**
	 * 获取该域名下所有解析
	 */
	@Override
	public List<Records> getRecordsByDomain(Integer domainid) {

		// Filters on the mapped property domain_id, which must exist under that name in the
		// Records mapping.
		return (List<Records>) baseDao.getHibernateTemplate().find("from Records rs where rs.domain_id=?", domainid);
	}

	@Override
	public Records getRecordsById(Integer id) {
		Records rs = null;
		List<Records> records = (List<Records>) baseDao.getHibernateTemplate().find("from Records rx where rx.id=?", id);
		if (records.size() > 0)
			rs = records.get(0);
		return rs;
	}

	@Override
	public void deleteAllPollingByRecordsId(Integer id) {
		// Loads every matching entity and deletes each through delete, so the work grows with the
		// number of entries.
		baseDao.getHibernateTemplate().find("from Polling pl where pl.domainid=?", id).forEach(x -> {
			delete(x);
		});

	}

	@Override
	public Monitor getMonitorByrecordsId(Integer id) {
		Monitor monitor = null;
		List<Monitor> monitors = (List<Monitor>) baseDao.getHibernateTemplate().find("from Monitor mt where mt.recordid=?", id);
		if (monitors.size() > 0)
			monitor = monitors.get(0);
		return monitor;

	}

	@Override
	public List<Polling> getAllPollingByRecordsId(Integer id) {

		return (List<Polling>) baseDao.getHibernateTemplate().find("from Polling pl where pl.domainid=?", id);
	}

	@Override
	public User getUserByUserName(String userName) {

		User user = null;

		List<User> users = (List<User>) baseDao.getHibernateTemplate().find("from User u where u.userName=?", userName);
		if (users.size() > 0)
			user = users.get(0);
		return user;
	}

	/**
	 * Stand-alone entry that runs whois on a fixed name and splits its Name Server lines the same
	 * way getAllDomainByUser does.
	 */
	public static void main(String[] args) {

		List<String> list = new ArrayList<>();

		list.add("whois");
		list.add("domain.example");
		String[] lines = runCommand(list).split("\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].indexOf("Name Server") > -1) {
				String nameS = lines[i].replace("\r", "").replace("\n", "");
				// 获取NS列表
				String[] servers = nameS.split(":");

			}
		}

	}

	/**
	 * Starts the command, reads its whole output until end of stream and returns it; if starting
	 * the process fails, it returns the error text below instead of throwing.
	 */
	public static String runCommand(List<String> com) {
		try {
			ProcessBuilder builder = new ProcessBuilder(com);
			// With stderr merged into stdout, whois error text ends up in the returned string, and
			// callers skip it because it lacks Name Server.
			builder.redirectErrorStream(true);
			Process process = builder.start();

			StringBuilder stringBuilder = new StringBuilder();
			// No charset is given, so the platform default decodes the process output.
			Reader in = new InputStreamReader(process.getInputStream());

			try {
				int readbytes = -1;
				char[] b = new char[1024];
				while ((readbytes = in.read(b)) != -1) {
					stringBuilder.append(b, 0, readbytes);
				}
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return stringBuilder.toString() != null ? stringBuilder.toString() : "无输出";
		} catch (Exception e) {
			return "错误命令";
		}
	}

	@Override
	public List<User> getAllUser() {
		return (List<User>) baseDao.getHibernateTemplate().find("from User u");

	}

	@Override
	public List<OperateLog> getAllLogByDomainid(Integer domainid, String yyyyMMdd) {
		// List order must match the placeholders: the day string first, then the domain id.
		List params = new ArrayList();
		params.add(yyyyMMdd);
		params.add(domainid);
		// Native SQL is used because the date comparison relies on the MySQL DATE_FORMAT function.
		return DBHelper.HibernateBySQL(baseDao.getHibernateTemplate(),
				new StringBuffer(
						"select * from operatelog o where  DATE_FORMAT(o.operatetime,'%Y-%m-%d')=? and o.domainId=?"),
				params);
	}

	@Override
	public List<Monitor> getAllMonitor() {
		return (List<Monitor>) baseDao.getHibernateTemplate().find("from Monitor m");
	}

	@Override
	public List<Integer> getAllPollingRecordId() {

		// Grouping returns each distinct domainid once, in whatever order the database gives.
		return (List<Integer>) baseDao.getHibernateTemplate().find("select p.domainid from Polling p group by p.domainid");

	}

	@Override
	public List<Polling> getAllPollingByRecordIdOrderByShunXu(Integer recordId) {

		return (List<Polling>) baseDao.getHibernateTemplate().find("from Polling p where  p.domainid=? order by p.shunxu", recordId);
	}

	@Override
	public Tips getTipsOneByid(String id) {
		Tips tips = null;
		// The raw list is cast per element, so a row of another type would fail with
		// ClassCastException here.
		List list = baseDao.getHibernateTemplate().find("from Tips t where t.id=?", id);
		if (list.size() > 0)
			tips = (Tips) list.get(0);
		return tips;
	}

}
