/*
 * Unchecked exception carrying a message and an optional cause; since it extends RuntimeException,
 * callers need not declare it.
 */
package cn.valbetor.common.exception;

/**
 * A business rule stopped the processing.
 */
public class ProcessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ProcessException(String message) {
		super(message);
	}

	public ProcessException(String message, Throwable cause) {
		super(message, cause);
	}
}
