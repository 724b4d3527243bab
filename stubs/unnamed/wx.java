// Stand-in for the R8-named content type wx that ProcessingLambda hands to n60 (its library class is not in the first commit); only held.
package unnamed;

public class wx {
}
