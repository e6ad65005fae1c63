/*
 * Adds no members; all of its behaviour comes from SocketResponseMessage.
 */
package com.evdelix.module_trade;

public class MarketPriceMessage extends  SocketResponseMessage{
}
