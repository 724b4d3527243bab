// Stand-in for the R8-named content type wx that ProcessingLambda hands to n60 and PageEditLambda kind 5 copies into (its library class is not in the first commit): b = its close cause, e = its flush and close.
package unnamed;

public class wx {
    public Throwable b() {
        throw new UnsupportedOperationException("wx.b: body not in the first commit");
    }

    public Object e(Object continuation) {
        throw new UnsupportedOperationException("wx.e: body not in the first commit");
    }
}
