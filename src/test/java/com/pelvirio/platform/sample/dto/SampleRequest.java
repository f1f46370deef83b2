package com.pelvirio.platform.sample.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

/**
 * A request of a second dto package, for the executer lookup test.
 */
public class SampleRequest extends CommandRequest {

}
