package com.miveno.thread;

import com.miveno.plantform.model.OperateLog;
import com.miveno.plantform.model.Polling;
import com.miveno.plantform.model.Records;
import com.miveno.plantform.service.BaseService;
import com.miveno.util.RequestUtil;

import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Per record, a thread named "polling"+id steps through the record's polling entries in order,
 * writing each IP into the record, then starts itself again.
 */
@Component
public class PollingStartThread {
	@Autowired
	private BaseService baseService;
	
	private static PollingStartThread pollingStartThread;
	
	@PostConstruct
	public void initService(){
		PollingStartThread.pollingStartThread = this;
		PollingStartThread.pollingStartThread.baseService = this.baseService;
	}
	
	public void init(){
		List<Integer> list = this.baseService.getAllPollingRecordId();
		for(Integer recordsId : list){
			PollingStartThread.startThread(recordsId,this.baseService);
		}
	}
	
	public static synchronized void startThread(final Integer recordsId,final BaseService baseService){
		/*根据系统设置判断是否自动轮询*/
    	String isPolling = RequestUtil.getProperties("sysconfig", "isPolling");
    	if(Integer.parseInt(isPolling) == 0) return; 
    	Thread[] threads = findAllThreads();
		for (int i = 0; i < threads.length; i++) {
			// For each other thread with the same name, this waits 80 ms. Being interrupted during
			// that wait cancels the start. Otherwise that thread is interrupted, which ends it, and
			// the new thread starts.
			if(threads[i] != Thread.currentThread() && threads[i].getName().equals("polling"+recordsId)){
				try {
					Thread.sleep(80);
					if ( Thread.interrupted() )
						   throw new InterruptedException();
				} catch (InterruptedException e) {
					return;
				}
				threads[i].interrupt();
			}
		}
    	
		Thread thread = new Thread("polling"+recordsId){
			public void run(){
				final List<Polling> list = baseService.getAllPollingByRecordIdOrderByShunXu(recordsId);
				if(list.size() > 0){
					for(final Polling polling : list){
						try {
							// intervaltime is in minutes, so 5 gives 300000 ms. An interrupted
							// wait ends the thread without applying its IP.
							Thread.sleep(60000*polling.getIntervaltime());
						} catch (InterruptedException e) {
							return;
						}
						Records records = baseService.getRecordsById(recordsId);
						records.setContent(polling.getIp());
						baseService.update(records);
						OperateLog ot = new OperateLog(records.getDomain_id(),"轮询："+records.getName()+"已被系统更换为："+polling.getIp(),0);
						baseService.insert(ot);
					}
					// Rereads the list and starts a fresh cycle. An empty list ends the thread
					// with no restart.
					PollingStartThread.startThread(recordsId, baseService);
				}
			}
		};
		thread.start();
	}
	
	/**
	 * 查找所有的线程
	 * @return Thread[]
	 */
	public static Thread[] findAllThreads() {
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
