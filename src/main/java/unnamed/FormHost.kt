package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The add-order form's host as the draft-flag kinds (OrderFormLambda 0-1) read it: the saved state the draft is written to and the form's draft. */
class FormHost(@JvmField val savedState: StateStore, @JvmField val formState: FormState)

/** The form's draft state. */
class FormState(@JvmField val state: StateFlow<OrderDetails>)
