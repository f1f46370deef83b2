package com.pelvirio.platform.escrow.dto;

/**
 * 客户端抽象响应
 */
public class CommandResponse {


}
