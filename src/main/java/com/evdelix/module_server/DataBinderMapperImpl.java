package com.evdelix.module_server;

/**
 * Binding mapper of this module, which has no data-binding layouts: the same empty mapper as base_router's.
 */
public class DataBinderMapperImpl extends com.evdelix.base_router.DataBinderMapperImpl {
}
