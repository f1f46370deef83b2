package com.pelvirio.platform.escrow.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvirio.platform.escrow.CommandExecuter;
import com.pelvirio.platform.escrow.ExecuterFactory;

/**
 * 客户端抽象请求
 */
public class CommandRequest {

	
	@JsonIgnore
	protected CommandExecuter commandExecuter;
	
	/**
	 * Every subclass binds the executer of its own package here, and it is null if the lookup failed.
	 */
	public CommandRequest(){
		commandExecuter = ExecuterFactory.getExecuter(this);
	}
	
	public final CommandResponse execute(){
		return commandExecuter.execute(this);
	}
	
}
