// Stand-in for AndroidPicker's WheelItem (cn.qqtheme.framework:WheelPicker is not served): an entry a wheel shows.
package cn.qqtheme.framework.entity;

public interface WheelItem {

    String getName();
}
