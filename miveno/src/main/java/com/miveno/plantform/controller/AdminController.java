/*
 * Admin pages and JSON endpoints backed by one shared BaseService: a user list, deleting a user
 * together with their domains and records, setting a user's status, reading operation logs for a
 * domain on one day, and reading or saving a single tips entry. Each JSON endpoint builds an
 * object with code and msg, writes it to the response writer and closes it. Code is 200 when every
 * step in the try block finishes and 500 when any of them throws.
 */
package com.miveno.plantform.controller;

import com.miveno.plantform.model.Domains;
import com.miveno.plantform.model.OperateLog;
import com.miveno.plantform.model.Tips;
import com.miveno.plantform.model.User;
import com.miveno.plantform.service.BaseService;
import com.miveno.util.DateHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("admin")
public class AdminController {
	@Autowired
	private BaseService baseService;
	@RequestMapping("userList")
	public String  userList(ModelMap map){
		List<User> users=baseService.getAllUser();
		map.addAttribute("users",users);
		// The menus attribute names the active section; openTipPage sets it to tips in the same
		// way.
		map.addAttribute("menus","users");
		return "admin/userList";
	}
	@RequestMapping("deleteuser")
	public void deleteuser(HttpServletResponse response,String userName) throws IOException {
		// The encoding is set before getWriter because the servlet API ignores it once the writer
		// has been obtained.
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			List<Domains> domains=baseService.getAllDomainByUser(userName);
			for (Domains domains2 : domains) {
				// A domain's records are deleted before the domain itself, and the user only after
				// all of their domains.
				baseService.getRecordsByDomain(domains2.getId()).forEach(x->baseService.delete(x));
				baseService.delete(domains2);
			}
			User user=baseService.getUserByUserName(userName);
				baseService.delete(user);
			json.put("code", 200);
			json.put("msg", "已删除该用户以及解析记录");
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("changeStatus")
	public void changeStatus(HttpServletResponse response,String userName,Integer type) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			User user=baseService.getUserByUserName(userName);
			// The type value is stored as the status unchanged; regIn creates every account with
			// status 0.
			user.setStatus(type);
			baseService.update(user);
			json.put("code", 200);
			json.put("msg", "用户 "+userName+" 已更新");
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
	@RequestMapping("showlog")
	public String showlog(ModelMap map,Integer domainid,String yyyyMMdd){
		// A missing or empty day falls back to today, formatted with dashes as yyyy-MM-dd.
		if(yyyyMMdd==null||yyyyMMdd.equals("")){
			yyyyMMdd=DateHelper.formatDate(new Date(),"yyyy-MM-dd");
		}
		List<OperateLog> log=baseService.getAllLogByDomainid(domainid, yyyyMMdd);
		map.addAttribute("logs",log);
		map.addAttribute("yyyyMMdd",yyyyMMdd);
		// The chosen day and domain go back to the view so the page can show the current filter.
		map.addAttribute("domainid",domainid);
		return "admin/showlog";
	}
	@RequestMapping("showTips")
	public void showTips(HttpServletResponse response) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		try {
			// Tips is a single row with id "1", the same id that saveTip writes.
			Tips tips=baseService.getTipsOneByid("1");
			if(tips==null){
				// With no tips row saved, the body is empty.
				out.print("");
			}else{
				out.print(tips.getContent());
			}
		} catch (Exception e) {
		}
		out.close();
	}
	@RequestMapping("openTipPage")
	public String openTipPage(HttpServletResponse response,ModelMap map) {
		map.addAttribute("menus","tips");
		return "common/tips";
	}
	@RequestMapping("saveTip")
	public void saveTip(HttpServletResponse response,String content1) throws IOException {
		response.setCharacterEncoding("utf-8");
		PrintWriter out = response.getWriter();
		JSONObject json = new JSONObject();
		try {
			Tips tips=new Tips();
			// The fixed id makes saveOrUpdate overwrite the one entry that showTips reads, so no
			// second row is created.
			tips.setId("1");
			tips.setContent(content1);
			baseService.saveOrUpdate(tips);
			json.put("code", 200);
			json.put("msg", "更新成功");
		} catch (Exception e) {
			json.put("code", 500);
			json.put("msg", "系统出现错误，请联系管理员");
		}
		out.print(json);
		out.close();
	}
}
