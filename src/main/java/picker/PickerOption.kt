package picker

/** A picker's option is the selectors' option shown by its label (components.FilterOption). */
typealias PickerOption = components.FilterOption
