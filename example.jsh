import com.obdera.sps.keyworddifficulty.webapi.v1.model.*;
System.out.println(new KeywordDifficultyRequest("google", "us", List.of("running shoes", "trail shoes")));
System.out.println(new Result("https://a.example/shoes", ResultType.FEATURED_SNIPPET, 40, 70, 120L, 5300L));
/exit
