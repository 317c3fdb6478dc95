package bellafen.arbitrary.common

/** Checks a value of a [ConfigKey]; [validate] throws [IllegalArgumentException] for a value not allowed */
interface Validator<in T> {
    fun validate(value: T)
}

/** Accepts any value */
object Unvalidated : Validator<Any?> {
    override fun validate(value: Any?) {}
}

/** A probability, from 0.0 to 1.0 inclusive */
object WeightValidator : Validator<Double> {
    /**
     * Both ends are inclusive, so 0.0 and 1.0 pass; NaN fails because every comparison with it is
     * false.
     */
    override fun validate(value: Double) = require(value in 0.0..1.0) { "weight $value is not within 0.0..1.0" }
}

/** A [CompoundingWeight] whose weight passes [WeightValidator] and whose limit is not negative */
object CompoundingWeightValidator : Validator<CompoundingWeight> {
    override fun validate(value: CompoundingWeight) {
        WeightValidator.validate(value.weight)
        // A limit of 0 passes.
        require(value.limit >= 0) { "limit ${value.limit} is negative" }
    }
}

/** An Int within [bounds] */
class IntValidator(private val bounds: IntRange) : Validator<Int> {
    override fun validate(value: Int) = require(value in bounds) { "$value is not within $bounds" }
}

/** A non-empty IntRange whose first and last lie within [bounds] */
class IntRangeValidator(private val bounds: IntRange) : Validator<IntRange> {
    /**
     * A reversed range such as 3..1 is empty even though both its ends can lie within bounds, so
     * the isEmpty check is what refuses it.
     */
    override fun validate(value: IntRange) =
        require(!value.isEmpty() && value.first in bounds && value.last in bounds) { "$value is empty or not within $bounds" }
}
