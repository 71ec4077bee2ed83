package com.miveno.thread;

import com.miveno.plantform.model.Monitor;
import com.miveno.plantform.model.OperateLog;
import com.miveno.plantform.model.Records;
import com.miveno.plantform.service.BaseService;
import com.miveno.util.RequestUtil;
import com.miveno.util.http.TriHttpRequest;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.apache.commons.net.telnet.TelnetClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * One named thread per Monitor. It schedules a Timer that checks an HTTP URL or a TCP host:port,
 * and rewrites the linked Records when a check fails.
 */
@Component
public class MonitorStartThread {
	@Autowired
	private BaseService baseService;
	private static MonitorStartThread monitorStartThread;
	// the running Timer of each monitor id; its thread carries the monitor id as its name
	private static Map<String, Timer> timers = new ConcurrentHashMap<String, Timer>();
	@PostConstruct
	public void initService(){
		// The static field keeps the Spring-built instance, with its injected baseService, once
		// injection is done.
		MonitorStartThread.monitorStartThread = this;
		MonitorStartThread.monitorStartThread.baseService = this.baseService;
	}
	
	/**
	 * Starts a checker for every monitor that getAllMonitor returns.
	 */
	public void init(){
		List<Monitor> list = this.baseService.getAllMonitor();
		for(Monitor monitor : list){
			MonitorStartThread.startThread(monitor, this.baseService);
		}
	}
	
	public static void startThread(final Monitor monitor,final BaseService baseService){
		/*根据系统设置判断是否自动监控*/
    	String isMonitor = RequestUtil.getProperties("sysconfig", "isMonitor");
    	// A sysconfig isMonitor of 0 turns off all checking. A non-numeric value throws
    	// NumberFormatException.
    	if(Integer.parseInt(isMonitor) == 0) return; 
    	Thread[] threads = findAllThreads();
		for (int i = 0; i < threads.length; i++) {
			if(threads[i].getName().equals(monitor.getId())){
				// the earlier checker stops, so a saved monitor is checked once, with its new settings
				Timer timer = timers.remove(monitor.getId());
				if(timer != null) timer.cancel();
				break;
			}
		}
		// A monitor with status 1 gets no checker, and its earlier one is stopped above.
		if(monitor.getStatus() == 1) return;
		// This thread only creates the Timer and ends right after scheduling. The Timer's own
		// thread runs every check.
		Thread thread = new Thread(monitor.getId()){
			public void run(){
				Timer timer = new Timer(monitor.getId());
				timers.put(monitor.getId(), timer);
				// The first check runs at once, then every intervaltime seconds. For example,
				// intervaltime 30 gives a period of 30000 ms. A period of 0 or less makes schedule
				// throw IllegalArgumentException.
				timer.schedule(new TimerTask(){
					public void run(){
						try {
							Records records = baseService.getRecordsById(monitor.getRecordid());
							// A deleted or disabled record is skipped, but the timer keeps firing.
							if(records == null || records.isDisabled()){
								return;
							}
							boolean zhuangtai = true; 
							// Type 0 is an HTTP GET that must return 200. Type 1 is a TCP connect. Any
							// other type leaves zhuangtai true, so nothing changes.
							if(monitor.getMonitortype() ==0){
								try {
									TriHttpRequest req = new TriHttpRequest(monitor.getMonitorcontent(),"utf-8");
									if(req.get().getStatusCode() != 200){
										zhuangtai = false;	
									}
								} catch (IOException e) {
									zhuangtai = false;
								}
							}else if(monitor.getMonitortype() ==1){
								// Content must look like "host:port". Without a colon, ipinfo[1]
								// throws, and that check is lost.
								String[] ipinfo = monitor.getMonitorcontent().split(":");
								zhuangtai = isConnect(ipinfo[0], ipinfo[1]);
							}
							// Opertype 0 only checks. Opertype 1 disables the record. Opertype 2
							// switches its type and content to switchhost. A switchtype outside 0 to 2
							// sets an empty type.
							if(!zhuangtai && monitor.getOpertype() != 0){
								if(monitor.getOpertype() ==1) records.setDisabled(true);
								if(monitor.getOpertype() ==2){
									String switchtype = "";
									if(monitor.getSwitchtype() == 0) switchtype = "A";
									if(monitor.getSwitchtype() == 1) switchtype = "AAAA";
									if(monitor.getSwitchtype() == 2) switchtype = "CNAME";
									records.setType(switchtype);
									records.setContent(monitor.getSwitchhost());
								}
								// This runs on every failed tick for as long as the failure lasts, and
								// each run writes one log row.
								baseService.update(records);
								OperateLog ot = new OperateLog(records.getDomain_id(),"监控："+records.getName()+"已被系统修改",0);
								baseService.insert(ot);
							}
						} catch (Exception e) {
							// an error of one check leaves the Timer to run the next ones
							e.printStackTrace();
						}
					}
				},0,1000*monitor.getIntervaltime());
			}
		};
		thread.start();
	}
	
	/**
	 * Returns true only if both connect and disconnect succeed. A non-numeric port throws
	 * uncaught.
	 */
	public static boolean isConnect(String ip,String port){
		boolean result = true;
		TelnetClient telnet = new TelnetClient();   
		try {
			telnet.connect(ip, Integer.parseInt(port));
		} catch (IOException e){
			result = false;
		}   
		
		try {
			telnet.disconnect();
		} catch (IOException e) {
			result = false;
		}
		return result;
	}
	
	
	/**
	 * 查找所有的线程
	 * @return Thread[]
	 */
	public static Thread[] findAllThreads() {
		// Climbing to the root group lets enumerate see threads in every group. activeCount is
		// only an estimate, so the array is doubled, and enumerate drops any threads beyond its
		// length.
		ThreadGroup group = Thread.currentThread().getThreadGroup();
		ThreadGroup topGroup = group;
		/* 遍历线程组树，获取根线程组 */
		while ( group != null ) {
			topGroup = group;
			group = group.getParent();
		}
		/* 激活的线程数加倍 */
		int estimatedSize = topGroup.activeCount() * 2;
		Thread[] slackList = new Thread[estimatedSize];

		/* 获取根线程组的所有线程 */
		int actualSize = topGroup.enumerate(slackList);
		/* copy into a list that is the exact size */
		Thread[] list = new Thread[actualSize];
		System.arraycopy(slackList, 0, list, 0, actualSize);
		return list;
	}
}
