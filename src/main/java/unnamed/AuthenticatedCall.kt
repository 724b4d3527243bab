/*
 * Wraps a request call so that each invocation first loads an access token from the session's
 * token source and sends the URL with it. withUrl and withScope return new calls built from copied
 * options that wrap this call in a CallModifier, leaving this one unchanged.
 */
package unnamed

class AuthenticatedCall(client: CallClient, val args: CallOptions) :
    RequestCall(args.endpoint.builder, args.endpoint.transform, client) {
    val requireLogin = args.auth.required
    val log = args.handler.block

    override suspend fun invoke(str: String, next: ActionFunction): Any? {
        val auth = args.auth
        // A missing token throws with code 0 and the parsed URL in the message only when login is
        // required; otherwise the request goes out with a null token.
        val accessToken = TokenLoader.load(auth.session.tokenSource, !requireLogin) ?: run {
            if (requireLogin)
                throw RequestException(
                    "You need to be logged in to perform this request\nURL: ${UrlFormatter.format(UrlParser.parse(str).build())}",
                    0
                )
            else null
        }
        return send(str, CoroutineTask(3, accessToken, this, next, false))
    }

    fun withUrl(url: String): AuthenticatedCall {
        val args = args.endpoint.let {
            args.copy(
                endpoint = EndpointOptions(CallModifier(6, this, url), it.transform)
            )
        }
        return AuthenticatedCall(client, args)
    }

    fun withScope(scope: ActionFunction): AuthenticatedCall {
        val args = args.handler.let {
            args.copy(
                handler = HandlerOptions(CallModifier(5, this, scope), it.tag)
            )
        }
        return AuthenticatedCall(client, args)
    }
}
