/*
 * Turns any exception into the text shown to the user by delegating to
 * CompanyErrorMessages.toUserMessage.
 */
package unnamed

/** The user message of a failure, as PageEditLambda's list query and logo upload name it: CompanyErrorMessages'. */
object ErrorMessages {
    @JvmStatic
    fun describe(e: Exception): String = CompanyErrorMessages.toUserMessage(e)
}
