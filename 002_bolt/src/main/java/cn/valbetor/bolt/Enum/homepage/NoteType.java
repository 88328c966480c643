/*
 * Lists three note levels, with EnumInfo keys matching each constant name as spelled, NORNAL
 * included.
 */
package cn.valbetor.bolt.Enum.homepage;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo({"NORNAL|一般","IMPORTANT|重要","URGENT|紧急"})
public enum NoteType {
		/** 一般 **/
		NORNAL,
		/** 重要**/
		IMPORTANT,
		/** 紧急**/
		URGENT;
}
