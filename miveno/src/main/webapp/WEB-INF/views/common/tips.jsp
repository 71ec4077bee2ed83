<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>公告</title></head>
<body>
	<a href="${ctx}/dns/index.html">菜单</a>
	<h1>公告</h1>
	<form action="${ctx}/admin/saveTip.html" method="post">
		<textarea name="content1" rows="6" cols="60"></textarea>
		<p><input type="submit" value="保存" /></p>
	</form>
	<a href="${ctx}/admin/showTips.html">查看当前公告</a>
</body>
</html>
