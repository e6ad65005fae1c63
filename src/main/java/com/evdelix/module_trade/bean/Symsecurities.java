/*
 * Pairs an Integer id and an Integer web_securities with a String mt4_securities and two Date
 * stamps, through plain accessors.
 */
package com.evdelix.module_trade.bean;

import java.io.Serializable;
import java.util.Date;

public class Symsecurities implements Serializable {

    /**
     * Date is mutable and both the getter and setter pass the stored reference, so outside changes
     * to it change this record.
     */
    private Date createtime;
    /**
     * id and web_securities are wrapper Integers that may be null, and unboxing null into an int
     * throws NullPointerException.
     */
    private Integer id;
    private String mt4_securities;
    private Date updatetime;
    private Integer web_securities;

    public Date getCreatetime() {
        return createtime;
    }

    public Integer getId() {
        return id;
    }

    public String getMt4_securities() {
        return mt4_securities;
    }



    public Date getUpdatetime() {
        return updatetime;
    }



    public Integer getWeb_securities() {
        return web_securities;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMt4_securities(String mt4_securities) {
        this.mt4_securities = mt4_securities;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public void setWeb_securities(Integer web_securities) {
      this.web_securities = web_securities;
    }
}
