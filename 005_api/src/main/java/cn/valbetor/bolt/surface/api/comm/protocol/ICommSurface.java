/*
 * An interface with no methods, so implementing it adds no contract.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

public interface ICommSurface {
	




	
}
