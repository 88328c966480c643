/*
 * Holds the number, line, check result and fail cause for one checked row as a Serializable bean;
 * all four fields stay null until set.
 */
package cn.valbetor.bolt.surface.api.check.protocol.item;

import java.io.Serializable;

public class CheckDetailErr implements Serializable{
	private static final long serialVersionUID = 1L;
    private String number;
    private Long line;
    private String checkResult;
    private String failCause;
    
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public Long getLine() {
		return line;
	}
	public void setLine(Long line) {
		this.line = line;
	}
	public String getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
	public String getFailCause() {
		return failCause;
	}
	public void setFailCause(String failCause) {
		this.failCause = failCause;
	}
	/**
	 * Returns the constant 1 used as the serialization version id. Changing that constant makes
	 * earlier serialized instances fail to deserialize.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
