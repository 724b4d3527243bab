package unnamed;

/** The organization view model as the "more" route (ScreenRouteLambda variant 1) holds it. */
public interface ScreenRoot {
}
