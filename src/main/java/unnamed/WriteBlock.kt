package unnamed

/** SwitchFunction under the name the DAO merge helpers give it. */
typealias WriteBlock = SwitchFunction
