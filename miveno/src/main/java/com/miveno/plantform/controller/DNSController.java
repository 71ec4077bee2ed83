/*
 * Domain and record management for the user held in the session under "user". Domains belong to a
 * user through their account field. Every endpoint that changes a record, monitor or polling list
 * first calls checkOwner. checkOwner throws unless the caller is admin or owns the domain, and
 * because that happens inside the try block the reply becomes code 500. Successful changes write
 * an OperateLog entry keyed by domain id. Saving a monitor or polling list persists it first and
 * then starts a new thread running MonitorStartThread or PollingStartThread, so the JSON reply
 * does not wait for that work.
 */
package com.miveno.plantform.controller;

import com.miveno.plantform.model.Domains;
import com.miveno.plantform.model.Monitor;
import com.miveno.plantform.model.OperateLog;
import com.miveno.plantform.model.Polling;
import com.miveno.plantform.model.Records;
import com.miveno.plantform.model.User;
import com.miveno.plantform.service.BaseService;
import com.miveno.thread.MonitorStartThread;
import com.miveno.thread.PollingStartThread;
import com.miveno.util.DateHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("dns")
public class DNSController {
	@Autowired
	private BaseService baseService;

	@RequestMapping("index")
	public String menu(HttpServletRequest request, ModelMap modelMap) {

		return "dns/menu";
	}
	@RequestMapping("allDomain")
	public String allDomain(HttpServletRequest request, ModelMap modelMap) throws IOException {
		// This is the User stored by CommonController.loginIn.
		User user = (User) request.getSession().getAttribute("user");
		modelMap.addAttribute("menus", "allDomain");
		String userName=request.getParameter("uid");
		List<Domains> domains;
		// A uid parameter is honoured only for the admin account, which then sees that user's
		// domains under the users menu. Everyone else always sees their own domains.
		if(userName!=null&&!userName.equals("")&&user.getUserName().equals("admin")){
			modelMap.addAttribute("menus", "users");
			domains=baseService.getAllDomainByUser(userName);
		}else{
			domains=baseService.getAllDomainByUser(user.getUserName());
		}
		modelMap.addAttribute("domains", domains);
		return "dns/allDomain";
	}
	@RequestMapping("addDomain")
	public void addDomain(HttpServletRequest request,HttpServletResponse response, ModelMap modelMap,String domain) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		// The name is looked up across all accounts, so a domain that exists for any user is
		// refused.
		Domains ds=baseService.getDomainsByName(domain);
		if(ds==null){
			User user = (User) request.getSession().getAttribute("user");
			Domains domains=new Domains();
			domains.setName(domain);
			domains.setMaster("");
			domains.setType("NATIVE");
			domains.setAccount(user.getUserName());
			baseService.insert(domains);
			// The domain is read again by name to get its generated id, because the id is never
			// read from the inserted object.
			ds=baseService.getDomainsByName(domain);
			Records rc=new Records();
			rc.setAuth(true);
			rc.setDomain_id(ds.getId());
			rc.setName(domain);
			rc.setTtl(3600);
			rc.setPrio(0);
			rc.setDisabled(false);
			// This is an SOA record: primary server, contact, a ten-digit serial from the current
			// time down to the hour, then refresh 10800, retry 3600, expire 604800 and minimum
			// 3600 seconds.
			rc.setContent("ns1.dns.example. admin.dns.example. "+DateHelper.formatDate(new Date(),"yyyyMMddHH")+" 10800 3600 604800 3600");
			rc.setType("SOA");
			baseService.insert(rc);
			OperateLog ot=new OperateLog(ds.getId(), "添加域名"+domain+"成功", 1);
			baseService.insert(ot);
			json.put("code", 200);
			json.put("msg", "已添加");
		}else{
			json.put("code", 500);
			json.put("msg", "该域名已存在");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("/update/RecordsPage")
	public String RecordsPage(HttpServletResponse response, ModelMap modelMap,String domain) {
		modelMap.addAttribute("menus", "allDomain");
		modelMap.addAttribute("name", domain);
		Domains ds=baseService.getDomainsByName(domain);
		List<Records> records=baseService.getRecordsByDomain(ds.getId());
		modelMap.addAttribute("records", records);
		return "dns/records/list";
	}
	@RequestMapping("/update/addRecords")
	public void addRecords(HttpServletRequest request,HttpServletResponse response, String domain,String name,String type,String content,Integer ttl) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			Domains ds=baseService.getDomainsByName(domain);
			// Ownership is checked before any record is built, so a foreign domain throws and
			// nothing is inserted.
			checkOwner(request, ds.getId());
			Records records=new Records();
			records.setDomain_id(ds.getId());
			if(name.equals("@")||name.equals("")){
				records.setName(ds.getName());
			}else{
				records.setName(name+"."+ds.getName());
			}
			records.setType(type);
			records.setContent(content);
			records.setTtl(ttl);
			records.setPrio(0);
			records.setDisabled(false);
			records.setAuth(true);
			baseService.insert(records);
			OperateLog ot=new OperateLog(ds.getId(), "域名"+domain+"添加"+type+"记录成功,域名："+records.getName()+"；记录值："+content, 1);
			baseService.insert(ot);
			json.put("code", 200);
			json.put("msg", "已添加");
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("/update/editRecords")
	public void editRecords(HttpServletRequest request,HttpServletResponse response,Integer id,String name,String type,String content,Integer ttl) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			// The domain comes from the stored record, and the name parameter is treated as
			// relative and rebuilt with the same "@" rule as addRecords.
			Records records=baseService.getRecordsById(id);
			Domains domains=baseService.getDomainsById(records.getDomain_id());
			checkOwner(request, domains.getId());
			if(name.equals("@")||name.equals("")){
				records.setName(domains.getName());
			}else{
				records.setName(name+"."+domains.getName());
			}
			records.setType(type);
			records.setContent(content);
			records.setTtl(ttl);
			// Priority, disabled and auth keep their stored values; only name, type, content and
			// ttl change.
			baseService.update(records);
			OperateLog ot=new OperateLog(domains.getId(), "记录"+records.getName()+"修改成功,新纪录："+records.getType()+"；记录值："+content, 1);
			baseService.insert(ot);
			json.put("code", 200);
			json.put("msg", "已修改");
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("/records/changeStatus")
	public void changeStatus(HttpServletRequest request,HttpServletResponse response,Integer id,int type) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			Records records=baseService.getRecordsById(id);
			checkOwner(request, records.getDomain_id());
			// Only 1 and 0 change the flag. The log text below picks its wording by testing
			// type==1 alone.
			if(type==1){
				records.setDisabled(false);
				json.put("msg", "已启用");
			}else if(type==0){
				records.setDisabled(true);
				json.put("msg", "已暂停");
			}
			// The log entry is inserted before the record update.
			OperateLog ot=new OperateLog(records.getDomain_id(), "记录"+records.getName()+(type==1?"已被启用":"已被禁用"), 1);
			baseService.insert(ot);
			baseService.update(records);
			json.put("code", 200);
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("/monitor/infoMonitor")
	public String infoMonitor(HttpServletResponse response, ModelMap modelMap, Integer id) {
		modelMap.addAttribute("recordsId", id);
		Monitor monitor = baseService.getMonitorByrecordsId(id);
		modelMap.addAttribute("monitor", monitor);
		return "dns/records/jiankong";
	}
	@RequestMapping("/monitor/saveMonitor")
	public void saveMonitor(HttpServletRequest request,HttpServletResponse response, Monitor monitor) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			// Ownership is checked through the domain of the record the monitor points to.
			checkOwner(request, baseService.getRecordsById(monitor.getRecordid()).getDomain_id());
			baseService.saveOrUpdate(monitor);
			 // The monitor parameter is effectively final, so the anonymous thread can capture it
			 // and run after the response is sent.
			 new Thread() {
			        @Override
			        public void run() {
			        	MonitorStartThread.startThread(monitor, baseService);
			        }
			    }.start();

			json.put("code", 200);
			json.put("msg", "已保存");
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("polling/infoPolling")
	public String infoPolling(HttpServletResponse response, ModelMap modelMap, Integer id) {
		modelMap.addAttribute("recordsId", id);
		List<Polling> pollings=baseService.getAllPollingByRecordsId(id);
		modelMap.addAttribute("pollings", pollings);

		return "dns/records/lunxun";
	}
	@RequestMapping("polling/savePolling")
	public void savePolling(HttpServletRequest request,HttpServletResponse response, Integer intervaltime,String ip,String id,Integer recordid) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			checkOwner(request, baseService.getRecordsById(recordid).getDomain_id());
			if(!ip.equals("")){
				String[] ips=ip.split("\n");
				List<Polling> pollings=new ArrayList<Polling>();
				for(int i=0;i<ips.length;i++){
					Polling polling=new Polling();
					// The record id is stored in the domainid field.
					polling.setDomainid(recordid);
					// Each entry gets a 32-character upper-case hex id made from a random UUID
					// with its dashes removed.
					polling.setId(UUID.randomUUID().toString().replace("-", "").toUpperCase());
					// Every entry in one save shares the same interval.
					polling.setIntervaltime(intervaltime);
					polling.setIp(ips[i].replace("\r","").split("-")[0]);
					polling.setShunxu(Integer.parseInt(ips[i].replace("\r","").split("-")[1]));
					pollings.add(polling);
				}
				// every line is read before the old entries go
				baseService.deleteAllPollingByRecordsId(recordid);
				pollings.forEach(x->baseService.insert(x));
			}else{
				// Empty text clears every entry for the record; the polling thread below is still
				// started.
				baseService.deleteAllPollingByRecordsId(recordid);
			}
			 new Thread() {
			        @Override
			        public void run() {
			        	PollingStartThread.startThread(recordid, baseService);
			        }
			    }.start();
			json.put("code", 200);
			json.put("msg", "已保存");
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("domainDelete")
	public void domainDelete(HttpServletRequest request,HttpServletResponse response, Integer domainid) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			checkOwner(request, domainid);
			// Records are deleted before their domain. The domain object is kept so its name can
			// still go into the log after the delete.
			baseService.getRecordsByDomain(domainid).forEach(x->baseService.delete(x));
			Domains domains=baseService.getDomainsById(domainid);
				baseService.delete(domains);
			// The log insert comes after code 200 is set, so if it throws, the catch replaces the
			// reply with code 500 even though the deletes have already happened.
			json.put("code", 200);
			json.put("msg", "已删除该记录");
			OperateLog ot=new OperateLog(domainid, "域名"+domains.getName()+"已被删除", 1);
			baseService.insert(ot);
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("recordDelete")
	public void recordDelete(HttpServletRequest request,HttpServletResponse response, Integer recordid) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			Records records=baseService.getRecordsById(recordid);
			checkOwner(request, records.getDomain_id());
			// The record object stays in memory, so its name and domain id are still available for
			// the log after the delete.
			baseService.delete(records);
			json.put("code", 200);
			json.put("msg", "已删除该记录");
			OperateLog ot=new OperateLog(records.getDomain_id(), "记录"+records.getName()+"已被删除", 1);
			baseService.insert(ot);
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	/**
	 * Throws unless the domain belongs to the logged-in user, or that user is admin.
	 */
	private void checkOwner(HttpServletRequest request, Integer domainid) {
		User user = (User) request.getSession().getAttribute("user");
		// Admin short-circuits the test and skips the domain lookup. For anyone else, a missing
		// domain throws as well, and callers turn that into code 500.
		if(!user.getUserName().equals("admin")&&!user.getUserName().equals(baseService.getDomainsById(domainid).getAccount())){
			throw new IllegalStateException("域名不属于该用户");
		}
	}
}
