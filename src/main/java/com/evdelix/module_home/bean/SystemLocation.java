package com.evdelix.module_home.bean;

/**
 * Payload type of system/location; callers read only the envelope's companyId, none of its fields.
 */
public class SystemLocation {
}
