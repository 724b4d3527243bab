/*
 * Supplier that chooses its product by the id given at construction, using a MappingContext to
 * look up entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class ValueMapFactory implements ActionCallback2 {
   public final int $private_id;
   public final MappingContext ctx;

   public ValueMapFactory(MappingContext ctx, int id) {
      this.$private_id = id;
      this.ctx = ctx;
   }

   @Override
   public final Object create() {
      int id = this.$private_id;
      MappingContext ctx = this.ctx;
      // Id 0 yields a fixed-size list of four registry descriptors in the order ID, NAME, TYPE,
      // VALUE. Any other id builds a ValueMap.
      switch (id) {
      case 0:
         return Arrays.asList(new FieldDescriptor[]{ctx.registry().get(DescriptorKeys.ID), ctx.registry().get(DescriptorKeys.NAME), ctx.registry().get(DescriptorKeys.TYPE), ctx.registry().get(DescriptorKeys.VALUE)});
      default:
         // Maps every value type's source and target values in both directions
         EnumMap map = new EnumMap<>(ValueType.class);
         HashMap sourceToTarget = new HashMap<>();
         HashMap targetToSource = new HashMap<>();
         ValueType[] types = ValueType.values();
         int length = types.length;
         int index = 0;
         while (index < length) {
            ValueType type = types[index];
            String sourceName = type.sourceName.name();
            // A missing name reports code 47 through fail, and an unresolved value reports code
            // 48. The throw null that follows ends the branch with a NullPointerException if fail
            // returns.
            if (sourceName == null) {
               MappingContext.fail(47);
               throw null;
            }

            ValueRef source = ctx.resolve(sourceName).asValue();
            if (source == null) {
               MappingContext.fail(48);
               throw null;
            }

            String targetName = type.targetName.name();
            if (targetName == null) {
               MappingContext.fail(47);
               throw null;
            }

            ValueRef target = ctx.resolve(targetName).asValue();
            if (target == null) {
               MappingContext.fail(48);
               throw null;
            }

            // Each entry goes into all three maps. If two types resolve to the same source or
            // target, the later type replaces the earlier entry in the hash maps.
            map.put(type, target);
            sourceToTarget.put(source, target);
            targetToSource.put(target, source);
            index++;
         }

         return new ValueMap(map, sourceToTarget, targetToSource);
      }
   }
}
