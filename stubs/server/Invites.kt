/*
 * Backend replacement routes: the user's invite code and invite info (friends whose first
 * withdrawal activated them, with the invite cash each brought; friends not yet activated).
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

fun inviteRoutes(server: ZebraServer) {
    val state = server.state

    server.route("invite/code") { call -> call.signedIn().inviteCode }

    server.route("invite/info") { call ->
        val user = call.signedIn()
        val (invited, unable) = state.users.values.filter { it.invitedBy == user.openId }
            .partition { it.withdrawals.isNotEmpty() }
        fun list(friends: List<User>) = JsonArray().apply {
            friends.forEach {
                add(JsonObject().apply {
                    addProperty("avatar", it.headUrl(server.baseUrl))
                    addProperty("name", it.name)
                    addProperty("cash", user.inviteEarned[it.openId] ?: 0.0)
                })
            }
        }
        JsonObject().apply {
            add("invitedList", list(invited))
            add("unableList", list(unable))
            addProperty("totalCash", user.cash.getValue(INVITE)[1])
            addProperty("currCash", user.cash.getValue(INVITE)[0])
        }
    }
}
