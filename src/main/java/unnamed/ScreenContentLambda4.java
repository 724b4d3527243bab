/*
 * Packs many unrelated three-argument callbacks into one Function3 class. The int kind, fixed at
 * construction, picks which branch of invoke runs, and the Object state holds the single value
 * that branch works on. Most branches cast p1 to a scope, p2 to fq1 and p3 to an int flag word,
 * then test composer.Q on that word. They then either emit fixed Spanish labels and values through
 * ra5.b, or call composer.T. Other branches react to a Throwable, apply a text selection, launch a
 * save of trimmed product fields, or build a modifier; kind 23 creates a fresh instance with kind
 * 24 so that its measure step runs in the default branch over a shared ea5. Every branch returns
 * qj5.a except four: kind 7 returns a Boolean, kinds 18 and 22 return the j47.a result, kind 23
 * returns the ef6.a result, and the default branch returns the scope.x result.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.caldaren.controlproduccion.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/* Compose lambda wrapper */

public final class ScreenContentLambda4 implements Function3 {
   /**
    * The runtime type of this value must match kind. Each branch casts it, so a mismatch throws
    * ClassCastException when invoke runs.
    */
   public final Object state;
   /**
    * Selects the branch in invoke. Kind 21 is handled inside invoke itself, and every value not listed in
    * invokeKind, including 24, falls to the default measure case.
    */
   public final int kind;

   /**
    * Always sets kind 15, so invoke later casts state back to hc3; only holder is kept, and owner
    * is not stored in any field.
    */
   public ScreenContentLambda4(hc3 holder, gc3 owner) {
      this.kind = 15;
      this.state = holder;
   }

   /**
    * Stores both values exactly as given, with no check that state fits kind; any kind other than
    * 21 is routed through invokeKind.
    */
   public ScreenContentLambda4(Object state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      if (this.kind != 21) {
         return invokeKind(p1, p2, p3);
      }
      // The kind 21 branch shows a fixed title, then a button whose click action is a
      // ViewModelLambda of kind 9 over the view model.
      TechnicianViewModel viewModel = (TechnicianViewModel) this.state;
      yr2 scope = (yr2) p1;
      fq1 composer = (fq1) p2;
      int changed = (Integer) p3;
      // getClass is called only to force a null check: a null scope throws NullPointerException
      // here, before anything is emitted.
      scope.getClass();
      // Bit 0 of changed is the first argument. The second argument is true unless bits 0 and 4
      // together read exactly 0x10: changed = 0x10 gives 0x10 & 0x11 = 16, so false, while 0x11
      // gives 17, so true. When Q returns false, only composer.T runs; every text branch below
      // repeats this test.
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         ra5.b("Materiales del técnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gi5) composer.k(Locals.TYPOGRAPHY)).g, composer, 6, 0, 131070);
         // A new ViewModelLambda is built only when composer.i(viewModel) is true or composer.N
         // yields the xi0.a marker. Otherwise the stored object is reused, so kx6.a keeps getting
         // the same Function0 instance across calls.
         boolean changedViewModel = composer.i(viewModel);
         Object rememberedValue = composer.N();
         if (changedViewModel || rememberedValue == xi0.a) {
            rememberedValue = new ViewModelLambda(viewModel, 9);
            composer.i0(rememberedValue);
         }
         kx6.a((Function0) rememberedValue, null, false, null, null, null, null, null, DefaultButtons.materialsButtonContent, composer, 805306368, 510);
      } else {
         composer.T();
      }
      return qj5.a;
   }

