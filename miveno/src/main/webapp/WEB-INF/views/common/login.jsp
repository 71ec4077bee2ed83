<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>登录</title></head>
<body>
	<h1>登录</h1>
	<c:if test="${msg == 'error'}"><p class="error">用户名或密码错误</p></c:if>
	<form action="${ctx}/login/loginIn.html" method="post">
		<input type="hidden" name="sysType" value="${sysType}" />
		<p>用户名 <input type="text" name="userName" /></p>
		<p>密码 <input type="password" name="userPwd" /></p>
		<input type="submit" value="登录" />
	</form>
	<a href="${ctx}/login/reg.html">注册</a>
</body>
</html>
