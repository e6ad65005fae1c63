/*
 * Callback contract for receiving an event code together with an untyped payload.
 */
package com.evdelix.module_trade;

public interface ISerialEventToClientListener {
    void messageArrived(int serialEventCode, Object data);
}
