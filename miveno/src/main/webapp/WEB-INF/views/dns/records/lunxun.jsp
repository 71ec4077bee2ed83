<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>轮询</title></head>
<body>
	<a href="${ctx}/dns/allDomain.html">域名</a>
	<h1>记录 ${recordsId} 的轮询</h1>
	<table border="1">
		<tr><th>IP</th><th>顺序</th><th>间隔（分钟）</th></tr>
		<c:forEach items="${pollings}" var="p">
			<tr><td><c:out value="${p.ip}" /></td><td>${p.shunxu}</td><td>${p.intervaltime}</td></tr>
		</c:forEach>
	</table>
	<form action="${ctx}/dns/polling/savePolling.html" method="post">
		<input type="hidden" name="recordid" value="${recordsId}" />
		<p>间隔（分钟） <input type="text" name="intervaltime" value="${empty pollings ? 5 : pollings[0].intervaltime}" /></p>
		<p>每行一个 IP-顺序，如 192.0.2.1-1；留空则删除轮询</p>
		<textarea name="ip" rows="6" cols="40"><c:forEach items="${pollings}" var="p"><c:out value="${p.ip}" />-${p.shunxu}
</c:forEach></textarea>
		<p><input type="submit" value="保存" /></p>
	</form>
</body>
</html>
