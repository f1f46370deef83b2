package com.pelvirio.platform.sample.executer;

import com.pelvirio.platform.escrow.CommandExecuter;
import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.dto.CommandResponse;

import org.springframework.stereotype.Component;

/**
 * The executer of the sample package: it answers a plain CommandResponse.
 */
@Component
public class SampleExecuter implements CommandExecuter {

	@SuppressWarnings("unchecked")
	@Override
	public <T extends CommandRequest, F extends CommandResponse> F execute(T request) {
		return (F) new CommandResponse();
	}

}
