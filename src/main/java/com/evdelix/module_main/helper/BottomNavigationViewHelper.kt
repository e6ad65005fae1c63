/*
 * Forces a BottomNavigationView's items into fixed, non-shifting mode by reflection. It clears the
 * private mShiftingMode flag on the menu view, then marks every item view as non-shifting and
 * re-applies its checked state so each item redraws in the new layout.
 */
package com.evdelix.module_main.helper

import android.annotation.SuppressLint
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

class BottomNavigationViewHelper {
    companion object {
        @SuppressLint("RestrictedApi")
        fun disableShiftMode(view: BottomNavigationView?) {
            // The view must be non-null and hold the menu view as its first child, otherwise this
            // cast throws before the try block can catch anything.
            val menuView = view?.getChildAt(0) as BottomNavigationMenuView
            try {
                val shiftingMode = menuView.javaClass.getDeclaredField("mShiftingMode")
                shiftingMode.isAccessible = true
                shiftingMode.setBoolean(menuView, false)
                shiftingMode.isAccessible = false
                for (i in 0 until menuView.childCount) {
                    System.out.print("i------" + i)
                    val item = menuView.getChildAt(i) as BottomNavigationItemView
                    item.setShifting(false)
                    item.setChecked(item.itemData.isChecked)
                }
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }

        }
    }
}
