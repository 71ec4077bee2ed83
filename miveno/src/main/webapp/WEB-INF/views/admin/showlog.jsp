<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>日志</title></head>
<body>
	<a href="${ctx}/dns/allDomain.html">域名</a>
	<h1>域名 ${domainid} 在 <c:out value="${yyyyMMdd}" /> 的日志</h1>
	<form action="${ctx}/admin/showlog.html" method="get">
		<input type="hidden" name="domainid" value="${domainid}" />
		<input type="date" name="yyyyMMdd" value="<c:out value="${yyyyMMdd}" />" /> <input type="submit" value="查询" />
	</form>
	<table border="1">
		<tr><th>时间</th><th>内容</th></tr>
		<c:forEach items="${logs}" var="l">
			<tr><td>${l.operatetime}</td><td><c:out value="${l.content}" /></td></tr>
		</c:forEach>
	</table>
</body>
</html>
