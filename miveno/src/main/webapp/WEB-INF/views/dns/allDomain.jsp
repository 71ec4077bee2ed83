<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>域名</title></head>
<body>
	<a href="${ctx}/dns/index.html">菜单</a>
	<h1>域名</h1>
	<form action="${ctx}/dns/addDomain.html" method="post">
		<input type="text" name="domain" /> <input type="submit" value="添加域名" />
	</form>
	<table border="1">
		<tr><th>域名</th><th>NS</th><th></th></tr>
		<c:forEach items="${domains}" var="d">
			<tr>
				<td><c:out value="${d.name}" /></td>
				<td><c:out value="${d.nsStatus}" /></td>
				<td>
					<a href="<c:url value="/dns/update/RecordsPage.html"><c:param name="domain" value="${d.name}" /></c:url>">解析记录</a>
					<a href="<c:url value="/admin/showlog.html"><c:param name="domainid" value="${d.id}" /></c:url>">日志</a>
					<form action="${ctx}/dns/domainDelete.html" method="post" style="display:inline">
						<input type="hidden" name="domainid" value="${d.id}" /> <input type="submit" value="删除" />
					</form>
				</td>
			</tr>
		</c:forEach>
	</table>
</body>
</html>
