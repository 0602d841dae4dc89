package billing

/** Stand-in for the store's billing library, which is not part of this tree: nothing is bought unless a caller sets it. */
object BillingService {
    @Volatile
    var isPremium = false
}
