/*
 * Checks value equality of the request and result models, so that a request filled in by setters
 * equals one built by its constructor, and two results built from the same arguments are equal.
 */
package com.obdera.sps.keyworddifficulty.webapi.v1.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ModelTest {
    @Test
    public void requestSetFieldByFieldEqualsOneBuiltWhole() {
        KeywordDifficultyRequest request = new KeywordDifficultyRequest();
        request.setSearchEngine("google");
        request.setRegion("us");
        request.setKeywords(List.of("shoes"));
        // Passes only if equals compares contents rather than identity.
        assertEquals(new KeywordDifficultyRequest("google", "us", List.of("shoes")), request);
    }

    @Test
    public void resultsBuiltAlikeAreEqualAndPrintTheirFeatureType() {
        Result result = new Result("https://a.example", ResultType.NEWS, 1, 2, 3L, 4L);
        assertEquals(new Result("https://a.example", ResultType.NEWS, 1, 2, 3L, 4L), result);
        // The printed text labels the ResultType argument as featureType.
        assertTrue(result.toString().contains("featureType=NEWS"));
    }
}
