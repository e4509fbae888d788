/*
 * Mutable Lombok data object holding a search engine, a region and a list of keywords.
 */
package com.obdera.sps.keyworddifficulty.webapi.v1.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KeywordDifficultyRequest {
    private String searchEngine;
    private String region;
    private List<String> keywords;
}
