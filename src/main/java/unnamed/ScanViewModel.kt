package unnamed

/**
 * The view model PageEditLambda 4 reads pages for: the technician view model (its remote delivery sheet), which builds
 * it in addAttachments with the same arguments (pages, context, view model); the line named it AttachmentUploadJob.
 */
typealias ScanViewModel = TechnicianViewModel

/** The scan state as PageEditLambda 4 reads it: the delivery sheet's state flow. */
val TechnicianViewModel.state: CoroutineResult<*>
    get() = deliveryStateFlow

/** PageEditLambda 4's write of the scan state: the delivery sheet, saved with the view model's saved state. */
fun TechnicianViewModel.setState(sheet: DeliverySheet) = saveDeliveryState(sheet)
