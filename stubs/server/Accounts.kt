/*
 * Backend replacement routes: sign-in, client config, stored blobs, app update and barrage.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

fun accountRoutes(server: ZebraServer) {
    val state = server.state

    server.route("user/login/umWechat") { call ->
        state.signIn(call.string("openId"), call.int("sex"), call.string("extra1"), call.string("extra2"))
    }

    server.route("config/client") { call ->
        val user = call.signedIn()
        state.config.deepCopy().apply {
            add("cash_list", JsonArray().apply {
                state.cashItems.forEach { item ->
                    val today = user.withdrawnToday(COIN, item.cashNum)
                    add(JsonObject().apply {
                        addProperty("cash_num", item.cashNum)
                        addProperty("daily_times", item.dailyTimes)
                        addProperty("today_withdraw_times", today)
                        addProperty("canSelect", today < item.dailyTimes)
                    })
                }
            })
        }
    }

    server.route("storage/fetch") { call ->
        JsonObject().apply {
            add("contents", JsonArray().apply {
                call.signedIn().storage.forEach { (key, value) ->
                    add(JsonObject().apply {
                        addProperty("key", key)
                        addProperty("value", value)
                    })
                }
            })
        }
    }

    server.route("storage/update") { call ->
        call.signedIn().storage[call.string("key")] = call.string("json")
        "ok"
    }

    server.route("app/update") { state.latestVersion }

    server.route("barrage/list") { _ ->
        val people = state.users.values.map { it.name to it.headUrl(server.baseUrl) } +
            state.barrageNames.mapIndexed { index, name -> name to "${server.baseUrl}avatar/${100 + index}.png" }
        JsonArray().apply {
            repeat(50) {
                val (name, headUrl) = people.random()
                add(JsonObject().apply {
                    addProperty("name", name)
                    addProperty("headUrl", headUrl)
                })
            }
        }
    }
}
