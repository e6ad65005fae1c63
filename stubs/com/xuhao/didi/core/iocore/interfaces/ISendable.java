// Stand-in for OkSocket (com.tonystark.android:socket, not served): what a client sends, as bytes.
package com.xuhao.didi.core.iocore.interfaces;

public interface ISendable {
    byte[] parse();
}
