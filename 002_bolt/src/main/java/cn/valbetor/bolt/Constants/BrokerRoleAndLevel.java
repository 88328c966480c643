package cn.valbetor.bolt.Constants;

/**
 * 个代角色和级别表
 */
public class BrokerRoleAndLevel {

    //业务经理角色
    public static final int brokerRole = 11;

    //初级业务经理
    public static final int brokerLevel = 1;

    //资深业务经理
    public static final int brokerMaxLevel = 2;

    //合伙人角色
    public static final int parentRole = 12;

    //初级合伙人
    public static final int parentLevel = 3;

    //高级合伙人
    public static final int parentHighLevel = 4;

    //资深合伙人
    public static final int parentMaxLevel = 5;

    //区域总监角色
    public static final int modoRole = 13;

    //初级区域总监
    public static final int modoLevel = 6;

    //高级区域总监
    public static final int modoHighLevel = 7;

    //资深区域总监
    public static final int modoMaxLevel = 8;

    //无角色级别
    public static final int noRoleAndLevel = 0;

}
