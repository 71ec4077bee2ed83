<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<c:set var="ctx" value="${pageContext.request.contextPath}" />
<!DOCTYPE html>
<html>
<head><title>监控</title></head>
<body>
	<a href="${ctx}/dns/allDomain.html">域名</a>
	<h1>记录 ${recordsId} 的监控</h1>
	<form action="${ctx}/dns/monitor/saveMonitor.html" method="post">
		<input type="hidden" name="id" value="${monitor.id}" />
		<input type="hidden" name="recordid" value="${recordsId}" />
		<p>监控类型
			<select name="monitortype">
				<option value="0" ${monitor.monitortype == 0 ? 'selected' : ''}>HTTP（须返回 200）</option>
				<option value="1" ${monitor.monitortype == 1 ? 'selected' : ''}>TCP（host:port）</option>
			</select>
		</p>
		<p>监控地址 <input type="text" name="monitorcontent" value="<c:out value="${monitor.monitorcontent}" />" size="40" /></p>
		<p>间隔（秒） <input type="text" name="intervaltime" value="${empty monitor ? 60 : monitor.intervaltime}" /></p>
		<p>失败时
			<select name="opertype">
				<option value="0" ${monitor.opertype == 0 ? 'selected' : ''}>只检查</option>
				<option value="1" ${monitor.opertype == 1 ? 'selected' : ''}>暂停记录</option>
				<option value="2" ${monitor.opertype == 2 ? 'selected' : ''}>切换记录</option>
			</select>
		</p>
		<p>切换类型
			<select name="switchtype">
				<option value="0" ${monitor.switchtype == 0 ? 'selected' : ''}>A</option>
				<option value="1" ${monitor.switchtype == 1 ? 'selected' : ''}>AAAA</option>
				<option value="2" ${monitor.switchtype == 2 ? 'selected' : ''}>CNAME</option>
			</select>
			切换到 <input type="text" name="switchhost" value="<c:out value="${monitor.switchhost}" />" />
		</p>
		<p>状态
			<select name="status">
				<option value="0" ${monitor.status == 0 ? 'selected' : ''}>监控</option>
				<option value="1" ${monitor.status == 1 ? 'selected' : ''}>不监控</option>
			</select>
		</p>
		<input type="submit" value="保存" />
	</form>
</body>
</html>
