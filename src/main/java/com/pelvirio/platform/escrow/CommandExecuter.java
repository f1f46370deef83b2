package com.pelvirio.platform.escrow;

import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.dto.CommandResponse;

/**
 * Command执行者
 */
public interface CommandExecuter {

	/**
	 * 执行客户端命令请求
	 */
	public <T extends CommandRequest, F extends CommandResponse> F execute(T request);

}
