/*
 * Login and registration pages and their form handlers. The two login pages forward a msg query
 * value and a sysType marker: "user" for the normal page and the literal "sysType" for the admin
 * page. loginIn allows the account named admin only when that marker is "sysType". For every
 * account it compares the stored password with AddPass.md5Password of the typed one, upper-cased.
 * On success it puts the User in the session under "user", which DNSController later reads, and
 * redirects to the context root. Each failure redirects back to a login page with msg=error.
 */
package com.miveno.plantform.controller;

import com.miveno.plantform.model.User;
import com.miveno.plantform.service.BaseService;
import com.miveno.util.AddPass;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("login")
public class CommonController {
	@Autowired
	private BaseService baseService;

	@RequestMapping("login")
	public String login(HttpServletRequest request) {
		// The msg value comes from the error redirects below (msg=error) and lets the page show a
		// failed attempt.
		request.setAttribute("msg", request.getParameter("msg"));
		request.setAttribute("sysType", "user");
		return "common/login";
	}
	@RequestMapping("admin")
	public String loginAdmin(HttpServletRequest request) {
		request.setAttribute("msg", request.getParameter("msg"));
		// This literal is the marker loginIn checks for before it lets the admin account in.
		request.setAttribute("sysType", "sysType");
		return "common/login";
	}
	@RequestMapping("reg")
	public String reg(HttpServletRequest request) {
			request.setAttribute("msg", request.getParameter("msg"));
		return "common/reg";
	}
	
	@RequestMapping("loginIn")
	public void loginIn(HttpServletRequest request,HttpServletResponse response,String userName,String userPwd) throws IOException {
		String sysType=request.getParameter("sysType");
		if(userName.equals("admin")){
			// The admin account submitted through the user page is sent back to the user login
			// page, not the admin one.
			if(!sysType.equals("sysType")){
				response.sendRedirect(request.getContextPath()+"/login/login.html?msg=error");
				return;
			}
			User user=baseService.getUserByUserName(userName);
			if(user==null){
				response.sendRedirect(request.getContextPath()+"/login/admin.html?msg=error");
				return;
			}else{
				// The stored value is compared with the upper-cased md5Password result, the same
				// form regIn stores, so matching is case-sensitive on that stored string.
				if(!user.getUserpwd().equals(AddPass.md5Password(userPwd).toUpperCase())){
					response.sendRedirect(request.getContextPath()+"/login/admin.html?msg=error");
					return;
				}
				// DNSController reads this session attribute for every domain lookup and ownership
				// check.
				request.getSession().setAttribute("user", user);
				response.sendRedirect(request.getContextPath());
				return;
			}
		}else{
			// Every other name follows the same steps, but its failures return to the user login
			// page.
			User user=baseService.getUserByUserName(userName);
			if(user==null){
				response.sendRedirect(request.getContextPath()+"/login/login.html?msg=error");
				return;
			}else{
				if(!user.getUserpwd().equals(AddPass.md5Password(userPwd).toUpperCase())){
					response.sendRedirect(request.getContextPath()+"/login/login.html?msg=error");
					return;
				}
				request.getSession().setAttribute("user", user);
				response.sendRedirect(request.getContextPath());
				return;
			}
		}
		
	}
	@RequestMapping("regIn")
	public void regIn(HttpServletRequest request,HttpServletResponse response,String userName,String userPwd) throws IOException {
			User user=baseService.getUserByUserName(userName);
			// A name that already exists is refused with msg=error on the registration page.
			if(user!=null){
				response.sendRedirect(request.getContextPath()+"/login/reg.html?msg=error");
				return;
			}else{
				user=new User();
				user.setUserName(userName);
				user.setUserpwd(AddPass.md5Password(userPwd).toUpperCase());
				// New accounts start at status 0; AdminController.changeStatus is the place that
				// changes it.
				user.setStatus(0);
				baseService.insert(user);
				// Registration does not put the user in the session; the redirect goes to the root
				// without a login.
				response.sendRedirect(request.getContextPath());
				return;
			}
		
	}
	
	
}
