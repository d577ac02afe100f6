/*
 * One service attribute as an id and value pair of strings.
 */
package com.callenix.baselibrary.bean.my;

public class AttributeBean {
	
    public String id;//服务属性id
    public String value;//服务属性id对应的值
	
}
