// Stand-in for a request handler's options (renamed; ktor/supabase-kt), named by MultiCaseSuspendLambda case 8 as a cast only.
package unnamed

class HandlerOptions(val block: Any?, val tag: Any?)
