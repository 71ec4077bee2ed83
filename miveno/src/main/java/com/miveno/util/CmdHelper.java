package com.miveno.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import org.apache.log4j.Logger;

public class CmdHelper {
	private static Logger log = Logger.getLogger(CmdHelper.class);

	/**
	 * Runs the command without a shell. Merging stderr into stdout lets one loop drain both, so
	 * the process can't stall on a full error pipe. The output is decoded as one stream with the
	 * platform charset. The process exit code is never read.
	 */
	public static String runCommand(List<String> command){
		try {
			ProcessBuilder builder = new ProcessBuilder(command);
			//设置命令行的错误流也放到标准输出流
			builder.redirectErrorStream(true);
			Process process = builder.start();
			//获得命令行的执行结果
			StringBuilder stringBuilder = new StringBuilder();
			Reader in = new InputStreamReader(process.getInputStream());
			try {
				int readbytes = -1;
				char[] b = new char[1024];
				while ((readbytes = in.read(b)) != -1) {
					stringBuilder.append(b, 0, readbytes);
				}
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return stringBuilder.toString() != null?stringBuilder.toString():"无输出";
		} catch (Exception e) {
			log.error( ErrorHelper.getErrorMessage(e));
			return "错误命令";
		}
	}
}
