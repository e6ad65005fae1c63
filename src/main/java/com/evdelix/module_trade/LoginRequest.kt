/*
 * Mutable holder pairing raw login bytes with an integer command.
 */
package com.evdelix.module_trade

class LoginRequest(var loginBytes: ByteArray, var command: Int)
