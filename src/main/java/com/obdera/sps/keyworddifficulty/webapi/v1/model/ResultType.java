/*
 * Lists the fixed set of feature types a Result can carry in its featureType field.
 */
package com.obdera.sps.keyworddifficulty.webapi.v1.model;

public enum ResultType {
    FEATURED_SNIPPET,
    LOCAL_PACK,
    IMAGES,
    NEWS,
    VIDEOS,
    VIDEOS_NOT_UNIVERSAL,
    SITE_LINKS,
    THUMBNAIL,
    REVIEWS,
    TWEET_BOX,
    KNOWLEDGE_PANEL,
    PEOPLE_ALSO_ASK,
    ANSWERS,
    ADS_TOP,
    ADS_BOTTOM,
    SHOPPING
}
