/*
 * Holds a user's name and password as observable fields for data binding.
 */
package com.evdelix.module_trade

import androidx.databinding.ObservableField

class User {
    val name by lazy { ObservableField<String>() }
    val pwd by lazy { ObservableField<String>() }
}