   /**
    * Dispatches on kind. Kinds 2, 3 and 6 are moved into the helper methods at the end of the
    * class, and kind 21 never arrives here because invoke handles it first.
    */
   private final Object invokeKind(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            // Shows a label, the value of dateState.f() formatted as a date, and a hint line, all
            // inside one nested block. The value is given to Date, which reads it as milliseconds
            // since the epoch.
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
               // The calls from composer.b0 through the five j57 calls appear in this same order
               // in every branch that builds a nested block: kinds 0, 5 and 17, and the helpers
               // for kinds 3 and 6. The block's content always follows them, and composer.q(true)
               // follows the content.
               composer.b0();
               // composer.S picks exactly one of composer.l with factory qi0.b or composer.l0;
               // both paths then reach the same j57 calls.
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
               k71 colorSchemeKey = Locals.COLORS;
               ra5.b("Fecha real de la orden", null, ((ic0) composer.k(colorSchemeKey)).s, t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               // A new SimpleDateFormat is built on each call, using the device's default locale.
               // The pattern gives a zero-padded two-digit day and month and a four-digit year,
               // separated by slashes.
               String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(dateState.f()));
               ra5.b(format, null, ((ic0) composer.k(colorSchemeKey)).q, 0L, km1.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
               ra5.b("Elegí el día en que se realizó, aunque la registres después.", null, ((ic0) composer.k(colorSchemeKey)).s, t37.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               composer.q(true);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 1: {
            // Hands the whole section to ResultsSection.render. Only resultsState and composer are
            // passed; every other argument is null, false or 0.
            ResultsState resultsState = (ResultsState) this.state;
            uc0 scope = (uc0) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               ResultsSection.render(resultsState, null, null, null, null, null, false, null, composer, 0);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 2:
            return invokeKindCase2(p1, p2, p3);
         case 3:
            return invokeKindCase3(p1, p2, p3);
         case 4: {
            // Emits three lines. The first is the profile name, in the g style read from
            // Locals.TYPOGRAPHY. The second joins the role and status labels with i00.j. The third
            // is the retention value: a retentionPercent of 15 shows "Retención configurada: 15%".
            SavedInfo savedInfo = (SavedInfo) this.state;
            yr2 scope = (yr2) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               RoleInfo roleInfo = savedInfo.profile;
               ra5.b(roleInfo.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gi5) composer.k(Locals.TYPOGRAPHY)).g, composer, 0, 0, 131070);
               ra5.b(i00.j("Rol: ", Labels.roleLabel(roleInfo.role), " · Estado: ", Labels.statusLabel(roleInfo.status)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               ra5.b("Retención configurada: " + savedInfo.retentionPercent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 5: {
            // content.z is called with uc0.a and 6 between the block setup and composer.q(true),
            // so whatever it emits comes inside this block. The policy here uses an mj with 6.0F,
            // where kinds 0, 3 and 6 use h53.c.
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
         case 6:
            return invokeKindCase6(p1, p2, p3);
         case 7: {
            // Applies a selection change coming from the text input; returns whether it was applied.
            go0 node = (go0) this.state;
            // When relativeToOriginal is false, both ends are mapped through node.q0.H before any
            // comparison. When it is true, they are used exactly as passed.
            int start = (Integer) p1;
            int end = (Integer) p2;
            boolean relativeToOriginal = (Boolean) p3;
            if (!relativeToOriginal) {
               start = node.q0.H(start);
            }
            if (!relativeToOriginal) {
               end = node.q0.H(end);
            }
            boolean changed = false;
            // If node.o0 is false, nothing on node is touched and the result stays false.
            if (node.o0) {
               // node.l0.b packs two ints into one long, the first in the high 32 bits and the
               // second in the low 32. For example, (3L << 32) | 7 unpacks to 3 and 7, so a
               // request for 3 and 7 skips the whole block and returns false.
               long selection = node.l0.b;
               int rangeMarker = bb5.c;
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  int minValue = Math.min(start, end);
                  vs1 selectionMode = vs1.None;
                  // The request is applied only when both ends lie between 0 and the length of
                  // node.l0.a.V, in either order. For example, start 5 and end 2 on a length of 4
                  // give min 2 and max 5; this is rejected, so only the r0 calls in the else
                  // branch run and false is returned.
                  if (minValue >= 0 && Math.max(start, end) <= node.l0.a.V.length()) {
                     // A range that was mapped and is not collapsed calls node.r0.e(true). A
                     // collapsed range, or one given with relativeToOriginal true, calls u(false)
                     // and then r(vs1.None) on node.r0 instead.
                     if (!relativeToOriginal && start != end) {
                        node.r0.e(true);
                     } else {
                        aa5 manager = node.r0;
                        manager.u(false);
                        manager.r(selectionMode);
                     }
                     // The new value is a ga5 made from the existing node.l0.a and r37.a(start,
                     // end). It is passed to node.m0.v, and only after that call returns is
                     // changed set to true.
                     node.m0.v.invoke(new ga5(node.l0.a, r37.a(start, end), null));
                     changed = true;
                  } else {
                     aa5 manager = node.r0;
                     manager.u(false);
                     manager.r(selectionMode);
                  }
               }
            }
            return changed;
         }
         case 8: {
            // Only the c field of p2 is forwarded, wrapped in a new ji3 and passed to callback. p1
            // and p3 are still cast, so an argument of the wrong type throws ClassCastException.
            Function1 callback = (Function1) this.state;
            tw3 change = (tw3) p1;
            tw3 previousChange = (tw3) p2;
            ji3 offset = (ji3) p3;
            long position = previousChange.c;
            callback.invoke(new ji3(position));
            return qj5.a;
         }
         case 9: {
            EditOrderUiState uiState = (EditOrderUiState) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // While uiState.isSaving is true, d24.a with size 20 is called instead of the text.
               // The two branches pass different keys to composer.Y, and each is closed by
               // composer.q(false).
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
         case 10: {
            ReportList reportList = (ReportList) this.state;
            yr2 scope = (yr2) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // The singular form is used only for exactly one order. A size of 1 shows "1 orden
               // encontrada", while 0 or 2 show "0 órdenes encontradas" or "2 órdenes
               // encontradas".
               String text = reportList.orders.size() == 1 ? "1 orden encontrada" : reportList.orders.size() + " órdenes encontradas";
               long secondaryColor = SurfaceColors.PRIMARY;
               long fontSize = t37.c(12);
               r73 padding = vh6.l(o73.a, 0.0F, 2.0F, 0.0F, 2.0F, 5);
               ra5.b(text, padding, secondaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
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
               // Only a modeState.f() of 0 selects "Registrar movimiento". Every other value,
               // negative ones included, selects "Registrar equipo recibido".
               String text = modeState.f() == 0 ? "Registrar movimiento" : "Registrar equipo recibido";
               ra5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 12: {
            SheetUiState itemsList = (SheetUiState) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // The flag is read again on each call, so the label shows "Reconciliando…" only
               // while isReconciling is true.
               String text = itemsList.isReconciling ? "Reconciliando…" : "Reconciliar inventario";
               ra5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 13: {
            ProductViewModel viewModel = (ProductViewModel) this.state;
            ProductInfo product = (ProductInfo) p1;
            String name = (String) p2;
            String code = (String) p3;
            int activityValue = MainActivity.DEFAULT_VALUE;
            // These getClass calls throw NullPointerException for a null product, name or code,
            // before any trimming or launch.
            product.getClass();
            name.getClass();
            code.getClass();
            // StringsKt.trim removes leading and trailing whitespace, so " A1 " becomes "A1". The
            // trimmed strings, not the originals, are what reach CoroutineBlock.
            String name2 = StringsKt.trim(name).toString();
            String code2 = StringsKt.trim(code).toString();
            // The coroutine launches only when StringsKt.isBlank is false for both processed strings. If
            // either one fails, the call returns without saving and without reporting anything.
            if (!StringsKt.isBlank(name2) && !StringsKt.isBlank(code2)) {
               // The scope comes from ViewModelKt.getViewModelScope(viewModel). The CoroutineBlock
               // is created with kind 13 and gets viewModel, product and both trimmed strings.
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineBlock(viewModel, product, name2, code2, null, 13), 3);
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
               // A null product shows "Crear" and any product shows "Guardar"; case 16 applies the
               // same rule to an ItemEntry.
               String text = product == null ? "Crear" : "Guardar";
               ra5.b(text, null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 15: {
            // The three arguments are cast but never read. The branch works only on holder: first
            // the static hc3.c0.set with holder and null, then holder.d(null), in that order.
            hc3 holder = (hc3) this.state;
            Throwable cause = (Throwable) p1;
            qj5 unit = (qj5) p2;
            ko0 context = (ko0) p3;
            hc3.c0.set(holder, null);
            holder.d(null);
            return qj5.a;
         }
         case 16: {
            ItemEntry entry = (ItemEntry) this.state;
            we4 scope = (we4) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               String text = entry == null ? "Crear" : "Guardar";
               ra5.b(text, null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 17: {
            ReconcileResult result = (ReconcileResult) this.state;
            uc0 scope = (uc0) p1;
            fq1 composer = (fq1) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               o73 companion = o73.a;
               r73 modifier = vh6.h(yr4.d(companion, 1.0F), 16.0F);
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
               String str = result.title;
               ArrayList possibleConflicts = result.possibleConflicts;
               ArrayList exactMatches = result.exactMatches;
               km1 boldWeight = km1.Z;
               ra5.b(str, null, PlaceholderComposable.TITLE_COLOR, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
               String str2 = result.originalSerial;
               // Each nullable field has its own fallback: a null originalSerial or storedMac
               // shows "—", while a null normalizedMac shows "No aplica".
               String str3 = "Serie original: " + (str2 == null ? "—" : str2);
               ra5.b(str3, null, 0L, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               String str4 = result.storedMac;
               String str5 = "MAC guardada: " + (str4 != null ? str4 : "—");
               ra5.b(str5, null, 0L, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               String str6 = result.normalizedMac;
               String str7 = "MAC normalizada: " + (str6 == null ? "No aplica" : str6);
               ra5.b(str7, null, 0L, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               long lastReceivedDate = result.lastReceivedAt;
               // Uses the same day/month/four-digit-year pattern and default locale as kind 0, and
               // reads lastReceivedAt as epoch milliseconds.
               String str8 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(lastReceivedDate));
               String str9 = "Última recepción: " + str8;
               ra5.b(str9, null, 0L, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               String str10 = dn0.j(result.identifierCount, result.legacyFieldCount, "Búsqueda en order_equipments: sí · ", " identificadores; campos antiguos: ");
               long smallSize = t37.c(12);
               long secondaryColor = PlaceholderComposable.SECONDARY_COLOR;
               ra5.b(str10, null, secondaryColor, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               String str11 = i00.h("Motivo: ", result.reason);
               long reasonSize = t37.c(13);
               ra5.b(str11, null, ((ic0) composer.k(Locals.COLORS)).a, reasonSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               // An empty exactMatches still produces a "Coincidencias exactas: ninguna" line. An
               // empty possibleConflicts emits no text at all, only the composer.Y and
               // composer.q(false) pair with its own key.
               if (!exactMatches.isEmpty()) {
                  composer.Y(1352305726);
                  km1 headerWeight = km1.Y;
                  r73 header = vh6.l(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                  ra5.b("Coincidencias exactas", header, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                  // The cast is unchecked, so an element that is not a ReconcileSuggestion throws
                  // ClassCastException only when the loop reaches it.
                  for (ReconcileSuggestion suggestion : (ArrayList<ReconcileSuggestion>) exactMatches) {
                     PlaceholderComposable.suggestionRow(suggestion, composer, 0);
                  }
                  composer.q(false);
               } else {
                  composer.Y(1352509272);
                  ra5.b("Coincidencias exactas: ninguna", null, secondaryColor, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                  composer.q(false);
               }
               if (!possibleConflicts.isEmpty()) {
                  composer.Y(1352647408);
                  km1 headerWeight2 = km1.Y;
                  r73 header2 = vh6.l(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                  ra5.b("Posibles conflictos (sin asignar)", header2, 0L, 0L, headerWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                  for (ReconcileSuggestion suggestion : (ArrayList<ReconcileSuggestion>) possibleConflicts) {
                     PlaceholderComposable.suggestionRow(suggestion, composer, 0);
                  }
                  composer.q(false);
               } else {
                  composer.Y(1352855945);
                  composer.q(false);
               }
               composer.q(true);
            } else {
               composer.T();
            }
            return qj5.a;
         }
         case 18: {
            // p3 is only checked for being an Integer. Unlike the text branches there is no
            // composer.Q test, so this body runs on every call and always returns a modifier.
            vl4 manager = (vl4) this.state;
            r73 modifier = (r73) p1;
            fq1 composer = (fq1) p2;
            ((Integer) p3).getClass();
            composer.Y(-1914520728);
            ky0 density = (ky0) composer.k(Locals.DENSITY);
            // The q52(0L) holder from hy6.i is created only when composer.N yields xi0.a. That
            // same object is then captured by both the vc3 and the yl4 built below, so the two
            // share one value.
            Object sizeState = composer.N();
            ur1 empty = xi0.a;
            if (sizeState == empty) {
               sizeState = hy6.i(new q52(0L));
               composer.i0(sizeState);
            }
            qb3 magnifierSize = (qb3) sizeState;
            boolean changedManager = composer.i(manager);
            Object rememberedValue = composer.N();
            // The vc3 is rebuilt only when composer.i(manager) is true or nothing was stored, and
            // the yl4 only when composer.g(density) is true or nothing was stored. Case 22 repeats
            // this over an aa5, with first argument 14 for vc3 and last argument 2 for yl4.
            if (changedManager || rememberedValue == empty) {
               rememberedValue = new vc3(6, manager, magnifierSize);
               composer.i0(rememberedValue);
            }
            Function0 center = (Function0) rememberedValue;
            boolean changedDensity = composer.g(density);
            Object rememberedValue2 = composer.N();
            if (changedDensity || rememberedValue2 == empty) {
               rememberedValue2 = new yl4(density, magnifierSize, 0);
               composer.i0(rememberedValue2);
            }
            Function1 onSizeChanged = (Function1) rememberedValue2;
            eg magnifierKey = tl4.a;
            // The result is modifier combined through j47.a with a w4 that holds both remembered
            // lambdas.
            r73 result = j47.a(modifier, new w4(center, onSizeChanged));
            composer.q(false);
            return result;
         }
         case 19: {
            // As in case 15, the Throwable, qj5 and ko0 arguments are only cast; the branch just
            // calls holder.c() and returns.
            um4 holder = (um4) this.state;
            Throwable cause = (Throwable) p1;
            qj5 unit = (qj5) p2;
            ko0 context = (ko0) p3;
            holder.c();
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
               // Any state that is not a SettingsSaveState.SavingState, null included, shows
               // "Guardar configuración", because instanceof is false for null.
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
         case 22: {
            aa5 manager = (aa5) this.state;
            r73 modifier = (r73) p1;
            fq1 composer = (fq1) p2;
            ((Integer) p3).getClass();
            // Same body as case 18, but with a different composer.Y key, an aa5 manager, and
            // different vc3 and yl4 arguments.
            composer.Y(1980580247);
            ky0 density = (ky0) composer.k(Locals.DENSITY);
            Object sizeState = composer.N();
            ur1 empty = xi0.a;
            if (sizeState == empty) {
               sizeState = hy6.i(new q52(0L));
               composer.i0(sizeState);
            }
            qb3 magnifierSize = (qb3) sizeState;
            boolean changedManager = composer.i(manager);
            Object rememberedValue = composer.N();
            if (changedManager || rememberedValue == empty) {
               rememberedValue = new vc3(14, manager, magnifierSize);
               composer.i0(rememberedValue);
            }
            Function0 center = (Function0) rememberedValue;
            boolean changedDensity = composer.g(density);
            Object rememberedValue2 = composer.N();
            if (changedDensity || rememberedValue2 == empty) {
               rememberedValue2 = new yl4(density, magnifierSize, 2);
               composer.i0(rememberedValue2);
            }
            Function1 onSizeChanged = (Function1) rememberedValue2;
            eg magnifierKey = tl4.a;
            r73 result = j47.a(modifier, new w4(center, onSizeChanged));
            composer.q(false);
            return result;
         }
         case 23: {
            ib5 style = (ib5) this.state;
            r73 modifier = (r73) p1;
            fq1 composer = (fq1) p2;
            ((Integer) p3).getClass();
            composer.Y(1582736677);
            ky0 density = (ky0) composer.k(Locals.DENSITY);
            ol1 fontFamilyResolver = (ol1) composer.k(Locals.FONT_FAMILY_RESOLVER);
            pp2 layoutDirection = (pp2) composer.k(Locals.LAYOUT_DIRECTION_R8);
            // The non-short-circuit | evaluates both composer.g(style) and composer.e(ordinal) on
            // every call. s37.h runs again when either one is true or nothing was stored.
            boolean changedStyle = composer.g(style) | composer.e(layoutDirection.ordinal());
            Object resolved = composer.N();
            ur1 empty = xi0.a;
            if (changedStyle || resolved == empty) {
               resolved = s37.h(style, layoutDirection);
               composer.i0(resolved);
            }
            ib5 resolvedStyle = (ib5) resolved;
            boolean changedResolver = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
            Object rememberedValue = composer.N();
            if (changedResolver || rememberedValue == empty) {
               // Null fields of the resolved spec are replaced before the lookup: a null weight
               // becomes km1.W, a null style value becomes 0, and a null synthesis value becomes
               // 65535. The rv4 returned by pl1.b is stored for reuse.
               ku4 spec = resolvedStyle.a;
               q35 fontFamily = spec.f;
               km1 weight = spec.c;
               km1 fontWeight = weight == null ? km1.W : weight;
               im1 fontStyle = spec.d;
               int styleValue = fontStyle != null ? fontStyle.a : 0;
               jm1 synthesis = spec.e;
               int synthesisValue = synthesis != null ? synthesis.a : 65535;
               rememberedValue = ((pl1) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
               composer.i0(rememberedValue);
            }
            rv4 typefaceState = (rv4) rememberedValue;
            // The ea5 is created only once, when composer.N yields xi0.a. It starts with the
            // unresolved style in d, so unless resolvedStyle equals style, the comparison below
            // replaces d and recomputes f on the same call.
            Object sizeHolder = composer.N();
            if (sizeHolder == empty) {
               Object typeface = typefaceState.getValue();
               ea5 created = new ea5();
               sizeHolder = created;
               created.a = layoutDirection;
               created.b = density;
               created.c = fontFamilyResolver;
               created.d = style;
               created.e = typeface;
               created.f = b95.b(style, density, fontFamilyResolver);
               composer.i0(sizeHolder);
            }
            ea5 minSize = (ea5) sizeHolder;
            // typeface is read from typefaceState on every call, so a new typeface alone is enough
            // to trigger the recomputation below. layoutDirection is compared by reference, while
            // the other four inputs go through Intrinsics.areEqual, which counts two nulls as
            // equal.
            Object typeface = typefaceState.getValue();
            // Recompute the minimum size whenever any of its inputs changed.
            if (layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b) || !Intrinsics.areEqual(fontFamilyResolver, minSize.c) || !Intrinsics.areEqual(resolvedStyle, minSize.d) || !Intrinsics.areEqual(typeface, minSize.e)) {
               minSize.a = layoutDirection;
               minSize.b = density;
               minSize.c = fontFamilyResolver;
               minSize.d = resolvedStyle;
               minSize.e = typeface;
               minSize.f = b95.b(resolvedStyle, density, fontFamilyResolver);
            }
            // A new ScreenContentLambda4 of kind 24 is built only when composer.i(minSize) is true
            // or nothing was stored. Because minSize is changed in place, the same measure block
            // always reads the latest f.
            boolean changedSize = composer.i(minSize);
            Object measureBlock = composer.N();
            if (changedSize || measureBlock == empty) {
               measureBlock = new ScreenContentLambda4(minSize, 24);
               composer.i0(measureBlock);
            }
            Function3 measure = (Function3) measureBlock;
            r73 result = ef6.a(o73.a, measure);
            composer.q(false);
            return result;
         }
         default: {
            // Measures with the minimum size coerced into the incoming constraints.
            ea5 minSize = (ea5) this.state;
            q53 scope = (q53) p1;
            j53 measurable = (j53) p2;
            jl0 constraints = (jl0) p3;
            // minSize.f packs two ints, one in the high and one in the low 32 bits; each is
            // coerced into the bounds that jl0 reads from constraints.a. For example, 120 with
            // bounds 0 and 100 becomes 100. RangesKt.coerceIn throws IllegalArgumentException if a
            // lower bound exceeds its upper bound.
            long size = minSize.f;
            long value = constraints.a;
            int minWidth = jl0.j(value);
            long value2 = constraints.a;
            yu3 placeable = measurable.e(jl0.a(value, RangesKt.coerceIn((int) (size >> 32), minWidth, jl0.h(value2)), 0,
                  RangesKt.coerceIn((int) (size & 0xffffffffL), jl0.i(value2), jl0.g(value2)), 0, 10));
            // The placeable's U and V become the size passed to scope.x, along with da1.U and an
            // lq of kind 9 that wraps the placeable.
            int width = placeable.U;
            int height = placeable.V;
            lq placement = new lq(placeable, 9);
            return scope.x(width, height, da1.U, placement);
         }
      }
   }

   private final Object invokeKindCase2(Object p1, Object p2, Object p3) {
      // Passes the Throwable from p1 to handler.G and returns qj5.a. A null p1 gets through as
      // null, since casting null to Throwable always succeeds.
      wu2 handler = (wu2) this.state;
      Throwable cause = (Throwable) p1;
      ko0 context = (ko0) p3;
      handler.G(cause);
      return qj5.a;
   }

   private final Object invokeKindCase3(Object p1, Object p2, Object p3) {
      CompanyProfile company = (CompanyProfile) this.state;
      uc0 scope = (uc0) p1;
      fq1 composer = (fq1) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         r73 modifier = vh6.h(o73.a, 24.0F);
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
         n12 icon = ix6.a();
         long contentColor = cc0.c;
         zz1.a(icon, null, yr4.n(o73.a, 34.0F), contentColor, composer, 3504, 0);
         d07.a(composer, yr4.f(o73.a, 18.0F));
         String companyName;
         // Falls back to "Tu empresa" when company is null or its name is null. An empty name is
         // kept and shown as an empty line.
         if (company == null || (companyName = company.name) == null) {
            companyName = "Tu empresa";
         }
         ra5.b(companyName, null, contentColor, t37.c(21), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         d07.a(composer, yr4.f(o73.a, 8.0F));
         ra5.b("Consultá tu equipo, producción, estadísticas y exportaciones desde un solo lugar.", null, cc0.b(0.88F, contentColor), t37.c(14), null, 0L, null, t37.c(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
         composer.q(true);
      } else {
         composer.T();
      }
      return qj5.a;
   }

   private final Object invokeKindCase6(Object p1, Object p2, Object p3) {
      Invitation invitation = (Invitation) this.state;
      uc0 scope = (uc0) p1;
      fq1 composer = (fq1) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         r73 modifier = vh6.h(o73.a, 16.0F);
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
         String recipient = invitation.recipient;
         String status = invitation.status;
         ra5.b(recipient, null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         String roleText = Labels.roleLabel(invitation.role);
         String statusText;
         // A switch on a String throws NullPointerException when status is null. CANCELLED and
         // REVOKED both map to "Cancelada", and any other value, such as "PENDING", is labelled by
         // Labels.statusLabel.
         switch (status) {
            case "ACCEPTED":
               statusText = "Aceptada";
               break;
            case "CANCELLED":
               statusText = "Cancelada";
               break;
            case "EXPIRED":
               statusText = "Expirada";
               break;
            case "REVOKED":
               statusText = "Cancelada";
               break;
            default:
               statusText = Labels.statusLabel(status);
               break;
         }
         ra5.b(dn0.m(roleText, " · ", statusText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         String expiresAt = invitation.expiresAt;
         // A null expiresAt omits the expiry line. Any non-null value is shown after passing
         // through StringsKt.take with 10.
         if (expiresAt == null) {
            // The two branches differ only in the key given to composer.Y. Both are followed by
            // composer.q(false), and then composer.q(true) follows the whole block.
            composer.Y(7019522);
         } else {
            composer.Y(7019523);
            // StringsKt.take keeps at most the first 10 characters: a 13-character value shows
            // only its first ten, while a shorter value is shown whole.
            ra5.b("Vence: ".concat(StringsKt.take(expiresAt, 10)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.T();
      }
      return qj5.a;
   }
}
