<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>注册</title></head>
<body>
	<h1>注册</h1>
	<c:if test="${msg == 'error'}"><p class="error">该用户名已存在</p></c:if>
	<form action="${ctx}/login/regIn.html" method="post">
		<p>用户名 <input type="text" name="userName" /></p>
		<p>密码 <input type="password" name="userPwd" /></p>
		<input type="submit" value="注册" />
	</form>
	<a href="${ctx}/login/login.html">登录</a>
</body>
</html>
