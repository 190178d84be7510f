/*
 * The user's subscription state as the backend last reported it (MemberPayViewModel.getUser stores
 * it here). A user is a subscriber only once the backend says the plan was paid.
 */
package app.privacy.duo.billings

object UserManager {
    @Volatile
    var vip = false

    @JvmStatic
    fun isSubscribed(): Boolean = vip
}
