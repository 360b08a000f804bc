/* Stand-in for the UC Union mediation ad SDK's request: holds the publisher id it was built with. */
package com.ucweb.union.mediation;

public class MediationAdRequest {
	final String pubId;

	private MediationAdRequest(String pubId) {
		this.pubId = pubId;
	}

	public static MediationAdRequest build(String pubId) throws MediationAdRequestException {
		if (pubId == null || pubId.isEmpty()) {
			throw new MediationAdRequestException("no publisher id");
		}
		return new MediationAdRequest(pubId);
	}
}
