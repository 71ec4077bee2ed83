<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>用户</title></head>
<body>
	<a href="${ctx}/dns/index.html">菜单</a>
	<h1>用户</h1>
	<table border="1">
		<tr><th>用户名</th><th>状态</th><th></th></tr>
		<c:forEach items="${users}" var="u">
			<tr>
				<td><c:out value="${u.userName}" /></td>
				<td>${u.status}</td>
				<td>
					<a href="<c:url value="/dns/allDomain.html"><c:param name="uid" value="${u.userName}" /></c:url>">域名</a>
					<form action="${ctx}/admin/changeStatus.html" method="post" style="display:inline">
						<input type="hidden" name="userName" value="<c:out value="${u.userName}" />" />
						<input type="text" name="type" value="${u.status}" size="2" /> <input type="submit" value="修改状态" />
					</form>
					<form action="${ctx}/admin/deleteuser.html" method="post" style="display:inline">
						<input type="hidden" name="userName" value="<c:out value="${u.userName}" />" /> <input type="submit" value="删除" />
					</form>
				</td>
			</tr>
		</c:forEach>
	</table>
</body>
</html>
