// Stand-in for OkSocket (com.tonystark.android:socket, not served): the heartbeat a client sends.
package com.xuhao.didi.core.iocore.interfaces;

public interface IPulseSendable extends ISendable {
}
