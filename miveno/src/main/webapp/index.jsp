<%-- the application's address shows the menu --%>
<jsp:forward page="/dns/index.html" />
