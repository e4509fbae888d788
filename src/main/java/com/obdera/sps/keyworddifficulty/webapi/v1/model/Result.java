/*
 * Mutable Lombok data object pairing a URL with its feature type, link ranks and linking-domain
 * counts.
 */
package com.obdera.sps.keyworddifficulty.webapi.v1.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Result {
    private String url;
    private ResultType featureType;
    private int inLinkRank;
    private int domainInLinkRank;
    /**
     * The two counts are long, while the two ranks are int.
     */
    private long linkingDomains;
    private long domainLinkingDomains;
}
