// Stand-ins for datatransport-cct's log-request model classes and their AutoBatchedLogRequestEncoder encoders (R8 names),
// which ModuleConfiguratorEncoders variant 1 registers: the classes are named by class literal only, the encoders by instance.
package unnamed

class xr
class rn
class yz2
class oo
class wa0
class xn
class p8
class on
class wz2
class no
class ef3
class qo

object gn : FieldlessEncoder()
object jn : FieldlessEncoder()
object hn : FieldlessEncoder()
object fn : FieldlessEncoder()
object `in` : FieldlessEncoder()
object kn : FieldlessEncoder()
