package app.navigation;

/**
 * The same list queries as query.QueryBlock.
 */
public final class QueryBlock extends query.QueryBlock {
   public QueryBlock(int kind) {
      super(kind);
   }
}
