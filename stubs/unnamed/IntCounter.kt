// Stand-in for kotlin's Ref.IntRef under the renamed name IntCounter.
package unnamed

class IntCounter {
    @JvmField var value = 0
}
