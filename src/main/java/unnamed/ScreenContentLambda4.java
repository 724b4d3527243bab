package unnamed;

import com.caldaren.controlproduccion.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/* Compose lambda wrapper */

public final class ScreenContentLambda4 implements do1 {
   /**
    * The runtime type of this value must match kind. Each branch casts it, so a mismatch throws
    * ClassCastException when z is invoked.
    */
   public final Object state;
   /**
    * Selects the branch in z. Kind 21 is handled inside z itself, and every value not listed in
    * invokeKind, including 24, falls to the default measure case.
    */
   public final int kind;

   public ScreenContentLambda4(Object state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object z(Object p1, Object p2, Object p3) {
      if (this.kind != 21) {
         return invokeKind(p1, p2, p3);
      }
      // Kind 21 (the technician materials) is in ScreenContentLambda4Roles, still left out.
      throw new IllegalStateException("ScreenContentLambda4 kind 21 is left out");
   }

   private final Object invokeKind(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            zr3 dateState = (zr3) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               r73 modifier = vh6.j(yr4.d(o73.a, 1.0F), 0.0F, 6.0F, 1);
               tc0 measurePolicy = rc0.a(h53.c, zf4.h0, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               vt3 localMap = composer.m();
               r73 materialized = j47.c(composer, modifier);
               ri0.h.getClass();
               qj0 factory = qi0.b;
               composer.b0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.l0();
               }
               j57.d(qi0.e, composer, measurePolicy);
               j57.d(qi0.d, composer, localMap);
               j57.b(composer, compositeKeyHash, qi0.f);
               j57.c(composer, qi0.g);
               j57.d(qi0.c, composer, materialized);
               k71 colorSchemeKey = kc0.a;
               ra5.b("Fecha real de la orden", null, ((ic0) composer.k(colorSchemeKey)).s, t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               // Date takes milliseconds since the epoch, and the formatter uses the device's
               // default locale and time zone. The same value can therefore show a different day
               // on devices in different zones.
               String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(dateState.f()));
               ra5.b(format, null, ((ic0) composer.k(colorSchemeKey)).q, 0L, km1.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
               ra5.b("Elegí el día en que se realizó, aunque la registres después.", null, ((ic0) composer.k(colorSchemeKey)).s, t37.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               composer.q(true);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 5: {
            fh0 content = (fh0) this.state;
            uc0 scope = (uc0) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               r73 modifier = vh6.h(o73.a, 16.0F);
               tc0 measurePolicy = rc0.a(new mj(6.0F, new k5(1)), zf4.h0, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               vt3 localMap = composer.m();
               r73 materialized = j47.c(composer, modifier);
               ri0.h.getClass();
               qj0 factory = qi0.b;
               composer.b0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.l0();
               }
               j57.d(qi0.e, composer, measurePolicy);
               j57.d(qi0.d, composer, localMap);
               j57.b(composer, compositeKeyHash, qi0.f);
               j57.c(composer, qi0.g);
               j57.d(qi0.c, composer, materialized);
               content.z(uc0.a, composer, 6);
               composer.q(true);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 8: {
            rn1 callback = (rn1) this.state;
            tw3 change = (tw3) p1;
            tw3 previousChange = (tw3) p2;
            ji3 offset = (ji3) p3;
            // Only previousChange.c is forwarded, wrapped in a new ji3.
            long position = previousChange.c;
            callback.G(new ji3(position));
            return qj5.a;
         }
         case 9: {
            EditOrderUiState uiState = (EditOrderUiState) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // While saving, a progress indicator replaces the label, so the button shows only
               // one of the two.
               if (uiState.isSaving) {
                  composer.Y(1701638248);
                  d24.a(yr4.f(o73.a, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                  composer.q(false);
               } else {
                  composer.Y(1701828743);
                  ra5.b("Guardar cambios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.q(false);
               }
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 11: {
            yr3 modeState = (yr3) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // Only a value of 0 selects the movement label. Every other value selects the
               // received-equipment label.
               String text = modeState.f() == 0 ? "Registrar movimiento" : "Registrar equipo recibido";
               ra5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 14: {
            ProductInfo product = (ProductInfo) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // A null product means creation, so "Crear" is shown. Otherwise "Guardar" is shown.
               String text = product == null ? "Crear" : "Guardar";
               ra5.b(text, null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 16: {
            ItemEntry entry = (ItemEntry) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // A null entry shows "Crear". Otherwise "Guardar" is shown.
               String text = entry == null ? "Crear" : "Guardar";
               ra5.b(text, null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 20: {
            SettingsSaveState saveState = (SettingsSaveState) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               String text;
               // null is never an instance of SavingState, so a null state shows the save label
               // just like any non-saving state.
               if (saveState instanceof SettingsSaveState.SavingState) {
                  text = "Guardando…";
               } else {
                  text = "Guardar configuración";
               }
               long fontSize = t37.c(16);
               km1 boldWeight = km1.Z;
               ra5.b(text, null, 0L, fontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         default:
            // The other kinds are in ScreenContentLambda4Roles, still left out.
            throw new IllegalStateException("ScreenContentLambda4 kind " + this.kind + " is left out");
      }
   }
}
