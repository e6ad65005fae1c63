/*
 * Generic wrapper for one server answer with row type T; paged answers fill getList(), an add
 * fills getEntity(), and either may be null.
 */
package com.evdelix.module_report.bean;

import java.util.List;

/**
 * A page of rows as the server sends it (nano lists, client lists, follow records); an add answers the new row as
 * entity.
 */
public class ClientBean<T> {
    private List<T> list;
    private T entity;
    private int pageCurrent;
    private int totalPage;
    private int total;

    public List<T> getList() {
        return list;
    }

    public T getEntity() {
        return entity;
    }
}
