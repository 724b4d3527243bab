/*
 * Result that pairs its base writer with one arbitrary value.
 */
package unnamed;

public final class ResultWrapper extends BaseResult {
   public final Object value;

   public ResultWrapper(MetadataWriter writer, Object value) {
      super(writer);
      this.value = value;
   }
}
