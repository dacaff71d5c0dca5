package app.workforce

/** The payment history row under the name the subscription screen reads it by (one class: SubscriptionPayment). */
typealias PaymentRecord = SubscriptionPayment
