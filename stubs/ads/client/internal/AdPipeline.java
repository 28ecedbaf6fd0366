package ads.client.internal;
// Stand-in for the ads SDK's ad pipeline.

public interface AdPipeline<AdT> {}
