<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>解析记录</title></head>
<body>
	<a href="${ctx}/dns/allDomain.html">域名</a>
	<h1><c:out value="${name}" /></h1>
	<form action="${ctx}/dns/update/addRecords.html" method="post">
		<input type="hidden" name="domain" value="<c:out value="${name}" />" />
		主机记录 <input type="text" name="name" value="@" />
		类型 <input type="text" name="type" value="A" size="6" />
		记录值 <input type="text" name="content" />
		TTL <input type="text" name="ttl" value="600" size="6" />
		<input type="submit" value="添加记录" />
	</form>
	<table border="1">
		<tr><th>主机记录</th><th>类型</th><th>记录值</th><th>TTL</th><th>状态</th><th></th></tr>
		<c:forEach items="${records}" var="r">
			<%-- the edit form takes the name without the domain, as addRecords does --%>
			<c:set var="host" value="${r.name == name ? '@' : fn:substring(r.name, 0, fn:length(r.name) - fn:length(name) - 1)}" />
			<tr>
				<td><input type="text" name="name" value="<c:out value="${host}" />" form="edit${r.id}" /></td>
				<td><input type="text" name="type" value="<c:out value="${r.type}" />" size="6" form="edit${r.id}" /></td>
				<td><input type="text" name="content" value="<c:out value="${r.content}" />" size="40" form="edit${r.id}" /></td>
				<td><input type="text" name="ttl" value="${r.ttl}" size="6" form="edit${r.id}" /></td>
				<td>${r.disabled ? '已暂停' : '正常'}</td>
				<td>
					<form id="edit${r.id}" action="${ctx}/dns/update/editRecords.html" method="post" style="display:inline">
						<input type="hidden" name="id" value="${r.id}" /> <input type="submit" value="修改" />
					</form>
					<form action="${ctx}/dns/records/changeStatus.html" method="post" style="display:inline">
						<input type="hidden" name="id" value="${r.id}" />
						<input type="hidden" name="type" value="${r.disabled ? 1 : 0}" />
						<input type="submit" value="${r.disabled ? '启用' : '暂停'}" />
					</form>
					<form action="${ctx}/dns/recordDelete.html" method="post" style="display:inline">
						<input type="hidden" name="recordid" value="${r.id}" /> <input type="submit" value="删除" />
					</form>
					<a href="${ctx}/dns/monitor/infoMonitor.html?id=${r.id}">监控</a>
					<a href="${ctx}/dns/polling/infoPolling.html?id=${r.id}">轮询</a>
				</td>
			</tr>
		</c:forEach>
	</table>
</body>
</html>
