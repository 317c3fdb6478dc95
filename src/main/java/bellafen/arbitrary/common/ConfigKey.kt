package bellafen.arbitrary.common

/** A configuration key: the [default] value, and the [validator] that checks a value given for it */
abstract class ConfigKey<T>(val default: T, val validator: Validator<T>)
