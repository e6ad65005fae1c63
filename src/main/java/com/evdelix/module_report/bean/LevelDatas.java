package com.evdelix.module_report.bean;

/** A customer level of system/customerLevels. */
public class LevelDatas {
}
