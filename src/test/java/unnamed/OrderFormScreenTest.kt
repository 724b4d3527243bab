/*
 * Drives the new-order form in Robolectric, hosting AddOrderScreen in a ComposeHostView over a
 * real AddOrderViewModel. form() stores an order type, builds the view model and composes the
 * screen. Every field callback goes to the matching view model update, and each composition reads
 * the view model's draft and uiState back. So typed text travels screen → view model → draft →
 * recomposed screen. form() then types an order number and a client and picks the type, which
 * leaves two MAC fields to fill. One test checks the MAC lookup notices and what saving writes;
 * the other walks the camera permission flow and feeds QR frames to the scanner.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The new-order form composed over AddOrderViewModel: typing, picking the type, scanning a MAC and saving. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class OrderFormScreenTest {
    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
    private val db = app.getContainer().database
    /**
     * One inventory item, e1, stored with its MAC as bare upper-case hex and status AVAILABLE. The
     * first test types it as "aa:bb:cc:dd:ee:ff" and still expects it to be recognised, so the
     * lookup ignores case and colons.
     */
    private val inventory = listOf(LookupResult("e1", "Router", "AABBCCDDEEFF", null, null, null, "u1", "AVAILABLE", null, 0, 0, "SYNCED"))
    /**
     * A single fixed-price installation type, priced 100.0. Its menu label begins with
     * "Instalación ·", which is the prefix form() clicks.
     */
    private val types = listOf(ItemEntry("t1", "Instalación", 100.0, EntryCategory.INSTALLATION, EntryUnit.FIXED, updatedBy = "u1"))

    /**
     * Adapts a Unit lambda to the (Any?) -> Any? shape the screen takes for each field callback.
     * The adapter always returns Unit.
     */
    private fun r(f: (Any?) -> Unit) = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { f(p1); return Unit } }

    private fun form(): Pair<AddOrderViewModel, ComposeDriver> {
        // The type is written to the database before the view model exists, as well as being
        // handed to the screen as its menu list.
        db.getOrderTypeDao().insertAll(types)
        val vm = AddOrderViewModel("u1", app.getContainer())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeHostView(activity)
        // The content lambda receives the composition as c. c is passed both to the state
        // collectors and to the screen call.
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val draft = CompositionStateHolder.collectState(vm.draft, c).getValue() as OrderDetails
            val ui = CompositionStateHolder.collectState(vm.uiState, c).getValue() as AddOrderUiState
            // The arguments are positional. Each r { } must sit in the slot of the field it
            // updates, or typing into one field would call another field's setter and fail on its
            // cast. AddOrderAction(vm, 0) and AddOrderAction(vm, 1) are the two remaining actions,
            // told apart by index.
            AddOrderScreenKt.AddOrderScreen(inventory, types, "ARS", ui.isSaving, ui.errorMessage, draft, draft.materials,
                r { vm.updateOrderNumber(it as String) }, r { vm.updateCompletedAt(it as Long) }, r { vm.updateClientName(it as String) },
                r { vm.updateNotes(it as String) }, r { vm.updateSelectedOrderTypeId(it as String) }, r { vm.updateEquipmentChanged(it as Boolean) },
                r { vm.updateMoreThanTwoInstalled(it as Boolean) }, r { vm.updateMoreThanOneAdded(it as Boolean) },
                r { vm.updateMoreThanOneRepairInstalled(it as Boolean) }, r { vm.updateEquipmentQuantityText(it as String) },
                @Suppress("UNCHECKED_CAST") r { vm.updateInstalledMacs(it as List<String>) }, r { vm.updateRemovedMac(it as String) },
                r { vm.updateFactoryDamageReplacement(it as Boolean) }, r { vm.updateFactoryReplacementInstalledMac(it as String) },
                r { vm.updateFactoryReplacementRemovedMac(it as String) }, r { vm.updateClosure(it as String) }, AddOrderAction(vm, 0),
                object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? { vm.updateMaterialQuantity(p1 as String, p2 as String); return Unit } },
                r { vm.removeMaterialFromDraft(it as String) }, object : () -> Any? { override fun invoke(): Any? = Unit }, null, AddOrderAction(vm, 1),
                c as fq1, 0, 134217736)
            null
        }, true))
        activity.setContentView(view)
        // idle() waits for the first composition to settle before any node is looked up.
        val ui = ComposeDriver.of(activity).idle()
        ui.onTextField("N.º de orden").performTextInput("7001")
        ui.onTextField("Cliente").performTextInput("Ana")
        ui.onTextField("Tipo de orden").performClick()
        // The menu entry carries the price after the separator, so the test matches the label's
        // prefix instead of its full text.
        ui.idle().onNodeWithText(ui.texts().first { it.startsWith("Instalación ·") }).performClick()
        return vm to ui.idle()
    }

    @Test
    fun savingTheFormStoresTheOrderWithItsMacsAndAssignsTheReceivedEquipment() {
        // The item has to be in the database before any MAC is typed, because the lookup notices
        // below come from the stored equipment.
        db.inventoryEventDao().insert(inventory.single())
        val (vm, ui) = form()
        // "AA11" matches nothing and should get the out-of-inventory notice. The second MAC
        // matches e1 once case and colons are ignored.
        ui.onTextField("MAC equipo 1").performTextInput("AA11")
        ui.onTextField("MAC equipo 2").performTextInput("aa:bb:cc:dd:ee:ff")
        // Each typed MAC is looked up in the user's equipment (EquipmentLookup).
        assertTrue(ui.idle().texts().containsAll(listOf("AA11: equipo fuera del inventario local.", "Router: reconocido. Se asignará al guardar.")))
        ui.onNodeWithText("Guardar orden").performClick()
        // Saving runs asynchronously, so the test polls until uiState reports saved.
        await { vm.uiState.value.takeIf { it.saved } }
        // This returns the user's stored orders. single() also proves the save wrote exactly one.
        val order = db.getOrderDao().loadAllOrderTypes("u1").single()
        assertEquals("7001", order.orderNumber)
        assertEquals("Ana", order.clientName)
        // The MACs are kept exactly as typed, in field order, joined by a newline. The lower-case,
        // colon-separated form is not normalised into the order.
        assertEquals("AA11\naa:bb:cc:dd:ee:ff", order.installedEquipmentSerial)
        // The received router goes to the order (InventoryReconciler.assignEquipmentToOrder), as the notice said.
        assertEquals("INSTALLED" to order.id, db.inventoryEventDao().findEquipment("e1", "u1")!!.let { it.status to it.assignedOrderId })
    }

    /**
     * Makes a 240×240 camera frame. With no code it stays blank white. With a code, ZXing's
     * QRCodeWriter encodes the code at the same size, and every set bit of the matrix is painted
     * black at the same x, y.
     */
    private fun frame(code: String?): Bitmap {
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        if (code != null) {
            val bits = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240)
            // A per-pixel loop: 240 × 240 = 57,600 setPixel checks per frame.
            for (x in 0 until 240) for (y in 0 until 240) if (bits[x, y]) bitmap.setPixel(x, y, Color.BLACK)
        }
        return bitmap
    }

    @Test
    fun aScannedMacFillsTheFieldTheScannerWasOpenedFor() {
        val (vm, ui) = form()
        // Opens the scanner for the first MAC field, which is the field the decoded code must
        // fill.
        ui.onNodeWithContentDescription("Escanear").performClick()
        assertFalse(CameraFrames.deliver(frame(null))) // no camera permission: no camera bound
        ui.idle().onNodeWithText("Permitir cámara").performClick()
        // Takes the newest activity result request the permission button registered.
        val ask = ActivityResults.pending().last()
        assertTrue(ask.contract is ActivityResultContracts.RequestPermission)
        assertEquals("android.permission.CAMERA", ask.input)
        ActivityResults.answer(false) // denied: the scanner still asks for the camera
        // After the refusal the button is still shown. Asking again and granting lets the scanner
        // bind the camera.
        ui.idle().onNodeWithText("Permitir cámara").performClick()
        ActivityResults.answer(true)
        // LambdaTask 2 made the preview, and bound the camera to it once the provider started
        val preview = ui.idle().onNodeWithContentDescription("Vista de la cámara").node.props["view"] as PreviewSurfaceView
        // Frames are accepted only once the preview's cameraInfo is set, so the test waits for the
        // binding before delivering anything.
        await { preview.cameraInfo }
        // deliver returns true because a bound camera now takes the frame, even though the frame
        // holds no code.
        assertTrue(CameraFrames.deliver(frame(null)))
        ui.idle().onNodeWithContentDescription("Vista de la cámara") // no code: still scanning
        assertTrue(CameraFrames.deliver(frame("AA:BB:CC:00:11:22")))
        // The decoded text now appears as the value of a text field, so the scanner closed and
        // filled the form.
        ui.idle().onTextField("AA:BB:CC:00:11:22")
        assertFalse(CameraFrames.deliver(frame("FF:FF:FF:FF:FF:FF"))) // the scanner closed with its result
        // installedMacs keeps one entry per MAC field. The code lands in index 0, the field the
        // scanner was opened for, and index 1 stays empty. The await polls until index 0 is
        // filled.
        assertEquals(listOf("AA:BB:CC:00:11:22", ""), await { vm.draft.value.installedMacs.takeIf { it[0] != "" } })
    }
}
