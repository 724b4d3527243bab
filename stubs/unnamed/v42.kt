// Stand-in name for kotlinx-datetime's Instant (InstantValue) under the name ModuleConfiguratorRoles gives it.
package unnamed

typealias v42 = InstantValue
