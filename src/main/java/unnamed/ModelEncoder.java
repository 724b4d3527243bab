/*
 * Singleton encoder that writes a config snapshot as three named fields, each carrying a field
 * number through a nested-message property map. The descriptors are built once when the class
 * loads and shared by every encode call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ModelEncoder implements ObjectEncoder2 {
   public static final ModelEncoder INSTANCE = new ModelEncoder();
   public static final EncodedField MODEL_TYPE;
   public static final EncodedField IS_SUCCESSFUL;
   public static final EncodedField MODEL_NAME;

   static {
      // Each descriptor pairs a field name with a map from the nested-message annotation type to
      // its number: 1 for the type, 2 for success, 3 for the name.
      HashMap typeProperties = MapHelpers.mapOf(ProtoNestedMessage.class, new FieldMapping(1));
      MODEL_TYPE = new EncodedField("modelType", MapHelpers.unmodifiableCopy(typeProperties));
      HashMap successProperties = MapHelpers.mapOf(ProtoNestedMessage.class, new FieldMapping(2));
      IS_SUCCESSFUL = new EncodedField("isSuccessful", MapHelpers.unmodifiableCopy(successProperties));
      HashMap nameProperties = MapHelpers.mapOf(ProtoNestedMessage.class, new FieldMapping(3));
      MODEL_NAME = new EncodedField("modelName", MapHelpers.unmodifiableCopy(nameProperties));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both arguments are cast, so any other value or context type fails with ClassCastException;
      // fields are added in number order.
      ConfigSnapshot snapshot = (ConfigSnapshot)value;
      EncodingContext encodingContext = (EncodingContext)context;
      encodingContext.add(MODEL_TYPE, snapshot.entry);
      encodingContext.add(IS_SUCCESSFUL, snapshot.enabled);
      encodingContext.add(MODEL_NAME, null);
   }
}
