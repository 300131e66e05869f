// Stands in for kotlin.ranges.ClosedFloatRange: hands on to start..end.
package Y3

open class a_2(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start..end
