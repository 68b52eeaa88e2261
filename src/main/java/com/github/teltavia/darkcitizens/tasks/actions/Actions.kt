/*
 * Enumerates task actions, each constant implementing IAction's description and completion checks;
 * DEBUG reports every player, of either type, as having completed it.
 */
package com.github.teltavia.darkcitizens.tasks.actions

import com.github.teltavia.darkcitizens.dPlayer.DPlayer
import org.bukkit.entity.Player

enum class Actions: IAction {
    DEBUG {
        override fun getDescription(): String {
            return "Foo"
        }

        override fun isCompletedForPlayer(player: DPlayer): Boolean {
            return true
        }

        override fun isCompletedForPlayer(player: Player): Boolean {
            return true
        }

    };

    /**
     * Shared by all constants, so the name is the constant's identifier.
     */
    override fun getName(): String {
        return name
    }

}
