<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>菜单</title></head>
<body>
	<h1>DNS 管理</h1>
	<c:choose>
		<c:when test="${empty sessionScope.user}"><p><a href="${ctx}/login/login.html">登录</a> <a href="${ctx}/login/reg.html">注册</a></p></c:when>
		<c:otherwise><p>用户：<c:out value="${sessionScope.user.userName}" /></p></c:otherwise>
	</c:choose>
	<ul>
		<li><a href="${ctx}/dns/allDomain.html">我的域名</a></li>
		<li><a href="${ctx}/admin/userList.html">用户管理</a></li>
		<li><a href="${ctx}/admin/openTipPage.html">公告</a></li>
	</ul>
</body>
</html>
