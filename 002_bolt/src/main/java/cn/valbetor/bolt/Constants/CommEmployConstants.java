/*
 * Holds the assessment flag letters X, W and M, plus the Chinese labels for in-kind and cash
 * rewards.
 */
package cn.valbetor.bolt.Constants;

public class CommEmployConstants {

    /*
    * 代理人考核标识
    * B表示不考核，W表示到期续保考核，M表示季审考核，Y表示考核
    */
    public static final String X = "X";
    public static final String W = "W";
    public static final String M = "M";

    public static final String SW = "实物";
    public static final String XJ = "现金";
}
