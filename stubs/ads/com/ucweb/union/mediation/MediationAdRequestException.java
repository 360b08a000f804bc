/* Stand-in for the UC Union mediation ad SDK's exception for a request that can't be built. */
package com.ucweb.union.mediation;

public class MediationAdRequestException extends Exception {
	public MediationAdRequestException(String message) {
		super(message);
	}
}
