package com.obdera.sps.keyworddifficulty.webapi.v1.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ModelTest {
    @Test
    public void requestSetFieldByFieldEqualsOneBuiltWhole() {
        KeywordDifficultyRequest request = new KeywordDifficultyRequest();
        request.setSearchEngine("google");
        request.setRegion("us");
        request.setKeywords(List.of("shoes"));
        assertEquals(new KeywordDifficultyRequest("google", "us", List.of("shoes")), request);
    }

    @Test
    public void resultKeepsItsFeatureType() {
        Result result = new Result("https://a.example", ResultType.valueOf("NEWS"), 1, 2, 3L, 4L);
        assertEquals(ResultType.NEWS, result.getFeatureType());
    }
}
