// Stand-in: the autofill request of a Compose text node (the platform AutofillValue it carries) under the renamed name EditableText.
package unnamed;

import android.view.autofill.AutofillValue;

public class EditableText {
    public AutofillValue value;
}
